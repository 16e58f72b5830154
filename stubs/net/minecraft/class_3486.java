// Stand-in for Minecraft's FluidTags.
package net.minecraft;

import java.util.Set;

public class class_3486 { public static final class_6862<class_3610> field_15517 = new class_6862<>(Set.of(class_3610.WATER)); }
