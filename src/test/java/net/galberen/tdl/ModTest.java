/*
 * Starts the loader before each test class (Launch ignores repeats) and builds client- or
 * server-side worlds for tests.
 */
package net.galberen.tdl;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
    @BeforeAll
    static void start() throws Exception {
        Launch.start();
    }

    protected static class_1937 world(boolean client) {
        return new class_1937(client, 1L, -64, new class_1959(0.8F));
    }
}
