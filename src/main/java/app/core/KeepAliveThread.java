package app.core;

import android.os.SystemClock;

import java.io.OutputStream;

public class KeepAliveThread extends Thread {
    final PollingThread pipe;

    KeepAliveThread(PollingThread loop) {
        this.pipe = loop;
    }

    @Override
    public void run() {
        while (true) {
            SystemClock.sleep(1000L);
        }
    }

    public static final OutputStream wrapStream(OutputStream outputStream, ByteTransform byteTransform) {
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
        return (OutputStream) new TransformingOutputStream(outputStream, byteTransform);
    }
}
