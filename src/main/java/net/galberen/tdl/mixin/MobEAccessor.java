/*
 * An accessor mixin that exposes class_1308's field_6185 through getTargetSelector, so
 * PillagerMixin can add a targeting goal to it.
 */
package net.galberen.tdl.mixin;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEAccessor {
    @Accessor("field_6185")
    class_1355 getTargetSelector();
}
