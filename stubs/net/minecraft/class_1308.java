// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    boolean attacking;
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); if (!world.field_9236) method_5959(); }
    protected void method_5959() { }
    public boolean method_6510() { return attacking; }
    public void method_19540(boolean attacking) { this.attacking = attacking; }
    /**
     * Only max health 20 is set; Minecraft's mob builder also adds follow range and knockback.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20); }
    public static boolean method_20636(class_1299<? extends class_1308> type, class_1937 world, class_2338 pos, class_5819 random) { return world.method_8320(pos.method_10074()).method_51367(); }
}
