/*
 * Hooks two methods of class_2266 at their start. The method_9548 hook deals 1 damage, using the
 * source from method_48826, to every entity except a FakeCactusEntity. The method_9558 hook
 * returns false when the block at pos.method_10074() is QUICK_SAND, and otherwise lets the
 * original check run.
 */
package net.galberen.tdl.mixin;

import net.galberen.tdl.blocks.DTBlocks;
import net.galberen.tdl.entities.FakeCactusEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2266;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2266.class)
public class CactusBlockMixin {
    @Inject(at = @At("HEAD"), method = "method_9548", cancellable = true)
    public void onEntityCol(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo info) {
        // Cancelling first means the original method_9548 body never runs, not even for a
        // FakeCactusEntity.
        info.cancel();
        if (!(entity instanceof FakeCactusEntity)) {
            entity.method_5643(world.method_48963().method_48826(), 1F);
        }
    }
    @Inject(at = @At("HEAD"), method = "method_9558", cancellable = true)
    public void canPlaceAt(class_2680 state, class_4538 world, class_2338 pos, CallbackInfoReturnable<Boolean> info) {
            if (world.method_8320(pos.method_10074()).method_27852(DTBlocks.QUICK_SAND)) {
                info.setReturnValue(false);
            }
    }
}
