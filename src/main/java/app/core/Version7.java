package app.core;

import java.util.Arrays;

public final class Version7 extends Version4 {
    public static final VersionFactory BUILDER = new VersionFactory(null);
    public static final Version7 V1_0_7 = new Version7(1, 0, 7);
    public static final Version7 EMPTY5 = new Version7();

    public Version7(int... versionArray) {
        super(Arrays.copyOf(versionArray, versionArray.length));
        // Builds the message for the null check on the version array.
        int ctorKey = CtorKey.value();
        short seed = (short) ((ctorKey | 0xffffd67d) & (~ctorKey | ~-10627));
        short offsetSeed = (short) (CtorKey.value() ^ 0xffffe7eb);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int point = reader.next();
            GlyphMapper mapper = GlyphMapper.of(point);
            int offset = mapper.toOffset(point);
            int sum = seed;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codes[index] = mapper.fromOffset(sum + offsetSeed);
            index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(versionArray, new String(codes, 0, index));
    }
}
