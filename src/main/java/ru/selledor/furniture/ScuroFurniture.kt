/*
 * Fabric entry point that hands each container to its registry with MOD_ID as the default
 * namespace: the blocks of Sofas and Tables first, then the items of KitchenDrawersComponents.
 */
package ru.selledor.furniture

import net.fabricmc.api.ModInitializer
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import ru.selledor.furniture.api.registry.BlocksRegistry
import ru.selledor.furniture.api.registry.ItemsRegistry
import ru.selledor.furniture.registry.blocks.Sofas
import ru.selledor.furniture.registry.blocks.Tables
import ru.selledor.furniture.registry.items.KitchenDrawersComponents

class ScuroFurniture : ModInitializer {
    companion object {
        const val MOD_ID = "scuro_furniture"
        /**
         * Shared logger; BlocksRegistry reports each container it registers through it.
         */
        val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)
    }

    override fun onInitialize() {
        BlocksRegistry.registerContainer(Sofas, MOD_ID)
        BlocksRegistry.registerContainer(Tables, MOD_ID)
        ItemsRegistry.registerContainer(KitchenDrawersComponents, MOD_ID)
    }
}
