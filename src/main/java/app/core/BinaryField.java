package app.core;

import java.io.Serializable;
import java.math.BigInteger;

public class BinaryField extends Serializer implements Serializable {
    private static final long serialVersionUID = 3984579843759837L;

    public BigInteger mask;

    private Object dispatch2(int crc, Object... args) {
        int selector = crc % (0x93c5e499 ^ DispatchSeed.nextInt());
        switch (selector) {
            case 1:
                byte[] buffer = (byte[]) args[0];
                if (this.binding == null) {
                    int h = HashSlots.getHash();
                    throw new IllegalStateException(Settings8.decodeText("", (short) (h ^ 0x3274)));
                } else if (buffer.length == this.binding.version / 8) {
                    EncryptionContext ctx = this.binding;
                    BigInteger big = toBigInteger(buffer);
                    BigInteger masked = big.and(this.mask);
                    return new BigIntElement(ctx, masked);
                } else {
                    short s = (short) (SeedGenerator.nextSeedInt() ^ 0x1691);
                    int[] result = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int idx = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int twice = s + s;
                        result[idx] = codec.encodeChar(decoded - (twice + idx));
                        idx++;
                    }
                    throw new IllegalArgumentException(new String(result, 0, idx));
                }
            case 2:
                return toBytes(((BigIntElement) ((AbstractNode) args[0])).value.and(this.mask));
            case 3:
                return Boolean.valueOf((((BigIntElement) ((AbstractNode) args[0])).value).testBit(0));
            case 4:
                EncryptionContext context = (EncryptionContext) args[0];
                synchronized (this) {
                    super.bind(context);
                    // Adds -1 to the version, so the mask spans one bit fewer.
                    int size = context.version;
                    int addend = -1;
                    while (addend != 0) {
                        int sum = size ^ addend;
                        addend = (size & addend) << 1;
                        size = sum;
                    }
                    BigInteger shifted = BigInteger.ONE.shiftLeft(size);
                    this.mask = shifted.subtract(BigInteger.ONE);
                }
                return null;
            case 5:
                BigInteger big = (BigInteger) args[0];
                if (this.binding == null) {
                    int s2 = SeedRandom.nextInt();
                    int s3 = SeedRandom.nextInt();
                    throw new IllegalStateException(ColorIds4.decodeString("", (short) (s2 ^ 0x7f45), (short) (s3 ^ 0x2189)));
                }
                byte[] bigBytes = big.toByteArray();
                byte[] result2 = new byte[this.binding.version / 8];
                int i = 0;
                while (true) {
                    if (i >= bigBytes.length) {
                        int i2 = bigBytes.length;
                        while (i2 < result2.length) {
                            result2[i2] = 0;
                            int i3 = 1;
                            while (i3 != 0) {
                                int next = i2 ^ i3;
                                i3 = (i2 & i3) << 1;
                                i2 = next;
                            }
                        }
                        return result2;
                    }
                    int i4 = bigBytes.length;
                    byte b = bigBytes[(i4 & ~0) + (i4 | (-1)) - i];
                    result2[i] = b;
                    int i5 = 1;
                    while (i5 != 0) {
                        int next2 = i ^ i5;
                        i5 = (i & i5) << 1;
                        i = next2;
                    }
                }
            case 6:
                byte[] buffer2 = (byte[]) args[0];
                byte[] reversed = new byte[buffer2.length];
                int i6 = 0;
                while (i6 < buffer2.length) {
                    reversed[i6] = buffer2[(buffer2.length - 1) - i6];
                    int i7 = 1;
                    while (i7 != 0) {
                        int next3 = i6 ^ i7;
                        i7 = (i6 & i7) << 1;
                        i6 = next3;
                    }
                }
                return new BigInteger(1, reversed);
            default:
                return super.dispatch(selector, args);
        }
    }

    public byte[] toBytes(BigInteger big) {
        return (byte[]) dispatch2(218090, big);
    }

    @Override
    public Object dispatch(int crc, Object... args) {
        return dispatch2(crc, args);
    }

    @Override
    public byte[] toBytes(AbstractNode element) {
        return (byte[]) dispatch2(274166, element);
    }

    @Override
    public AbstractNode fromBytes(byte[] buffer) {
        return (AbstractNode) dispatch2(610639, new Object[]{buffer});
    }

    public BigInteger toBigInteger(byte[] buffer) {
        return (BigInteger) dispatch2(336480, new Object[]{buffer});
    }

    @Override
    public boolean isValid(AbstractNode element) {
        return ((Boolean) dispatch2(112161, element)).booleanValue();
    }

    @Override
    public void bind(EncryptionContext encryptionContext) {
        dispatch2(124624, encryptionContext);
    }
}
