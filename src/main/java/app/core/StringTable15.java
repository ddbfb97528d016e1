package app.core;

import android.util.SparseArray;

public class StringTable15 {
    public static final SparseArray<String> table = new SparseArray<>(3);

    private StringTable15() {
    }

    static {
        int seed = SeedGenerator.nextSeedInt();
        table.put(0, Settings8.decodeText("", (short) ((seed | 0x2071) & (~seed | ~8305))));
        int seed2 = SeedGenerator.nextSeedInt();
        int seed3 = SeedGenerator.nextSeedInt();
        table.put(1, ColorIds4.decodeString("", (short) ((seed2 | 0x1a56) & (~seed2 | ~6742)), (short) ((seed3 | 0x3337) & (~seed3 | ~13111))));
        int nextInt2 = SecureRandomSource.nextInt2();
        short s = (short) ((nextInt2 | 0xffffe4e4) & (~nextInt2 | ~-6940));
        int nextInt22 = SecureRandomSource.nextInt2();
        short s1 = (short) ((nextInt22 | 0xffffaa5b) & (~nextInt22 | ~-21925));
        // decode an obfuscated string
        int[] codes = new int["".length()];
        CharCursor it = new CharCursor("");
        int i = 0;
        while (it.hasNext()) {
            int nextChar = it.nextChar();
            StringCodec3 factoryIfKnown = StringCodec3.forCode(nextChar);
            int decodeChar = factoryIfKnown.decodeChar(nextChar);
            short[] codeTable = CodeTable2.table;
            short s2 = codeTable[i % codeTable.length];
            int sum = s + s;
            int carry = i * s1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[i] = factoryIfKnown.encodeChar((~sum & s2 | ~s2 & sum) + decodeChar);
            int one = 1;
            while (one != 0) {
                int next = i ^ one;
                one = (i & one) << 1;
                i = next;
            }
        }
        table.put(2, new String(codes, 0, i));
    }
}
