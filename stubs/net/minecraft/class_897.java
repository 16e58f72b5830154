// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 context) { }
    public abstract class_2960 method_3931(T entity);
    /**
     * This only checks that the texture file exists and draws nothing.
     */
    public void render(T entity) {
        class_2960 texture = method_3931(entity);
        if (!class_3300.exists(class_3300.asset(texture))) throw new IllegalStateException("Missing texture " + texture);
    }
}
