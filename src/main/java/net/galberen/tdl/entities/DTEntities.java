/*
 * Builds both entity types as static fields with FabricEntityTypeBuilder and passes each, with its
 * tdl id, to class_2378.method_10230. This happens when the class first loads, so the first access
 * from the renderers, the attribute setup or the arrow constructors runs both calls. The thorn
 * arrow box is 0.5 by 0.5, and the fake cactus box is 0.95 wide and 2 high.
 */
package net.galberen.tdl.entities;

import net.galberen.tdl.TheDesertLife;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class DTEntities {
    public static final class_1299<ThornArrowEntity> THORN_ARROW = class_2378.method_10230(class_7923.field_41177, TheDesertLife.id("thorn_arrow"),
            FabricEntityTypeBuilder.<ThornArrowEntity>create(class_1311.field_17715, ThornArrowEntity::new)
                    .dimensions(class_4048.method_18385(0.5f, 0.5f))
                    .trackRangeBlocks(4).trackedUpdateRate(10)
                    .build());
    public static final class_1299<FakeCactusEntity> FAKE_CACTUS = class_2378.method_10230(class_7923.field_41177, TheDesertLife.id("fake_cactus"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, FakeCactusEntity::new)
                    .dimensions(class_4048.method_18385(0.95f, 2f))
                    .build());
}
