package app.core;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Iterator;

public class ByteSequence extends ByteStringBase {
    public int hash = 0;
    public final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    private Object handle(int dk, Object... param) {
        Object a = null;
        try {
            int n = dk % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (n) {
                case 3:
                    byte[] bytes = (byte[]) param[0];
                    int i = (Integer) param[1];
                    int i2 = (Integer) param[2];
                    int i3 = (Integer) param[3];
                    System.arraycopy(this.bytes, i, bytes, i2, i3);
                    break;
                case 4:
                    a = 0;
                    break;
                case 5:
                    a = (Object) Boolean.valueOf(true);
                    break;
                case 6:
                    int start = offset();
                    a = CacheEntryRefCopy.utf8Scan(this.bytes, start, start + size()) == 0;
                    break;
                case 7:
                    a = new ByteCursor(this, null);
                    break;
                case 8:
                    CodedInput CodedInput = new CodedInput(this);
                    a = CodedInput;
                    try {
                        CodedInput.setLimit(size());
                        break;
                    } catch (DecodeException e) {
                        throw new IllegalArgumentException(e);
                    }
                case 9:
                    int i4 = (Integer) param[0];
                    int i5 = (Integer) param[1];
                    int i6 = (Integer) param[2];
                    byte[] bytes2 = this.bytes;
                    int offset = offset() + i5;
                    int i7 = offset;
                    while (i7 < offset + i6) {
                        i4 = (i4 * 31) + bytes2[i7];
                        i7 = (i7 & 1) + (i7 | 1);
                    }
                    a = i4;
                    break;
                case 10:
                    int i8 = (Integer) param[0];
                    int i9 = (Integer) param[1];
                    int i10 = (Integer) param[2];
                    int offset2 = offset();
                    int i11 = offset2;
                    int i12 = i11 & i9;
                    int i13 = i12 + (i11 | i9);
                    a = CodecDispatcher.decodeCodePoint(i8, this.bytes, i13, i13 + i10);
                    break;
                case 11:
                    a = (Object) Integer.valueOf(this.hash);
                    break;
                case 12:
                    a = (Object) Integer.valueOf(this.bytes.length);
                    break;
                case 14:
                    String str = (String) param[0];
                    a = new String(this.bytes, offset(), size(), str);
                    break;
                case 16:
                    OutputStream outputStream = (OutputStream) param[0];
                    int i14 = (Integer) param[1];
                    int i15 = (Integer) param[2];
                    outputStream.write(this.bytes, offset() + i14, i15);
                    break;
                case 17:
                    int i16 = (Integer) param[0];
                    a = (Object) Byte.valueOf(this.bytes[i16]);
                    break;
                case 18:
                    ByteSequence byteSequence = (ByteSequence) param[0];
                    int i17 = (Integer) param[1];
                    int i18 = (Integer) param[2];
                    if (i18 <= byteSequence.size()) {
                        int end = i17;
                        int carry = i18;
                        while (carry != 0) {
                            int sum = end ^ carry;
                            carry = (end & carry) << 1;
                            end = sum;
                        }
                        if (end <= byteSequence.size()) {
                            byte[] thisBytes = this.bytes;
                            byte[] otherBytes = byteSequence.bytes;
                            int thisLimit = offset() + i18;
                            int thisIndex = offset();
                            int otherIndex = byteSequence.offset();
                            while (i17 != 0) {
                                int sum2 = otherIndex ^ i17;
                                i17 = (otherIndex & i17) << 1;
                                otherIndex = sum2;
                            }
                            boolean z;
                            while (true) {
                                if (thisIndex >= thisLimit) {
                                    z = true;
                                    break;
                                }
                                if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                                    z = false;
                                    break;
                                }
                                thisIndex = (thisIndex & 1) + (thisIndex | 1);
                                int one = 1;
                                while (one != 0) {
                                    int sum3 = otherIndex ^ one;
                                    one = (otherIndex & one) << 1;
                                    otherIndex = sum3;
                                }
                            }
                            a = (Object) Boolean.valueOf(z);
                            break;
                        }
                        int size2 = byteSequence.size();
                        StringBuilder sb = new StringBuilder(59);
                        int seed2 = SeedSource.nextInt();
                        StringBuilder prefixBuilder = sb.append(TextCodec.decodeString("",
                                (short) ((seed2 | 0x4f97) & (~seed2 | ~20375)))).append(i17);
                        short s = (short) (SeedGenerator.nextSeedInt() ^ 0x1c6a);
                        int k2 = SeedGenerator.nextSeedInt();
                        short s1 = (short) (~23363 & k2 | ~k2 & 0x5b43);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(ch);
                            int v = s + pos + codec.decodeChar(ch);
                            codes[pos] = codec.encodeChar((v & s1) + (v | s1));
                            pos = (pos & 1) + (pos | 1);
                        }
                        String separator = new String(codes, 0, pos);
                        String message = prefixBuilder.append(separator).append(i18).append(separator).append(size2).toString();
                        throw new IllegalArgumentException(message);
                    }
                    int thisSize = size();
                    StringBuilder lengthBuilder = new StringBuilder(40);
                    int seed = SeedRandom.nextInt();
                    short mask = (short) ((seed | 0x6b13) & (~seed | ~27411));
                    int[] lengthCodes = new int["".length()];
                    CharCursor lengthCursor = new CharCursor("");
                    int lengthPos = 0;
                    while (lengthCursor.hasNext()) {
                        int ch = lengthCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int shift = mask;
                        int carry = mask;
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        int carry2 = lengthPos;
                        while (carry2 != 0) {
                            int sum2 = shift ^ carry2;
                            carry2 = (shift & carry2) << 1;
                            shift = sum2;
                        }
                        lengthCodes[lengthPos] = codec.encodeChar(decoded - shift);
                        lengthPos = (lengthPos & 1) + (lengthPos | 1);
                    }
                    String lengthMessage = lengthBuilder.append(new String(lengthCodes, 0, lengthPos)).append(i18).append(thisSize).toString();
                    throw new IllegalArgumentException(lengthMessage);
                case 19:
                    a = 0;
                    break;
                case 1778:
                    Object obj = (Object) param[0];
                    if (obj != this) {
                        if (!(obj instanceof ByteStringBase)) {
                            a = (Object) false;
                            break;
                        } else if (size() != ((ByteStringBase) obj).size()) {
                            a = (Object) false;
                            break;
                        } else if (size() == 0) {
                            a = (Object) true;
                            break;
                        } else if (obj instanceof ByteSequence) {
                            a = (Object) Boolean.valueOf(regionMatches((ByteSequence) obj, 0, size()));
                            break;
                        } else if (!(obj instanceof RopeConcat)) {
                            String className = String.valueOf(String.valueOf(obj.getClass()));
                            StringBuilder sb2 = new StringBuilder(className.length() + 49);
                            int nextInt = SecureRandomSource.nextInt();
                            short s4 = (short) ((nextInt | -28816) & (~nextInt | ~-28816));
                            int nextInt2 = SecureRandomSource.nextInt();
                            short s5 = (short) (~-29407 & nextInt2 | ~nextInt2 & ~0x72de);
                            int[] classCodes = new int["".length()];
                            CharCursor classCursor = new CharCursor("");
                            int classPos = 0;
                            while (classCursor.hasNext()) {
                                int ch = classCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                int decoded = codec.decodeChar(ch);
                                int shift = s4;
                                int carry = classPos;
                                while (carry != 0) {
                                    int sum = shift ^ carry;
                                    carry = (shift & carry) << 1;
                                    shift = sum;
                                }
                                classCodes[classPos] = codec.encodeChar(decoded - shift - s5);
                                classPos = (classPos & 1) + (classPos | 1);
                            }
                            String str5 = sb2.append(new String(classCodes, 0, classPos)).append(className).toString();
                            throw new IllegalArgumentException(str5);
                        } else {
                            a = (Object) Boolean.valueOf(obj.equals(this));
                            break;
                        }
                    } else {
                        a = (Object) true;
                        break;
                    }
                case 2892:
                    int i33 = this.hash;
                    if (i33 == 0) {
                        int size3 = size();
                        int partialHash = partialHash(size3, 0, size3);
                        i33 = partialHash;
                        if (partialHash == 0) {
                            i33 = 1;
                        }
                        this.hash = i33;
                    }
                    a = (Object) Integer.valueOf(i33);
                    break;
                case 3192:
                    a = newBuffer();
                    break;
                default:
                    return super.dispatch(n, param);
            }
            return a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object dispatch(int dk, Object... param) {
        return handle(dk, param);
    }

    protected int offset() {
        return ((Integer) handle(423727)).intValue();
    }

    public byte byteAt(int index) {
        return ((Byte) handle(99713, Integer.valueOf(index))).byteValue();
    }

    @Override
    public CodedInput newCursor() {
        return (CodedInput) handle(486026);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(481565, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(146205)).intValue();
    }

    @Override
    public Iterator iterator() {
        return (Iterator) handle(3192);
    }

    public boolean regionMatches(ByteSequence other, int offset, int length) {
        return ((Boolean) handle(579501, other, Integer.valueOf(offset), Integer.valueOf(length))).booleanValue();
    }

    @Override
    public int size() {
        return ((Integer) handle(342717)).intValue();
    }

    @Override
    public boolean isBalanced() {
        return ((Boolean) handle(604413)).booleanValue();
    }

    @Override
    public ByteIterator newBuffer() {
        return (ByteIterator) handle(386329);
    }

    @Override
    public void writeTo(OutputStream out, int sourceOffset, int numberToWrite) throws IOException {
        handle(330259, out, Integer.valueOf(sourceOffset), Integer.valueOf(numberToWrite));
    }

    @Override
    public int computeHash() {
        return ((Integer) handle(261713)).intValue();
    }

    @Override
    public String decode(String sourceCharset) throws UnsupportedEncodingException {
        return (String) handle(149558, sourceCharset);
    }

    @Override
    public int indexOf(int value, int offset, int length) {
        return ((Integer) handle(417487, Integer.valueOf(value), Integer.valueOf(offset), Integer.valueOf(length))).intValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) handle(112163)).booleanValue();
    }

    @Override
    public int partialHash(int h, int offset, int length) {
        return ((Integer) handle(9, Integer.valueOf(h), Integer.valueOf(offset), Integer.valueOf(length))).intValue();
    }

    @Override
    public void copyBytes(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        handle(49851, target, Integer.valueOf(sourceOffset), Integer.valueOf(targetOffset), Integer.valueOf(numberToCopy));
    }

    @Override
    public int getCapacity() {
        return ((Integer) handle(373864)).intValue();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
