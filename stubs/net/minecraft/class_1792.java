// Stand-in for Minecraft's Item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public static class class_1793 {
    }

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}
