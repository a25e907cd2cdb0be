/*
 * Defines a coffee table block whose pieces join into a row. Placing or breaking a piece rewrites
 * the COFFEE_TABLE_TYPE of the pieces beside it, and MathUtils finds those side positions from the
 * state and position. The four shapes are built once in init, one per type. getShape picks the
 * shape for the state's type, rotates it to the state's facing, and serves both shape overrides.
 * The private settings constructor lets method_53969 build a codec, and both neighbour updates
 * return early when the world's field_9236 flag is set.
 */
package ru.selledor.furniture.blocks

import com.mojang.serialization.MapCodec

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1309
import net.minecraft.class_1657
import net.minecraft.class_1799
import net.minecraft.class_1922
import net.minecraft.class_1937
import net.minecraft.class_2246
import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2383
import net.minecraft.class_247
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2741
import net.minecraft.class_3726
import net.minecraft.class_4970

import ru.selledor.furniture.api.blocks.AbstractTableBlock
import ru.selledor.furniture.api.properties.CoffeeTableType
import ru.selledor.furniture.api.properties.ModProperties
import ru.selledor.furniture.utils.MathUtils

class CoffeeTableBlock(wood: class_2248) : AbstractTableBlock(wood) {

    /**
     * Full shape for a lone table: four 2x7x2 corner legs under a top slab from y 7 to 8, on a 0
     * to 16 grid.
     */
    val shape: class_265
    /**
     * Keeps only the two legs at x 0 to 2 plus the top; rightShape mirrors it with the legs at x
     * 14 to 16.
     */
    val leftShape: class_265
    /**
     * A middle piece is the top slab alone, with no legs.
     */
    val centerShape: class_265
    val rightShape: class_265

    // Used by the codec; the settings are ignored and oak planks are used as the wood
    private constructor(settings: class_4970.class_2251) : this(class_2246.field_10161)

    init {
        // reduce folds each box list left to right into one shape through method_1072 with
        // class_247.field_1366; the sequence must not be empty, or reduce throws.
        shape = sequenceOf(
            class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 7.0, 16.0), // front right-handed leg
            class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 7.0, 2.0), // back right-handed leg
            class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 7.0, 2.0), // back left-handed leg
            class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 7.0, 16.0), // front left-handed leg
            class_2248.method_9541(0.0, 7.0, 0.0, 16.0, 8.0, 16.0) // table top
        ).reduce { v1, v2 -> class_259.method_1072(v1, v2, class_247.field_1366) }

        leftShape = sequenceOf(
            class_2248.method_9541(0.0, 0.0, 14.0, 2.0, 7.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 7.0, 2.0),
            class_2248.method_9541(0.0, 7.0, 0.0, 16.0, 8.0, 16.0)
        ).reduce { v1, v2 -> class_259.method_1072(v1, v2, class_247.field_1366) }

        centerShape = class_2248.method_9541(0.0, 7.0, 0.0, 16.0, 8.0, 16.0)

        rightShape = sequenceOf(
            class_2248.method_9541(14.0, 0.0, 14.0, 16.0, 7.0, 16.0),
            class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 7.0, 2.0),
            class_2248.method_9541(0.0, 7.0, 0.0, 16.0, 8.0, 16.0)
        ).reduce { v1, v2 -> class_259.method_1072(v1, v2, class_247.field_1366) }
    }

    override fun method_9567(
        world: class_1937,
        pos: class_2338,
        state: class_2680,
        placer: class_1309?,
        itemStack: class_1799
    ) {
        // Returns before any neighbour is read or written when the world's field_9236 flag is
        // true.
        if (world.field_9236) return
        // sides holds the left (first) and right (second) neighbour positions for this state and
        // pos; nextSides holds the positions checked past each neighbour, to tell whether that
        // neighbour is now an end.
        val sides = MathUtils.getSideBlocks(state, pos)
        val nextSides = MathUtils.getNextSideBlocks(state, pos)
        val leftBlockState = world.method_8320(sides.first)
        val rightBlockState = world.method_8320(sides.second)

        // Stays CENTER when tables lie on both sides. With a table on the left only and none past
        // it, the left piece becomes LEFT and this one becomes RIGHT.
        var newProperty = CoffeeTableType.CENTER
        // update left block
        if (leftBlockState.method_26204() is CoffeeTableBlock) {
            var leftProperty = CoffeeTableType.CENTER
            val nextBlockState = world.method_8320(nextSides.first)
            // A left neighbour with no table past it becomes the LEFT end; otherwise it turns into
            // a middle piece.
            if (nextBlockState.method_26204() !is CoffeeTableBlock) leftProperty = CoffeeTableType.LEFT
            if (rightBlockState.method_26204() !is CoffeeTableBlock) newProperty = CoffeeTableType.RIGHT
            world.method_8501(
                sides.first,
                leftBlockState.method_11657(ModProperties.COFFEE_TABLE_TYPE, leftProperty)
            )
        }
        // update right block
        if (rightBlockState.method_26204() is CoffeeTableBlock) {
            var rightProperty = CoffeeTableType.CENTER
            val nextBlockState = world.method_8320(nextSides.second)
            // Mirrors the left case: the right neighbour becomes the RIGHT end, or a middle piece
            // if the row goes on past it.
            if (nextBlockState.method_26204() !is CoffeeTableBlock) rightProperty = CoffeeTableType.RIGHT
            if (leftBlockState.method_26204() !is CoffeeTableBlock) newProperty = CoffeeTableType.LEFT
            world.method_8501(
                sides.second,
                rightBlockState.method_11657(ModProperties.COFFEE_TABLE_TYPE, rightProperty)
            )
        }
        // update self
        if (rightBlockState.method_26204() is CoffeeTableBlock || leftBlockState.method_26204() is CoffeeTableBlock) {
            world.method_8501(pos, state.method_11657(ModProperties.COFFEE_TABLE_TYPE, newProperty))
        }
    }

    override fun method_9576(
        world: class_1937,
        pos: class_2338,
        state: class_2680,
        player: class_1657
    ): class_2680 {
        // super runs first, and its result is returned unchanged; the neighbours are then found
        // from the original state and pos.
        val newState = super.method_9576(world, pos, state, player)
        if (world.field_9236) return newState
        val sides = MathUtils.getSideBlocks(state, pos)
        val nextSides = MathUtils.getNextSideBlocks(state, pos)
        val leftBlockState = world.method_8320(sides.first)
        val rightBlockState = world.method_8320(sides.second)
        // A neighbour that loses this piece becomes the end of the rest of its row, or SINGLE if
        // no table is left beyond it.
        if (leftBlockState.method_26204() is CoffeeTableBlock) {
            // In a row of four, breaking the second piece leaves the first SINGLE, since nothing
            // lies past it, and turns the third into LEFT, since the fourth still follows it.
            val leftProperty = if (world.method_8320(nextSides.first).method_26204() is CoffeeTableBlock)
                CoffeeTableType.RIGHT else CoffeeTableType.SINGLE
            world.method_8501(sides.first, leftBlockState.method_11657(ModProperties.COFFEE_TABLE_TYPE, leftProperty))
        }
        if (rightBlockState.method_26204() is CoffeeTableBlock) {
            val rightProperty = if (world.method_8320(nextSides.second).method_26204() is CoffeeTableBlock)
                CoffeeTableType.LEFT else CoffeeTableType.SINGLE
            world.method_8501(sides.second, rightBlockState.method_11657(ModProperties.COFFEE_TABLE_TYPE, rightProperty))
        }
        return newState
    }

    override protected fun method_53969(): MapCodec<out class_2383> {
        // method_54094 gets the private settings constructor, so every codec-built instance uses
        // the wood fixed there, not a wood passed to the primary constructor.
        return method_54094(::CoffeeTableBlock)
    }

    /**
     * The shapes are laid out for one facing; MathUtils.rotateShape turns the chosen one to the
     * facing read from class_2741.field_12481. Any other type value falls back to the full shape.
     */
    private fun getShape(state: class_2680): class_265 {
        val facing: class_2350 = state.method_11654(class_2741.field_12481)
        val type = state.method_11654(ModProperties.COFFEE_TABLE_TYPE)
        return MathUtils.rotateShape(facing, when (type) {
            CoffeeTableType.SINGLE -> shape
            CoffeeTableType.LEFT -> leftShape
            CoffeeTableType.CENTER -> centerShape
            CoffeeTableType.RIGHT -> rightShape
            else -> shape
        })
    }

    /**
     * Goes through getShape, so it returns the same shape as method_9549 for any state.
     */
    @Environment(EnvType.CLIENT)
    override fun method_9530(
        state: class_2680,
        world: class_1922,
        pos: class_2338,
        context: class_3726
    ): class_265 {
        return getShape(state)
    }

    /**
     * Follows the type and facing through getShape, so the shape changes whenever a neighbour
     * update rewrites the type.
     */
    override fun method_9549(
        state: class_2680,
        world: class_1922,
        pos: class_2338,
        context: class_3726
    ): class_265 {
        return getShape(state)
    }
}
