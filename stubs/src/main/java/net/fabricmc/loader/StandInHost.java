// Stand-in host: plays Minecraft 1.19.2 with the Fabric Loader for the mods on the classpath, and no more. It runs
// their entrypoints from fabric.mod.json, loads the recipe data, syncs it to the client, then takes a player's
// commands, one a line, from standard input (help lists them). One server world and one client world, one player.
package net.fabricmc.loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;
import dev.emi.emi.api.recipe.EmiRecipe;
import dev.emi.emi.api.recipe.EmiRecipeCategory;
import dev.emi.emi.api.widget.WidgetHolder;
import io.wispforest.accessories.api.AccessoryItem;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.client.registry.screen.ScreenRegistry;
import me.shedaniel.rei.api.client.registry.screen.SimpleClickArea;
import me.shedaniel.rei.api.common.display.Display;
import net.caltavan.or_lib_mod.client.render.WearableRenderingBootstrap;
import net.caltavan.or_lib_mod.wearable.WearableContentRegistry;
import net.caltavan.or_lib_mod.wearable.WearableType;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_1944;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3726;
import net.minecraft.class_3929;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5614;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_765;

/**
 * Boots one in-process game for the mods on the classpath and drives it with text commands.
 * Startup registers the game's air block and a few vanilla items, runs every main entrypoint and
 * then every client one, loads recipe JSON into the server recipe manager, passes those recipes
 * through a write-and-read round trip into the client's manager, then runs the EMI and REI plugins
 * and prints registry counts. The field initializers build paired server and client objects:
 * worlds, players and recipe managers. Most commands act on both sides and print both, so any
 * difference shows. After every command, failed or not, the client's queued tasks run.
 */
public class StandInHost {
    /** The game's own items that the recipe data names. */
    private static final String[] GAME_ITEMS = {"amethyst_shard", "diamond", "emerald", "lapis_lazuli", "prismarine_crystals",
            "quartz", "redstone", "glowstone_dust"};
    private static StandInHost booted;

    private final PrintStream out;
    private final JsonObject entrypoints;
    public final class_1863 serverRecipes = new class_1863();
    public final class_1863 clientRecipes = new class_1863();
    public final class_3218 serverWorld = new class_3218(serverRecipes);
    public final class_638 clientWorld = new class_638(clientRecipes);
    public final class_3222 player = new class_3222(serverWorld);
    public final class_746 clientPlayer = new class_746(clientWorld);
    public final class_310 client = new class_310(clientWorld, clientPlayer, new class_636(player));
    public final EmiRegistry emi = new EmiRegistry(clientRecipes);
    public final CategoryRegistry reiCategories = new CategoryRegistry();
    public final DisplayRegistry reiDisplays = new DisplayRegistry(clientRecipes);
    public final ScreenRegistry reiScreens = new ScreenRegistry();
    public final List<String> recipeErrors = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        StandInHost host = boot(System.out);
        host.out.println("Type commands, one a line (help lists them).");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            if (!line.isBlank()) {
                host.execute(line.trim());
            }
        }
    }

    /** The game starts once a process, since its registries are static. */
    public static synchronized StandInHost boot(PrintStream out) throws IOException {
        // A second call returns the first instance and ignores its stream argument, so all output
        // still goes to the first stream.
        if (booted == null) {
            booted = new StandInHost(out);
            booted.start();
        }
        return booted;
    }

    private StandInHost(PrintStream out) throws IOException {
        this.out = out;
        // Only the first /fabric.mod.json that the class loader finds is read, so entrypoints
        // listed in any other mod's metadata never run. Fabric Loader reads the metadata of every
        // mod.
        try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            this.entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
    }

    private void start() throws IOException {
        // The game's air block and item come first, as in its own registries.
        class_2378.field_11146.method_10221(class_2246.field_10124);
        class_2378.field_11142.method_10221(class_1802.field_8162);
        for (String item : GAME_ITEMS) {
            class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", item), new class_1792(new class_1792.class_1793()));
        }
        // Every main entrypoint runs before any client one, and both run before recipes load.
        // Items and recipe serializers registered in initializers therefore exist when the JSON is
        // parsed.
        for (ModInitializer main : this.<ModInitializer>entrypoint("main")) {
            main.onInitialize();
        }
        for (ClientModInitializer clientMain : this.<ClientModInitializer>entrypoint("client")) {
            clientMain.onInitializeClient();
        }
        List<class_1860<?>> loaded = loadRecipes();
        serverRecipes.method_20702(loaded);
        // The client's recipes come only from the serialize-and-read round trip. A serializer
        // whose write and read disagree therefore shows up as a count or an unchanged-recipe
        // mismatch in the recipes command.
        clientRecipes.method_20702(syncToClient(loaded));
        for (EmiPlugin plugin : this.<EmiPlugin>entrypoint("emi")) {
            plugin.register(emi);
        }
        for (REIClientPlugin plugin : this.<REIClientPlugin>entrypoint("rei_client")) {
            plugin.registerCategories(reiCategories);
            plugin.registerDisplays(reiDisplays);
            plugin.registerScreens(reiScreens);
        }
        summary();
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> entrypoint(String name) {
        List<T> found = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                try {
                    // Each entry must be a plain class-name string with a public no-argument
                    // constructor. Fabric Loader also accepts object entries with an adapter and
                    // "Class::member" references, and those fail here.
                    found.add((T) Class.forName(className.getAsString()).getConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create entrypoint " + className, e);
                }
            }
        }
        return found;
    }

    /** Every data/<namespace>/recipes/<path>.json on the classpath, read through the serializer its "type" names. */
    private List<class_1860<?>> loadRecipes() throws IOException {
        List<class_1860<?>> recipes = new ArrayList<>();
        for (URL root : Collections.list(StandInHost.class.getClassLoader().getResources("data"))) {
            Path data;
            try {
                data = Paths.get(root.toURI());
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(data)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
                    Path relative = data.relativize(file);
                    if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes")) {
                        continue;
                    }
                    String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                    class_2960 id = new class_2960(relative.getName(0).toString(), path.substring(0, path.length() - 5));
                    try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                        recipes.add(class_1863.method_17720(id, JsonParser.parseReader(reader).getAsJsonObject()));
                    } catch (RuntimeException e) {
                        recipeErrors.add(id + ": " + e.getMessage());
                        out.println("Parsing error loading recipe " + id + ": " + e.getMessage());
                    }
                }
            }
        }
        return recipes;
    }

    /** As the game's recipe sync packet: each recipe written through its serializer and read back on the client. */
    @SuppressWarnings("unchecked")
    private static List<class_1860<?>> syncToClient(List<class_1860<?>> recipes) {
        // The game sends this data to the client over the connection. Here the same buffer is read
        // back at once on the calling thread. Each recipe is preceded by its serializer's registry
        // id and its own id, in the order the reader expects.
        class_2540 buf = PacketByteBufs.create();
        buf.method_10804(recipes.size());
        for (class_1860<?> recipe : recipes) {
            buf.method_10812(class_2378.field_17598.method_10221(recipe.method_8119()));
            buf.method_10812(recipe.method_8114());
            ((class_1865<class_1860<?>>) recipe.method_8119()).method_8124(buf, recipe);
        }
        List<class_1860<?>> received = new ArrayList<>();
        for (int n = buf.method_10816(); n > 0; n--) {
            class_1865<?> serializer = class_2378.field_17598.method_10223(buf.method_10810());
            received.add(serializer.method_8122(buf.method_10810(), buf));
        }
        return received;
    }

    private static long countIn(class_2378<?> registry, String namespace) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }

    private void summary() {
        out.println("Stand-in host: Minecraft 1.19.2 with the Fabric Loader; entrypoints run: " + String.join(", ", entrypoints.keySet()));
        for (String namespace : class_2378.field_11146.method_10235().stream().map(class_2960::method_12836).filter(ns -> !ns.equals("minecraft")).distinct().toList()) {
            long withItems = 0;
            for (class_2960 id : class_2378.field_11146.method_10235()) {
                if (id.method_12836().equals(namespace) && class_2378.field_11146.method_10223(id).method_8389() != class_1802.field_8162) {
                    withItems++;
                }
            }
            out.printf("registered under %s: %d blocks (%d with block items), %d items, %d block entity types, %d screen handler types, %d recipe serializers, %d recipe types%n",
                    namespace, countIn(class_2378.field_11146, namespace), withItems, countIn(class_2378.field_11142, namespace) - withItems,
                    countIn(class_2378.field_11137, namespace), countIn(class_2378.field_17429, namespace),
                    countIn(class_2378.field_17598, namespace), countIn(class_2378.field_17597, namespace));
        }
        out.println("client: packet receivers " + ClientPlayNetworking.RECEIVERS.keySet() + ", " + class_3929.PROVIDERS.size() + " screens, "
                + BlockEntityRendererRegistry.FACTORIES.size() + " block entity renderers, render layers " + BlockRenderLayerMap.INSTANCE.layers
                + ", worn rendering for " + WearableRenderingBootstrap.RENDERED.size() + " wearables");
        out.println("recipes: " + serverRecipes.method_8126().size() + " loaded on the server, " + clientRecipes.method_8126().size()
                + " on the client, " + recipeErrors.size() + " failed");
        out.println("EMI: " + emi.categories.size() + " categories, " + emi.recipes.size() + " recipes; REI: " + reiCategories.categories.size()
                + " categories, " + reiDisplays.displays.size() + " displays, " + reiScreens.clickAreas.size() + " click areas");
    }

    /**
     * Runs one player command and prints its result; an error is printed and the host goes on. The client then runs
     * what the connection handed it, as in its next frame.
     */
    public void execute(String line) {
        String[] words = line.split("\\s+");
        try {
            switch (words[0]) {
                case "place" -> place(words);
                case "rotate" -> setBoth(pos(words, 1), serverWorld.method_8320(pos(words, 1)).method_26186(class_2470.valueOf(enumName(words[4], "field_11463:clockwise_90", "field_11464:clockwise_180", "field_11465:counterclockwise_90"))));
                case "mirror" -> setBoth(pos(words, 1), serverWorld.method_8320(pos(words, 1)).method_26185(class_2415.valueOf(enumName(words[4], "field_11300:left_right", "field_11301:front_back"))));
                case "use" -> use(pos(words, 1));
                case "put" -> put(Integer.parseInt(words[1]), item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
                case "take" -> take(Integer.parseInt(words[1]));
                case "shift" -> shift(Integer.parseInt(words[1]));
                case "close" -> close();
                case "screen" -> screen();
                case "click" -> click(Integer.parseInt(words[1]), Integer.parseInt(words[2]));
                case "break" -> breakBlock(pos(words, 1));
                case "render" -> render(pos(words, 1));
                case "reload" -> reload(pos(words, 1));
                case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
                case "inv" -> out.println("inventory: " + stacks(player.method_31548().field_7547));
                case "tab" -> tab();
                case "recipes" -> recipes();
                case "emi" -> emi();
                case "rei" -> rei();
                case "wearables" -> wearables();
                case "help" -> out.println("commands: place <block> <x> <y> <z> <north|east|south|west>; rotate <x> <y> <z> <clockwise_90|clockwise_180|counterclockwise_90>;"
                        + " mirror <x> <y> <z> <left_right|front_back>; use <x> <y> <z>; put <slot> <item> [count]; take <slot>; shift <slot>; close;"
                        + " screen; click <x> <y>; break <x> <y> <z>; render <x> <y> <z>; reload <x> <y> <z>; tick [n]; inv; tab; recipes; emi; rei; wearables; quit");
                default -> out.println("error: unknown command '" + words[0] + "' (help lists the commands)");
            }
        } catch (RuntimeException e) {
            out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing arguments for '" + words[0] + "' (help lists them)"
                    : e instanceof NumberFormatException ? "expected a number: " + e.getMessage() : e.getMessage()));
        }
        client.runTasks();
    }

    private static class_2338 pos(String[] words, int from) {
        return new class_2338(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
    }

    /** Maps a typed name to the enum constant's name, from "constant:typed" pairs. */
    private static String enumName(String typed, String... pairs) {
        for (String pair : pairs) {
            if (pair.endsWith(":" + typed)) {
                return pair.substring(0, pair.indexOf(':'));
            }
        }
        throw new IllegalArgumentException("unknown value '" + typed + "'");
    }

    private static class_1792 item(String id) {
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        if (item == null || item == class_1802.field_8162) {
            throw new IllegalArgumentException("unknown item '" + id + "'");
        }
        return item;
    }

    private static String stacks(List<class_1799> stacks) {
        List<String> held = new ArrayList<>();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).method_7960()) {
                held.add(i + " = " + stacks.get(i));
            }
        }
        return held.isEmpty() ? "empty" : String.join(", ", held);
    }

    private String describe(class_2338 pos) {
        class_2680 state = serverWorld.method_8320(pos);
        class_265 outline = state.method_26172(serverWorld, pos, class_3726.method_16194());
        return state + " at " + pos + ", outline " + (outline.method_1110() ? "empty" : outline.method_1090().size() + " boxes within " + outline.method_1107());
    }

    /** Sets a state in both worlds, as the game's block update does; a new client block entity starts from the server's. */
    private void setBoth(class_2338 pos, class_2680 state) {
        serverWorld.method_8501(pos, state);
        clientWorld.method_8501(pos, state);
        class_2586 serverEntity = serverWorld.method_8321(pos);
        class_2586 clientEntity = clientWorld.method_8321(pos);
        if (serverEntity != null && clientEntity != null) {
            clientEntity.method_11014(serverEntity.method_16887());
        }
        out.println(describe(pos));
    }

    private void place(String[] words) {
        class_2248 block = class_2378.field_11146.method_10223(new class_2960(words[1]));
        if (block == null) {
            throw new IllegalArgumentException("unknown block '" + words[1] + "'");
        }
        class_2338 pos = pos(words, 2);
        class_2350 facing = class_2350.valueOf(enumName(words[5], "field_11043:north", "field_11034:east", "field_11035:south", "field_11039:west"));
        player.field_6031 = facing.method_10161() * 90.0F;
        class_2680 state = block.method_9605(new class_1750(player));
        if (state == null) {
            throw new IllegalArgumentException(words[1] + " cannot be placed there");
        }
        setBoth(pos, state);
    }

    private void use(class_2338 pos) {
        class_2680 state = serverWorld.method_8320(pos);
        if (state.method_26172(serverWorld, pos, class_3726.method_16194()).method_1110()) {
            out.println("nothing to target at " + pos);
            return;
        }
        class_3965 hit = new class_3965(pos);
        out.println("client " + clientWorld.method_8320(pos).method_26174(clientWorld, clientPlayer, class_1268.field_5808, hit)
                + ", server " + state.method_26174(serverWorld, player, class_1268.field_5808, hit));
        if (client.field_1755 != null && player.field_7512 != null) {
            out.println("opened " + client.field_1755.getClass().getSimpleName() + " \"" + client.field_1755.method_25440().getString()
                    + "\" for " + player.field_7512.method_17358());
            slots();
        }
    }

    private class_1703 handler() {
        if (player.field_7512 == null) {
            throw new IllegalStateException("no screen is open");
        }
        return player.field_7512;
    }

    private class_1735 slot(int index) {
        if (index < 0 || index >= handler().field_7761.size()) {
            throw new IllegalArgumentException("no slot " + index);
        }
        return handler().method_7611(index);
    }

    /** The open screen's own slots, those not of the player's inventory, on the server and the client. */
    private void slots() {
        handler().method_7623();
        List<class_1799> server = new ArrayList<>();
        List<class_1799> clientSide = new ArrayList<>();
        for (int i = 0; i < handler().field_7761.size() && handler().method_7611(i).field_7871 != player.method_31548(); i++) {
            server.add(handler().method_7611(i).method_7677());
            clientSide.add(clientPlayer.field_7512 == null ? class_1799.field_8037 : clientPlayer.field_7512.method_7611(i).method_7677());
        }
        out.println("slots: " + stacks(server) + " (client: " + stacks(clientSide) + ")");
    }

    private void put(int index, class_1792 item, int count) {
        class_1735 slot = slot(index);
        class_1799 stack = new class_1799(item, count);
        if (!slot.method_7680(stack)) {
            throw new IllegalArgumentException("slot " + index + " does not take " + stack);
        }
        if (!slot.method_7681()) {
            slot.method_7673(stack);
        } else if (class_1799.method_31577(slot.method_7677(), stack)) {
            slot.method_7677().method_7933(count);
            slot.method_7668();
        } else {
            throw new IllegalArgumentException("slot " + index + " already holds " + slot.method_7677());
        }
        slots();
    }

    private void take(int index) {
        class_1735 slot = slot(index);
        if (!slot.method_7681()) {
            throw new IllegalArgumentException("slot " + index + " is empty");
        }
        class_1799 taken = slot.method_7671(slot.method_7677().method_7947());
        slot.method_7667(player, taken);
        out.println("took " + taken);
        player.method_31548().method_7398(taken);
        slots();
    }

    private void shift(int index) {
        class_1735 slot = slot(index);
        class_1799 moved = handler().method_7601(player, index);
        // As the game's shift-click does, the quick move repeats while it keeps moving the same
        // item that is still in the slot. The 64 limit stops a handler whose quick move never
        // empties the slot.
        for (int guard = 0; !moved.method_7960() && slot.method_7681() && class_1799.method_31577(slot.method_7677(), moved) && guard < 64; guard++) {
            moved = handler().method_7601(player, index);
        }
        out.println("quick move from slot " + index);
        slots();
        out.println("inventory: " + stacks(player.method_31548().field_7547));
    }

    private void close() {
        handler();
        player.method_7346();
        clientPlayer.method_7346();
        out.println("closed; inventory: " + stacks(player.method_31548().field_7547));
    }

    private void screen() {
        class_437 screen = client.field_1755;
        if (screen == null) {
            throw new IllegalStateException("no screen is open");
        }
        class_332.DRAWN.clear();
        screen.method_25394(new class_4587(), -1, -1, 0.0F);
        out.println(screen.getClass().getSimpleName() + " \"" + screen.method_25440().getString() + "\" draws:");
        class_332.DRAWN.forEach(line -> out.println("  " + line));
    }

    private void click(int x, int y) {
        class_437 screen = client.field_1755;
        if (screen == null) {
            throw new IllegalStateException("no screen is open");
        }
        out.println(screen.method_25402(x, y, 0) ? "clicked" : "nothing to click at (" + x + ", " + y + ")");
        slots();
    }

    private void breakBlock(class_2338 pos) {
        if (serverWorld.method_8320(pos).method_27852(class_2246.field_10124)) {
            throw new IllegalArgumentException("no block at " + pos);
        }
        int before = serverWorld.drops.size();
        serverWorld.method_8501(pos, class_2246.field_10124.method_9564());
        clientWorld.method_8501(pos, class_2246.field_10124.method_9564());
        List<Map.Entry<class_2338, class_1799>> dropped = serverWorld.drops.subList(before, serverWorld.drops.size());
        out.println("broke " + pos + "; dropped: " + (dropped.isEmpty() ? "nothing" : dropped.stream().map(d -> d.getValue() + " at " + d.getKey()).toList()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void render(class_2338 pos) {
        class_2586 blockEntity = clientWorld.method_8321(pos);
        class_5614 factory = blockEntity == null ? null : BlockEntityRendererRegistry.FACTORIES.get(blockEntity.method_11017());
        if (factory == null) {
            throw new IllegalArgumentException("no block entity renderer at " + pos);
        }
        client.method_1480().drawn.clear();
        int light = class_765.method_23687(clientWorld.method_8314(class_1944.field_9282, pos), clientWorld.method_8314(class_1944.field_9284, pos));
        factory.create(new class_5614.class_5615()).method_3569(blockEntity, 0.0F, new class_4587(), new class_4597() { }, light, class_4608.field_21444);
        out.println("renderer of " + blockEntity.method_11017() + " draws (relative to the block): "
                + (client.method_1480().drawn.isEmpty() ? "nothing" : String.join("; ", client.method_1480().drawn)));
    }

    private void reload(class_2338 pos) {
        class_2586 saved = serverWorld.method_8321(pos);
        if (saved == null) {
            throw new IllegalArgumentException("no block entity at " + pos);
        }
        // Imitates a save and a load. A fresh entity of the same type takes the saved NBT and
        // replaces the server's entity. The client's new entity is filled from the reloaded
        // entity's initial sync data, not from the full saved NBT.
        class_2586 loaded = saved.method_11017().method_11032(pos, saved.method_11010());
        loaded.method_11014(saved.method_38244());
        serverWorld.method_8438(loaded);
        class_2586 clientSide = saved.method_11017().method_11032(pos, saved.method_11010());
        clientSide.method_11014(loaded.method_16887());
        clientWorld.method_8438(clientSide);
        out.println("reloaded " + saved.method_11017() + " at " + pos + " from " + saved.method_38244());
    }

    private void tick(int n) {
        for (int i = 0; i < n; i++) {
            serverWorld.method_18471();
            clientWorld.method_18471();
            if (player.field_7512 != null) {
                player.field_7512.method_7623();
            }
        }
        out.println("ticked " + n);
    }

    private void tab() {
        for (class_1761 tab : class_1761.field_7921) {
            class_2371<class_1799> entries = class_2371.method_10211();
            tab.method_7738(entries);
            long blockItems = entries.stream().filter(s -> s.method_7909() instanceof class_1747).count();
            out.println("tab " + tab.method_7751() + ": icon " + tab.method_7747() + ", " + entries.size() + " entries ("
                    + blockItems + " block items, " + (entries.size() - blockItems) + " items), first " + entries.get(0).method_7909()
                    + ", last " + entries.get(entries.size() - 1).method_7909());
        }
    }

    private void recipes() {
        for (class_2960 type : class_2378.field_17597.method_10235()) {
            var recipeType = class_2378.field_17597.method_10223(type);
            List<? extends class_1860<?>> server = serverRecipes.method_30027((net.minecraft.class_3956) recipeType);
            List<? extends class_1860<?>> clientSide = clientRecipes.method_30027((net.minecraft.class_3956) recipeType);
            long same = 0;
            for (int i = 0; i < Math.min(server.size(), clientSide.size()); i++) {
                same += sameRecipe(server.get(i), clientSide.get(i)) ? 1 : 0;
            }
            out.println(type + ": " + server.size() + " on the server, " + clientSide.size() + " on the client, " + same + " of them unchanged"
                    + (server.isEmpty() ? "" : "; e.g. " + server.get(0).method_8114() + ": " + server.get(0).method_8117() + " -> " + server.get(0).method_8110()));
        }
        recipeErrors.forEach(error -> out.println("failed: " + error));
    }

    private static boolean sameRecipe(class_1860<?> a, class_1860<?> b) {
        return a.method_8114().equals(b.method_8114()) && a.method_8119() == b.method_8119() && a.method_8112().equals(b.method_8112())
                && class_1799.method_7973(a.method_8110(), b.method_8110()) && a.method_8117().toString().equals(b.method_8117().toString());
    }

    private void emi() {
        for (EmiRecipeCategory category : emi.categories) {
            List<EmiRecipe> recipes = emi.recipes.stream().filter(r -> r.getCategory() == category).toList();
            out.println("EMI category " + category + ": icon " + category.icon + ", simplified " + category.simplified + ", workstations "
                    + emi.workstations.get(category) + ", " + recipes.size() + " recipes");
            if (!recipes.isEmpty()) {
                WidgetHolder widgets = new WidgetHolder();
                recipes.get(0).addWidgets(widgets);
                out.println("  " + recipes.get(0).getId() + " (" + recipes.get(0).getDisplayWidth() + "x" + recipes.get(0).getDisplayHeight() + "): " + widgets.widgets);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void rei() {
        for (DisplayCategory category : reiCategories.categories) {
            List<Display> displays = reiDisplays.displays.stream().filter(d -> d.getCategoryIdentifier() == category.getCategoryIdentifier()).toList();
            out.println("REI category " + category.getCategoryIdentifier() + " \"" + category.getTitle().getString() + "\": icon " + category.getIcon()
                    + ", workstations " + reiCategories.workstations.get(category.getCategoryIdentifier()) + ", " + displays.size() + " displays");
            if (!displays.isEmpty()) {
                Display first = displays.get(0);
                out.println("  inputs " + first.getInputEntries() + ", outputs " + first.getOutputEntries() + "; layout: "
                        + category.setupDisplay(first, new Rectangle(0, 0, category.getDisplayWidth(first), category.getDisplayHeight())));
            }
        }
        for (ScreenRegistry.ClickArea area : reiScreens.clickAreas) {
            class_437 open = area.screenClass().isInstance(client.field_1755) ? client.field_1755 : null;
            Rectangle at = ((SimpleClickArea) area.area()).provide(open);
            out.println("REI click area on " + area.screenClass().getSimpleName() + " at " + at + " opens " + area.categories());
        }
    }

    private void wearables() {
        for (WearableType type : WearableType.values()) {
            List<class_1792> items = WearableContentRegistry.TYPES.entrySet().stream().filter(e -> e.getValue() == type).map(Map.Entry::getKey).toList();
            out.println(type + ": " + items.size() + " registered (" + items.stream().filter(i -> i instanceof AccessoryItem).count() + " accessory items, "
                    + items.stream().filter(i -> WearableRenderingBootstrap.RENDERED.get(i) == type).count() + " with worn rendering)"
                    + (items.isEmpty() ? "" : ", first " + items.get(0) + ", last " + items.get(items.size() - 1)));
        }
    }
}
