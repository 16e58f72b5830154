/*
 * Mob built on class_1314 and animated through GeckoLib. method_5959 adds two goals to field_6201
 * and one to field_6185, and method_6121 deals 2.5 damage of the mod's fake cactus damage type.
 * Two independent controllers are consulted by GeckoLib. The first switches between
 * transform-then-run and idle, using runTimer to hold run for a while after movement stops. The
 * second plays the attack animation while field_6252 and method_6510 both hold.
 */
package net.galberen.tdl.entities;

import net.galberen.tdl.util.DTDamageTypes;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class FakeCactusEntity extends class_1314 implements GeoEntity {
    /**
     * One cache per entity instance, handed back unchanged by getAnimatableInstanceCache.
     */
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * runTimer counts down by one per predicate call and sets how long the run animation holds.
     */
    private int runTimer = 0;

    public FakeCactusEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        field_6201.method_6277(1, new class_1347(this));
        field_6201.method_6277(2, new class_1366(this, 1.2, false));
        field_6185.method_6277(2, new class_1399(this));
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // Returns method_5643's result, using a damage source that DTDamageTypes.of builds from
        // the target's method_37908 world.
        return target.method_5643(DTDamageTypes.of(target.method_37908(), DTDamageTypes.FAKE_CACTUS_DAMAGE), 2.5f);
    }

    public static class_5132.class_5133 setAttributes() {
        // Sets four values on the class_1588.method_26828 builder; TheDesertLife passes the result
        // to FabricDefaultAttributeRegistry.
        return class_1588.method_26828().method_26868(class_5134.field_23716, 30)
                .method_26868(class_5134.field_23721, 3)
                .method_26868(class_5134.field_23723, 1)
                .method_26868(class_5134.field_23719, 0.3f);
    }
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Both controllers have transition 0 and run separately, so attack can play over either
        // run or idle.
        controllers.add(new AnimationController<>(this, "controller", 0, this::predicate));
        controllers.add(new AnimationController<>(this, "attack_c", 0, this::attack));
    }
    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> animationState) {
        // The decrement comes before the checks and stops at 0, so runTimer always stays between 0
        // and 60.
        if(runTimer>0) runTimer--;
        if ((animationState.isMoving()&&this.method_6510())) {
            // Restarting at 60 keeps run playing: idle returns only when runTimer reaches 0, or below
            // 40 (21 calls later) once neither moving nor method_6510 holds.
            runTimer = 60;
            animationState.getController().setAnimation(RawAnimation.begin().then("cactus.transform", Animation.LoopType.PLAY_ONCE).thenLoop("cactus.run"));
        } else if (runTimer == 0 || ((!animationState.isMoving() && !this.method_6510()) && runTimer < 40)) {
            animationState.getController().setAnimation(RawAnimation.begin().then("cactus.idle", Animation.LoopType.LOOP));
        }
        return PlayState.CONTINUE;
    }

    private <T extends GeoAnimatable> PlayState attack(AnimationState<T> animationState) {
        // Nothing here switches attack off when the condition lapses; it is played once rather
        // than looped.
        if (this.field_6252&&this.method_6510()) {
            animationState.getController().setAnimation(RawAnimation.begin().then("cactus.attack", Animation.LoopType.PLAY_ONCE));
        }
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
