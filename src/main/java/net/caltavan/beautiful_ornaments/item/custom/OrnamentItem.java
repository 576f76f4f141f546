package net.caltavan.beautiful_ornaments.item.custom;

import io.wispforest.accessories.api.AccessoryItem;

import net.minecraft.world.item.Item;

/**
 * Ornament item worn through the Accessories API; it adds nothing to AccessoryItem.
 */
public class OrnamentItem extends AccessoryItem {
    public OrnamentItem(Item.Properties settings) {
        super(settings);
    }
}
