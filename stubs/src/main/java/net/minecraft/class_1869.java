// Stand-in for Minecraft's ShapedRecipe (class_1869): only its reading of a result object.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

public class class_1869 {
    /** {"item": id, "count": n}; count defaults to 1 and must be at least 1. */
    public static class_1799 method_35228(JsonObject json) {
        class_1792 item = class_3518.method_15288(json, "item");
        if (json.has("data")) {
            throw new JsonParseException("Disallowed data tag found");
        }
        int count = class_3518.method_15282(json, "count", 1);
        if (count < 1) {
            throw new JsonSyntaxException("Invalid output count: " + count);
        }
        return new class_1799(item, count);
    }
}
