/*
 * Loads the mod once and checks, in the global registries, that a sofa and a coffee table are each
 * a block and a block item placing that same block, that a drawer case is an item in the mod's
 * namespace, and the sizes of the RegistryHelper lists.
 */
package ru.selledor.furniture

import net.minecraft.class_1747
import net.minecraft.class_2960
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import ru.selledor.furniture.registry.RegistryHelper.Blocks
import ru.selledor.furniture.registry.RegistryHelper.Items
import ru.selledor.furniture.registry.blocks.Sofas
import ru.selledor.furniture.registry.blocks.Tables
import ru.selledor.furniture.registry.items.KitchenDrawersComponents

class ScuroFurnitureTest {
    @Test
    fun `loading the mod registers its blocks, their items and the drawer cases`() {
        // Naming the object runs its init, which loads the mods; later uses reuse that one load.
        LoadedMod
        for ((path, block) in listOf("white_oak_sofa" to Sofas.WHITE_OAK_SOFA, "cherry_coffee_table" to Tables.CHERRY_COFFEE_TABLE)) {
            val id = class_2960(ScuroFurniture.MOD_ID, path)
            assertSame(block, class_7923.field_41175.method_10223(id))
            assertSame(block, (class_7923.field_41178.method_10223(id) as class_1747).method_7711())
        }
        assertSame(
            KitchenDrawersComponents.BLACK_STRIPPED_BAMBOO_BLOCK_KITCHEN_DRAWER_CASE,
            class_7923.field_41178.method_10223(class_2960("scuro_furniture", "black_stripped_bamboo_block_kitchen_drawer_case"))
        )
        // 128 sofas and 1 coffee table make the 129 blocks; all 56 tracked items are drawer cases.
        assertEquals(
            listOf(128, 1, 129, 56, 56),
            listOf(Blocks.SOFAS, Blocks.COFFEE_TABLES, Blocks.BLOCKS, Items.KITCHEN_DRAWERS_CASES, Items.ITEMS).map { it.size }
        )
    }
}
