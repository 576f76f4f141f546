/*
 * Creates and registers every item of the beautiful_ornaments namespace as a side effect of
 * loading the class. Each public static final field is initialized by registerItem, which hands a
 * freshly built class_1792 or OrnamentItem to class_2378.method_10230 under an identifier built
 * from the given name, and keeps the returned value in the field. Java runs these initializers
 * once, in declaration order, the first time the class is initialized. A call to registerModItems
 * is one such trigger, so all fields are registered before its body runs; it then passes the
 * necklace and ring lists from ModArrayLists to WearableContentRegistry with the matching
 * WearableType. Item settings follow three patterns: stackable gem items, single-stack
 * OrnamentItem pieces, and single-stack fireproof netherite pieces.
 */
package net.caltavan.beautiful_ornaments.item;

import net.caltavan.beautiful_ornaments.BeautifulOrnamentsMod;
import net.caltavan.beautiful_ornaments.item.custom.OrnamentItem;
import net.caltavan.beautiful_ornaments.util.ModArrayLists;
import net.caltavan.or_lib_mod.wearable.WearableContentRegistry;
import net.caltavan.or_lib_mod.wearable.WearableType;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds no instance state and exists only for its static fields and two static methods. Other code
 * reads the fields to reach a registered item. Any such read also triggers the one-time static
 * initialization that performs every registration below, so the first access from anywhere decides
 * when registration happens. Java runs that initialization at most once per class loader, so the
 * fields are never registered a second time, even if registerModItems is called again.
 */
public class ModItems {
    // Chains & Rings
    public static final class_1792 LACE = registerItem("lace", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    /**
     * Chain pieces are built as OrnamentItem rather than plain class_1792, and maxCount(1) caps a
     * stack at a single item. Every ornament entry below uses the same pattern, unlike the
     * gemstone cuts, which keep the default stack size.
     */
    public static final class_1792 COPPER_CHAIN = registerItem("copper_chain", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_CHAIN = registerItem("iron_chain", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_CHAIN = registerItem("gold_chain", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    /**
     * Netherite variants add fireproof(), which in Fabric's item settings marks the item
     * fire-resistant, so its dropped form survives fire and lava. Every field whose name starts
     * with NETHERITE carries this call, and no other field does, so a new netherite piece needs it
     * too in order to behave like its siblings.
     */
    public static final class_1792 NETHERITE_CHAIN = registerItem("netherite_chain", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    /**
     * Plain rings use exactly the same settings chain as the chains above; only the registry name
     * differs. As far as this class is concerned, the wood, copper, iron and gold rings are
     * therefore identical, and any difference between them lies outside these settings.
     */
    public static final class_1792 WOOD_RING = registerItem("wood_ring", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_RING = registerItem("copper_ring", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_RING = registerItem("iron_ring", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_RING = registerItem("gold_ring", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    /**
     * The only gem-less ring given fireproof(), mirroring NETHERITE_CHAIN four lines up.
     */
    public static final class_1792 NETHERITE_RING = registerItem("netherite_ring", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    // Gemstones
    public static final class_1792 PINK_QUARTZ = registerItem("pink_quartz", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * Gem cuts are plain class_1792 instances with no maxCount call, so they keep the stack size
     * FabricItemSettings gives by default and get none of OrnamentItem's behaviour. Each gem has
     * five cuts, suffixed a to e and registered in that order. The same letters reappear on the
     * necklace and ring names below, but nothing in this class links, for example, AMETHYST_CUT_A
     * to WOOD_AMETHYST_RING_A.
     */
    public static final class_1792 AMETHYST_CUT_A = registerItem("amethyst_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 AMETHYST_CUT_B = registerItem("amethyst_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 AMETHYST_CUT_C = registerItem("amethyst_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 AMETHYST_CUT_D = registerItem("amethyst_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 AMETHYST_CUT_E = registerItem("amethyst_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * The path lapis_lazuli_cut_a holds two underscores, and the field name is just the path in
     * upper case. That mirroring holds for every field here, so an identifier such as
     * beautiful_ornaments:lapis_lazuli_cut_c leads straight to LAPIS_LAZULI_CUT_C.
     */
    public static final class_1792 LAPIS_LAZULI_CUT_A = registerItem("lapis_lazuli_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 LAPIS_LAZULI_CUT_B = registerItem("lapis_lazuli_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 LAPIS_LAZULI_CUT_C = registerItem("lapis_lazuli_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 LAPIS_LAZULI_CUT_D = registerItem("lapis_lazuli_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 LAPIS_LAZULI_CUT_E = registerItem("lapis_lazuli_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * Because each initializer calls registerItem during class initialization, declaring a new
     * field here is enough to register a new item; no list or loop needs updating. Such an item
     * takes part in wearable registration only if the lists returned by ModArrayLists include it,
     * since those lists are all registerModItems passes on.
     */
    public static final class_1792 PRISMARINE_CUT_A = registerItem("prismarine_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PRISMARINE_CUT_B = registerItem("prismarine_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PRISMARINE_CUT_C = registerItem("prismarine_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PRISMARINE_CUT_D = registerItem("prismarine_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PRISMARINE_CUT_E = registerItem("prismarine_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * No initializer in this class reads another ModItems field, so moving lines changes only the
     * order of the registerItem calls and never lets a field be read before it is set. Code that
     * walks the registry in insertion order would see a different order after such a move.
     */
    public static final class_1792 DIAMOND_CUT_A = registerItem("diamond_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 DIAMOND_CUT_B = registerItem("diamond_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 DIAMOND_CUT_C = registerItem("diamond_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 DIAMOND_CUT_D = registerItem("diamond_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 DIAMOND_CUT_E = registerItem("diamond_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * Changing a name string changes the identifier the item is registered under. Anything that
     * looks the item up by identifier rather than through this field then stops finding it. By
     * contrast, the Java field name can be renamed freely as long as every reference to it is
     * updated.
     */
    public static final class_1792 EMERALD_CUT_A = registerItem("emerald_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 EMERALD_CUT_B = registerItem("emerald_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 EMERALD_CUT_C = registerItem("emerald_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 EMERALD_CUT_D = registerItem("emerald_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 EMERALD_CUT_E = registerItem("emerald_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * QUARTZ_CUT_* and PINK_QUARTZ_CUT_* are separate items. Identifiers are compared as whole
     * strings, so quartz_cut_a and pink_quartz_cut_a never clash even though one path ends the
     * other.
     */
    public static final class_1792 QUARTZ_CUT_A = registerItem("quartz_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 QUARTZ_CUT_B = registerItem("quartz_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 QUARTZ_CUT_C = registerItem("quartz_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 QUARTZ_CUT_D = registerItem("quartz_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 QUARTZ_CUT_E = registerItem("quartz_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * Every initializer builds its own FabricItemSettings, so editing one builder chain affects
     * only that field. Adding maxCount(1) here, for example, would make only REDSTONE_CUT_A
     * single-stack.
     */
    public static final class_1792 REDSTONE_CUT_A = registerItem("redstone_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 REDSTONE_CUT_B = registerItem("redstone_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 REDSTONE_CUT_C = registerItem("redstone_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 REDSTONE_CUT_D = registerItem("redstone_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 REDSTONE_CUT_E = registerItem("redstone_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * Every settings chain places its item in ModGroup.BEAUTIFUL_ORNAMENTS, so ModGroup is
     * initialized during the first initializer of this class if it has not been already. If that
     * initialization read a ModItems field, it would see null, because ModItems is still partway
     * through its own static initialization at that moment.
     */
    public static final class_1792 GLOWSTONE_CUT_A = registerItem("glowstone_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 GLOWSTONE_CUT_B = registerItem("glowstone_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 GLOWSTONE_CUT_C = registerItem("glowstone_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 GLOWSTONE_CUT_D = registerItem("glowstone_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 GLOWSTONE_CUT_E = registerItem("glowstone_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    /**
     * Pink quartz cuts come after the standalone PINK_QUARTZ item at the head of the gemstone
     * block. That base item uses the same plain, stackable settings as these cuts.
     */
    public static final class_1792 PINK_QUARTZ_CUT_A = registerItem("pink_quartz_cut_a", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PINK_QUARTZ_CUT_B = registerItem("pink_quartz_cut_b", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PINK_QUARTZ_CUT_C = registerItem("pink_quartz_cut_c", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PINK_QUARTZ_CUT_D = registerItem("pink_quartz_cut_d", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));
    public static final class_1792 PINK_QUARTZ_CUT_E = registerItem("pink_quartz_cut_e", new class_1792(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS)));

    // Necklaces & Rings
    public static final class_1792 STRING_AMETHYST_NECKLACE_A = registerItem("string_amethyst_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    /**
     * From here on, every entry is an OrnamentItem limited to one per stack, and each pairing of
     * material and gem comes as a group of five lettered variants.
     */
    public static final class_1792 STRING_AMETHYST_NECKLACE_B = registerItem("string_amethyst_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_AMETHYST_NECKLACE_C = registerItem("string_amethyst_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_AMETHYST_NECKLACE_D = registerItem("string_amethyst_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_AMETHYST_NECKLACE_E = registerItem("string_amethyst_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * Wood is paired only with rings and string only with necklaces. Copper, iron, gold and
     * netherite each get both a necklace group and a ring group for every gem. Covering a new gem
     * the way the existing ones are covered therefore takes ten jewellery groups of five plus five
     * cuts.
     */
    public static final class_1792 WOOD_AMETHYST_RING_A = registerItem("wood_amethyst_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_AMETHYST_RING_B = registerItem("wood_amethyst_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_AMETHYST_RING_C = registerItem("wood_amethyst_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_AMETHYST_RING_D = registerItem("wood_amethyst_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_AMETHYST_RING_E = registerItem("wood_amethyst_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));


    /**
     * In the jewellery blocks the gems run amethyst, diamond, emerald, lapis lazuli, prismarine,
     * quartz, redstone, glowstone, pink quartz. This is a different order from the gemstone block
     * above, and each metal block below reuses it.
     */
    public static final class_1792 STRING_DIAMOND_NECKLACE_A = registerItem("string_diamond_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_DIAMOND_NECKLACE_B = registerItem("string_diamond_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_DIAMOND_NECKLACE_C = registerItem("string_diamond_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_DIAMOND_NECKLACE_D = registerItem("string_diamond_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_DIAMOND_NECKLACE_E = registerItem("string_diamond_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * The field keeps the exact reference returned by method_10230 for this call. Code that needs
     * this item should use the field rather than construct a new OrnamentItem, because every
     * construction produces a distinct object that was never registered.
     */
    public static final class_1792 WOOD_DIAMOND_RING_A = registerItem("wood_diamond_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_DIAMOND_RING_B = registerItem("wood_diamond_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_DIAMOND_RING_C = registerItem("wood_diamond_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_DIAMOND_RING_D = registerItem("wood_diamond_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_DIAMOND_RING_E = registerItem("wood_diamond_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 STRING_EMERALD_NECKLACE_A = registerItem("string_emerald_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_EMERALD_NECKLACE_B = registerItem("string_emerald_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_EMERALD_NECKLACE_C = registerItem("string_emerald_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_EMERALD_NECKLACE_D = registerItem("string_emerald_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_EMERALD_NECKLACE_E = registerItem("string_emerald_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 WOOD_EMERALD_RING_A = registerItem("wood_emerald_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_EMERALD_RING_B = registerItem("wood_emerald_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_EMERALD_RING_C = registerItem("wood_emerald_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_EMERALD_RING_D = registerItem("wood_emerald_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_EMERALD_RING_E = registerItem("wood_emerald_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * The two-word gem name sits in the middle of the path, so string_lapis_lazuli_necklace_a has
     * five underscore-separated parts while string_diamond_necklace_a has four. Code that splits
     * these paths on underscores cannot assume a fixed number of parts; it has to know the gem
     * list.
     */
    public static final class_1792 STRING_LAPIS_LAZULI_NECKLACE_A = registerItem("string_lapis_lazuli_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_LAPIS_LAZULI_NECKLACE_B = registerItem("string_lapis_lazuli_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_LAPIS_LAZULI_NECKLACE_C = registerItem("string_lapis_lazuli_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_LAPIS_LAZULI_NECKLACE_D = registerItem("string_lapis_lazuli_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_LAPIS_LAZULI_NECKLACE_E = registerItem("string_lapis_lazuli_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 WOOD_LAPIS_LAZULI_RING_A = registerItem("wood_lapis_lazuli_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_LAPIS_LAZULI_RING_B = registerItem("wood_lapis_lazuli_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_LAPIS_LAZULI_RING_C = registerItem("wood_lapis_lazuli_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_LAPIS_LAZULI_RING_D = registerItem("wood_lapis_lazuli_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_LAPIS_LAZULI_RING_E = registerItem("wood_lapis_lazuli_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * The field is final and set during class initialization, so the registered item can never be
     * swapped at runtime. Replacing it means editing this initializer, which sets the field and
     * the registry entry together.
     */
    public static final class_1792 STRING_PRISMARINE_NECKLACE_A = registerItem("string_prismarine_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PRISMARINE_NECKLACE_B = registerItem("string_prismarine_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PRISMARINE_NECKLACE_C = registerItem("string_prismarine_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PRISMARINE_NECKLACE_D = registerItem("string_prismarine_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PRISMARINE_NECKLACE_E = registerItem("string_prismarine_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 WOOD_PRISMARINE_RING_A = registerItem("wood_prismarine_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PRISMARINE_RING_B = registerItem("wood_prismarine_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PRISMARINE_RING_C = registerItem("wood_prismarine_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PRISMARINE_RING_D = registerItem("wood_prismarine_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PRISMARINE_RING_E = registerItem("wood_prismarine_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 STRING_QUARTZ_NECKLACE_A = registerItem("string_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_QUARTZ_NECKLACE_B = registerItem("string_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_QUARTZ_NECKLACE_C = registerItem("string_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_QUARTZ_NECKLACE_D = registerItem("string_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_QUARTZ_NECKLACE_E = registerItem("string_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * The variant letter exists only in the identifier. OrnamentItem receives nothing but the
     * settings, so its constructor arguments give it no way to tell variant a from variant e.
     */
    public static final class_1792 WOOD_QUARTZ_RING_A = registerItem("wood_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_QUARTZ_RING_B = registerItem("wood_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_QUARTZ_RING_C = registerItem("wood_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_QUARTZ_RING_D = registerItem("wood_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_QUARTZ_RING_E = registerItem("wood_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 STRING_REDSTONE_NECKLACE_A = registerItem("string_redstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_REDSTONE_NECKLACE_B = registerItem("string_redstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_REDSTONE_NECKLACE_C = registerItem("string_redstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_REDSTONE_NECKLACE_D = registerItem("string_redstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_REDSTONE_NECKLACE_E = registerItem("string_redstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 WOOD_REDSTONE_RING_A = registerItem("wood_redstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_REDSTONE_RING_B = registerItem("wood_redstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_REDSTONE_RING_C = registerItem("wood_redstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_REDSTONE_RING_D = registerItem("wood_redstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_REDSTONE_RING_E = registerItem("wood_redstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 STRING_GLOWSTONE_NECKLACE_A = registerItem("string_glowstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_GLOWSTONE_NECKLACE_B = registerItem("string_glowstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_GLOWSTONE_NECKLACE_C = registerItem("string_glowstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_GLOWSTONE_NECKLACE_D = registerItem("string_glowstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_GLOWSTONE_NECKLACE_E = registerItem("string_glowstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 WOOD_GLOWSTONE_RING_A = registerItem("wood_glowstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_GLOWSTONE_RING_B = registerItem("wood_glowstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_GLOWSTONE_RING_C = registerItem("wood_glowstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_GLOWSTONE_RING_D = registerItem("wood_glowstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_GLOWSTONE_RING_E = registerItem("wood_glowstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * Pink quartz is again two words in the path, as with lapis lazuli, so
     * string_pink_quartz_necklace_a splits into five parts on underscores.
     */
    public static final class_1792 STRING_PINK_QUARTZ_NECKLACE_A = registerItem("string_pink_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PINK_QUARTZ_NECKLACE_B = registerItem("string_pink_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PINK_QUARTZ_NECKLACE_C = registerItem("string_pink_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PINK_QUARTZ_NECKLACE_D = registerItem("string_pink_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 STRING_PINK_QUARTZ_NECKLACE_E = registerItem("string_pink_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 WOOD_PINK_QUARTZ_RING_A = registerItem("wood_pink_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PINK_QUARTZ_RING_B = registerItem("wood_pink_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PINK_QUARTZ_RING_C = registerItem("wood_pink_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PINK_QUARTZ_RING_D = registerItem("wood_pink_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 WOOD_PINK_QUARTZ_RING_E = registerItem("wood_pink_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * Copper opens the metal jewellery. For each gem, a necklace group of five is followed by a
     * ring group of five, and both share the copper prefix, whereas the string and wood pieces
     * each appear in only one form.
     */
    public static final class_1792 COPPER_AMETHYST_NECKLACE_A = registerItem("copper_amethyst_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_NECKLACE_B = registerItem("copper_amethyst_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_NECKLACE_C = registerItem("copper_amethyst_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_NECKLACE_D = registerItem("copper_amethyst_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_NECKLACE_E = registerItem("copper_amethyst_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * These rings carry both a gem and a variant letter, unlike the plain COPPER_RING near the
     * top, which has neither. The two are separate registry entries that simply share the copper
     * prefix.
     */
    public static final class_1792 COPPER_AMETHYST_RING_A = registerItem("copper_amethyst_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_RING_B = registerItem("copper_amethyst_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_RING_C = registerItem("copper_amethyst_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_RING_D = registerItem("copper_amethyst_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_AMETHYST_RING_E = registerItem("copper_amethyst_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * The gem-cut items and these necklaces use different Java classes: cuts are plain class_1792
     * and jewellery is OrnamentItem. Code that checks for OrnamentItem therefore matches every
     * jewellery field and no cut.
     */
    public static final class_1792 COPPER_DIAMOND_NECKLACE_A = registerItem("copper_diamond_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_NECKLACE_B = registerItem("copper_diamond_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_NECKLACE_C = registerItem("copper_diamond_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_NECKLACE_D = registerItem("copper_diamond_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_NECKLACE_E = registerItem("copper_diamond_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_DIAMOND_RING_A = registerItem("copper_diamond_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_RING_B = registerItem("copper_diamond_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_RING_C = registerItem("copper_diamond_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_RING_D = registerItem("copper_diamond_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_DIAMOND_RING_E = registerItem("copper_diamond_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_EMERALD_NECKLACE_A = registerItem("copper_emerald_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_NECKLACE_B = registerItem("copper_emerald_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_NECKLACE_C = registerItem("copper_emerald_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_NECKLACE_D = registerItem("copper_emerald_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_NECKLACE_E = registerItem("copper_emerald_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_EMERALD_RING_A = registerItem("copper_emerald_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_RING_B = registerItem("copper_emerald_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_RING_C = registerItem("copper_emerald_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_RING_D = registerItem("copper_emerald_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_EMERALD_RING_E = registerItem("copper_emerald_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_LAPIS_LAZULI_NECKLACE_A = registerItem("copper_lapis_lazuli_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_NECKLACE_B = registerItem("copper_lapis_lazuli_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_NECKLACE_C = registerItem("copper_lapis_lazuli_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_NECKLACE_D = registerItem("copper_lapis_lazuli_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_NECKLACE_E = registerItem("copper_lapis_lazuli_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_LAPIS_LAZULI_RING_A = registerItem("copper_lapis_lazuli_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_RING_B = registerItem("copper_lapis_lazuli_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_RING_C = registerItem("copper_lapis_lazuli_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_RING_D = registerItem("copper_lapis_lazuli_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_LAPIS_LAZULI_RING_E = registerItem("copper_lapis_lazuli_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_PRISMARINE_NECKLACE_A = registerItem("copper_prismarine_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_NECKLACE_B = registerItem("copper_prismarine_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_NECKLACE_C = registerItem("copper_prismarine_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_NECKLACE_D = registerItem("copper_prismarine_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_NECKLACE_E = registerItem("copper_prismarine_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_PRISMARINE_RING_A = registerItem("copper_prismarine_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_RING_B = registerItem("copper_prismarine_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_RING_C = registerItem("copper_prismarine_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_RING_D = registerItem("copper_prismarine_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PRISMARINE_RING_E = registerItem("copper_prismarine_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_QUARTZ_NECKLACE_A = registerItem("copper_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_NECKLACE_B = registerItem("copper_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_NECKLACE_C = registerItem("copper_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_NECKLACE_D = registerItem("copper_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_NECKLACE_E = registerItem("copper_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_QUARTZ_RING_A = registerItem("copper_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_RING_B = registerItem("copper_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_RING_C = registerItem("copper_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_RING_D = registerItem("copper_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_QUARTZ_RING_E = registerItem("copper_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_REDSTONE_NECKLACE_A = registerItem("copper_redstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_NECKLACE_B = registerItem("copper_redstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_NECKLACE_C = registerItem("copper_redstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_NECKLACE_D = registerItem("copper_redstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_NECKLACE_E = registerItem("copper_redstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_REDSTONE_RING_A = registerItem("copper_redstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_RING_B = registerItem("copper_redstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_RING_C = registerItem("copper_redstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_RING_D = registerItem("copper_redstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_REDSTONE_RING_E = registerItem("copper_redstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_GLOWSTONE_NECKLACE_A = registerItem("copper_glowstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_NECKLACE_B = registerItem("copper_glowstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_NECKLACE_C = registerItem("copper_glowstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_NECKLACE_D = registerItem("copper_glowstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_NECKLACE_E = registerItem("copper_glowstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_GLOWSTONE_RING_A = registerItem("copper_glowstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_RING_B = registerItem("copper_glowstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_RING_C = registerItem("copper_glowstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_RING_D = registerItem("copper_glowstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_GLOWSTONE_RING_E = registerItem("copper_glowstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_PINK_QUARTZ_NECKLACE_A = registerItem("copper_pink_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_NECKLACE_B = registerItem("copper_pink_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_NECKLACE_C = registerItem("copper_pink_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_NECKLACE_D = registerItem("copper_pink_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_NECKLACE_E = registerItem("copper_pink_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 COPPER_PINK_QUARTZ_RING_A = registerItem("copper_pink_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_RING_B = registerItem("copper_pink_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_RING_C = registerItem("copper_pink_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_RING_D = registerItem("copper_pink_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 COPPER_PINK_QUARTZ_RING_E = registerItem("copper_pink_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * Iron jewellery repeats the copper block with only the prefix changed. The settings chain is
     * identical to copper's, so iron and copper pieces differ here by identifier alone.
     */
    public static final class_1792 IRON_AMETHYST_NECKLACE_A = registerItem("iron_amethyst_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_NECKLACE_B = registerItem("iron_amethyst_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_NECKLACE_C = registerItem("iron_amethyst_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_NECKLACE_D = registerItem("iron_amethyst_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_NECKLACE_E = registerItem("iron_amethyst_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_AMETHYST_RING_A = registerItem("iron_amethyst_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_RING_B = registerItem("iron_amethyst_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_RING_C = registerItem("iron_amethyst_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_RING_D = registerItem("iron_amethyst_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_AMETHYST_RING_E = registerItem("iron_amethyst_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_DIAMOND_NECKLACE_A = registerItem("iron_diamond_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_NECKLACE_B = registerItem("iron_diamond_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_NECKLACE_C = registerItem("iron_diamond_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_NECKLACE_D = registerItem("iron_diamond_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_NECKLACE_E = registerItem("iron_diamond_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_DIAMOND_RING_A = registerItem("iron_diamond_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_RING_B = registerItem("iron_diamond_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_RING_C = registerItem("iron_diamond_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_RING_D = registerItem("iron_diamond_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_DIAMOND_RING_E = registerItem("iron_diamond_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_EMERALD_NECKLACE_A = registerItem("iron_emerald_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_NECKLACE_B = registerItem("iron_emerald_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_NECKLACE_C = registerItem("iron_emerald_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_NECKLACE_D = registerItem("iron_emerald_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_NECKLACE_E = registerItem("iron_emerald_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_EMERALD_RING_A = registerItem("iron_emerald_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_RING_B = registerItem("iron_emerald_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_RING_C = registerItem("iron_emerald_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_RING_D = registerItem("iron_emerald_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_EMERALD_RING_E = registerItem("iron_emerald_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));


    /**
     * Apart from the extra blank lines before this group, lapis lazuli follows the same pattern in
     * every metal block: a necklace group, then a ring group, five variants each.
     */
    public static final class_1792 IRON_LAPIS_LAZULI_NECKLACE_A = registerItem("iron_lapis_lazuli_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_NECKLACE_B = registerItem("iron_lapis_lazuli_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_NECKLACE_C = registerItem("iron_lapis_lazuli_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_NECKLACE_D = registerItem("iron_lapis_lazuli_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_NECKLACE_E = registerItem("iron_lapis_lazuli_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_LAPIS_LAZULI_RING_A = registerItem("iron_lapis_lazuli_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_RING_B = registerItem("iron_lapis_lazuli_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_RING_C = registerItem("iron_lapis_lazuli_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_RING_D = registerItem("iron_lapis_lazuli_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_LAPIS_LAZULI_RING_E = registerItem("iron_lapis_lazuli_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_PRISMARINE_NECKLACE_A = registerItem("iron_prismarine_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_NECKLACE_B = registerItem("iron_prismarine_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_NECKLACE_C = registerItem("iron_prismarine_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_NECKLACE_D = registerItem("iron_prismarine_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_NECKLACE_E = registerItem("iron_prismarine_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_PRISMARINE_RING_A = registerItem("iron_prismarine_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_RING_B = registerItem("iron_prismarine_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_RING_C = registerItem("iron_prismarine_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_RING_D = registerItem("iron_prismarine_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PRISMARINE_RING_E = registerItem("iron_prismarine_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));


    public static final class_1792 IRON_QUARTZ_NECKLACE_A = registerItem("iron_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_NECKLACE_B = registerItem("iron_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_NECKLACE_C = registerItem("iron_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_NECKLACE_D = registerItem("iron_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_NECKLACE_E = registerItem("iron_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_QUARTZ_RING_A = registerItem("iron_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_RING_B = registerItem("iron_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_RING_C = registerItem("iron_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_RING_D = registerItem("iron_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_QUARTZ_RING_E = registerItem("iron_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));


    public static final class_1792 IRON_REDSTONE_NECKLACE_A = registerItem("iron_redstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_NECKLACE_B = registerItem("iron_redstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_NECKLACE_C = registerItem("iron_redstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_NECKLACE_D = registerItem("iron_redstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_NECKLACE_E = registerItem("iron_redstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_REDSTONE_RING_A = registerItem("iron_redstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_RING_B = registerItem("iron_redstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_RING_C = registerItem("iron_redstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_RING_D = registerItem("iron_redstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_REDSTONE_RING_E = registerItem("iron_redstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_GLOWSTONE_NECKLACE_A = registerItem("iron_glowstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_NECKLACE_B = registerItem("iron_glowstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_NECKLACE_C = registerItem("iron_glowstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_NECKLACE_D = registerItem("iron_glowstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_NECKLACE_E = registerItem("iron_glowstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_GLOWSTONE_RING_A = registerItem("iron_glowstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_RING_B = registerItem("iron_glowstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_RING_C = registerItem("iron_glowstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_RING_D = registerItem("iron_glowstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_GLOWSTONE_RING_E = registerItem("iron_glowstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_PINK_QUARTZ_NECKLACE_A = registerItem("iron_pink_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_NECKLACE_B = registerItem("iron_pink_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_NECKLACE_C = registerItem("iron_pink_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_NECKLACE_D = registerItem("iron_pink_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_NECKLACE_E = registerItem("iron_pink_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 IRON_PINK_QUARTZ_RING_A = registerItem("iron_pink_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_RING_B = registerItem("iron_pink_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_RING_C = registerItem("iron_pink_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_RING_D = registerItem("iron_pink_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 IRON_PINK_QUARTZ_RING_E = registerItem("iron_pink_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * Gold jewellery repeats the same layout again. Gold carries no extra setting, so only the
     * netherite blocks differ from the plain OrnamentItem pattern.
     */
    public static final class_1792 GOLD_AMETHYST_NECKLACE_A = registerItem("gold_amethyst_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_NECKLACE_B = registerItem("gold_amethyst_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_NECKLACE_C = registerItem("gold_amethyst_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_NECKLACE_D = registerItem("gold_amethyst_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_NECKLACE_E = registerItem("gold_amethyst_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_AMETHYST_RING_A = registerItem("gold_amethyst_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_RING_B = registerItem("gold_amethyst_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_RING_C = registerItem("gold_amethyst_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_RING_D = registerItem("gold_amethyst_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_AMETHYST_RING_E = registerItem("gold_amethyst_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_DIAMOND_NECKLACE_A = registerItem("gold_diamond_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_NECKLACE_B = registerItem("gold_diamond_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_NECKLACE_C = registerItem("gold_diamond_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_NECKLACE_D = registerItem("gold_diamond_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_NECKLACE_E = registerItem("gold_diamond_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_DIAMOND_RING_A = registerItem("gold_diamond_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_RING_B = registerItem("gold_diamond_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_RING_C = registerItem("gold_diamond_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_RING_D = registerItem("gold_diamond_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_DIAMOND_RING_E = registerItem("gold_diamond_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_EMERALD_NECKLACE_A = registerItem("gold_emerald_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_NECKLACE_B = registerItem("gold_emerald_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_NECKLACE_C = registerItem("gold_emerald_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_NECKLACE_D = registerItem("gold_emerald_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_NECKLACE_E = registerItem("gold_emerald_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_EMERALD_RING_A = registerItem("gold_emerald_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_RING_B = registerItem("gold_emerald_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_RING_C = registerItem("gold_emerald_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_RING_D = registerItem("gold_emerald_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_EMERALD_RING_E = registerItem("gold_emerald_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));


    public static final class_1792 GOLD_LAPIS_LAZULI_NECKLACE_A = registerItem("gold_lapis_lazuli_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_NECKLACE_B = registerItem("gold_lapis_lazuli_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_NECKLACE_C = registerItem("gold_lapis_lazuli_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_NECKLACE_D = registerItem("gold_lapis_lazuli_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_NECKLACE_E = registerItem("gold_lapis_lazuli_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_LAPIS_LAZULI_RING_A = registerItem("gold_lapis_lazuli_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_RING_B = registerItem("gold_lapis_lazuli_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_RING_C = registerItem("gold_lapis_lazuli_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_RING_D = registerItem("gold_lapis_lazuli_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_LAPIS_LAZULI_RING_E = registerItem("gold_lapis_lazuli_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_PRISMARINE_NECKLACE_A = registerItem("gold_prismarine_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_NECKLACE_B = registerItem("gold_prismarine_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_NECKLACE_C = registerItem("gold_prismarine_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_NECKLACE_D = registerItem("gold_prismarine_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_NECKLACE_E = registerItem("gold_prismarine_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_PRISMARINE_RING_A = registerItem("gold_prismarine_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_RING_B = registerItem("gold_prismarine_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_RING_C = registerItem("gold_prismarine_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_RING_D = registerItem("gold_prismarine_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PRISMARINE_RING_E = registerItem("gold_prismarine_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));


    /**
     * Quartz here means the plain quartz gem. The pink quartz pieces for gold come later, in their
     * own necklace and ring groups.
     */
    public static final class_1792 GOLD_QUARTZ_NECKLACE_A = registerItem("gold_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_NECKLACE_B = registerItem("gold_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_NECKLACE_C = registerItem("gold_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_NECKLACE_D = registerItem("gold_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_NECKLACE_E = registerItem("gold_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_QUARTZ_RING_A = registerItem("gold_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_RING_B = registerItem("gold_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_RING_C = registerItem("gold_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_RING_D = registerItem("gold_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_QUARTZ_RING_E = registerItem("gold_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));


    public static final class_1792 GOLD_REDSTONE_NECKLACE_A = registerItem("gold_redstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_NECKLACE_B = registerItem("gold_redstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_NECKLACE_C = registerItem("gold_redstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_NECKLACE_D = registerItem("gold_redstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_NECKLACE_E = registerItem("gold_redstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_REDSTONE_RING_A = registerItem("gold_redstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_RING_B = registerItem("gold_redstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_RING_C = registerItem("gold_redstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_RING_D = registerItem("gold_redstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_REDSTONE_RING_E = registerItem("gold_redstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_GLOWSTONE_NECKLACE_A = registerItem("gold_glowstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_NECKLACE_B = registerItem("gold_glowstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_NECKLACE_C = registerItem("gold_glowstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_NECKLACE_D = registerItem("gold_glowstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_NECKLACE_E = registerItem("gold_glowstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_GLOWSTONE_RING_A = registerItem("gold_glowstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_RING_B = registerItem("gold_glowstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_RING_C = registerItem("gold_glowstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_RING_D = registerItem("gold_glowstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_GLOWSTONE_RING_E = registerItem("gold_glowstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_PINK_QUARTZ_NECKLACE_A = registerItem("gold_pink_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_NECKLACE_B = registerItem("gold_pink_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_NECKLACE_C = registerItem("gold_pink_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_NECKLACE_D = registerItem("gold_pink_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_NECKLACE_E = registerItem("gold_pink_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    public static final class_1792 GOLD_PINK_QUARTZ_RING_A = registerItem("gold_pink_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_RING_B = registerItem("gold_pink_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_RING_C = registerItem("gold_pink_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_RING_D = registerItem("gold_pink_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));
    public static final class_1792 GOLD_PINK_QUARTZ_RING_E = registerItem("gold_pink_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1)));

    /**
     * From here to the end of the fields, every entry appends fireproof() after maxCount(1).
     * Leaving it off a single line would make that piece the only netherite item whose dropped
     * form burns.
     */
    public static final class_1792 NETHERITE_AMETHYST_NECKLACE_A = registerItem("netherite_amethyst_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_NECKLACE_B = registerItem("netherite_amethyst_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_NECKLACE_C = registerItem("netherite_amethyst_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_NECKLACE_D = registerItem("netherite_amethyst_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_NECKLACE_E = registerItem("netherite_amethyst_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    /**
     * The order of maxCount(1) and fireproof() in the chain does not matter to the result, because
     * each call sets its own property on the same settings object before the OrnamentItem is
     * constructed.
     */
    public static final class_1792 NETHERITE_AMETHYST_RING_A = registerItem("netherite_amethyst_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_RING_B = registerItem("netherite_amethyst_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_RING_C = registerItem("netherite_amethyst_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_RING_D = registerItem("netherite_amethyst_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_AMETHYST_RING_E = registerItem("netherite_amethyst_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_DIAMOND_NECKLACE_A = registerItem("netherite_diamond_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_NECKLACE_B = registerItem("netherite_diamond_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_NECKLACE_C = registerItem("netherite_diamond_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_NECKLACE_D = registerItem("netherite_diamond_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_NECKLACE_E = registerItem("netherite_diamond_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_DIAMOND_RING_A = registerItem("netherite_diamond_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_RING_B = registerItem("netherite_diamond_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_RING_C = registerItem("netherite_diamond_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_RING_D = registerItem("netherite_diamond_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_DIAMOND_RING_E = registerItem("netherite_diamond_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_EMERALD_NECKLACE_A = registerItem("netherite_emerald_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_NECKLACE_B = registerItem("netherite_emerald_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_NECKLACE_C = registerItem("netherite_emerald_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_NECKLACE_D = registerItem("netherite_emerald_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_NECKLACE_E = registerItem("netherite_emerald_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_EMERALD_RING_A = registerItem("netherite_emerald_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_RING_B = registerItem("netherite_emerald_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_RING_C = registerItem("netherite_emerald_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_RING_D = registerItem("netherite_emerald_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_EMERALD_RING_E = registerItem("netherite_emerald_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));


    /**
     * Netherite lapis lazuli pieces use the longest paths in the class, for example
     * netherite_lapis_lazuli_necklace_a, and their fields mirror those paths in upper case like
     * every other field.
     */
    public static final class_1792 NETHERITE_LAPIS_LAZULI_NECKLACE_A = registerItem("netherite_lapis_lazuli_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_NECKLACE_B = registerItem("netherite_lapis_lazuli_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_NECKLACE_C = registerItem("netherite_lapis_lazuli_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_NECKLACE_D = registerItem("netherite_lapis_lazuli_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_NECKLACE_E = registerItem("netherite_lapis_lazuli_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_LAPIS_LAZULI_RING_A = registerItem("netherite_lapis_lazuli_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_RING_B = registerItem("netherite_lapis_lazuli_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_RING_C = registerItem("netherite_lapis_lazuli_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_RING_D = registerItem("netherite_lapis_lazuli_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_LAPIS_LAZULI_RING_E = registerItem("netherite_lapis_lazuli_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_PRISMARINE_NECKLACE_A = registerItem("netherite_prismarine_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_NECKLACE_B = registerItem("netherite_prismarine_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_NECKLACE_C = registerItem("netherite_prismarine_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_NECKLACE_D = registerItem("netherite_prismarine_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_NECKLACE_E = registerItem("netherite_prismarine_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_PRISMARINE_RING_A = registerItem("netherite_prismarine_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_RING_B = registerItem("netherite_prismarine_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_RING_C = registerItem("netherite_prismarine_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_RING_D = registerItem("netherite_prismarine_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PRISMARINE_RING_E = registerItem("netherite_prismarine_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));


    public static final class_1792 NETHERITE_QUARTZ_NECKLACE_A = registerItem("netherite_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_NECKLACE_B = registerItem("netherite_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_NECKLACE_C = registerItem("netherite_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_NECKLACE_D = registerItem("netherite_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_NECKLACE_E = registerItem("netherite_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_QUARTZ_RING_A = registerItem("netherite_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_RING_B = registerItem("netherite_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_RING_C = registerItem("netherite_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_RING_D = registerItem("netherite_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_QUARTZ_RING_E = registerItem("netherite_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));


    /**
     * Redstone in these paths is only part of the name; nothing in the settings gives these items
     * any behaviour beyond what OrnamentItem and the builder chain provide.
     */
    public static final class_1792 NETHERITE_REDSTONE_NECKLACE_A = registerItem("netherite_redstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_NECKLACE_B = registerItem("netherite_redstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_NECKLACE_C = registerItem("netherite_redstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_NECKLACE_D = registerItem("netherite_redstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_NECKLACE_E = registerItem("netherite_redstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_REDSTONE_RING_A = registerItem("netherite_redstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_RING_B = registerItem("netherite_redstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_RING_C = registerItem("netherite_redstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_RING_D = registerItem("netherite_redstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_REDSTONE_RING_E = registerItem("netherite_redstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_GLOWSTONE_NECKLACE_A = registerItem("netherite_glowstone_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_NECKLACE_B = registerItem("netherite_glowstone_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_NECKLACE_C = registerItem("netherite_glowstone_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_NECKLACE_D = registerItem("netherite_glowstone_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_NECKLACE_E = registerItem("netherite_glowstone_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_GLOWSTONE_RING_A = registerItem("netherite_glowstone_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_RING_B = registerItem("netherite_glowstone_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_RING_C = registerItem("netherite_glowstone_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_RING_D = registerItem("netherite_glowstone_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_GLOWSTONE_RING_E = registerItem("netherite_glowstone_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_PINK_QUARTZ_NECKLACE_A = registerItem("netherite_pink_quartz_necklace_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PINK_QUARTZ_NECKLACE_B = registerItem("netherite_pink_quartz_necklace_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PINK_QUARTZ_NECKLACE_C = registerItem("netherite_pink_quartz_necklace_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PINK_QUARTZ_NECKLACE_D = registerItem("netherite_pink_quartz_necklace_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PINK_QUARTZ_NECKLACE_E = registerItem("netherite_pink_quartz_necklace_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    public static final class_1792 NETHERITE_PINK_QUARTZ_RING_A = registerItem("netherite_pink_quartz_ring_a", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PINK_QUARTZ_RING_B = registerItem("netherite_pink_quartz_ring_b", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PINK_QUARTZ_RING_C = registerItem("netherite_pink_quartz_ring_c", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    public static final class_1792 NETHERITE_PINK_QUARTZ_RING_D = registerItem("netherite_pink_quartz_ring_d", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));
    /**
     * This is the last field initializer. Once it has run, every item in the class is registered
     * and class initialization completes, and only then does a pending call such as
     * registerModItems continue into its body. An exception thrown by any earlier registerItem
     * call would instead abort initialization; the fields after it would never be registered, and
     * later uses of ModItems would fail with NoClassDefFoundError.
     */
    public static final class_1792 NETHERITE_PINK_QUARTZ_RING_E = registerItem("netherite_pink_quartz_ring_e", new OrnamentItem(new FabricItemSettings().group(ModGroup.BEAUTIFUL_ORNAMENTS).maxCount(1).fireproof()));

    /**
     * Builds the identifier from the fixed namespace beautiful_ornaments and the given path,
     * passes it with the item and class_2378.field_11142 to class_2378.method_10230, and returns
     * that call's result, so each field can be set in one expression. It is private and called
     * only by the field initializers here. It does no checking of its own, so whatever the
     * class_2960 constructor or method_10230 does with a repeated or malformed name is what
     * happens.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The namespace is a literal on this line, not a shared constant. Every item in the class
        // passes through here, so changing the literal moves all of them to the new namespace at
        // once.
        return class_2378.method_10230(class_2378.field_11142, new class_2960("beautiful_ornaments", name), item);
    }

    /**
     * Does no item registration itself. Invoking a static method first forces ModItems to
     * initialize if nothing has done so yet, which runs every registerItem call above before the
     * first statement here. Calling the method again repeats only the log line and the two
     * registerAll calls; how those handle repeated input is up to WearableContentRegistry.
     */
    public static void registerModItems() {
        // Logged at debug level, so it shows only when the logger is set to output debug messages.
        // By the time it prints, every field above is already registered, despite what the wording
        // suggests.
        BeautifulOrnamentsMod.LOGGER.debug("Registering Mod Items for beautiful_ornaments");
        // The necklace list is registered as NECKLACE before the ring list is registered as RING.
        // Which ModItems fields the list holds is decided by ModArrayLists, so a new necklace
        // field is treated as wearable here only if that list includes it.
        WearableContentRegistry.registerAll(ModArrayLists.getNecklacesList(), WearableType.NECKLACE);
        // The ring list goes through the same registerAll call with WearableType.RING. The two
        // calls are independent statements, so an exception from the necklace call above would
        // skip this one and leave the rings unregistered with WearableContentRegistry.
        WearableContentRegistry.registerAll(ModArrayLists.getRingsList(), WearableType.RING);
    }
}
