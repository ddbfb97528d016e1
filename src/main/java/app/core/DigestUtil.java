package app.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import kotlin.jvm.functions.Function3;

public final class DigestUtil {

    private DigestUtil() {
    }

    public static Object dispatchFold(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:

                long[] jArr = (long[]) args[0];
                Function3 triFunction = (Function3) args[1];

                int key = KeySource.nextInt();
                short s = (short) ((key | 0xffffccda) & (~key | ~-13094));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    codes[i1] = forCode.encodeChar(forCode.decodeChar(nextChar) - ((s & s) + (s | s) + i1));
                    i1++;
                }
                NullChecks.checkParameter(jArr, new String(codes, 0, i1));

                int i2 = HashSlots.getHash();
                short i4 = (short) ((i2 | 0x559) & (~i2 | ~1369));

                int[] cArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    int decodeChar2 = forCode2.decodeChar(nextChar2);
                    cArr2[i5] = forCode2.encodeChar(((i4 | i5) & (~i4 | ~i5)) + decodeChar2);
                    i5++;
                }
                NullChecks.checkParameter(triFunction, new String(cArr2, 0, i5));

                int decodeLength = TypeKey.decodeLength(jArr);
                if (decodeLength < 0) {

                    int i19 = HashSlots.getHash();
                    short i20 = (short) (~27314 & i19 | ~i19 & 0x6ab2);
                    int i21 = HashSlots.getHash();
                    short i22 = (short) (~18788 & i21 | ~i21 & 0x4964);
                    throw new UnsupportedOperationException(ColorIds4.decodeString("", i20, i22));
                }
                long reverseBits = UnsignedLong.reverseBits(jArr[decodeLength]);
                for (int i23 = decodeLength - 1; i23 >= 0; i23--) {
                    UnsignedLong unsignedLong =
                           UnsignedLong.fromBits(UnsignedLong.reverseBits(jArr[i23]));
                    UnsignedLong unsignedLong2 =  new UnsignedLong(reverseBits);
                    reverseBits = (((UnsignedLong) triFunction.invoke(Integer.valueOf(i23),
                                    unsignedLong ,  unsignedLong2 ))
                            .data);
                }
                return reverseBits;
            default:
                return null;
        }
    }

    public static final long foldLongs(long[] jArr, Function3 triFunction) {
        return ((Long) dispatchFold(87236, jArr, triFunction)).longValue();
    }

    public static int[] padMessage(byte[] bArr) {
        int length = bArr.length;
        int i2 = SeedRandom.nextInt();
        int i3 = ~-1313792611 & i2 | ~i2 & 0xb1b11d9d;
        int remainder = length % i3;
        int length2 = bArr.length / i3;
        int i5 = (remainder & 1) + (remainder | 1);
        int tailSlots = ~1213729581 & 0x48580b2f | ~1213729583 & 0x48580b2d;
        int i7;
        // one extra block when the padding and length no longer fit into the last block
        if ((i5 & 8) + (i5 | 8) > i3) {
            i7 = (0x40e76405 | 0x40e76407) & (~1088906245 | ~1088906247);
        } else {
            i7 = 1;
        }
        int i11 = length2 + i7;
        IntBuffer intBuffer = IntBuffer.allocate(i11 * 16);
        ByteBuffer wrap = ByteBuffer.wrap(bArr);
        int length3 = bArr.length;
        int nextInt = KeySource.nextInt();
        int i12 = ~-2137317734 & 0x135ee250 | ~324985424 & 0x809b1e9a;
        int i14 = ~i12 & nextInt | ~nextInt & i12;
        int i15 = length3 / i14;

        for (int i16 = 0; i16 < i15; i16++) {
            intBuffer.put(wrap.getInt());
        }
        ByteBuffer allocate2 = ByteBuffer.allocate(i14);
        Buffer rewind = ((Buffer) allocate2.put(wrap).put((byte) (SecureRandomSource.nextInt2() ^ (0x658bccc4 | 0xb6e2fdb4) & (~1703660740 | ~-1226637900)))).rewind();
        intBuffer.put(((ByteBuffer) rewind).getInt());
        ((Buffer) intBuffer).position(intBuffer.capacity() - tailSlots);
        long j = bArr.length * (~552159680788739132L & 0x7a9aa4de0b4b434L | ~552159680788739124L & 0x7a9aa4de0b4b43cL);
        int nextInt2 = RandomSeeder.nextInt();
        int i17 = ~1313771223 & 0x31dfc9be | ~836749758 & 0x4e4e8ed7;
        intBuffer.put((int) (j >>> (~i17 & nextInt2 | ~nextInt2 & i17)));
        intBuffer.put((int) j);
        return intBuffer.array();
    }

    }
