package app.core;

import java.io.OutputStream;

// From KeepAliveThread (a decompiler-merged kotlin.io.encoding OutputStream.encodingWith(Base64) static;
// nothing calls it there). Its EncodeOutputStream is the served stdlib's (through encodingWith).
public final class KeepAliveThreadCopy {
    public static final OutputStream wrapStream(OutputStream outputStream, kotlin.io.encoding.Base64 byteTransform) {
        int key = KeyProvider2.getKey();
        Checks.requireNotNull(outputStream, Codec.decodeText("", (short) ((key | 0xffff829d) & (~key | ~-32099))));
        short nextSeedInt = (short) (SeedSourceF.nextSeedInt() ^ 23468);
        short nextSeedInt2 = (short) (SeedSourceF.nextSeedInt() ^ 9532);
        int[] codes = new int["".length()];
        CodePointIterator codePointIterator = new CodePointIterator("");
        int index = 0;
        while (codePointIterator.hasNext()) {
            int nextChar = codePointIterator.nextChar();
            CharCodec forCode = CharCodec.forCode(nextChar);
            int decodeChar = forCode.decodeChar(nextChar);
            int sum = nextSeedInt;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shifted = decodeChar - sum;
            codes[index] = forCode.encodeChar((shifted & nextSeedInt2) + (shifted | nextSeedInt2));
            // Increments the index with a bitwise add.
            int increment = 1;
            while (increment != 0) {
                int next = index ^ increment;
                increment = (index & increment) << 1;
                index = next;
            }
        }
        Checks.requireNotNull(byteTransform, new String(codes, 0, index));
        return kotlin.io.encoding.StreamEncodingKt.encodingWith(outputStream, byteTransform);
    }
}
