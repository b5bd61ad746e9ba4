/*
 * Reads UTF-8 text assets through App.getInstance(), so App.onCreate must have run, and builds
 * name lists and random names on top of read(). Every call reads the asset again, and a missing
 * asset becomes an IllegalStateException that names the file.
 */
package poetry.to.name.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import poetry.to.name.App;

/**
 * Reads the texts shipped in assets and draws names from them.
 */
public class AssetTextLoader {
    private static final Random random = new Random();

    public static String read(String name) {
        try (InputStream in = App.getInstance().getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Each line of the asset, in a new list that the caller may change. */
    public static List<String> lines(String name) {
        // trim drops the final newline, so the split leaves no empty last entry. Lines split on \n
        // only, so \r\n line ends leave \r on each entry.
        return new ArrayList<>(Arrays.asList(read(name).trim().split("\n")));
    }

    /** Names taken from classical poems, each with its line. */
    public static List<String> getNames() {
        return lines("names.txt");
    }

    /** A given name of two characters, or one, drawn from the boys' or the girls' characters. */
    public static String generateName(boolean isMale, boolean isDoubleChar) {
        String chars = read(isMale ? "boy_chars.txt" : "girl_chars.txt").trim();
        StringBuilder name = new StringBuilder();
        for (int i = isDoubleChar ? 2 : 1; i > 0; i--) {
            // Characters are drawn with replacement from the whole trimmed text, so one may
            // repeat; an empty file makes nextInt(0) throw IllegalArgumentException.
            name.append(chars.charAt(random.nextInt(chars.length())));
        }
        return name.toString();
    }
}
