// Stand-in for Minecraft's AbstractBlock (class_4970) with its Settings (class_2251) and AbstractBlockState (class_4971):
// the overridable block hooks and their defaults.
package net.minecraft;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** A block entity goes with its block: it is removed when another block takes the place. */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_26204() instanceof class_2343 && !newState.method_27852(state.method_26204())) {
            world.method_8544(pos);
        }
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        return null;
    }

    /**
     * These settings keep only material, hardness, resistance and opacity, unlike the game's,
     * which also hold sounds, luminance, a map color and more.
     */
    public static class class_2251 {
        final class_3614 material;
        float hardness;
        float resistance;
        boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /**
         * Only the material is stored here, while the game's version also takes its map color from
         * the material.
         */
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 owner, Map<class_2769<?>, Comparable<?>> entries) {
            super(owner, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public class_2680 method_26186(class_2470 rotation) {
            return owner.method_9598(method_26233(), rotation);
        }

        public class_2680 method_26185(class_2415 mirror) {
            return owner.method_9569(method_26233(), mirror);
        }

        @Nullable
        public class_3908 method_26196(class_1937 world, class_2338 pos) {
            return owner.method_17454(method_26233(), world, pos);
        }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return owner.method_9530(method_26233(), world, pos, context);
        }

        public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return owner.method_9534(method_26233(), world, hit.method_17777(), player, hand, hit);
        }
    }
}
