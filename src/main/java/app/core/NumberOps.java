package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class NumberOps {
    public static final int dev_menu = R.menu.dev_menu;

    private NumberOps() {
    }

    public static final byte[] buildBytes(int n, Function1 init) {
        return (byte[]) dispatch(143316, n, init);
    }

    public static final long unsignedDiffChecked(RandomSource4 rng, long origin, long bound) {
        return (Long) dispatch(255473, rng, origin, bound);
    }

    public static Object dispatch(int selector, Object... args) {
        Object obj;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                RandomSource4 rng = (RandomSource4) args[0];
                long j = ((Long) args[1]).longValue();
                long j2 = ((Long) args[2]).longValue();
                short s0 = (short) (MersenneTwister.nextInt() ^ 0xffffe380);
                short s1 = (short) (MersenneTwister.nextInt() ^ 0xffff902d);
                int[] chars = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int i = 0;
                while (iterator.hasNext()) {
                    int code = iterator.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    chars[i] = codec.encodeChar(((i * s1) ^ s0) + codec.decodeChar(code));
                    i++;
                }
                IndexedValue.requireNotNull(rng, new String(chars, 0, i));
                if (NumberMath.compareLongs(j2, j) <= 0) {
                    String message = DataMessage.combine(UnsignedLong.fromBits(j), new UnsignedLong(j2));
                    throw new IllegalArgumentException(message.toString());
                }
                // Flipping the sign bit maps unsigned order onto signed order.
                long next = rng.nextLong(j ^ Long.MIN_VALUE, j2 ^ Long.MIN_VALUE);
                obj = UnsignedLong.reverseBits(next ^ Long.MIN_VALUE);
                break;
            case 3:
                int i4 = ((Integer) args[0]).intValue();
                Function1 function1 = (Function1) args[1];
                int i5 = SecureRandomSource.nextInt2();
                short s = (short) (i5 ^ -30075);
                short s2 = (short) (SecureRandomSource.nextInt2() ^ 0xffff9792);
                int[] chars2 = new int["".length()];
                CharCursor iterator2 = new CharCursor("");
                int i6 = 0;
                while (iterator2.hasNext()) {
                    int code2 = iterator2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(code2);
                    int decodeChar = codec2.decodeChar(code2);
                    short key = CodeTable2.table[i6 % CodeTable2.table.length];
                    chars2[i6] = codec2.encodeChar((key ^ (s + s + i6 * s2)) + decodeChar);
                    i6++;
                }
                IndexedValue.requireNotNull(function1, new String(chars2, 0, i6));
                byte[] bytes = new byte[i4];
                for (int i7 = 0; i7 < i4; i7++) {
                    bytes[i7] = ((ByteBoxing) function1.invoke(Integer.valueOf(i7))).value;
                }
                int i8 = SecureRandomSource.nextInt2();
                short s3 = (short) (i8 ^ -24824);
                int nextInt2 = SecureRandomSource.nextInt2();
                short s4 = (short) (nextInt2 ^ -886);
                int[] chars3 = new int["".length()];
                CharCursor iterator3 = new CharCursor("");
                int i9 = 0;
                while (iterator3.hasNext()) {
                    int code3 = iterator3.nextChar();
                    StringCodec3 codec3 = StringCodec3.forCode(code3);
                    chars3[i9] = codec3.encodeChar((s3 + i9 + codec3.decodeChar(code3)) - s4);
                    i9++;
                }
                IndexedValue.requireNotNull(bytes, new String(chars3, 0, i9));
                return bytes;
            default:
                return null;
        }
        return obj;
    }
}
