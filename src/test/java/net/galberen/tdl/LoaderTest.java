/*
 * Checks that starting the loader leaves the mod's items, blocks, entity types, feature and
 * renderers registered under the tdl namespace in the listed orders, then builds the thorn-arrow
 * renderer and renders a fresh arrow on a client world.
 */
package net.galberen.tdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.galberen.tdl.entities.DTEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LoaderTest extends ModTest {
    @Test
    void theLoaderStartsTheModAndItsClient() {
        assertEquals("[tdl:thorn, tdl:thorn_arrow, tdl:quick_sand]", ids(class_7923.field_41178.getIds()));
        assertEquals("[tdl:quick_sand]", ids(class_7923.field_41175.getIds()));
        assertEquals("[tdl:thorn_arrow, tdl:fake_cactus]", ids(class_7923.field_41177.getIds()));
        assertEquals("[tdl:lake]", ids(class_7923.field_41144.getIds()));
        // Renderer keys are entity types, so they are mapped to their ids before the same
        // filtering and comparison.
        assertEquals("[tdl:thorn_arrow, tdl:fake_cactus]", ids(EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList()));
        EntityRendererRegistry.get(DTEntities.THORN_ARROW).create(null).render(DTEntities.THORN_ARROW.method_5883(world(true)));
    }

    static String ids(Collection<class_2960> ids) {
        // Other namespaces are dropped so only the mod's entries are compared; List.toString gives
        // the bracketed, comma-separated form.
        return ids.stream().filter(id -> id.namespace().equals("tdl")).toList().toString();
    }
}
