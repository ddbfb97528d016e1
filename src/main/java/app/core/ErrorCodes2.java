package app.core;

import java.util.HashMap;

/**
 * Static registry mapping a key to the activity_info_error resource id.
 */
public class ErrorCodes2 {

    public static final HashMap<String, Integer> codes = new HashMap<>(1);

    static {
        Integer errorId = LayoutIds14.activity_info_error;
        // Decode the key string
        int seed = CipherSeed.current();
        short base = (short) (~19690 & seed | ~seed & 0x4cea);
        short shift = (short) (CipherSeed.current() ^ 0x442);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            int offset = base + i;
            codePoints[i] = codec.fromValue((offset & value) + (offset | value) - shift);
            i++;
        }
        ErrorCodes2.codes.put(new String(codePoints, 0, i), errorId);
    }

    private ErrorCodes2() {
        // no external instantiation
    }
}
