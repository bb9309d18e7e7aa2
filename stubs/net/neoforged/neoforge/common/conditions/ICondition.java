// Stand-in for NeoForge's ICondition.
package net.neoforged.neoforge.common.conditions;

import com.mojang.serialization.MapCodec;

public interface ICondition {
    boolean test(IContext context);

    MapCodec<? extends ICondition> codec();

    /**
     * Empty here, unlike NeoForge's tag-lookup context.
     */
    interface IContext {}
}
