// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, each a plain block
// registered under its id, as the game does.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10010 = register("dark_oak_log");
    public static final class_2248 field_10028 = register("lime_wool");
    public static final class_2248 field_10031 = register("acacia_slab");
    public static final class_2248 field_10037 = register("spruce_log");
    public static final class_2248 field_10071 = register("spruce_slab");
    public static final class_2248 field_10075 = register("dark_oak_planks");
    public static final class_2248 field_10095 = register("orange_wool");
    public static final class_2248 field_10107 = register("white_concrete");
    public static final class_2248 field_10113 = register("brown_wool");
    public static final class_2248 field_10119 = register("oak_slab");
    public static final class_2248 field_10146 = register("black_wool");
    public static final class_2248 field_10148 = register("birch_planks");
    public static final class_2248 field_10161 = register("oak_planks");
    public static final class_2248 field_10170 = register("green_wool");
    public static final class_2248 field_10215 = register("magenta_wool");
    public static final class_2248 field_10218 = register("acacia_planks");
    public static final class_2248 field_10222 = register("light_gray_wool");
    public static final class_2248 field_10244 = register("stripped_dark_oak_log");
    public static final class_2248 field_10254 = register("stripped_jungle_log");
    public static final class_2248 field_10257 = register("birch_slab");
    public static final class_2248 field_10259 = register("purple_wool");
    public static final class_2248 field_10294 = register("light_blue_wool");
    public static final class_2248 field_10306 = register("jungle_log");
    public static final class_2248 field_10314 = register("red_wool");
    public static final class_2248 field_10334 = register("jungle_planks");
    public static final class_2248 field_10366 = register("stripped_birch_log");
    public static final class_2248 field_10423 = register("gray_wool");
    public static final class_2248 field_10431 = register("oak_log");
    public static final class_2248 field_10436 = register("stripped_spruce_log");
    public static final class_2248 field_10446 = register("white_wool");
    public static final class_2248 field_10458 = register("black_concrete");
    public static final class_2248 field_10459 = register("pink_wool");
    public static final class_2248 field_10490 = register("yellow_wool");
    public static final class_2248 field_10500 = register("dark_oak_slab");
    public static final class_2248 field_10511 = register("birch_log");
    public static final class_2248 field_10514 = register("blue_wool");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10533 = register("acacia_log");
    public static final class_2248 field_10617 = register("jungle_slab");
    public static final class_2248 field_10619 = register("cyan_wool");
    public static final class_2248 field_10622 = register("stripped_acacia_log");
    public static final class_2248 field_37545 = register("mangrove_log");
    public static final class_2248 field_37548 = register("stripped_mangrove_log");
    public static final class_2248 field_37564 = register("mangrove_slab");
    public static final class_2248 field_37577 = register("mangrove_planks");
    public static final class_2248 field_40292 = register("bamboo_slab");
    public static final class_2248 field_40294 = register("bamboo_planks");
    public static final class_2248 field_40295 = register("bamboo_mosaic");
    public static final class_2248 field_41072 = register("bamboo_block");
    public static final class_2248 field_41073 = register("stripped_bamboo_block");
    public static final class_2248 field_42729 = register("cherry_log");
    public static final class_2248 field_42732 = register("stripped_cherry_log");
    public static final class_2248 field_42746 = register("cherry_slab");
    public static final class_2248 field_42751 = register("cherry_planks");
    public static final class_2248 field_9975 = register("spruce_planks");

    /**
     * Each block here is a plain class_2248 with default settings, unlike the game, where these
     * are built from their own block classes and settings (logs as pillar blocks, slabs as slab
     * blocks, air as an air block).
     */
    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
