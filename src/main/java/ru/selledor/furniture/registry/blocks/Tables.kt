/*
 * Defines a coffee table block and, through afterEach, adds each block it receives to
 * RegistryHelper's coffee table and block lists.
 */
package ru.selledor.furniture.registry.blocks

import net.minecraft.class_2246
import net.minecraft.class_2248
import ru.selledor.furniture.api.registry.IBlocksContainer
import ru.selledor.furniture.blocks.CoffeeTableBlock
import ru.selledor.furniture.registry.RegistryHelper

object Tables : IBlocksContainer {
    val CHERRY_COFFEE_TABLE = CoffeeTableBlock(class_2246.field_42751)

    /**
     * A block that is not a CoffeeTableBlock fails the cast before either add, so it is put in
     * neither list.
     */
    override fun afterEach(obj: class_2248) { RegistryHelper.Blocks.COFFEE_TABLES.add(obj as CoffeeTableBlock); RegistryHelper.Blocks.BLOCKS.add(obj) }
}
