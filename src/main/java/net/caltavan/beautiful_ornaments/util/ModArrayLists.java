/*
 * Builds two fixed, ordered catalogues of class_1792 values read from ModItems fields: one of
 * necklaces and one of rings, each returned as a newly allocated ArrayList. Both methods are
 * static, the class holds no state, and no call order is needed, so each call re-reads the
 * ModItems fields and fills a list that no earlier call has touched. The two lists share one
 * layout. Five plain base entries come first, then blocks of five lettered variants A to E for
 * each base material and gem, with the nine gems always in the same order from amethyst to pink
 * quartz. So an entry sits at index 5 + 45 × base + 5 × gem + variant, and both lists come out at
 * 230 entries.
 */
package net.caltavan.beautiful_ornaments.util;

import java.util.ArrayList;

import net.caltavan.beautiful_ornaments.item.ModItems;
import net.minecraft.class_1792;

/**
 * Has no fields and only static methods, so nothing carries over from one call to the next. A new
 * jewellery item takes effect here only once its ModItems field is appended in the right block.
 */
public class ModArrayLists {
    /**
     * Fills the necklace list in a fixed order and returns it. Index = 5 + 45 × b + 5 × g + v,
     * where b is 0 for string, 1 copper, 2 iron, 3 gold and 4 netherite, g runs from 0 for
     * amethyst to 8 for pink quartz, and v runs from 0 for A to 4 for E. Example: iron redstone C
     * gives 5 + 90 + 30 + 2 = 127. Inserting an entry anywhere but at the end shifts every later
     * index by one.
     */
    public static ArrayList<class_1792> getNecklacesList() {
        // Starts empty and grows through the 230 adds below. Because each call makes its own list,
        // a caller that sorts or removes entries does not change what the next caller receives.
        ArrayList<class_1792> necklaces = new ArrayList<>();

        //Base Chain
        necklaces.add(ModItems.LACE);
        // With LACE at index 0, this base row fills indices 0 to 4 in the order copper 1, iron 2,
        // gold 3, netherite 4. The gem grid starts after it at 5, which is the constant 5 in the
        // index formula.
        necklaces.add(ModItems.COPPER_CHAIN);
        necklaces.add(ModItems.IRON_CHAIN);
        necklaces.add(ModItems.GOLD_CHAIN);
        // Index 4 is the last base entry; the string block that follows takes b = 0, so its first
        // entry lands at 5 + 0 = 5.
        necklaces.add(ModItems.NETHERITE_CHAIN);

        //String
        //Amethyst String Necklaces;
        necklaces.add(ModItems.STRING_AMETHYST_NECKLACE_A);
        // Indices 5 to 9, with this B entry at 6 (5 + 0 + 0 + 1).
        necklaces.add(ModItems.STRING_AMETHYST_NECKLACE_B);
        necklaces.add(ModItems.STRING_AMETHYST_NECKLACE_C);
        necklaces.add(ModItems.STRING_AMETHYST_NECKLACE_D);
        necklaces.add(ModItems.STRING_AMETHYST_NECKLACE_E);

        //Diamond String Necklaces
        necklaces.add(ModItems.STRING_DIAMOND_NECKLACE_A);
        // Indices 10 to 14, with B at 11 (5 + 0 + 5 + 1).
        necklaces.add(ModItems.STRING_DIAMOND_NECKLACE_B);
        necklaces.add(ModItems.STRING_DIAMOND_NECKLACE_C);
        necklaces.add(ModItems.STRING_DIAMOND_NECKLACE_D);
        necklaces.add(ModItems.STRING_DIAMOND_NECKLACE_E);

        //Emerald String Necklaces
        necklaces.add(ModItems.STRING_EMERALD_NECKLACE_A);
        // Indices 15 to 19, with B at 16, gem step g = 2.
        necklaces.add(ModItems.STRING_EMERALD_NECKLACE_B);
        necklaces.add(ModItems.STRING_EMERALD_NECKLACE_C);
        necklaces.add(ModItems.STRING_EMERALD_NECKLACE_D);
        necklaces.add(ModItems.STRING_EMERALD_NECKLACE_E);

        //Lapis Lazuli String Necklaces
        necklaces.add(ModItems.STRING_LAPIS_LAZULI_NECKLACE_A);
        // Indices 20 to 24, with B at 21, gem step g = 3.
        necklaces.add(ModItems.STRING_LAPIS_LAZULI_NECKLACE_B);
        necklaces.add(ModItems.STRING_LAPIS_LAZULI_NECKLACE_C);
        necklaces.add(ModItems.STRING_LAPIS_LAZULI_NECKLACE_D);
        necklaces.add(ModItems.STRING_LAPIS_LAZULI_NECKLACE_E);

        //Prismarine String Necklaces
        necklaces.add(ModItems.STRING_PRISMARINE_NECKLACE_A);
        // Indices 25 to 29, with B at 26, gem step g = 4.
        necklaces.add(ModItems.STRING_PRISMARINE_NECKLACE_B);
        necklaces.add(ModItems.STRING_PRISMARINE_NECKLACE_C);
        necklaces.add(ModItems.STRING_PRISMARINE_NECKLACE_D);
        necklaces.add(ModItems.STRING_PRISMARINE_NECKLACE_E);

        //Quartz String Necklaces
        necklaces.add(ModItems.STRING_QUARTZ_NECKLACE_A);
        // Indices 30 to 34, with B at 31, gem step g = 5.
        necklaces.add(ModItems.STRING_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.STRING_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.STRING_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.STRING_QUARTZ_NECKLACE_E);

        //Redstone String Necklaces
        necklaces.add(ModItems.STRING_REDSTONE_NECKLACE_A);
        // Indices 35 to 39, with B at 36, gem step g = 6.
        necklaces.add(ModItems.STRING_REDSTONE_NECKLACE_B);
        necklaces.add(ModItems.STRING_REDSTONE_NECKLACE_C);
        necklaces.add(ModItems.STRING_REDSTONE_NECKLACE_D);
        necklaces.add(ModItems.STRING_REDSTONE_NECKLACE_E);

        //Glowstone String Necklaces
        necklaces.add(ModItems.STRING_GLOWSTONE_NECKLACE_A);
        // Indices 40 to 44, with B at 41, gem step g = 7.
        necklaces.add(ModItems.STRING_GLOWSTONE_NECKLACE_B);
        necklaces.add(ModItems.STRING_GLOWSTONE_NECKLACE_C);
        necklaces.add(ModItems.STRING_GLOWSTONE_NECKLACE_D);
        necklaces.add(ModItems.STRING_GLOWSTONE_NECKLACE_E);

        //Pink Quartz String Necklaces
        necklaces.add(ModItems.STRING_PINK_QUARTZ_NECKLACE_A);
        // Indices 45 to 49, with B at 46. This is the last string block, so the next add lands at
        // index 50.
        necklaces.add(ModItems.STRING_PINK_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.STRING_PINK_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.STRING_PINK_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.STRING_PINK_QUARTZ_NECKLACE_E);

        //Gems
        //Copper-Base Amethyst Necklaces;
        necklaces.add(ModItems.COPPER_AMETHYST_NECKLACE_A);
        // Copper takes b = 1, so this block starts at 5 + 45 = 50 and spans 50 to 54, with B at
        // 51.
        necklaces.add(ModItems.COPPER_AMETHYST_NECKLACE_B);
        necklaces.add(ModItems.COPPER_AMETHYST_NECKLACE_C);
        necklaces.add(ModItems.COPPER_AMETHYST_NECKLACE_D);
        necklaces.add(ModItems.COPPER_AMETHYST_NECKLACE_E);

        //Copper-Base Diamond Necklaces;
        necklaces.add(ModItems.COPPER_DIAMOND_NECKLACE_A);
        // Indices 55 to 59, with B at 56 (5 + 45 + 5 + 1).
        necklaces.add(ModItems.COPPER_DIAMOND_NECKLACE_B);
        necklaces.add(ModItems.COPPER_DIAMOND_NECKLACE_C);
        necklaces.add(ModItems.COPPER_DIAMOND_NECKLACE_D);
        necklaces.add(ModItems.COPPER_DIAMOND_NECKLACE_E);

        //Copper-Base Emerald Necklaces;
        necklaces.add(ModItems.COPPER_EMERALD_NECKLACE_A);
        // Indices 60 to 64, with B at 61.
        necklaces.add(ModItems.COPPER_EMERALD_NECKLACE_B);
        necklaces.add(ModItems.COPPER_EMERALD_NECKLACE_C);
        necklaces.add(ModItems.COPPER_EMERALD_NECKLACE_D);
        necklaces.add(ModItems.COPPER_EMERALD_NECKLACE_E);

        //Copper-Base Lapis Lazuli Necklaces;
        necklaces.add(ModItems.COPPER_LAPIS_LAZULI_NECKLACE_A);
        // Indices 65 to 69, with B at 66.
        necklaces.add(ModItems.COPPER_LAPIS_LAZULI_NECKLACE_B);
        necklaces.add(ModItems.COPPER_LAPIS_LAZULI_NECKLACE_C);
        necklaces.add(ModItems.COPPER_LAPIS_LAZULI_NECKLACE_D);
        necklaces.add(ModItems.COPPER_LAPIS_LAZULI_NECKLACE_E);

        //Copper-Base Prismarine Necklaces;
        necklaces.add(ModItems.COPPER_PRISMARINE_NECKLACE_A);
        // Indices 70 to 74, with B at 71.
        necklaces.add(ModItems.COPPER_PRISMARINE_NECKLACE_B);
        necklaces.add(ModItems.COPPER_PRISMARINE_NECKLACE_C);
        necklaces.add(ModItems.COPPER_PRISMARINE_NECKLACE_D);
        necklaces.add(ModItems.COPPER_PRISMARINE_NECKLACE_E);

        //Copper-Base Quartz Necklaces;
        necklaces.add(ModItems.COPPER_QUARTZ_NECKLACE_A);
        // Indices 75 to 79, with B at 76.
        necklaces.add(ModItems.COPPER_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.COPPER_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.COPPER_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.COPPER_QUARTZ_NECKLACE_E);

        //Copper-Base Redstone Necklaces;
        necklaces.add(ModItems.COPPER_REDSTONE_NECKLACE_A);
        // Indices 80 to 84, with B at 81 (5 + 45 + 30 + 1).
        necklaces.add(ModItems.COPPER_REDSTONE_NECKLACE_B);
        necklaces.add(ModItems.COPPER_REDSTONE_NECKLACE_C);
        necklaces.add(ModItems.COPPER_REDSTONE_NECKLACE_D);
        necklaces.add(ModItems.COPPER_REDSTONE_NECKLACE_E);

        //Copper-Base Glowstone Necklaces;
        necklaces.add(ModItems.COPPER_GLOWSTONE_NECKLACE_A);
        // Indices 85 to 89, with B at 86.
        necklaces.add(ModItems.COPPER_GLOWSTONE_NECKLACE_B);
        necklaces.add(ModItems.COPPER_GLOWSTONE_NECKLACE_C);
        necklaces.add(ModItems.COPPER_GLOWSTONE_NECKLACE_D);
        necklaces.add(ModItems.COPPER_GLOWSTONE_NECKLACE_E);

        //Copper-Base Pink Quartz Necklaces;
        necklaces.add(ModItems.COPPER_PINK_QUARTZ_NECKLACE_A);
        // Indices 90 to 94, with B at 91. This closes the copper band of 45 entries.
        necklaces.add(ModItems.COPPER_PINK_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.COPPER_PINK_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.COPPER_PINK_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.COPPER_PINK_QUARTZ_NECKLACE_E);

        //Iron-Base Amethyst Necklaces;
        necklaces.add(ModItems.IRON_AMETHYST_NECKLACE_A);
        // Iron takes b = 2, so this block starts at 5 + 90 = 95 and spans 95 to 99, with B at 96.
        necklaces.add(ModItems.IRON_AMETHYST_NECKLACE_B);
        necklaces.add(ModItems.IRON_AMETHYST_NECKLACE_C);
        necklaces.add(ModItems.IRON_AMETHYST_NECKLACE_D);
        necklaces.add(ModItems.IRON_AMETHYST_NECKLACE_E);

        //Iron-Base Diamond Necklaces;
        necklaces.add(ModItems.IRON_DIAMOND_NECKLACE_A);
        // Indices 100 to 104, with B at 101.
        necklaces.add(ModItems.IRON_DIAMOND_NECKLACE_B);
        necklaces.add(ModItems.IRON_DIAMOND_NECKLACE_C);
        necklaces.add(ModItems.IRON_DIAMOND_NECKLACE_D);
        necklaces.add(ModItems.IRON_DIAMOND_NECKLACE_E);

        //Iron-Base Emerald Necklaces;
        necklaces.add(ModItems.IRON_EMERALD_NECKLACE_A);
        // Indices 105 to 109, with B at 106.
        necklaces.add(ModItems.IRON_EMERALD_NECKLACE_B);
        necklaces.add(ModItems.IRON_EMERALD_NECKLACE_C);
        necklaces.add(ModItems.IRON_EMERALD_NECKLACE_D);
        necklaces.add(ModItems.IRON_EMERALD_NECKLACE_E);

        //Iron-Base Lapis Lazuli Necklaces;
        necklaces.add(ModItems.IRON_LAPIS_LAZULI_NECKLACE_A);
        // Indices 110 to 114, with B at 111.
        necklaces.add(ModItems.IRON_LAPIS_LAZULI_NECKLACE_B);
        necklaces.add(ModItems.IRON_LAPIS_LAZULI_NECKLACE_C);
        necklaces.add(ModItems.IRON_LAPIS_LAZULI_NECKLACE_D);
        necklaces.add(ModItems.IRON_LAPIS_LAZULI_NECKLACE_E);

        //Iron-Base Prismarine Necklaces;
        necklaces.add(ModItems.IRON_PRISMARINE_NECKLACE_A);
        // Indices 115 to 119, with B at 116.
        necklaces.add(ModItems.IRON_PRISMARINE_NECKLACE_B);
        necklaces.add(ModItems.IRON_PRISMARINE_NECKLACE_C);
        necklaces.add(ModItems.IRON_PRISMARINE_NECKLACE_D);
        necklaces.add(ModItems.IRON_PRISMARINE_NECKLACE_E);

        //Iron-Base Quartz Necklaces;
        necklaces.add(ModItems.IRON_QUARTZ_NECKLACE_A);
        // Indices 120 to 124, with B at 121.
        necklaces.add(ModItems.IRON_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.IRON_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.IRON_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.IRON_QUARTZ_NECKLACE_E);

        //Iron-Base Redstone Necklaces;
        necklaces.add(ModItems.IRON_REDSTONE_NECKLACE_A);
        // Indices 125 to 129; the C entry two lines down is the worked example at 127.
        necklaces.add(ModItems.IRON_REDSTONE_NECKLACE_B);
        necklaces.add(ModItems.IRON_REDSTONE_NECKLACE_C);
        necklaces.add(ModItems.IRON_REDSTONE_NECKLACE_D);
        necklaces.add(ModItems.IRON_REDSTONE_NECKLACE_E);

        //Iron-Base Glowstone Necklaces;
        necklaces.add(ModItems.IRON_GLOWSTONE_NECKLACE_A);
        // Indices 130 to 134, with B at 131.
        necklaces.add(ModItems.IRON_GLOWSTONE_NECKLACE_B);
        necklaces.add(ModItems.IRON_GLOWSTONE_NECKLACE_C);
        necklaces.add(ModItems.IRON_GLOWSTONE_NECKLACE_D);
        necklaces.add(ModItems.IRON_GLOWSTONE_NECKLACE_E);
        
        //Iron-Base Pink Quartz Necklaces;
        necklaces.add(ModItems.IRON_PINK_QUARTZ_NECKLACE_A);
        // Indices 135 to 139, with B at 136. The iron band ends at 139.
        necklaces.add(ModItems.IRON_PINK_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.IRON_PINK_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.IRON_PINK_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.IRON_PINK_QUARTZ_NECKLACE_E);

        //Gold-Base Amethyst Necklaces;
        necklaces.add(ModItems.GOLD_AMETHYST_NECKLACE_A);
        // Gold takes b = 3, so this block starts at 5 + 135 = 140 and spans 140 to 144, with B at
        // 141.
        necklaces.add(ModItems.GOLD_AMETHYST_NECKLACE_B);
        necklaces.add(ModItems.GOLD_AMETHYST_NECKLACE_C);
        necklaces.add(ModItems.GOLD_AMETHYST_NECKLACE_D);
        necklaces.add(ModItems.GOLD_AMETHYST_NECKLACE_E);

        //Gold-Base Diamond Necklaces;
        necklaces.add(ModItems.GOLD_DIAMOND_NECKLACE_A);
        // Indices 145 to 149, with B at 146.
        necklaces.add(ModItems.GOLD_DIAMOND_NECKLACE_B);
        necklaces.add(ModItems.GOLD_DIAMOND_NECKLACE_C);
        necklaces.add(ModItems.GOLD_DIAMOND_NECKLACE_D);
        necklaces.add(ModItems.GOLD_DIAMOND_NECKLACE_E);

        //Gold-Base Emerald Necklaces;
        necklaces.add(ModItems.GOLD_EMERALD_NECKLACE_A);
        // Indices 150 to 154, with B at 151.
        necklaces.add(ModItems.GOLD_EMERALD_NECKLACE_B);
        necklaces.add(ModItems.GOLD_EMERALD_NECKLACE_C);
        necklaces.add(ModItems.GOLD_EMERALD_NECKLACE_D);
        necklaces.add(ModItems.GOLD_EMERALD_NECKLACE_E);

        //Gold-Base Lapis Lazuli Necklaces;
        necklaces.add(ModItems.GOLD_LAPIS_LAZULI_NECKLACE_A);
        // Indices 155 to 159, with B at 156.
        necklaces.add(ModItems.GOLD_LAPIS_LAZULI_NECKLACE_B);
        necklaces.add(ModItems.GOLD_LAPIS_LAZULI_NECKLACE_C);
        necklaces.add(ModItems.GOLD_LAPIS_LAZULI_NECKLACE_D);
        necklaces.add(ModItems.GOLD_LAPIS_LAZULI_NECKLACE_E);

        //Gold-Base Prismarine Necklaces;
        necklaces.add(ModItems.GOLD_PRISMARINE_NECKLACE_A);
        // Indices 160 to 164, with B at 161.
        necklaces.add(ModItems.GOLD_PRISMARINE_NECKLACE_B);
        necklaces.add(ModItems.GOLD_PRISMARINE_NECKLACE_C);
        necklaces.add(ModItems.GOLD_PRISMARINE_NECKLACE_D);
        necklaces.add(ModItems.GOLD_PRISMARINE_NECKLACE_E);

        //Gold-Base Quartz Necklaces;
        necklaces.add(ModItems.GOLD_QUARTZ_NECKLACE_A);
        // Indices 165 to 169, with B at 166.
        necklaces.add(ModItems.GOLD_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.GOLD_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.GOLD_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.GOLD_QUARTZ_NECKLACE_E);

        //Gold-Base Redstone Necklaces;
        necklaces.add(ModItems.GOLD_REDSTONE_NECKLACE_A);
        // Indices 170 to 174, with B at 171.
        necklaces.add(ModItems.GOLD_REDSTONE_NECKLACE_B);
        necklaces.add(ModItems.GOLD_REDSTONE_NECKLACE_C);
        necklaces.add(ModItems.GOLD_REDSTONE_NECKLACE_D);
        necklaces.add(ModItems.GOLD_REDSTONE_NECKLACE_E);

        //Gold-Base Glowstone Necklaces;
        necklaces.add(ModItems.GOLD_GLOWSTONE_NECKLACE_A);
        // Indices 175 to 179, with B at 176.
        necklaces.add(ModItems.GOLD_GLOWSTONE_NECKLACE_B);
        necklaces.add(ModItems.GOLD_GLOWSTONE_NECKLACE_C);
        necklaces.add(ModItems.GOLD_GLOWSTONE_NECKLACE_D);
        necklaces.add(ModItems.GOLD_GLOWSTONE_NECKLACE_E);

        //Gold-Base Pink_Quartz Necklaces;
        necklaces.add(ModItems.GOLD_PINK_QUARTZ_NECKLACE_A);
        // Indices 180 to 184, with B at 181 (5 + 135 + 40 + 1).
        necklaces.add(ModItems.GOLD_PINK_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.GOLD_PINK_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.GOLD_PINK_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.GOLD_PINK_QUARTZ_NECKLACE_E);

        //Netherite-Base Amethyst Necklaces;
        necklaces.add(ModItems.NETHERITE_AMETHYST_NECKLACE_A);
        // Netherite takes b = 4, so this block starts at 5 + 180 = 185 and spans 185 to 189, with
        // B at 186.
        necklaces.add(ModItems.NETHERITE_AMETHYST_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_AMETHYST_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_AMETHYST_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_AMETHYST_NECKLACE_E);

        //Netherite-Base Diamond Necklaces;
        necklaces.add(ModItems.NETHERITE_DIAMOND_NECKLACE_A);
        // Indices 190 to 194, with B at 191.
        necklaces.add(ModItems.NETHERITE_DIAMOND_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_DIAMOND_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_DIAMOND_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_DIAMOND_NECKLACE_E);

        //Netherite-Base Emerald Necklaces;
        necklaces.add(ModItems.NETHERITE_EMERALD_NECKLACE_A);
        // Indices 195 to 199, with B at 196.
        necklaces.add(ModItems.NETHERITE_EMERALD_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_EMERALD_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_EMERALD_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_EMERALD_NECKLACE_E);

        //Netherite-Base Lapis Lazuli Necklaces;
        necklaces.add(ModItems.NETHERITE_LAPIS_LAZULI_NECKLACE_A);
        // Indices 200 to 204, with B at 201.
        necklaces.add(ModItems.NETHERITE_LAPIS_LAZULI_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_LAPIS_LAZULI_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_LAPIS_LAZULI_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_LAPIS_LAZULI_NECKLACE_E);

        //Netherite-Base Prismarine Necklaces;
        necklaces.add(ModItems.NETHERITE_PRISMARINE_NECKLACE_A);
        // Indices 205 to 209, with B at 206.
        necklaces.add(ModItems.NETHERITE_PRISMARINE_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_PRISMARINE_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_PRISMARINE_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_PRISMARINE_NECKLACE_E);

        //Netherite-Base Quartz Necklaces;
        necklaces.add(ModItems.NETHERITE_QUARTZ_NECKLACE_A);
        // Indices 210 to 214, with B at 211.
        necklaces.add(ModItems.NETHERITE_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_QUARTZ_NECKLACE_E);

        //Netherite-Base Redstone Necklaces;
        necklaces.add(ModItems.NETHERITE_REDSTONE_NECKLACE_A);
        // Indices 215 to 219, with B at 216.
        necklaces.add(ModItems.NETHERITE_REDSTONE_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_REDSTONE_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_REDSTONE_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_REDSTONE_NECKLACE_E);

        //Netherite-Base Glowstone Necklaces;
        necklaces.add(ModItems.NETHERITE_GLOWSTONE_NECKLACE_A);
        // Indices 220 to 224, with B at 221.
        necklaces.add(ModItems.NETHERITE_GLOWSTONE_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_GLOWSTONE_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_GLOWSTONE_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_GLOWSTONE_NECKLACE_E);

        //Netherite-Base Pink_Quartz Necklaces;
        necklaces.add(ModItems.NETHERITE_PINK_QUARTZ_NECKLACE_A);
        // Indices 225 to 229, with B at 226. The E entry at 229 (5 + 180 + 40 + 4) is the last
        // index in the list.
        necklaces.add(ModItems.NETHERITE_PINK_QUARTZ_NECKLACE_B);
        necklaces.add(ModItems.NETHERITE_PINK_QUARTZ_NECKLACE_C);
        necklaces.add(ModItems.NETHERITE_PINK_QUARTZ_NECKLACE_D);
        necklaces.add(ModItems.NETHERITE_PINK_QUARTZ_NECKLACE_E);

        // Returns 230 entries: 5 base items plus 45 blocks of 5. ArrayList accepts duplicate and
        // null elements, so nothing here catches a field added twice or a field holding null, and
        // the count grows or shrinks with each added or missing line.
        return necklaces;
    }

    /**
     * Uses the same layout as the necklace list, with wood in the b = 0 slot where string was. So
     * every gem-grid index names the same base, gem and variant in both lists; for example, 127 is
     * iron redstone C in each.
     */
    public static ArrayList<class_1792> getRingsList() {
        // A new list on each call, filled by 230 adds; it shares no storage with the necklace
        // list.
        ArrayList<class_1792> rings = new ArrayList<>();

        //Base Ring
        rings.add(ModItems.WOOD_RING);
        // WOOD_RING sits at 0, so this row gives copper 1, iron 2, gold 3 and netherite 4, the
        // same positions as the chains in the necklace list.
        rings.add(ModItems.COPPER_RING);
        rings.add(ModItems.IRON_RING);
        rings.add(ModItems.GOLD_RING);
        // Ends the base row at index 4; the wood blocks below begin at 5.
        rings.add(ModItems.NETHERITE_RING);

        //Gems
        //Wood-Base Amethyst Ring;
        rings.add(ModItems.WOOD_AMETHYST_RING_A);
        // Wood takes b = 0, so this block spans 5 to 9, with B at 6.
        rings.add(ModItems.WOOD_AMETHYST_RING_B);
        rings.add(ModItems.WOOD_AMETHYST_RING_C);
        rings.add(ModItems.WOOD_AMETHYST_RING_D);
        rings.add(ModItems.WOOD_AMETHYST_RING_E);

        //Wood-Base Diamond Ring;
        rings.add(ModItems.WOOD_DIAMOND_RING_A);
        // Indices 10 to 14, with B at 11.
        rings.add(ModItems.WOOD_DIAMOND_RING_B);
        rings.add(ModItems.WOOD_DIAMOND_RING_C);
        rings.add(ModItems.WOOD_DIAMOND_RING_D);
        rings.add(ModItems.WOOD_DIAMOND_RING_E);

        //Wood-Base Emerald Ring;
        rings.add(ModItems.WOOD_EMERALD_RING_A);
        // Indices 15 to 19, with B at 16.
        rings.add(ModItems.WOOD_EMERALD_RING_B);
        rings.add(ModItems.WOOD_EMERALD_RING_C);
        rings.add(ModItems.WOOD_EMERALD_RING_D);
        rings.add(ModItems.WOOD_EMERALD_RING_E);

        //Wood-Base Lapis Lazuli Ring;
        rings.add(ModItems.WOOD_LAPIS_LAZULI_RING_A);
        // Indices 20 to 24, with B at 21.
        rings.add(ModItems.WOOD_LAPIS_LAZULI_RING_B);
        rings.add(ModItems.WOOD_LAPIS_LAZULI_RING_C);
        rings.add(ModItems.WOOD_LAPIS_LAZULI_RING_D);
        rings.add(ModItems.WOOD_LAPIS_LAZULI_RING_E);

        //Wood-Base Prismarine Ring;
        rings.add(ModItems.WOOD_PRISMARINE_RING_A);
        // Indices 25 to 29, with B at 26.
        rings.add(ModItems.WOOD_PRISMARINE_RING_B);
        rings.add(ModItems.WOOD_PRISMARINE_RING_C);
        rings.add(ModItems.WOOD_PRISMARINE_RING_D);
        rings.add(ModItems.WOOD_PRISMARINE_RING_E);

        //Wood-Base Quartz Ring;
        rings.add(ModItems.WOOD_QUARTZ_RING_A);
        // Indices 30 to 34, with B at 31.
        rings.add(ModItems.WOOD_QUARTZ_RING_B);
        rings.add(ModItems.WOOD_QUARTZ_RING_C);
        rings.add(ModItems.WOOD_QUARTZ_RING_D);
        rings.add(ModItems.WOOD_QUARTZ_RING_E);

        //Wood-Base Redstone Ring;
        rings.add(ModItems.WOOD_REDSTONE_RING_A);
        // Indices 35 to 39, with B at 36.
        rings.add(ModItems.WOOD_REDSTONE_RING_B);
        rings.add(ModItems.WOOD_REDSTONE_RING_C);
        rings.add(ModItems.WOOD_REDSTONE_RING_D);
        rings.add(ModItems.WOOD_REDSTONE_RING_E);

        //Wood-Base Glowstone Ring;
        rings.add(ModItems.WOOD_GLOWSTONE_RING_A);
        // Indices 40 to 44, with B at 41.
        rings.add(ModItems.WOOD_GLOWSTONE_RING_B);
        rings.add(ModItems.WOOD_GLOWSTONE_RING_C);
        rings.add(ModItems.WOOD_GLOWSTONE_RING_D);
        rings.add(ModItems.WOOD_GLOWSTONE_RING_E);

        //Wood-Base Pink Quartz Ring;
        rings.add(ModItems.WOOD_PINK_QUARTZ_RING_A);
        // Indices 45 to 49, with B at 46. The wood band ends here, so the next add lands at 50.
        rings.add(ModItems.WOOD_PINK_QUARTZ_RING_B);
        rings.add(ModItems.WOOD_PINK_QUARTZ_RING_C);
        rings.add(ModItems.WOOD_PINK_QUARTZ_RING_D);
        rings.add(ModItems.WOOD_PINK_QUARTZ_RING_E);

        //Copper-Base Amethyst Ring;
        rings.add(ModItems.COPPER_AMETHYST_RING_A);
        // Copper takes b = 1, so this block spans 50 to 54, with B at 51.
        rings.add(ModItems.COPPER_AMETHYST_RING_B);
        rings.add(ModItems.COPPER_AMETHYST_RING_C);
        rings.add(ModItems.COPPER_AMETHYST_RING_D);
        rings.add(ModItems.COPPER_AMETHYST_RING_E);

        //Copper-Base Diamond Ring;
        rings.add(ModItems.COPPER_DIAMOND_RING_A);
        // Indices 55 to 59, with B at 56.
        rings.add(ModItems.COPPER_DIAMOND_RING_B);
        rings.add(ModItems.COPPER_DIAMOND_RING_C);
        rings.add(ModItems.COPPER_DIAMOND_RING_D);
        rings.add(ModItems.COPPER_DIAMOND_RING_E);

        //Copper-Base Emerald Ring;
        rings.add(ModItems.COPPER_EMERALD_RING_A);
        // Indices 60 to 64, with B at 61.
        rings.add(ModItems.COPPER_EMERALD_RING_B);
        rings.add(ModItems.COPPER_EMERALD_RING_C);
        rings.add(ModItems.COPPER_EMERALD_RING_D);
        rings.add(ModItems.COPPER_EMERALD_RING_E);

        //Copper-Base Lapis Lazuli Ring;
        rings.add(ModItems.COPPER_LAPIS_LAZULI_RING_A);
        // Indices 65 to 69, with B at 66.
        rings.add(ModItems.COPPER_LAPIS_LAZULI_RING_B);
        rings.add(ModItems.COPPER_LAPIS_LAZULI_RING_C);
        rings.add(ModItems.COPPER_LAPIS_LAZULI_RING_D);
        rings.add(ModItems.COPPER_LAPIS_LAZULI_RING_E);

        //Copper-Base Prismarine Ring;
        rings.add(ModItems.COPPER_PRISMARINE_RING_A);
        // Indices 70 to 74, with B at 71.
        rings.add(ModItems.COPPER_PRISMARINE_RING_B);
        rings.add(ModItems.COPPER_PRISMARINE_RING_C);
        rings.add(ModItems.COPPER_PRISMARINE_RING_D);
        rings.add(ModItems.COPPER_PRISMARINE_RING_E);

        //Copper-Base Quartz Ring;
        rings.add(ModItems.COPPER_QUARTZ_RING_A);
        // Indices 75 to 79, with B at 76.
        rings.add(ModItems.COPPER_QUARTZ_RING_B);
        rings.add(ModItems.COPPER_QUARTZ_RING_C);
        rings.add(ModItems.COPPER_QUARTZ_RING_D);
        rings.add(ModItems.COPPER_QUARTZ_RING_E);

        //Copper-Base Redstone Ring;
        rings.add(ModItems.COPPER_REDSTONE_RING_A);
        // Indices 80 to 84, with B at 81.
        rings.add(ModItems.COPPER_REDSTONE_RING_B);
        rings.add(ModItems.COPPER_REDSTONE_RING_C);
        rings.add(ModItems.COPPER_REDSTONE_RING_D);
        rings.add(ModItems.COPPER_REDSTONE_RING_E);

        //Copper-Base Glowstone Ring;
        rings.add(ModItems.COPPER_GLOWSTONE_RING_A);
        // Indices 85 to 89, with B at 86.
        rings.add(ModItems.COPPER_GLOWSTONE_RING_B);
        rings.add(ModItems.COPPER_GLOWSTONE_RING_C);
        rings.add(ModItems.COPPER_GLOWSTONE_RING_D);
        rings.add(ModItems.COPPER_GLOWSTONE_RING_E);

        //Copper-Base Pink Quartz Ring;
        rings.add(ModItems.COPPER_PINK_QUARTZ_RING_A);
        // Indices 90 to 94, with B at 91.
        rings.add(ModItems.COPPER_PINK_QUARTZ_RING_B);
        rings.add(ModItems.COPPER_PINK_QUARTZ_RING_C);
        rings.add(ModItems.COPPER_PINK_QUARTZ_RING_D);
        rings.add(ModItems.COPPER_PINK_QUARTZ_RING_E);

        //Iron-Base Amethyst Ring;
        rings.add(ModItems.IRON_AMETHYST_RING_A);
        // Iron takes b = 2, so this block spans 95 to 99, with B at 96.
        rings.add(ModItems.IRON_AMETHYST_RING_B);
        rings.add(ModItems.IRON_AMETHYST_RING_C);
        rings.add(ModItems.IRON_AMETHYST_RING_D);
        rings.add(ModItems.IRON_AMETHYST_RING_E);

        //Iron-Base Diamond Ring;
        rings.add(ModItems.IRON_DIAMOND_RING_A);
        // Indices 100 to 104, with B at 101.
        rings.add(ModItems.IRON_DIAMOND_RING_B);
        rings.add(ModItems.IRON_DIAMOND_RING_C);
        rings.add(ModItems.IRON_DIAMOND_RING_D);
        rings.add(ModItems.IRON_DIAMOND_RING_E);

        //Iron-Base Emerald Ring;
        rings.add(ModItems.IRON_EMERALD_RING_A);
        // Indices 105 to 109, with B at 106.
        rings.add(ModItems.IRON_EMERALD_RING_B);
        rings.add(ModItems.IRON_EMERALD_RING_C);
        rings.add(ModItems.IRON_EMERALD_RING_D);
        rings.add(ModItems.IRON_EMERALD_RING_E);

        //Iron-Base Lapis Lazuli Ring;
        rings.add(ModItems.IRON_LAPIS_LAZULI_RING_A);
        // Indices 110 to 114, with B at 111.
        rings.add(ModItems.IRON_LAPIS_LAZULI_RING_B);
        rings.add(ModItems.IRON_LAPIS_LAZULI_RING_C);
        rings.add(ModItems.IRON_LAPIS_LAZULI_RING_D);
        rings.add(ModItems.IRON_LAPIS_LAZULI_RING_E);

        //Iron-Base Prismarine Ring;
        rings.add(ModItems.IRON_PRISMARINE_RING_A);
        // Indices 115 to 119, with B at 116.
        rings.add(ModItems.IRON_PRISMARINE_RING_B);
        rings.add(ModItems.IRON_PRISMARINE_RING_C);
        rings.add(ModItems.IRON_PRISMARINE_RING_D);
        rings.add(ModItems.IRON_PRISMARINE_RING_E);

        //Iron-Base Quartz Ring;
        rings.add(ModItems.IRON_QUARTZ_RING_A);
        // Indices 120 to 124, with B at 121.
        rings.add(ModItems.IRON_QUARTZ_RING_B);
        rings.add(ModItems.IRON_QUARTZ_RING_C);
        rings.add(ModItems.IRON_QUARTZ_RING_D);
        rings.add(ModItems.IRON_QUARTZ_RING_E);

        //Iron-Base Redstone Ring;
        rings.add(ModItems.IRON_REDSTONE_RING_A);
        // Indices 125 to 129; the C entry at 127 matches iron redstone C in the necklace list.
        rings.add(ModItems.IRON_REDSTONE_RING_B);
        rings.add(ModItems.IRON_REDSTONE_RING_C);
        rings.add(ModItems.IRON_REDSTONE_RING_D);
        rings.add(ModItems.IRON_REDSTONE_RING_E);

        //Iron-Base Glowstone Ring;
        rings.add(ModItems.IRON_GLOWSTONE_RING_A);
        // Indices 130 to 134, with B at 131.
        rings.add(ModItems.IRON_GLOWSTONE_RING_B);
        rings.add(ModItems.IRON_GLOWSTONE_RING_C);
        rings.add(ModItems.IRON_GLOWSTONE_RING_D);
        rings.add(ModItems.IRON_GLOWSTONE_RING_E);
        
        //Iron-Base Pink Quartz Ring;
        rings.add(ModItems.IRON_PINK_QUARTZ_RING_A);
        // Indices 135 to 139, with B at 136.
        rings.add(ModItems.IRON_PINK_QUARTZ_RING_B);
        rings.add(ModItems.IRON_PINK_QUARTZ_RING_C);
        rings.add(ModItems.IRON_PINK_QUARTZ_RING_D);
        rings.add(ModItems.IRON_PINK_QUARTZ_RING_E);

        //Gold-Base Amethyst Ring;
        rings.add(ModItems.GOLD_AMETHYST_RING_A);
        // Gold takes b = 3, so this block spans 140 to 144, with B at 141.
        rings.add(ModItems.GOLD_AMETHYST_RING_B);
        rings.add(ModItems.GOLD_AMETHYST_RING_C);
        rings.add(ModItems.GOLD_AMETHYST_RING_D);
        rings.add(ModItems.GOLD_AMETHYST_RING_E);

        //Gold-Base Diamond Ring;
        rings.add(ModItems.GOLD_DIAMOND_RING_A);
        // Indices 145 to 149, with B at 146.
        rings.add(ModItems.GOLD_DIAMOND_RING_B);
        rings.add(ModItems.GOLD_DIAMOND_RING_C);
        rings.add(ModItems.GOLD_DIAMOND_RING_D);
        rings.add(ModItems.GOLD_DIAMOND_RING_E);

        //Gold-Base Emerald Ring;
        rings.add(ModItems.GOLD_EMERALD_RING_A);
        // Indices 150 to 154, with B at 151.
        rings.add(ModItems.GOLD_EMERALD_RING_B);
        rings.add(ModItems.GOLD_EMERALD_RING_C);
        rings.add(ModItems.GOLD_EMERALD_RING_D);
        rings.add(ModItems.GOLD_EMERALD_RING_E);

        //Gold-Base Lapis Lazuli Ring;
        rings.add(ModItems.GOLD_LAPIS_LAZULI_RING_A);
        // Indices 155 to 159, with B at 156.
        rings.add(ModItems.GOLD_LAPIS_LAZULI_RING_B);
        rings.add(ModItems.GOLD_LAPIS_LAZULI_RING_C);
        rings.add(ModItems.GOLD_LAPIS_LAZULI_RING_D);
        rings.add(ModItems.GOLD_LAPIS_LAZULI_RING_E);

        //Gold-Base Prismarine Ring;
        rings.add(ModItems.GOLD_PRISMARINE_RING_A);
        // Indices 160 to 164, with B at 161.
        rings.add(ModItems.GOLD_PRISMARINE_RING_B);
        rings.add(ModItems.GOLD_PRISMARINE_RING_C);
        rings.add(ModItems.GOLD_PRISMARINE_RING_D);
        rings.add(ModItems.GOLD_PRISMARINE_RING_E);

        //Gold-Base Quartz Ring;
        rings.add(ModItems.GOLD_QUARTZ_RING_A);
        // Indices 165 to 169, with B at 166.
        rings.add(ModItems.GOLD_QUARTZ_RING_B);
        rings.add(ModItems.GOLD_QUARTZ_RING_C);
        rings.add(ModItems.GOLD_QUARTZ_RING_D);
        rings.add(ModItems.GOLD_QUARTZ_RING_E);

        //Gold-Base Redstone Ring;
        rings.add(ModItems.GOLD_REDSTONE_RING_A);
        // Indices 170 to 174, with B at 171.
        rings.add(ModItems.GOLD_REDSTONE_RING_B);
        rings.add(ModItems.GOLD_REDSTONE_RING_C);
        rings.add(ModItems.GOLD_REDSTONE_RING_D);
        rings.add(ModItems.GOLD_REDSTONE_RING_E);

        //Gold-Base Glowstone Ring;
        rings.add(ModItems.GOLD_GLOWSTONE_RING_A);
        // Indices 175 to 179, with B at 176.
        rings.add(ModItems.GOLD_GLOWSTONE_RING_B);
        rings.add(ModItems.GOLD_GLOWSTONE_RING_C);
        rings.add(ModItems.GOLD_GLOWSTONE_RING_D);
        rings.add(ModItems.GOLD_GLOWSTONE_RING_E);

        //Gold-Base Pink_Quartz Ring;
        rings.add(ModItems.GOLD_PINK_QUARTZ_RING_A);
        // Indices 180 to 184, with B at 181.
        rings.add(ModItems.GOLD_PINK_QUARTZ_RING_B);
        rings.add(ModItems.GOLD_PINK_QUARTZ_RING_C);
        rings.add(ModItems.GOLD_PINK_QUARTZ_RING_D);
        rings.add(ModItems.GOLD_PINK_QUARTZ_RING_E);

        //Netherite-Base Amethyst Ring;
        rings.add(ModItems.NETHERITE_AMETHYST_RING_A);
        // Netherite takes b = 4, so this block spans 185 to 189, with B at 186.
        rings.add(ModItems.NETHERITE_AMETHYST_RING_B);
        rings.add(ModItems.NETHERITE_AMETHYST_RING_C);
        rings.add(ModItems.NETHERITE_AMETHYST_RING_D);
        rings.add(ModItems.NETHERITE_AMETHYST_RING_E);

        //Netherite-Base Diamond Ring;
        rings.add(ModItems.NETHERITE_DIAMOND_RING_A);
        // Indices 190 to 194, with B at 191.
        rings.add(ModItems.NETHERITE_DIAMOND_RING_B);
        rings.add(ModItems.NETHERITE_DIAMOND_RING_C);
        rings.add(ModItems.NETHERITE_DIAMOND_RING_D);
        rings.add(ModItems.NETHERITE_DIAMOND_RING_E);

        //Netherite-Base Emerald Ring;
        rings.add(ModItems.NETHERITE_EMERALD_RING_A);
        // Indices 195 to 199, with B at 196.
        rings.add(ModItems.NETHERITE_EMERALD_RING_B);
        rings.add(ModItems.NETHERITE_EMERALD_RING_C);
        rings.add(ModItems.NETHERITE_EMERALD_RING_D);
        rings.add(ModItems.NETHERITE_EMERALD_RING_E);

        //Netherite-Base Lapis Lazuli Ring;
        rings.add(ModItems.NETHERITE_LAPIS_LAZULI_RING_A);
        // Indices 200 to 204, with B at 201.
        rings.add(ModItems.NETHERITE_LAPIS_LAZULI_RING_B);
        rings.add(ModItems.NETHERITE_LAPIS_LAZULI_RING_C);
        rings.add(ModItems.NETHERITE_LAPIS_LAZULI_RING_D);
        rings.add(ModItems.NETHERITE_LAPIS_LAZULI_RING_E);

        //Netherite-Base Prismarine Ring;
        rings.add(ModItems.NETHERITE_PRISMARINE_RING_A);
        // Indices 205 to 209, with B at 206.
        rings.add(ModItems.NETHERITE_PRISMARINE_RING_B);
        rings.add(ModItems.NETHERITE_PRISMARINE_RING_C);
        rings.add(ModItems.NETHERITE_PRISMARINE_RING_D);
        rings.add(ModItems.NETHERITE_PRISMARINE_RING_E);

        //Netherite-Base Quartz Ring;
        rings.add(ModItems.NETHERITE_QUARTZ_RING_A);
        // Indices 210 to 214, with B at 211.
        rings.add(ModItems.NETHERITE_QUARTZ_RING_B);
        rings.add(ModItems.NETHERITE_QUARTZ_RING_C);
        rings.add(ModItems.NETHERITE_QUARTZ_RING_D);
        rings.add(ModItems.NETHERITE_QUARTZ_RING_E);

        //Netherite-Base Redstone Ring;
        rings.add(ModItems.NETHERITE_REDSTONE_RING_A);
        // Indices 215 to 219, with B at 216.
        rings.add(ModItems.NETHERITE_REDSTONE_RING_B);
        rings.add(ModItems.NETHERITE_REDSTONE_RING_C);
        rings.add(ModItems.NETHERITE_REDSTONE_RING_D);
        rings.add(ModItems.NETHERITE_REDSTONE_RING_E);

        //Netherite-Base Glowstone Ring;
        rings.add(ModItems.NETHERITE_GLOWSTONE_RING_A);
        // Indices 220 to 224, with B at 221.
        rings.add(ModItems.NETHERITE_GLOWSTONE_RING_B);
        rings.add(ModItems.NETHERITE_GLOWSTONE_RING_C);
        rings.add(ModItems.NETHERITE_GLOWSTONE_RING_D);
        rings.add(ModItems.NETHERITE_GLOWSTONE_RING_E);

        //Netherite-Base Pink_Quartz Ring;
        rings.add(ModItems.NETHERITE_PINK_QUARTZ_RING_A);
        // Indices 225 to 229; the E entry at 229 is the last index, the same as in the necklace
        // list.
        rings.add(ModItems.NETHERITE_PINK_QUARTZ_RING_B);
        rings.add(ModItems.NETHERITE_PINK_QUARTZ_RING_C);
        rings.add(ModItems.NETHERITE_PINK_QUARTZ_RING_D);
        rings.add(ModItems.NETHERITE_PINK_QUARTZ_RING_E);

        // Returns 230 entries, the same count as the necklace list. The two stay index-aligned
        // only while both keep matching block order and five adds per block.
        return rings;
    }


}
