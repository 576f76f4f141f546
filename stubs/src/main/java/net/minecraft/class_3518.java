// Stand-in for Minecraft's JsonHelper (class_3518): typed reads of JSON members, failing on a missing or mistyped one.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    private static JsonElement member(JsonObject object, String element, String expected) {
        if (!object.has(element)) {
            throw new JsonSyntaxException("Missing " + element + ", expected to find a " + expected);
        }
        return object.get(element);
    }

    public static boolean method_15264(JsonObject object, String element) {
        return object.has(element) && object.get(element).isJsonArray();
    }

    public static String method_15265(JsonObject object, String element) {
        JsonElement value = member(object, element, "string");
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) {
            // Here and in the other typed reads, the error prints the whole value; Minecraft names
            // its kind and shortens it.
            throw new JsonSyntaxException("Expected " + element + " to be a string, was " + value);
        }
        return value.getAsString();
    }

    public static String method_15253(JsonObject object, String element, String defaultStr) {
        return object.has(element) ? method_15265(object, element) : defaultStr;
    }

    public static int method_15260(JsonObject object, String element) {
        JsonElement value = member(object, element, "Int");
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + element + " to be a Int, was " + value);
        }
        return value.getAsInt();
    }

    public static int method_15282(JsonObject object, String element, int defaultInt) {
        return object.has(element) ? method_15260(object, element) : defaultInt;
    }

    public static JsonArray method_15261(JsonObject object, String element) {
        JsonElement value = member(object, element, "JsonArray");
        if (!value.isJsonArray()) {
            throw new JsonSyntaxException("Expected " + element + " to be a JsonArray, was " + value);
        }
        return value.getAsJsonArray();
    }

    public static JsonObject method_15296(JsonObject object, String element) {
        JsonElement value = member(object, element, "JsonObject");
        if (!value.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + element + " to be a JsonObject, was " + value);
        }
        return value.getAsJsonObject();
    }

    public static class_1792 method_15288(JsonObject object, String key) {
        String id = method_15265(object, key);
        class_1792 item = class_2378.field_11142.method_10223(new class_2960(id));
        // Air and unknown ids both fail here; Minecraft's JsonHelper returns air for its id and
        // words the unknown-id error differently.
        if (item == null || item == class_1802.field_8162) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }
}
