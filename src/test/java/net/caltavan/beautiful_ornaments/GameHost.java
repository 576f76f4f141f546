package net.caltavan.beautiful_ornaments;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.StandInHost;

/**
 * Boots the mod once in the stand-in host, as its start command does, and runs player commands
 * through it. The game's registries are static, so every test shares this one boot.
 */
public final class GameHost {
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();
    public static final StandInHost HOST;
    public static final String BOOT_OUTPUT;

    static {
        try {
            HOST = StandInHost.boot(new PrintStream(OUTPUT, true, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        BOOT_OUTPUT = OUTPUT.toString(StandardCharsets.UTF_8);
    }

    private GameHost() {
    }

    /** Runs the commands in order and returns what they printed. */
    public static synchronized String run(String... commands) {
        OUTPUT.reset();
        for (String command : commands) {
            HOST.execute(command);
        }
        return OUTPUT.toString(StandardCharsets.UTF_8);
    }
}
