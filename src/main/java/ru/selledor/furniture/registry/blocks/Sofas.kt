/*
 * Declares a fixed catalogue of sofa blocks as public vals of a singleton, and through afterEach
 * copies a given block into two RegistryHelper.Blocks collections. Each SofaBlock is built from
 * three blocks read from class_2246. Every val belongs to one of eight groups, and within a group
 * only the third argument changes. Every group steps through the same sixteen third arguments in
 * the same order, so the object holds 8 × 16 = 128 sofas. All of them are constructed together the
 * first time the object is touched, and afterEach reads none of that state.
 */
package ru.selledor.furniture.registry.blocks

import net.minecraft.class_2246
import net.minecraft.class_2248
import ru.selledor.furniture.api.registry.IBlocksContainer
import ru.selledor.furniture.blocks.SofaBlock
import ru.selledor.furniture.registry.RegistryHelper

/**
 * As a Kotlin object there is one shared instance. Its vals are initialised in declaration order
 * on the first access to any member. If any SofaBlock constructor throws during that pass, the
 * whole object fails to initialise, not just the one field. The JVM then reports later uses of the
 * object as an initialisation error.
 */
object Sofas : IBlocksContainer {
    // Oak planks, stripped oak log, wool of the sofa's colour
    val WHITE_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10446)
    /**
     * Inside a group the first two arguments are the same on every line. Only the third argument
     * moves, one value per line.
     */
    val LIGHT_GRAY_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10222)
    /**
     * The vals carry no declared type, so Kotlin infers SofaBlock. Callers get the specific block
     * class here, not the general class_2248.
     */
    val GRAY_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10423)
    val BLACK_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10146)
    val BROWN_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10113)
    /**
     * Reading a class_2246 field makes the JVM run that class's static initialisation first if it
     * has not run yet. Each argument is read once, when this val is built.
     */
    val RED_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10314)
    val ORANGE_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10095)
    val YELLOW_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10490)
    val LIME_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10028)
    val GREEN_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10170)
    val CYAN_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10619)
    val LIGHT_BLUE_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10294)
    val BLUE_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10514)
    val PURPLE_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10259)
    val MAGENTA_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10215)
    /**
     * This line ends the sixteen-line third-argument sequence that each of the seven later groups
     * repeats exactly. Changing one entry here without changing the matching line in every other
     * group breaks that parallel layout.
     */
    val PINK_OAK_SOFA = SofaBlock(class_2246.field_10161, class_2246.field_10519, class_2246.field_10459)

    // Spruce planks, stripped spruce log
    val WHITE_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10446)
    /**
     * The pair of first two arguments switches here to the spruce group's own pair. The third
     * arguments restart at the same value that opened the group above.
     */
    val LIGHT_GRAY_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10222)
    val GRAY_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10423)
    val BLACK_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10146)
    val BROWN_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10113)
    val RED_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10314)
    val ORANGE_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10095)
    val YELLOW_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10490)
    val LIME_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10028)
    val GREEN_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10170)
    val CYAN_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10619)
    val LIGHT_BLUE_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10294)
    val BLUE_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10514)
    val PURPLE_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10259)
    val MAGENTA_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10215)
    /**
     * The field name and the third argument are matched only by hand. Nothing checks that
     * PINK_SPRUCE_SOFA really gets the same third argument as PINK_OAK_SOFA, so a swapped argument
     * would still compile and load.
     */
    val PINK_SPRUCE_SOFA = SofaBlock(class_2246.field_9975, class_2246.field_10436, class_2246.field_10459)

    // Birch planks, stripped birch log
    val WHITE_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10446)
    /**
     * Each val is its own SofaBlock instance. Two sofas never share an object, even when they
     * share both of their first two arguments.
     */
    val LIGHT_GRAY_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10222)
    val GRAY_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10423)
    val BLACK_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10146)
    val BROWN_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10113)
    val RED_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10314)
    val ORANGE_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10095)
    /**
     * Example of the layout: YELLOW_BIRCH_SOFA is the eighth line of its group, and it takes the
     * same third argument as the eighth line of every other group.
     */
    val YELLOW_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10490)
    val LIME_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10028)
    val GREEN_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10170)
    val CYAN_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10619)
    val LIGHT_BLUE_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10294)
    val BLUE_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10514)
    val PURPLE_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10259)
    val MAGENTA_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10215)
    /**
     * The birch group ends after sixteen vals, like the groups above and below it.
     */
    val PINK_BIRCH_SOFA = SofaBlock(class_2246.field_10148, class_2246.field_10366, class_2246.field_10459)

    // Jungle planks, stripped jungle log
    val WHITE_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10446)
    /**
     * The jungle group uses its own pair of first two arguments. The third-argument order is
     * unchanged.
     */
    val LIGHT_GRAY_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10222)
    val GRAY_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10423)
    val BLACK_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10146)
    val BROWN_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10113)
    val RED_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10314)
    val ORANGE_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10095)
    val YELLOW_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10490)
    val LIME_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10028)
    val GREEN_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10170)
    /**
     * The group words in the field names are written between colour and SOFA. Names that sort
     * alphabetically therefore do not line up with the order the groups are declared in.
     */
    val CYAN_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10619)
    val LIGHT_BLUE_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10294)
    val BLUE_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10514)
    val PURPLE_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10259)
    val MAGENTA_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10215)
    /**
     * The last line of each group always takes the same third argument, in this group and in every
     * other one.
     */
    val PINK_JUNGLE_SOFA = SofaBlock(class_2246.field_10334, class_2246.field_10254, class_2246.field_10459)

    // Acacia planks, stripped acacia log
    val WHITE_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10446)
    /**
     * The acacia group brings in a new pair of first two arguments, used only on these sixteen
     * lines.
     */
    val LIGHT_GRAY_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10222)
    val GRAY_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10423)
    val BLACK_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10146)
    val BROWN_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10113)
    val RED_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10314)
    val ORANGE_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10095)
    val YELLOW_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10490)
    val LIME_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10028)
    /**
     * Only the third argument separates this val from its neighbours in the acacia group.
     */
    val GREEN_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10170)
    val CYAN_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10619)
    val LIGHT_BLUE_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10294)
    val BLUE_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10514)
    val PURPLE_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10259)
    val MAGENTA_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10215)
    /**
     * At this point six groups are still to come, or not: counting from the top, five groups are
     * finished and three remain below.
     */
    val PINK_ACACIA_SOFA = SofaBlock(class_2246.field_10218, class_2246.field_10622, class_2246.field_10459)

    // Dark oak planks, stripped dark oak log
    val WHITE_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10446)
    /**
     * Adding a new variant means adding one line to each of the eight groups. Keep the same third
     * argument and the same position in every group so the sets stay parallel.
     */
    val LIGHT_GRAY_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10222)
    val GRAY_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10423)
    val BLACK_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10146)
    val BROWN_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10113)
    val RED_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10314)
    val ORANGE_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10095)
    val YELLOW_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10490)
    val LIME_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10028)
    val GREEN_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10170)
    val CYAN_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10619)
    val LIGHT_BLUE_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10294)
    val BLUE_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10514)
    val PURPLE_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10259)
    val MAGENTA_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10215)
    /**
     * With the dark oak group ending here, 96 vals have been declared. Two groups remain.
     */
    val PINK_DARK_OAK_SOFA = SofaBlock(class_2246.field_10075, class_2246.field_10244, class_2246.field_10459)

    // Mangrove planks, stripped mangrove log
    val WHITE_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10446)
    /**
     * The mangrove group's pair of first two arguments appears only on these sixteen lines.
     */
    val LIGHT_GRAY_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10222)
    val GRAY_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10423)
    val BLACK_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10146)
    val BROWN_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10113)
    val RED_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10314)
    val ORANGE_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10095)
    val YELLOW_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10490)
    val LIME_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10028)
    val GREEN_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10170)
    /**
     * The third argument on this line is the same one used on the eleventh line of every group.
     */
    val CYAN_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10619)
    val LIGHT_BLUE_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10294)
    val BLUE_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10514)
    val PURPLE_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10259)
    val MAGENTA_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10215)
    /**
     * Each first-argument value in the object appears on exactly sixteen lines, one group's worth.
     */
    val PINK_MANGROVE_SOFA = SofaBlock(class_2246.field_37577, class_2246.field_37548, class_2246.field_10459)

    // Cherry planks, stripped cherry log
    val WHITE_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10446)
    /**
     * The cherry group is the last group. Its pair of first two arguments is used nowhere else in
     * the object.
     */
    val LIGHT_GRAY_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10222)
    val GRAY_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10423)
    val BLACK_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10146)
    val BROWN_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10113)
    val RED_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10314)
    val ORANGE_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10095)
    val YELLOW_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10490)
    val LIME_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10028)
    val GREEN_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10170)
    val CYAN_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10619)
    val LIGHT_BLUE_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10294)
    val BLUE_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10514)
    val PURPLE_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10259)
    val MAGENTA_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10215)
    /**
     * This is the final val. The object now holds 128 SofaBlock fields. Each of the sixteen
     * third-argument values appears exactly eight times, once per group.
     */
    val PINK_CHERRY_SOFA = SofaBlock(class_2246.field_42751, class_2246.field_42732, class_2246.field_10459)

    /**
     * The parameter has the general class_2248 type required by IBlocksContainer, so the narrowing
     * to SofaBlock is checked at runtime, not by the compiler. Every val above is built with
     * SofaBlock's constructor, so the cast holds for each of them. The method returns nothing and
     * reads no field of this object. Its only effect is adding to the RegistryHelper.Blocks
     * collections.
     */
    override fun afterEach(obj: class_2248) {
        // The `as` cast throws ClassCastException for any block that is not a SofaBlock. That
        // happens before either list is touched, so a rejected block ends up in neither SOFAS nor
        // BLOCKS.
        // SOFAS is filled first. If this add throws, the BLOCKS add below never runs, so the two
        // lists can only fall out of step in that direction.
        RegistryHelper.Blocks.SOFAS.add(obj as SofaBlock)
        // BLOCKS and SOFAS hold the identical instance rather than two separate blocks.
        RegistryHelper.Blocks.BLOCKS.add(obj)
    }
}
