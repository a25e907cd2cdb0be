package ru.selledor.furniture.utils

import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_259
import net.minecraft.class_265
import net.minecraft.class_2680
import net.minecraft.class_2741

/**
 * Sides and shapes follow one convention: a shape is drawn for FACING = NORTH, a player looking
 * north, whose left is west. For another facing it turns a quarter clockwise (seen from above)
 * a step NORTH -> EAST -> SOUTH -> WEST, and the left lies towards FACING turned counter-clockwise.
 */
object MathUtils {
    /** The positions one step to the left and to the right. */
    fun getSideBlocks(state: class_2680, pos: class_2338): Pair<class_2338, class_2338> = sideBlocks(state, pos, 1)

    /** The positions two steps to the left and to the right. */
    fun getNextSideBlocks(state: class_2680, pos: class_2338): Pair<class_2338, class_2338> = sideBlocks(state, pos, 2)

    private fun sideBlocks(state: class_2680, pos: class_2338, distance: Int): Pair<class_2338, class_2338> {
        val facing = state.method_11654(class_2741.field_12481)
        return Pair(pos.method_10079(facing.method_10160(), distance), pos.method_10079(facing.method_10170(), distance))
    }

    fun rotateShape(facing: class_2350, shape: class_265): class_265 {
        var rotated = shape
        var direction = class_2350.field_11043
        while (direction != facing) {
            // A quarter turn clockwise: x becomes 1 - z, and z becomes x
            rotated = rotated.method_1090().map {
                class_259.method_1081(1 - it.field_1324, it.field_1322, it.field_1323, 1 - it.field_1321, it.field_1325, it.field_1320)
            }.fold(class_259.method_1073()) { v1, v2 -> class_259.method_1084(v1, v2) }
            direction = direction.method_10170()
        }
        return rotated
    }
}
