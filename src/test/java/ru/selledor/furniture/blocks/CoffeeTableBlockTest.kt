/*
 * Runs coffee tables in StandInGame worlds: in a server world, tables placed and broken along x
 * change type as rows form and split, and in a client world they stay SINGLE; it also checks that
 * each table's outline equals its collision shape and keeps legs only at the outer ends of its
 * row.
 */
package ru.selledor.furniture.blocks

import net.minecraft.StandInGame
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_3726
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.selledor.furniture.LoadedMod
import ru.selledor.furniture.LoadedMod.place
import ru.selledor.furniture.api.properties.CoffeeTableType
import ru.selledor.furniture.api.properties.CoffeeTableType.CENTER
import ru.selledor.furniture.api.properties.CoffeeTableType.LEFT
import ru.selledor.furniture.api.properties.CoffeeTableType.RIGHT
import ru.selledor.furniture.api.properties.CoffeeTableType.SINGLE
import ru.selledor.furniture.api.properties.ModProperties

class CoffeeTableBlockTest {
    private val table = "scuro_furniture:cherry_coffee_table"

    /**
     * Reads the table type at y 64 and z 0, where place puts tables by default.
     */
    private fun StandInGame.types(vararg xs: Int): List<CoffeeTableType> =
        xs.map { world.method_8320(class_2338(it, 64, 0)).method_11654(ModProperties.COFFEE_TABLE_TYPE) }

    @Test
    fun `tables placed side by side join into a row`() {
        val row = LoadedMod.game()
        // Facing north by default, whose left is west, so the lower x is the LEFT end.
        row.place(table, 0)
        assertEquals(listOf(SINGLE), row.types(0))
        row.place(table, 1)
        assertEquals(listOf(LEFT, RIGHT), row.types(0, 1))
        row.place(table, 2)
        assertEquals(listOf(LEFT, CENTER, RIGHT), row.types(0, 1, 2))
        row.place(table, 3)
        row.place(table, 4)
        // Breaking the middle of five splits the row into two pairs.
        row.breakBlock(class_2338(2, 64, 0))
        assertEquals(listOf(LEFT, RIGHT, LEFT, RIGHT), row.types(0, 1, 3, 4))
        row.breakBlock(class_2338(0, 64, 0))
        row.breakBlock(class_2338(4, 64, 0))
        assertEquals(listOf(SINGLE, SINGLE), row.types(1, 3))

        val gap = LoadedMod.game()
        gap.place(table, 0)
        gap.place(table, 2)
        // Filling the gap last must turn both SINGLE neighbours into row ends.
        gap.place(table, 1)
        assertEquals(listOf(LEFT, CENTER, RIGHT), gap.types(0, 1, 2))

        val client = LoadedMod.game(isClient = true)
        client.place(table, 0)
        client.place(table, 1)
        assertEquals(listOf(SINGLE, SINGLE), client.types(0, 1))
    }

    @Test
    fun `a table's shapes follow its type and facing`() {
        val top = listOf(0, 7, 0, 16, 8, 16)
        val westLegs = setOf(listOf(0, 0, 0, 2, 7, 2), listOf(0, 0, 14, 2, 7, 16))
        val eastLegs = setOf(listOf(14, 0, 0, 16, 7, 2), listOf(14, 0, 14, 16, 7, 16))
        val game = LoadedMod.game()
        val shapes = { pos: class_2338 ->
            val state = game.world.method_8320(pos)
            val block = state.method_26204()
            val outline = LoadedMod.pixels(block.method_9530(state, game.world, pos, class_3726.method_16194()))
            assertEquals(outline, LoadedMod.pixels(block.method_9549(state, game.world, pos, class_3726.method_16194())))
            outline
        }
        // A lone table keeps all four legs.
        game.place(table, 10)
        assertEquals(westLegs + eastLegs + setOf(top), shapes(class_2338(10, 64, 0)))
        for (x in 0..2) game.place(table, x)
        assertEquals(westLegs + setOf(top), shapes(class_2338(0, 64, 0)))
        assertEquals(setOf(top), shapes(class_2338(1, 64, 0)))
        assertEquals(eastLegs + setOf(top), shapes(class_2338(2, 64, 0)))

        // Facing east the left is north, so the table at z 0 is the LEFT end and keeps legs only
        // on its north side: the west legs of the north shape turned a quarter clockwise, x
        // becoming 16 - z and z becoming x in pixels, so 0,0,14 to 2,7,16 becomes 0,0,0 to 2,7,2.
        game.place(table, 20, class_2350.field_11034, z = 0)
        game.place(table, 20, class_2350.field_11034, z = 1)
        assertEquals(setOf(listOf(0, 0, 0, 2, 7, 2), listOf(14, 0, 0, 16, 7, 2), top), shapes(class_2338(20, 64, 0)))
    }
}
