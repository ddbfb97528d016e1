package app.core;

import java.security.AccessController;
import java.security.Provider;

public class SecureProvider extends Provider {
    private static final long serialVersionUID = 1210027906682292307L;
    public static final String providerName;

    private static final String decodeInfo() {
        int seed = SecureRandomSource.nextInt();
        short key = (short) (~-7436 & seed | ~seed & ~0x1d0b);
        short step = (short) (SecureRandomSource.nextInt() ^ 0xffffe777);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int pos = codec.decodeChar(c);
            int sum = i * step ^ key;
            // Adds pos to sum by repeated carry propagation.
            while (pos != 0) {
                int partial = sum ^ pos;
                pos = (sum & pos) << 1;
                sum = partial;
            }
            chars[i] = codec.encodeChar(sum);
            int carry = 1;
            while (carry != 0) {
                int next = i ^ carry;
                carry = (i & carry) << 1;
                i = next;
            }
        }
        return new String(chars, 0, i);
    }

    private static final String decodeName() {
        short key = (short) (SeedRandom.nextInt() ^ 0x331e);
        int iv = SeedRandom.nextInt();
        short step = (short) ((iv | 0x72ca) & (~iv | ~29386));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int pos = codec.decodeChar(c);
            short[] table = CodeTable2.table;
            short key3 = table[i % table.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int scaled = i * step;
            int offset = (sum & scaled) + (sum | scaled);
            chars[i] = codec.encodeChar(((key3 | offset) & (~key3 | ~offset)) + pos);
            i = (i & 1) + (i | 1);
        }
        return new String(chars, 0, i);
    }

    static {
        int hash = HashSlots.getHash();
        int mask = ~-1715962736 & hash | ~hash & 0x99b87c90;
        int seed = RandomSeeder.nextInt();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(c);
            int pos = codec.decodeChar(c);
            int shift = ~i & key | ~key & i;
            chars[i] = codec.encodeChar((shift & pos) + (shift | pos));
            i = (i & 1) + (i | 1);
        }
        providerName = new String(chars, 0, i);
    }

    public SecureProvider() {
        super(decodeName(), 0.2d, decodeInfo());
        AccessController.doPrivileged(new ConfigLoader(this));
    }
}
