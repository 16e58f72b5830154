/*
 * Carves a pocket into a 16×16×16 box of blocks, built as a union of random ellipsoids, then fills
 * the lower half with the configured fluid and the upper half with CAVE_AIR. method_13151 first
 * builds a boolean mask of the pocket. It then checks the mask's shell (cells outside it that
 * touch it on a face) and returns false if any shell cell fails, before any block has been
 * written. After that it writes the pocket, may line the shell with the barrier state, and adds
 * one extra layer for fluids in the field_15517 tag.
 */
package net.galberen.tdl.features;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class LakeFeature extends class_3031<LakeFeature.Config> {
    public LakeFeature(Codec<LakeFeature.Config> codec) {
        super(codec);
    }

    /**
     * Returns false without writing when the position is too low or the shell check fails.
     * Otherwise it returns true, even if canReplace rejected every cell.
     */
    public boolean method_13151(class_5821<LakeFeature.Config> context) {
        class_2338 blockPos = context.method_33655();
        class_5281 structureWorldAccess = context.method_33652();
        class_5819 random = context.method_33654();
        LakeFeature.Config config = context.method_33656();
        // A position no more than 8 above the world's method_31607 value is rejected before the
        // origin is moved by 8 with method_10087.
        if (blockPos.method_10264() <= structureWorldAccess.method_31607() + 8) {
            return false;
        } else {
            blockPos = blockPos.method_10087(8);
            // Holds one flag per cell of the box, indexed as (x * 16 + z) * 16 + y. The last index
            // is the one measured against centerY and passed as the middle offset argument below.
            boolean[] mask = new boolean[4096];
            // The number of ellipsoids unioned into the mask is 8 plus method_43048(4).
            int count = random.method_43048(4) + 8;

            for(int j = 0; j < count; ++j) {
                // Each axis length lies in [3, 9), so with the centre bound below an ellipsoid
                // never reaches cell 0 or cell 15.
                double sizeX = random.method_43058() * 6.0 + 3.0;
                double sizeY = random.method_43058() * 6.0 + 3.0;
                double sizeZ = random.method_43058() * 6.0 + 3.0;
                // Keeps the centre at least sizeX/2 + 1 from either face, so the ellipsoid stays
                // inside cells 1-14; for example, sizeX = 6 puts centerX in [4, 12).
                double centerX = random.method_43058() * (16.0 - sizeX - 2.0) + 1.0 + sizeX / 2.0;
                double centerY = random.method_43058() * (16.0 - sizeY - 2.0) + 1.0 + sizeY / 2.0;
                double centerZ = random.method_43058() * (16.0 - sizeZ - 2.0) + 1.0 + sizeZ / 2.0;

                // Only cells 1 to 14 are tested, so the outermost layer stays false and the whole
                // shell fits inside the array.
                for (int l = 1; l < 15; ++l) {
                    for (int m = 1; m < 15; ++m) {
                        for (int n = 1; n < 15; ++n) {
                            double dx = (l - centerX) / (sizeX / 2.0);
                            double dy = (n - centerY) / (sizeY / 2.0);
                            double dz = (m - centerZ) / (sizeZ / 2.0);
                            // This is the normalised squared distance, and a cell is inside when
                            // it is below 1. For example, a cell 2 from the centre along x with
                            // sizeX = 6 gives (2/3)² ≈ 0.44 and is marked.
                            double distance = dx * dx + dy * dy + dz * dz;
                            if (distance < 1.0) {
                                mask[(l * 16 + m) * 16 + n] = true;
                            }
                        }
                    }
                }
            }

            // The fluid state is sampled once and reused for every pocket cell and for the
            // comparison in the shell check.
            class_2680 fluid = config.fluid().method_23455(random, blockPos);

            int s;
            int t;
            for(s = 0; s < 16; ++s) {
                for(t = 0; t < 16; ++t) {
                    for(int u = 0; u < 16; ++u) {
                        // A shell cell is outside the mask but has at least one of its six face
                        // neighbours inside it. The bounds guards keep the neighbour lookups
                        // within the array.
                        boolean shell = !mask[(s * 16 + t) * 16 + u] && (s < 15 && mask[((s + 1) * 16 + t) * 16 + u] || s > 0 && mask[((s - 1) * 16 + t) * 16 + u] || t < 15 && mask[(s * 16 + t + 1) * 16 + u] || t > 0 && mask[(s * 16 + (t - 1)) * 16 + u] || u < 15 && mask[(s * 16 + t) * 16 + u + 1] || u > 0 && mask[(s * 16 + t) * 16 + (u - 1)]);
                        if (shell) {
                            class_2680 existing = structureWorldAccess.method_8320(blockPos.method_10069(s, u, t));
                            // An upper-half shell cell (y ≥ 8) rejects the lake when its state
                            // reports method_51176. A lower-half one rejects it when the state
                            // neither reports method_51367 nor equals the fluid state.
                            if (u >= 8 && existing.method_51176()) {
                                return false;
                            }

                            if (u < 8 && !existing.method_51367() && existing != fluid) {
                                return false;
                            }
                        }
                    }
                }
            }

            // In the writing pass, each pocket cell whose current state canReplace accepts gets
            // fluid if y < 8 and CAVE_AIR otherwise, so y = 7 gets fluid and y = 8 gets CAVE_AIR.
            for(s = 0; s < 16; ++s) {
                for(t = 0; t < 16; ++t) {
                    for(int u = 0; u < 16; ++u) {
                        if (mask[(s * 16 + t) * 16 + u]) {
                            class_2338 pos = blockPos.method_10069(s, u, t);
                            if (this.canReplace(structureWorldAccess.method_8320(pos))) {
                                boolean upper = u >= 8;
                                structureWorldAccess.method_8652(pos, upper ? CAVE_AIR : fluid, 2);
                                // Only the CAVE_AIR cells get the extra method_39279 call and the
                                // inherited method_37256 call.
                                if (upper) {
                                    structureWorldAccess.method_39279(pos, CAVE_AIR.method_26204(), 0);
                                    method_37256(structureWorldAccess, pos);
                                }
                            }
                        }
                    }
                }
            }

            // The barrier state is sampled once, and if it reports method_26215 the whole lining
            // pass is skipped.
            class_2680 barrier = config.barrier().method_23455(random, blockPos);
            if (!barrier.method_26215()) {
                for(s = 0; s < 16; ++s) {
                    for(t = 0; t < 16; ++t) {
                        for (int n = 0; n < 16; ++n) {
                            boolean shell = !mask[(s * 16 + t) * 16 + n] && (s < 15 && mask[((s + 1) * 16 + t) * 16 + n] || s > 0 && mask[((s - 1) * 16 + t) * 16 + n] || t < 15 && mask[(s * 16 + t + 1) * 16 + n] || t > 0 && mask[(s * 16 + (t - 1)) * 16 + n] || n < 15 && mask[(s * 16 + t) * 16 + n + 1] || n > 0 && mask[(s * 16 + t) * 16 + (n - 1)]);
                            // Lower-half shell cells are always candidates, while upper-half ones
                            // are candidates only when method_43048(2) is nonzero.
                            if (shell && (n < 8 || random.method_43048(2) != 0)) {
                                class_2680 existing = structureWorldAccess.method_8320(blockPos.method_10069(s, n, t));
                                // A cell is replaced only if its existing state reports
                                // method_51367 and is outside the field_33862 tag. The same
                                // position is then passed to method_37256.
                                if (existing.method_51367() && !existing.method_26164(class_3481.field_33862)) {
                                    class_2338 pos = blockPos.method_10069(s, n, t);
                                    structureWorldAccess.method_8652(pos, barrier, 2);
                                    method_37256(structureWorldAccess, pos);
                                }
                            }
                        }
                    }
                }
            }

            if (fluid.method_26227().method_15767(class_3486.field_15517)) {
                for(t = 0; t < 16; ++t) {
                    for(int u = 0; u < 16; ++u) {
                        // Scans the 16×16 layer at middle offset 4, with t as the first offset and
                        // u as the last. It places field_10295 where method_23753(pos).comp_349()
                        // passes method_8685 and canReplace accepts the current state.
                        class_2338 pos = blockPos.method_10069(t, 4, u);
                        if (structureWorldAccess.method_23753(pos).comp_349().method_8685(structureWorldAccess, pos, false) && this.canReplace(structureWorldAccess.method_8320(pos))) {
                            structureWorldAccess.method_8652(pos, class_2246.field_10295.method_9564(), 2);
                        }
                    }
                }
            }

            return true;
        }
    }

    /**
     * This guard is shared by the pocket pass and the layer pass, and it leaves any state in the
     * field_33757 tag untouched.
     */
    private boolean canReplace(class_2680 state) {
        return !state.method_26164(class_3481.field_33757);
    }

    /**
     * Set in the static block at the end of the class and used for every upper-half pocket cell.
     */
    private static final class_2680 CAVE_AIR;

    /**
     * Two providers read from data: fluid fills the lower half of the pocket and barrier lines its
     * shell.
     */
    public record Config(class_4651 fluid, class_4651 barrier) implements class_3037 {
        /**
         * Both keys, "fluid" and "barrier", are required, decoded with the same class_4651 codec
         * and encoded through the record accessors.
         */
        public static final Codec<LakeFeature.Config> CODEC = RecordCodecBuilder.create((instance) -> instance.group(class_4651.field_24937.fieldOf("fluid").forGetter(LakeFeature.Config::fluid), class_4651.field_24937.fieldOf("barrier").forGetter(LakeFeature.Config::barrier)).apply(instance, LakeFeature.Config::new));
    }

    static {
        CAVE_AIR = class_2246.field_10543.method_9564();
    }
}
