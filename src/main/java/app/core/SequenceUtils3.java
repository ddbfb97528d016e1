/*
 * Two static helpers: one zips two byte arrays into a list of pairs, and the other searches a
 * character sequence with a predicate. Both check every argument for null first, with messages
 * decoded from code points.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class SequenceUtils3 {
    public static final List zipPairs(final byte[] array, final byte[] array2) {
        int seed = RandomSource2.getCachedInt();
        // The mask is the seed XORed with a constant, by the identity (x | C) & (~x | ~C) = x ^ C.
        short mask = (short) ((seed | 0xFFFF8655) & (~seed | ~0xFFFF8655));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (mask ^ index));
            index++;
        }
        IndexedValue.requireNotNull(array, new String(codes, 0, index));
        int seed2 = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(array2, JsonStore.decodeText("", (short) ((seed2 | 0x2164) & (~seed2 | ~0x2164))));
        // Pairs stop at the shorter length, so extra bytes in the longer array are dropped. Arrays
        // of 3 and 5 bytes give 3 pairs, and an empty array gives an empty list.
        final int min = Math.min(array.length, array2.length);
        // Sized up front to the exact number of pairs, so the list never grows.
        final ArrayList list = new ArrayList<Object>(min);
        int n;
        for (int i = 0; i < min; i = n) {
            final byte byte1 = array[i];
            final byte byte2 = array2[i];
            // Each pair holds boxed Byte values, taken from the same index of both arrays.
            list.add(ThemeStyles2.pairOf(Byte.valueOf(byte1), Byte.valueOf(byte2)));
            n = i + 1;
        }
        return (List) list;
    }

    public static final Character findFirst(final CharSequence charSequence, final Function1 function1) {
        IndexedValue.requireNotNull(charSequence, ResourceInts.decodeString("", (short) (MersenneTwister.nextInt() ^ 0x9A12)));
        short offset = (short) (MersenneTwister.nextInt() ^ 0xFFFFBE4E);
        int seed = MersenneTwister.nextInt();
        short shift = (short) ((seed | 0xFFFFB832) & (~seed | ~0xFFFFB832));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (offset + index) - shift);
            index++;
        }
        IndexedValue.requireNotNull(function1, new String(codes, 0, index));
        // Scans from the last index down, so it returns the last character that matches the
        // predicate. An empty sequence or no match gives null.
        for (int i = charSequence.length() - 1; i >= 0; --i) {
            final char char1 = charSequence.charAt(i);
            // The predicate's result is cast to boolean, so it must return a Boolean.
            if ((boolean) function1.invoke((Object) char1)) {
                return Character.valueOf(char1);
            }
        }
        return null;
    }
}
