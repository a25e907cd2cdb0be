package ru.selledor.furniture.api.blocks

import net.minecraft.class_1750
import net.minecraft.class_2248
import net.minecraft.class_2383
import net.minecraft.class_2680
import net.minecraft.class_2689
import net.minecraft.class_2741
import net.minecraft.class_4970
import ru.selledor.furniture.api.properties.ModProperties

/**
 * A table with the settings of its wood, facing the way the player looks; a new one stands alone.
 */
abstract class AbstractTableBlock(wood: class_2248) : class_2383(class_4970.class_2251.method_9630(wood)) {

    override fun method_9515(builder: class_2689.class_2690<class_2248, class_2680>) {
        builder.method_11667(class_2741.field_12481, ModProperties.COFFEE_TABLE_TYPE)
    }

    override fun method_9605(ctx: class_1750): class_2680 {
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042())
    }
}
