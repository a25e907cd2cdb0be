/*
 * Global lists that record registered blocks and items, per kind and all together in BLOCKS and
 * ITEMS.
 */
package ru.selledor.furniture.registry

import net.minecraft.class_1792
import net.minecraft.class_2248
import ru.selledor.furniture.blocks.CoffeeTableBlock
import ru.selledor.furniture.blocks.SofaBlock
import ru.selledor.furniture.item.KitchenDrawerCaseItem

/**
 * What the containers registered, filled by their afterEach.
 */
object RegistryHelper {
    object Blocks {
        /**
         * After loading, the mod test expects 129 here: its 128 sofas and 1 coffee table.
         */
        val BLOCKS = mutableListOf<class_2248>()
        val SOFAS = mutableListOf<SofaBlock>()
        val COFFEE_TABLES = mutableListOf<CoffeeTableBlock>()
    }

    object Items {
        val ITEMS = mutableListOf<class_1792>()
        val KITCHEN_DRAWERS_CASES = mutableListOf<KitchenDrawerCaseItem>()
    }
}
