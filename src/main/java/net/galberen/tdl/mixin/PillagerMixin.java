/*
 * After class_1604's method_5959 finishes, adds a class_1400 goal at priority 4 aimed at
 * FakeCactusEntity to the target selector, reached through MobEAccessor.
 */
package net.galberen.tdl.mixin;

import net.galberen.tdl.entities.FakeCactusEntity;
import net.minecraft.class_1400;
import net.minecraft.class_1604;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1604.class)
public class PillagerMixin {
    @Inject(method = "method_5959", at = @At("TAIL"))
    private void initGoals(CallbackInfo info) {
        // The cast through Object is needed because the mixin class is not declared as a
        // class_1604 subtype at compile time.
        class_1604 pillager = (class_1604) (Object) this;
        ((MobEAccessor)pillager).getTargetSelector().method_6277(4, new class_1400(pillager, FakeCactusEntity.class, true));
    }
}
