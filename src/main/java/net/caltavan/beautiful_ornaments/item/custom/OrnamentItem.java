/*
 * Declares an accessory item type that adds no behaviour beyond AccessoryItem.
 */
package net.caltavan.beautiful_ornaments.item.custom;

import io.wispforest.accessories.api.AccessoryItem;

import net.minecraft.class_1792;

public class OrnamentItem extends AccessoryItem {
    public OrnamentItem(class_1792.class_1793 settings) {
        // Settings go unchanged to the parent constructor.
        super(settings);
    }
}
