/*
 * Places a white oak sofa in a StandInGame world with the player looking east and expects the
 * placed state to face east too.
 */
package ru.selledor.furniture.blocks

import net.minecraft.class_2350
import net.minecraft.class_2741
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import ru.selledor.furniture.LoadedMod
import ru.selledor.furniture.LoadedMod.place

class SofaBlockTest {
    @Test
    fun `a sofa faces the way the player looks`() {
        val state = LoadedMod.game().place("scuro_furniture:white_oak_sofa", 0, class_2350.field_11034)
        assertEquals(class_2350.field_11034, state.method_11654(class_2741.field_12481))
    }
}
