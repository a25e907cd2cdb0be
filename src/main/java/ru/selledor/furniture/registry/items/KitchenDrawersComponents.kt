/*
 * Builds a fixed set of 56 KitchenDrawerCaseItem instances, one per property, and lets afterEach
 * put a given item into two lists in RegistryHelper.Items. Each property passes three class_2246
 * fields to the constructor. The first differs from case to case. The second is shared by every
 * case of the same wood group. The third is field_10107 for WHITE_ properties and field_10458 for
 * BLACK_ ones. Because this is a Kotlin object, all properties are created in declaration order
 * the first time the object is accessed, so every constructor call runs at that moment. afterEach
 * casts its argument, then adds it to the case list before the general item list.
 */
package ru.selledor.furniture.registry.items

import net.minecraft.class_1792
import net.minecraft.class_2246
import ru.selledor.furniture.api.registry.IItemContainer
import ru.selledor.furniture.item.KitchenDrawerCaseItem
import ru.selledor.furniture.registry.RegistryHelper

// Each case is built from a wood block, the matching slab and a white or black concrete block.
@Suppress("unused")
object KitchenDrawersComponents : IItemContainer {
    /**
     * Oak group: all six oak cases below pass field_10119 second. Each WHITE_/BLACK_ pair shares
     * its first argument, so the two cases of a pair differ only in the third argument.
     */
    val WHITE_OAK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10161,
        class_2246.field_10119,
        class_2246.field_10107
    )

    /**
     * Twin of the case above, with field_10458 instead of field_10107 as the third argument. The
     * first two arguments match exactly.
     */
    val BLACK_OAK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10161,
        class_2246.field_10119,
        class_2246.field_10458
    )

    /**
     * Log pair: compared with the plain oak pair, only the first argument changes, to field_10431.
     * The slab argument stays field_10119.
     */
    val WHITE_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10431,
        class_2246.field_10119,
        class_2246.field_10107
    )

    /**
     * Same first and second arguments as the WHITE_ log case above, differing only by field_10458.
     */
    val BLACK_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10431,
        class_2246.field_10119,
        class_2246.field_10458
    )

    /**
     * Stripped log pair: first argument field_10519, with the group's field_10119 kept second.
     */
    val WHITE_STRIPPED_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10519,
        class_2246.field_10119,
        class_2246.field_10107
    )

    val BLACK_STRIPPED_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10519,
        class_2246.field_10119,
        class_2246.field_10458
    )

    /**
     * Spruce group: all six spruce cases pass field_10071 second. Changing that block for spruce
     * therefore means editing all six calls.
     */
    val WHITE_SPRUCE_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_9975,
        class_2246.field_10071,
        class_2246.field_10107
    )

    val BLACK_SPRUCE_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_9975,
        class_2246.field_10071,
        class_2246.field_10458
    )

    /**
     * Spruce log pair, first argument field_10037. A BLACK_ twin follows with no blank line
     * between them.
     */
    val WHITE_SPRUCE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10037,
        class_2246.field_10071,
        class_2246.field_10107
    )
    val BLACK_SPRUCE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10037,
        class_2246.field_10071,
        class_2246.field_10458
    )
    /**
     * Stripped spruce pair, first argument field_10436.
     */
    val WHITE_STRIPPED_SPRUCE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10436,
        class_2246.field_10071,
        class_2246.field_10107
    )
    val BLACK_STRIPPED_SPRUCE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10436,
        class_2246.field_10071,
        class_2246.field_10458
    )

    /**
     * Birch group: its six cases share field_10257 as the second argument, with first arguments
     * field_10148, field_10511 and field_10366 in pairs.
     */
    val WHITE_BIRCH_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10148,
        class_2246.field_10257,
        class_2246.field_10107
    )
    val BLACK_BIRCH_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10148,
        class_2246.field_10257,
        class_2246.field_10458
    )
    val WHITE_BIRCH_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10511,
        class_2246.field_10257,
        class_2246.field_10107
    )
    val BLACK_BIRCH_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10511,
        class_2246.field_10257,
        class_2246.field_10458
    )
    /**
     * Stripped birch pair. As elsewhere, WHITE_ passes field_10107 and BLACK_ passes field_10458.
     */
    val WHITE_STRIPPED_BIRCH_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10366,
        class_2246.field_10257,
        class_2246.field_10107
    )
    val BLACK_STRIPPED_BIRCH_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10366,
        class_2246.field_10257,
        class_2246.field_10458
    )

    /**
     * Jungle group: field_10617 is second in all six cases. Plain, log and stripped pairs use
     * field_10334, field_10306 and field_10254 first.
     */
    val WHITE_JUNGLE_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10334,
        class_2246.field_10617,
        class_2246.field_10107
    )
    val BLACK_JUNGLE_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10334,
        class_2246.field_10617,
        class_2246.field_10458
    )
    val WHITE_JUNGLE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10306,
        class_2246.field_10617,
        class_2246.field_10107
    )
    val BLACK_JUNGLE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10306,
        class_2246.field_10617,
        class_2246.field_10458
    )
    val WHITE_STRIPPED_JUNGLE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10254,
        class_2246.field_10617,
        class_2246.field_10107
    )
    val BLACK_STRIPPED_JUNGLE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10254,
        class_2246.field_10617,
        class_2246.field_10458
    )

    /**
     * Acacia group: field_10031 is second throughout. The pairs use field_10218, field_10533 and
     * field_10622 as first arguments.
     */
    val WHITE_ACACIA_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10218,
        class_2246.field_10031,
        class_2246.field_10107
    )
    val BLACK_ACACIA_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10218,
        class_2246.field_10031,
        class_2246.field_10458
    )
    val WHITE_ACACIA_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10533,
        class_2246.field_10031,
        class_2246.field_10107
    )
    val BLACK_ACACIA_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10533,
        class_2246.field_10031,
        class_2246.field_10458
    )
    val WHITE_STRIPPED_ACACIA_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10622,
        class_2246.field_10031,
        class_2246.field_10107
    )
    val BLACK_STRIPPED_ACACIA_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10622,
        class_2246.field_10031,
        class_2246.field_10458
    )

    /**
     * Dark oak group: every case here passes field_10500 second. First arguments are field_10075,
     * field_10010 and field_10244.
     */
    val WHITE_DARK_OAK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10075,
        class_2246.field_10500,
        class_2246.field_10107
    )
    val BLACK_DARK_OAK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10075,
        class_2246.field_10500,
        class_2246.field_10458
    )
    val WHITE_DARK_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10010,
        class_2246.field_10500,
        class_2246.field_10107
    )
    val BLACK_DARK_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10010,
        class_2246.field_10500,
        class_2246.field_10458
    )
    val WHITE_STRIPPED_DARK_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10244,
        class_2246.field_10500,
        class_2246.field_10107
    )
    val BLACK_STRIPPED_DARK_OAK_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_10244,
        class_2246.field_10500,
        class_2246.field_10458
    )

    /**
     * Mangrove group: field_37564 is second in all six cases. First arguments are field_37577,
     * field_37545 and field_37548.
     */
    val WHITE_MANGROVE_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_37577,
        class_2246.field_37564,
        class_2246.field_10107
    )
    val BLACK_MANGROVE_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_37577,
        class_2246.field_37564,
        class_2246.field_10458
    )
    val WHITE_MANGROVE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_37545,
        class_2246.field_37564,
        class_2246.field_10107
    )
    val BLACK_MANGROVE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_37545,
        class_2246.field_37564,
        class_2246.field_10458
    )
    val WHITE_STRIPPED_MANGROVE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_37548,
        class_2246.field_37564,
        class_2246.field_10107
    )
    val BLACK_STRIPPED_MANGROVE_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_37548,
        class_2246.field_37564,
        class_2246.field_10458
    )

    /**
     * Cherry group: field_42746 is the shared second argument. The pairs differ by first arguments
     * field_42751, field_42729 and field_42732.
     */
    val WHITE_CHERRY_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_42751,
        class_2246.field_42746,
        class_2246.field_10107
    )
    val BLACK_CHERRY_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_42751,
        class_2246.field_42746,
        class_2246.field_10458
    )
    val WHITE_CHERRY_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_42729,
        class_2246.field_42746,
        class_2246.field_10107
    )
    val BLACK_CHERRY_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_42729,
        class_2246.field_42746,
        class_2246.field_10458
    )
    val WHITE_STRIPPED_CHERRY_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_42732,
        class_2246.field_42746,
        class_2246.field_10107
    )
    val BLACK_STRIPPED_CHERRY_LOG_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_42732,
        class_2246.field_42746,
        class_2246.field_10458
    )

    /**
     * Bamboo group: eight cases rather than six. Four first arguments (field_40294, field_40295,
     * field_41072, field_41073) all share field_40292 as the second argument.
     */
    val WHITE_BAMBOO_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_40294,
        class_2246.field_40292,
        class_2246.field_10107
    )
    val BLACK_BAMBOO_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_40294,
        class_2246.field_40292,
        class_2246.field_10458
    )
    /**
     * Mosaic pair: it reuses the bamboo group's second argument, so only the first argument sets
     * it apart from the plain bamboo pair.
     */
    val WHITE_BAMBOO_MOSAIC_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_40295,
        class_2246.field_40292,
        class_2246.field_10107
    )
    val BLACK_BAMBOO_MOSAIC_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_40295,
        class_2246.field_40292,
        class_2246.field_10458
    )
    /**
     * Block pair, first argument field_41072. It is still paired with field_40292 like the rest of
     * the group.
     */
    val WHITE_BAMBOO_BLOCK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_41072,
        class_2246.field_40292,
        class_2246.field_10107
    )
    val BLACK_BAMBOO_BLOCK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_41072,
        class_2246.field_40292,
        class_2246.field_10458
    )
    val WHITE_STRIPPED_BAMBOO_BLOCK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_41073,
        class_2246.field_40292,
        class_2246.field_10107
    )
    /**
     * Last of the 56 properties, so it is the last constructor call when the object initialises.
     */
    val BLACK_STRIPPED_BAMBOO_BLOCK_KITCHEN_DRAWER_CASE = KitchenDrawerCaseItem(
        class_2246.field_41073,
        class_2246.field_40292,
        class_2246.field_10458
    )

    /**
     * Accepts any class_1792 but casts it to KitchenDrawerCaseItem. An argument of another type
     * makes the cast throw ClassCastException before either list is touched, so such an item never
     * ends up in only one list.
     */
    override fun afterEach(obj: class_1792) {
        // The cast makes obj usable where a KitchenDrawerCaseItem is required. Adding to the case
        // list first means the general list never gets an object that failed the cast.
        RegistryHelper.Items.KITCHEN_DRAWERS_CASES.add(obj as KitchenDrawerCaseItem)
        // Uses obj again, the same reference just added to the case list, so each accepted case
        // lands in both lists. Whether calling afterEach twice with the same object stores it
        // twice depends on the collection behind ITEMS.
        RegistryHelper.Items.ITEMS.add(obj)
    }
}
