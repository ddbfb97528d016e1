package app.core;

public class CharUtils {
    public static final char random(CharSpan range) {
        int seed = SeedSource.seed();
        short key = (short) (~11638 & seed | ~seed & 0x2d76);
        // decode the masked parameter name
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toValue(codePoint);
            int sum = key;
            int addend = index;
            // add with carry propagation
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes[index] = mapper.fromValue(sum + code);
            index++;
        }
        NullChecks.checkParameter(range, new String(codes, 0, index));
        return IteratorFlow.readChar(range, RandomSource4.Companion);
    }

    // Treats the int as unsigned.
    public static final double toDouble(int value) {
        return (value >>> 31) * 4.294967296E9d + value;
    }
}
