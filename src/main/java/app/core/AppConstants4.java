package app.core;

public final class AppConstants4 {
    public static final boolean DEBUG = false;
    public static final String PRIMARY;
    public static final String SECONDARY;

    static {
        int seed = RandomSource2.getCachedInt();
        int mask = ~667623442 & seed | ~seed & 0x27cb2012;
        int mask2 = SeedRandom.nextInt() ^ 0x4e4efd4b;
        int seed2 = Entropy.sampleInt();
        short key = (short) ((seed2 | mask) & (~seed2 | ~mask));
        short key2 = (short) (Entropy.sampleInt() ^ mask2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            // sums key, index and decoded character through carry propagation
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            while (decoded != 0) {
                int next = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = next;
            }
            codes[index] = codec.encodeChar(sum - key2);
            index++;
        }
        PRIMARY = new String(codes, 0, index);
        int seed3 = HashSlots.getHash();
        int mask3 = ~-1715975355 & seed3 | ~seed3 & 0x99b84b45;
        int constant = (0xad50d70 | 0x1d71314e) & (~181734768 | ~493957454);
        int mask4 = (constant | 0x17a421eb) & (~constant | ~396632555);
        int seed4 = SeedGenerator.nextSeedInt();
        int seed5 = SeedGenerator.nextSeedInt();
        SECONDARY = QueryState.decodeString("", (short) (~mask3 & seed4 | ~seed4 & mask3), (short) ((seed5 | mask4) & (~seed5 | ~mask4)));
    }
}
