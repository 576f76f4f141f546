// Stand-in for Minecraft's MatrixStack (class_4587): a stack of position matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new class_4665(new class_1159()));
    }

    public void method_22903() {
        stack.push(new class_4665(new class_1159(stack.peek().positionMatrix)));
    }

    public void method_22909() {
        stack.pop();
    }

    public void method_22904(double x, double y, double z) {
        stack.peek().positionMatrix.translate((float) x, (float) y, (float) z);
    }

    public void method_22905(float x, float y, float z) {
        stack.peek().positionMatrix.scale(x, y, z);
    }

    public void method_22907(class_1158 quaternion) {
        stack.peek().positionMatrix.rotate(new Quaternionf(quaternion.x, quaternion.y, quaternion.z, quaternion.w));
    }

    public class_4665 method_23760() {
        return stack.peek();
    }

    /**
     * Holds only the position matrix; Minecraft's entry also keeps a normal matrix that scale and
     * rotation update.
     */
    public static final class class_4665 {
        final class_1159 positionMatrix;

        class_4665(class_1159 positionMatrix) {
            this.positionMatrix = positionMatrix;
        }

        public class_1159 method_23761() {
            return positionMatrix;
        }
    }
}
