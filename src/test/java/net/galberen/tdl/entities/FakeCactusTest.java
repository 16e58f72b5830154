/*
 * Tests the fake cactus entity. Its attack hurts a pillager with the mod's fake_cactus_damage,
 * contact with block field_10029 leaves the cactus at 30 health while the pillager loses 1, and a
 * pillager's first target goal aims at fake cacti with priority 4. On a client world its renderer
 * moves the animation controllers between run, idle and attack.
 */
package net.galberen.tdl.entities;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.galberen.tdl.ModTest;
import net.galberen.tdl.util.DTDamageTypes;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FakeCactusTest extends ModTest {
    @Test
    void aFakeCactusHurtsAPillagerWithTheModsDamageAndCactiHurtOnlyThePillagerThatHuntsIt() {
        class_1937 world = world(false);
        FakeCactusEntity cactus = DTEntities.FAKE_CACTUS.method_5883(world);
        class_1604 pillager = class_1299.field_6105.method_5883(world);
        assertTrue(cactus.method_6121(pillager));
        assertEquals("fake_cactus", pillager.method_6081().method_5525());
        assertTrue(pillager.method_6081().method_49708(DTDamageTypes.FAKE_CACTUS_DAMAGE));
        class_2246.field_10029.method_9548(null, world, null, cactus);
        class_2246.field_10029.method_9548(null, world, null, pillager);
        assertEquals(30F, cactus.method_6032());
        // 24 starting health minus 2.5 from the cactus's attack and 1 from block contact leaves
        // 20.5.
        assertEquals(24F - 2.5F - 1F, pillager.method_6032());
        // The pillager stub adds no goals of its own, so the first target goal here is one added
        // for the mod.
        class_1352 hunt = pillager.field_6185.goals.keySet().iterator().next();
        assertEquals(4, pillager.field_6185.goals.get(hunt));
        assertEquals(FakeCactusEntity.class, ((class_1400<?>) hunt).targetClass);
    }

    @Test
    void itRunsWhileAttackingUntilItsCounterRunsOutAndSwingsInAnAttack() {
        FakeCactusEntity cactus = DTEntities.FAKE_CACTUS.method_5883(world(true));
        class_897<FakeCactusEntity> renderer = EntityRendererRegistry.get(DTEntities.FAKE_CACTUS).create(null);
        cactus.method_19540(true);
        cactus.field_6038 = 1;
        renderer.render(cactus);
        // Attacking with field_6038 at 1 selects the run animation.
        assertEquals("cactus.run", playing(cactus, "controller"));
        cactus.method_19540(false);
        cactus.field_6038 = 0;
        // With attacking off and field_6038 at 0, run must hold for 20 more renders, so the switch
        // to idle only comes on the 21st.
        for (int frame = 0; frame < 20; frame++) renderer.render(cactus);
        assertEquals("cactus.run", playing(cactus, "controller"));
        renderer.render(cactus);
        assertEquals("cactus.idle", playing(cactus, "controller"));
        cactus.method_19540(true);
        // Setting field_6252 while attacking starts the attack animation on the separate attack_c
        // controller.
        cactus.field_6252 = true;
        renderer.render(cactus);
        assertEquals("cactus.attack", playing(cactus, "attack_c"));
    }

    static String playing(FakeCactusEntity cactus, String controller) {
        // The current animation may chain several stages, so the last stage's name is taken as the
        // one playing.
        var stages = cactus.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation().getAnimationStages();
        return stages.get(stages.size() - 1).animationName();
    }
}
