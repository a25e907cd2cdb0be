// Stand-in for Minecraft's StateManager; its Builder collects a block's properties.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S> {
    public static class class_2690<O, S> {
        /** Each property added, at its first value. */
        final Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties)
                values.put(property, property.method_11898().iterator().next());
            return this;
        }
    }
}
