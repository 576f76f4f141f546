/*
 * Defines two item tag keys under the beautiful_ornaments namespace so code can test whether an
 * item is a ring or a necklace.
 */
package net.caltavan.beautiful_ornaments.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {

    public static class Items {
        /**
         * A key only names the tag; its member items come from the matching tag data file.
         */
        public static final TagKey<Item> RING_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("beautiful_ornaments", "ring"));
        public static final TagKey<Item> NECKLACE_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("beautiful_ornaments", "necklace"));
    }

}
