// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> {
    MapCodec<F> field;
    public RecordCodecBuilder(MapCodec<F> field) { this.field = field; }
    public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        MapCodec<O> record = builder.apply(new Instance<>()).field;
        return json -> record.decode(json.getAsJsonObject());
    }
    public static final class Instance<O> {
        /**
         * Only a two-field group exists here; DataFixerUpper offers groups of up to sixteen
         * fields.
         */
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) { return new P2<>(first.field, second.field); }
    }
    public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) { return new RecordCodecBuilder<>(object -> constructor.apply(first.decode(object), second.decode(object))); }
    }
}
