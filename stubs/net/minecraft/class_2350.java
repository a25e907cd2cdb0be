// Stand-in for Minecraft's Direction.
package net.minecraft;

import java.util.List;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0),
    field_11036("up", 0, 1, 0),
    field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1),
    field_11039("west", -1, 0, 0),
    field_11034("east", 1, 0, 0);

    private final String name;
    final int x, y, z;

    class_2350(String name, int x, int y, int z) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Turns a horizontal direction by quarter turns, clockwise seen from above. */
    private class_2350 turn(int quarters) {
        List<class_2350> clockwise = List.of(field_11043, field_11034, field_11035, field_11039);
        int i = clockwise.indexOf(this);
        if (i < 0) throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        return clockwise.get((i + quarters) % 4);
    }

    public class_2350 method_10170() {
        return turn(1);
    }

    public class_2350 method_10160() {
        return turn(3);
    }

    @Override
    public String method_15434() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
