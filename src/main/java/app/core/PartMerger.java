package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Folds the request parts into the short check value of the tracking parameters (the attribution SDK's part merge):
 * for each position up to the shortest part, the characters of all parts xor-ed together, written in hex.
 */
public final class PartMerger {

    private PartMerger() {
    }

    public static StringBuilder merge(String... parts) {
        List<Integer> lengths = new ArrayList<>();
        for (String part : parts) {
            lengths.add(part.length());
        }
        Collections.sort(lengths);
        int shortest = lengths.get(0);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < shortest; i++) {
            Integer value = null;
            for (String part : parts) {
                int ch = part.charAt(i);
                value = value == null ? ch : value ^ ch;
            }
            builder.append(Integer.toHexString(value));
        }
        return builder;
    }
}
