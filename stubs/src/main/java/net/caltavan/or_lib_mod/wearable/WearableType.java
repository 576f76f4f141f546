// Stand-in for or_lib_mod's WearableType: the kinds of wearables.
package net.caltavan.or_lib_mod.wearable;

public enum WearableType {
    NECKLACE, RING
}
