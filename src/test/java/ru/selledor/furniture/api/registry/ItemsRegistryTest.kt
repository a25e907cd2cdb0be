/*
 * Registers a test item container and checks each naming rule and the order of the container's
 * hooks, which append to one shared log.
 */
package ru.selledor.furniture.api.registry

import com.google.common.base.CaseFormat
import net.minecraft.class_1792
import net.minecraft.class_2960
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import ru.selledor.furniture.api.registry.annotations.NameCase
import ru.selledor.furniture.api.registry.annotations.NoRegistry
import ru.selledor.furniture.api.registry.annotations.RegistryName
import ru.selledor.furniture.api.registry.annotations.RegistryNamespace

object TestItems : IItemContainer {
    val calls = mutableListOf<String>()
    val PLAIN_ITEM = class_1792(class_1792.class_1793())
    /**
     * Expected to convert from lower camel case: camelItem becomes camel_item.
     */
    @NameCase(CaseFormat.LOWER_CAMEL) val camelItem = class_1792(class_1792.class_1793())
    /**
     * RegistryName is expected to take precedence over NameCase, so the path is just named.
     */
    @NameCase(CaseFormat.LOWER_CAMEL) @RegistryName("named") val renamedItem = class_1792(class_1792.class_1793())
    /**
     * Only the namespace changes; the path still comes from the name, giving
     * elsewhere:spaced_item.
     */
    @RegistryNamespace("elsewhere") val SPACED_ITEM = class_1792(class_1792.class_1793())
    /**
     * Expected never to be registered, so the registry has no id for it.
     */
    @NoRegistry val SKIPPED_ITEM = class_1792(class_1792.class_1793())

    override fun beforeRegistry() { calls += "beforeRegistry" }
    /**
     * Records whether the item already has an id in the registry, which shows that registration
     * falls between the two hooks.
     */
    override fun beforeEach(obj: class_1792) { calls += "beforeEach registered=${registry.method_10221(obj) != null}" }
    override fun afterEach(obj: class_1792) { calls += "afterEach registered=${registry.method_10221(obj) != null}" }
    override fun afterRegistry() { calls += "afterRegistry" }
}

class ItemsRegistryTest {
    @Test
    fun `a container's items are named by its annotations, and its hooks run in order`() {
        ItemsRegistry.registerContainer(TestItems, "items_test")
        val registry = TestItems.registry
        assertSame(TestItems.PLAIN_ITEM, registry.method_10223(class_2960("items_test", "plain_item")))
        assertSame(TestItems.camelItem, registry.method_10223(class_2960("items_test", "camel_item")))
        assertSame(TestItems.renamedItem, registry.method_10223(class_2960("items_test", "named")))
        assertSame(TestItems.SPACED_ITEM, registry.method_10223(class_2960("elsewhere", "spaced_item")))
        assertNull(registry.method_10221(TestItems.SKIPPED_ITEM))
        val each = listOf("beforeEach registered=false", "afterEach registered=true")
        // Five items, one marked NoRegistry, give four beforeEach and afterEach pairs between the
        // outer hooks.
        assertEquals(listOf("beforeRegistry") + each + each + each + each + "afterRegistry", TestItems.calls)
    }
}
