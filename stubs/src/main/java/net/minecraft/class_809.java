// Stand-in for Minecraft's ModelTransformation (class_809) and its Mode (class_811).
package net.minecraft;

public class class_809 {
    public enum class_811 {
        field_4315("none"), field_4316("head"), field_4317("gui"), field_4318("ground"), field_4319("fixed");

        private final String name;

        class_811(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
