/*
 * Points block containers at class_7923.field_41175 and supplies overridable hooks for making a
 * class_1747 for each block and for handling it afterwards.
 */
package ru.selledor.furniture.api.registry

import net.fabricmc.fabric.api.item.v1.FabricItemSettings
import net.minecraft.class_1747
import net.minecraft.class_2248
import net.minecraft.class_2378
import net.minecraft.class_7923

@Suppress("unused")
interface IBlocksContainer: IRegistryContainer<class_2248>  {

    override val registry: class_2378<class_2248>
        get() = class_7923.field_41175

    /**
     * The default builds the class_1747 with fresh FabricItemSettings.
     */
    fun getBlockItem(block: class_2248): class_1747 { return class_1747(block, FabricItemSettings()) }

    fun afterBlockItem(item: class_1747) { }
}
