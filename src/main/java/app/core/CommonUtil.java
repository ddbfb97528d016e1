package app.core;

import java.security.MessageDigest;
import java.util.List;

public class CommonUtil {
    public static final List lastN(long[] lArray, int n) {
        int n2;
        int offset = Offset.value();
        Nulls.checkParameter(lArray, NameCipher.decode("", (short) (offset ^ 0xb34)));
        if (n >= 0) {
            n2 = lArray.length - n;
            if (n2 < 0) {
                n2 = 0;
            }
            return LongArrays.tailFrom(lArray, n2);
        }
        int mask = MersenneTwister.nextInt();
        short key = (short) (mask ^ 0x11e5);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            codes[index] = codec.encode((key ^ index) + decoded);
            index++;
        }
        StringBuilder builder = new StringBuilder(new String(codes, 0, index)).append(n);
        int nonce = Nonce.value();
        short base = (short) (nonce ^ ~0x21a5);
        short step = (short) (Nonce.value() ^ 0xffffe5bf);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes2[index2] = codec.encode(((index2 * step) ^ base) + codec.decode(codePoint));
            index2++;
        }
        String string = builder.append(new String(codes2, 0, index2)).toString();
        throw new IllegalArgumentException(string.toString());
    }

    public static MessageDigest newDigest() {
        short key = (short) (Pepper.value() ^ 0x7483);
        short step = (short) (Pepper.value() ^ 0x7395);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] table = KeyTable.VALUES;
            short tableKey = table[index % table.length];
            int mixed = key + key + index * step;
            codes[index] = codec.encode((tableKey ^ mixed) + decoded);
            index++;
        }
        return DigestHelper.getDigest(new String(codes, 0, index));
    }
}
