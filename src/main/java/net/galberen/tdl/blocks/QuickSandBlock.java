/*
 * Sand-like class_2346 block that entities can sink into. Its collision shape is chosen per
 * entity: by default it is the class_259.method_1073 shape, a 0.9-high box for entities with large
 * field_6017, and the parent's shape for class_1540 entities or those passing the class_5635 and
 * context checks. When an entity touches it, method_5844 is applied, and on worlds where
 * field_9236 holds, particles spawn while the entity moves. Landing plays fall sounds without
 * running the parent's landing code.
 */
package net.galberen.tdl.blocks;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_5635;
import net.minecraft.class_5819;

public class QuickSandBlock extends class_2346 {
    public static final MapCodec<QuickSandBlock> CODEC = method_54094(QuickSandBlock::new);
    /**
     * Spans 0 to 1 on x and z but only 0 to 0.9 on y, a tenth lower than a full block.
     */
    private static final class_265 FALLING_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.9f, 1.0);
    public QuickSandBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2346> method_53969() {
        return CODEC;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Entities that are not class_1309 always pass; class_1309 entities pass only when
        // method_36601 reports this block.
        if ((!(entity instanceof class_1309) || entity.method_36601().method_27852(this))) {
            entity.method_5844(state, new class_243(0.6, 0.3, 0.6));
            // method_5844 runs whatever the world's flag, but the particle branch runs only where
            // field_9236 is true.
            if (world.field_9236) {
                class_5819 random = world.method_8409();
                // moved is true only when x or z differs from field_6038 or field_5989, so standing
                // still makes no particles.
                boolean moved = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
                if (moved && random.method_43056()) {
                    // The particle starts at the block's top face (pos y + 1) under the entity;
                    // horizontal speeds are values between -1 and 1 scaled by 0.083333336, so 0.6
                    // becomes 0.05.
                    world.method_8406(class_2398.field_46763, entity.method_23317(), pos.method_10264() + 1, entity.method_23321(), class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F, 0.05f, class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F);
                }
            }
        }
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // A neighbor of this same block answers true at once; any other neighbor falls back to
        // class_2346's rule.
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns the same class_259.method_1073 shape that method_9549 uses by default, for every
        // state and position.
        return class_259.method_1073();
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Falls under 4.0 and non-class_1309 entities make no sound; 5.0 picks comp_301 and 7.0 or
        // more picks comp_302. super is never called.
        if (fallDistance < 4.0F || !(entity instanceof class_1309)) {
            return;
        }
        class_1309 livingEntity = (class_1309)entity;
        class_1309.class_6823 fallSounds = livingEntity.method_39760();
        class_3414 soundEvent = fallDistance < 7.0 ? fallSounds.comp_301() : fallSounds.comp_302();
        entity.method_5783(soundEvent, 1.0F, 1.0F);
    }

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only a class_3727 context with a non-null entity can get a shape other than the default.
        if (context instanceof class_3727 entityShapeContext) {
            class_1297 entity = entityShapeContext.method_32480();
            if (entity != null) {
                // A field_6017 above 2.5 wins before every other check, so even a class_1540 gets
                // FALLING_SHAPE then.
                if (entity.field_6017 > 2.5f) {
                    return FALLING_SHAPE;
                }
                boolean fallingBlock = entity instanceof class_1540;
                // By operator precedence, class_1540 entities get super's shape outright; others
                // need method_32355 true, method_16192 true for class_259.method_1077 at pos, and
                // method_16193 false.
                if ((fallingBlock || class_5635.method_32355(entity) && context.method_16192(class_259.method_1077(), pos, false) && !context.method_16193())) {
                    return super.method_9549(state, world, pos, context);
                }
            }
        }
        return class_259.method_1073();
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Answers true for every state, position and class_10 value.
        return true;
    }


}
