/*
 * Points item containers at class_7923.field_41178, so ItemsRegistry.registerContainer registers
 * their class_1792 properties there.
 */
package ru.selledor.furniture.api.registry

import net.minecraft.class_1792
import net.minecraft.class_2378
import net.minecraft.class_7923

@Suppress("unused")
interface IItemContainer: IRegistryContainer<class_1792> {
    override val registry: class_2378<class_1792>
        get() = class_7923.field_41178
}
