package ru.selledor.furniture.item

import net.fabricmc.fabric.api.item.v1.FabricItemSettings
import net.minecraft.class_1792
import net.minecraft.class_2248

/**
 * A kitchen drawer case made of a body block, a slab and a colour block.
 */
class KitchenDrawerCaseItem(val body: class_2248, val slab: class_2248, val colour: class_2248) : class_1792(FabricItemSettings())
