package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

/**
 * Search and split helpers over char sequences, in the form of the Kotlin string extensions with default
 * arguments (the trailing mask and marker of those forms are accepted and the passed values are used).
 */
public final class StringSplitter {
    /** Text read by the hash check of EngineCallback. */
    public static String text = "";
    /** Text read by the scale check of ReflectiveInvoker2Copy. */
    public static String source = "";

    private StringSplitter() {
    }

    public static List<String> split(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(sequence, delimiters, ignoreCase, limit);
    }

    public static boolean startsWith(CharSequence sequence, CharSequence prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(sequence, prefix, ignoreCase);
    }

    public static boolean endsWith(CharSequence sequence, CharSequence suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(sequence, suffix, ignoreCase);
    }

    public static int indexOfChar(CharSequence sequence, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(sequence, c, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence sequence, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(sequence, c, startIndex, ignoreCase);
    }

    public static int indexOf(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(sequence, string, startIndex, ignoreCase);
    }

    public static int indexOfString(CharSequence sequence, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(sequence, string, startIndex, ignoreCase);
    }

    /** Index of other in sequence between startIndex and endIndex, searching backwards when last is set. */
    public static int indexOfChars(CharSequence sequence, CharSequence other, int startIndex, int endIndex, boolean ignoreCase,
                                   boolean last, int mask, Object marker) {
        int from;
        int to;
        int step;
        if (!last) {
            from = Math.max(startIndex, 0);
            to = Math.min(endIndex, sequence.length());
            step = 1;
        } else {
            from = Math.min(startIndex, sequence.length() - 1);
            to = Math.max(endIndex, 0);
            step = -1;
        }
        for (int index = from; last ? index >= to : index <= to; index += step) {
            if (StringsKt.regionMatches(other, 0, sequence, index, other.length(), ignoreCase)) {
                return index;
            }
        }
        return -1;
    }

    /** The ranges of sequence between occurrences of the delimiters, at most limit of them when limit > 0. */
    public static Sequence<IntRange> splitRanges(CharSequence sequence, String[] delimiters, int startIndex, boolean ignoreCase,
                                                 int limit, int mask, Object marker) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        List<IntRange> ranges = new ArrayList<>();
        int current = Math.max(startIndex, 0);
        int searchFrom = current;
        while (limit == 0 || ranges.size() < limit - 1) {
            int found = -1;
            int foundLength = 0;
            for (int index = searchFrom; index <= sequence.length() && found < 0; index++) {
                for (String delimiter : delimiters) {
                    if (StringsKt.regionMatches(delimiter, 0, sequence, index, delimiter.length(), ignoreCase)) {
                        found = index;
                        foundLength = delimiter.length();
                        break;
                    }
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new IntRange(current, found - 1));
            current = found + foundLength;
            searchFrom = current + (foundLength == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(current, sequence.length() - 1));
        return CollectionsKt.asSequence(ranges);
    }

    public static String padStart(String string, int length, char padChar) {
        return StringsKt.padStart(string, length, padChar);
    }
}
