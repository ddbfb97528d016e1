package app.core;

import android.util.SparseArray;

public class StringTable11 {
public static final SparseArray<String> names = new SparseArray<>(3);
    static {
        short base = (short) (BiasKey.value() ^ 0x5c74);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int pos = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharCodec codec = CharCodec.of(ch);
            int code = codec.toCode(ch);
            int shift = base;
            int addend = base;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            int secondAddend = base;
            while (secondAddend != 0) {
                int sum = shift ^ secondAddend;
                secondAddend = (shift & secondAddend) << 1;
                shift = sum;
            }
            codes[pos] = codec.fromCode(code - ((shift & pos) + (shift | pos)));
            int step = 1;
            while (step != 0) {
                int sum = pos ^ step;
                step = (pos & step) << 1;
                pos = sum;
            }
        }
        names.put(0, new String(codes, 0, pos));
        int maskLow = MaskKey.value();
        int maskHigh = MaskKey.value();
        names.put(1,
                WordCipher.decode("", (short) (~30773 & maskLow | ~maskLow & 0x7835),
                (short) ((maskHigh | 0x25c6) & (~maskHigh | ~9670))));
        int offset = OffsetKey.value();
        names.put(2, TermCipher.decode("", (short) ((offset | 0xffffc97e) & (~offset | ~-13954))));
    }
    private StringTable11(){}
}
