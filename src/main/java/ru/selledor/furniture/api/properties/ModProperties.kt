/*
 * Declares the state property, named "type", that holds a coffee table's CoffeeTableType.
 */
package ru.selledor.furniture.api.properties

import net.minecraft.class_2754

object ModProperties {
    val COFFEE_TABLE_TYPE: class_2754<CoffeeTableType> = class_2754.method_11850("type", CoffeeTableType::class.java)
}
