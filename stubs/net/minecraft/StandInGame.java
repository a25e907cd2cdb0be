// Stand-in for Minecraft with Fabric Loader: loads the mods named by fabric.mod.json on the class
// path, then lets one player place, break and look at blocks in a server world, one command a line.
package net.minecraft;

import com.google.common.collect.Iterables;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Enumeration;
import java.util.StringJoiner;
import net.fabricmc.api.ModInitializer;

public final class StandInGame {
    public final class_1937 world;
    private final class_1657 player = new class_1657() { };

    public StandInGame(class_1937 world) {
        this.world = world;
    }

    /** As Fabric Loader does: creates and starts each main entry point of each fabric.mod.json. */
    public static void loadMods() throws Exception {
        Enumeration<URL> mods = StandInGame.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream())) {
                mod = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // Fabric Loader also accepts a mod without main entrypoints and entries written as
            // objects naming a value and an adapter; here each mod needs a main array of plain
            // class names.
            for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
            System.out.println("Loaded " + mod.get("id").getAsString() + ": " + Iterables.size(class_7923.field_41175)
                    + " blocks, " + Iterables.size(class_7923.field_41178) + " items");
        }
    }

    /** As BlockItem does: the block's placement state is set, then the block is told it was placed. */
    public class_2680 place(class_1747 item, class_2338 pos, class_2350 facing) {
        class_1799 stack = new class_1799(item);
        // BlockItem gives up when the placement state is null or the block cannot stand there;
        // this sets whatever state is returned.
        class_2680 state = item.method_7711().method_9605(new class_1750(world, player, stack, pos, facing));
        world.method_8501(pos, state);
        state.method_26204().method_9567(world, pos, state, player, stack);
        return world.method_8320(pos);
    }

    public void breakBlock(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9576(world, pos, state, player);
        // In the game the block is also told it was broken after its removal; here nothing runs
        // once it turns to air.
        world.method_8501(pos, class_2246.field_10124.method_9564());
    }

    /** The block's id, its properties and the boxes of its outline, in pixels. */
    public String show(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        StringJoiner line = new StringJoiner(" ");
        line.add(String.valueOf(class_7923.field_41175.method_10221(state.method_26204())));
        state.method_11656().forEach((property, value) -> line.add(property.method_11899() + "=" + ((class_3542) value).method_15434()));
        for (class_238 box : state.method_26204().method_9530(state, world, pos, class_3726.method_16194()).method_1090())
            line.add("[" + px(box.field_1323) + "," + px(box.field_1322) + "," + px(box.field_1321) + " "
                    + px(box.field_1320) + "," + px(box.field_1325) + "," + px(box.field_1324) + "]");
        return line.toString();
    }

    private static long px(double blocks) {
        return Math.round(blocks * 16);
    }

    private void command(String[] words) {
        switch (words[0]) {
            case "place" -> {
                expect(words, 6);
                Object item = class_7923.field_41178.method_10223(new class_2960(words[1]));
                if (!(item instanceof class_1747 blockItem)) throw new IllegalArgumentException(words[1] + " is no block item");
                place(blockItem, pos(words, 2), facing(words[5]));
            }
            case "break" -> {
                expect(words, 4);
                breakBlock(pos(words, 1));
            }
            case "show" -> {
                expect(words, 4);
                System.out.println(show(pos(words, 1)));
            }
            default -> throw new IllegalArgumentException("unknown command " + words[0] + " (place, break or show)");
        }
    }

    private static void expect(String[] words, int count) {
        if (words.length != count) throw new IllegalArgumentException(words[0] + " takes " + (count - 1) + " arguments");
    }

    private static class_2338 pos(String[] words, int from) {
        return new class_2338(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
    }

    private static class_2350 facing(String name) {
        for (class_2350 direction : class_2741.field_12481.method_11898())
            if (direction.method_15434().equals(name)) return direction;
        throw new IllegalArgumentException("facing must be north, south, east or west, not " + name);
    }

    public static void main(String[] args) throws Exception {
        loadMods();
        StandInGame game = new StandInGame(new class_1937(false));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            try {
                game.command(line.trim().split("\\s+"));
            } catch (RuntimeException e) {
                System.out.println("Cannot do '" + line.trim() + "': " + e.getMessage());
            }
        }
    }
}
