package ru.selledor.furniture.blocks

import com.mojang.serialization.MapCodec
import net.minecraft.class_1750
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2383
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_4970

/**
 * A sofa of planks, a stripped log and wool, with the settings of its planks.
 */
class SofaBlock(val planks: class_2248, val strippedLog: class_2248, val wool: class_2248) :
    class_2383(class_4970.class_2251.method_9630(planks)) {

    // Used by the codec; the settings are ignored and the white oak sofa's blocks are used
    private constructor(settings: class_4970.class_2251) :
            this(class_2246.field_10161, class_2246.field_10519, class_2246.field_10446)

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(class_2741.field_12481)
    }

    override fun method_9605(ctx: class_1750): class_2680 {
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042())
    }

    override protected fun method_53969(): MapCodec<out class_2383> {
        return method_54094(::SofaBlock)
    }
}
