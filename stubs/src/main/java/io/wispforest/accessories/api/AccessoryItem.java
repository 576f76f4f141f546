// Stand-in for the Accessories API's AccessoryItem: an item that can be worn in an accessory slot.
package io.wispforest.accessories.api;

import net.minecraft.class_1792;

public class AccessoryItem extends class_1792 {
    public AccessoryItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
