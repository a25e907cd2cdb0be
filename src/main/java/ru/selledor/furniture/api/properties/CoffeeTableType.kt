package ru.selledor.furniture.api.properties

import net.minecraft.class_3542

/**
 * Where a coffee table stands in its row: alone, or at the left end, in the middle or at the right end.
 */
enum class CoffeeTableType : class_3542 {
    SINGLE, LEFT, CENTER, RIGHT;

    override fun method_15434(): String = name.lowercase()
}
