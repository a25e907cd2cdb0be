// Stand-in for Minecraft's ItemPlacementContext: who places what, where, looking which way. Of
// these, blocks ask only for the player's facing, so that is all it keeps.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;

    public class_1750(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos, class_2350 playerFacing) {
        this.playerFacing = playerFacing;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
