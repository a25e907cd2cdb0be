/*
 * Registers a two-block container in its own namespace and checks that only the unmarked block
 * gets a block item, which is passed to afterBlockItem and registered under the block's id.
 */
package ru.selledor.furniture.api.registry

import net.minecraft.class_1747
import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_4970
import net.minecraft.class_7923
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import ru.selledor.furniture.api.registry.annotations.NoBlockItem

object TestBlocks : IBlocksContainer {
    /**
     * Not of type class_2248, so registerContainer passes it over.
     */
    val blockItems = mutableListOf<class_1747>()
    val WITH_ITEM = class_2248(class_4970.class_2251.method_9637())
    /**
     * Still registered as a block; only its item is left out.
     */
    @NoBlockItem val WITHOUT_ITEM = class_2248(class_4970.class_2251.method_9637())

    override fun afterBlockItem(item: class_1747) { blockItems += item }
}

class BlocksRegistryTest {
    @Test
    fun `each block but those marked NoBlockItem gets its block item under its own id`() {
        BlocksRegistry.registerContainer(TestBlocks, "blocks_test")
        // single() fails unless the hook saw exactly one item.
        val item = TestBlocks.blockItems.single()
        assertSame(TestBlocks.WITH_ITEM, item.method_7711())
        assertSame(item, class_7923.field_41178.method_10223(class_2960("blocks_test", "with_item")))
        assertSame(TestBlocks.WITHOUT_ITEM, class_7923.field_41175.method_10223(class_2960("blocks_test", "without_item")))
        assertNull(class_7923.field_41178.method_10223(class_2960("blocks_test", "without_item")))
    }
}
