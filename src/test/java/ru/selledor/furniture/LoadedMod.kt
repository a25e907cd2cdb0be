package ru.selledor.furniture

import net.minecraft.StandInGame
import net.minecraft.class_1747
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_265
import net.minecraft.class_2960
import net.minecraft.class_7923

/**
 * The mod, loaded once from its fabric.mod.json by the stand-in game, since the registries are global.
 */
object LoadedMod {
    init {
        StandInGame.loadMods()
    }

    fun game(isClient: Boolean = false) = StandInGame(class_1937(isClient))

    fun StandInGame.place(id: String, x: Int, facing: class_2350 = class_2350.field_11043, z: Int = 0) =
        place(class_7923.field_41178.method_10223(class_2960(id)) as class_1747, class_2338(x, 64, z), facing)

    /** Each box as minX, minY, minZ, maxX, maxY, maxZ in pixels. */
    fun pixels(shape: class_265) = shape.method_1090()
        .map { listOf(it.field_1323, it.field_1322, it.field_1321, it.field_1320, it.field_1325, it.field_1324).map { v -> Math.round(v * 16).toInt() } }
        .toSet()
}
