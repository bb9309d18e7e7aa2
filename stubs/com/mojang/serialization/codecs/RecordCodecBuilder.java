// Stand-in for DataFixerUpper's RecordCodecBuilder, for one field.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    public RecordCodecBuilder(MapCodec<F> field) { this.field = field; }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) {
        return json -> constructor.apply(field.decode(json));
    }

    public static class Instance<O> {
        /**
         * Takes one field here; the real Instance groups several.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
