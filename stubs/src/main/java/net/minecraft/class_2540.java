// Stand-in for Minecraft's PacketByteBuf (class_2540): a netty buffer with the game's var ints, strings, identifiers,
// block positions, NBT and item stacks.
package net.minecraft;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("deprecation")
public class class_2540 extends DuplicatedByteBuf {
    public class_2540(ByteBuf parent) {
        super(parent);
    }

    public class_2540 method_10804(int value) {
        while ((value & -128) != 0) {
            writeByte(value & 127 | 128);
            value >>>= 7;
        }
        writeByte(value);
        return this;
    }

    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift > 28) {
                throw new RuntimeException("VarInt too big");
            }
            byte b = readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) {
                return value;
            }
        }
    }

    public class_2540 method_10814(String string) {
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        method_10804(bytes.length);
        writeBytes(bytes);
        return this;
    }

    /**
     * No length limit here; Minecraft rejects strings over 32767 characters.
     */
    public String method_19772() {
        byte[] bytes = new byte[method_10816()];
        readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public class_2540 method_10812(class_2960 id) {
        return method_10814(id.toString());
    }

    public class_2960 method_10810() {
        return new class_2960(method_19772());
    }

    /**
     * Three ints here; Minecraft packs the position into one long.
     */
    public class_2540 method_10807(class_2338 pos) {
        writeInt(pos.method_10263());
        writeInt(pos.method_10264());
        writeInt(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() {
        return new class_2338(readInt(), readInt(), readInt());
    }

    public class_2540 method_10794(@Nullable class_2487 compound) {
        if (compound == null) {
            writeByte(0);
        } else {
            writeElement(compound);
        }
        return this;
    }

    @Nullable
    public class_2487 method_10798() {
        byte type = readByte();
        return type == 0 ? null : (class_2487) readElement(type);
    }

    /**
     * Not Minecraft's NBT encoding: counts and string lengths are var ints, strings plain UTF-8,
     * compounds lead with a count instead of ending in a zero byte, list elements each carry a
     * type byte, and reads set no size limit.
     */
    private void writeElement(class_2520 element) {
        writeByte(element.method_10711());
        if (element instanceof class_2481 b) {
            writeByte(b.value());
        } else if (element instanceof class_2519 s) {
            method_10814(s.value());
        } else if (element instanceof class_2499 list) {
            method_10804(list.size());
            list.forEach(this::writeElement);
        } else {
            class_2487 compound = (class_2487) element;
            method_10804(compound.method_10541().size());
            for (String key : compound.method_10541()) {
                method_10814(key);
                writeElement(compound.method_10580(key));
            }
        }
    }

    private class_2520 readElement(byte type) {
        switch (type) {
            case class_2520.field_33251:
                return new class_2481(readByte());
            case class_2520.field_33258:
                return new class_2519(method_19772());
            case class_2520.field_33259: {
                class_2499 list = new class_2499();
                for (int n = method_10816(); n > 0; n--) {
                    list.add(readElement(readByte()));
                }
                return list;
            }
            case class_2520.field_33260: {
                class_2487 compound = new class_2487();
                for (int n = method_10816(); n > 0; n--) {
                    String key = method_19772();
                    compound.method_10566(key, readElement(readByte()));
                }
                return compound;
            }
            default:
                throw new IllegalArgumentException("Unknown NBT type " + type);
        }
    }

    public class_2540 method_10793(class_1799 stack) {
        writeBoolean(!stack.method_7960());
        if (!stack.method_7960()) {
            // By identifier here; Minecraft writes the item's raw registry number as a var int.
            method_10812(class_2378.field_11142.method_10221(stack.method_7909()));
            writeByte(stack.method_7947());
            method_10794(stack.method_7969());
        }
        return this;
    }

    public class_1799 method_10819() {
        if (!readBoolean()) {
            return class_1799.field_8037;
        }
        class_1799 stack = new class_1799(class_2378.field_11142.method_10223(method_10810()), readByte());
        stack.method_7980(method_10798());
        return stack;
    }
}
