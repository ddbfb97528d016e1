package app.core;

import java.io.IOException;
import java.io.OutputStream;

public final class Utf8Writer
{
    public final OutputStream stream;
    public final StringBuilder builder;

    public Utf8Writer(OutputStream stream)
    {
        this.stream = stream;
        this.builder = null;
    }

    public Utf8Writer(StringBuilder builder)
    {
        this.builder = builder;
        this.stream = null;
    }

    public Object dispatch(int opcode, Object... args)
    {
        return dispatchWrite(opcode, args);
    }

    public void writeString(String string) throws IOException
    {
        dispatchWrite(504713, string);
    }

    public void writeCodePoint(int codePoint) throws IOException
    {
        dispatchWrite(236779, codePoint);
    }

    public void writeRange(String string, int startOffset, int length) throws IOException
    {
        dispatchWrite(398787, string, startOffset, length);
    }

    private Object dispatchWrite(int opcode, Object... args)
    {
        try {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    int unicodeCodePoint = (Integer) args[0];
                    int key = SeedGenerator.nextSeed();
                    short base = (short) (~2836 & key | ~key & 0xb14);
                    int key1 = SeedGenerator.nextSeed();
                    short step = (short) (~5479 & key1 | ~key1 & 0x1567);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        StringCodec3 stringCodec3 = StringCodec3.forCode(c);
                        int decoded = stringCodec3.decodeChar(c);
                        short[] table = CodeTable2.table;
                        short mask = table[i % table.length];
                        int offset = i * step;
                        codes[i] = stringCodec3.encodeChar(decoded - (mask ^ (offset & base) + (offset | base)));
                        i = (i & 1) + (i | 1);
                    }
                    String prefix = new String(codes, 0, i);
                    if (unicodeCodePoint < 0) {
                        String message = new StringBuilder(prefix).append(unicodeCodePoint)
                                .append(TextShifter.decode("", (short) (OffsetSource.value() ^ 0x29b7)))
                                .toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (unicodeCodePoint > 1114111) {
                        String message = new StringBuilder(prefix).append(unicodeCodePoint)
                                .append(TextRotator.decode("", (short) (MaskSource.value() ^ 0xffffb0ea))).toString();
                        throw new IllegalArgumentException(message);
                    }
                    OutputStream outputStream = this.stream;
                    int key2 = MaskSource.value();
                    short base1 = (short) ((key2 | 0xffffdf91) & (~key2 | ~-8303));
                    short step1 = (short) (MaskSource.value() ^ 0xffff850c);
                    int[] codes1 = new int["".length()];
                    CharCursor charCursor1 = new CharCursor("");
                    int j = 0;
                    while (charCursor1.hasNext()) {
                        int c = charCursor1.nextChar();
                        StringCodec3 stringCodec3 = StringCodec3.forCode(c);
                        codes1[j] = stringCodec3.encodeChar(stringCodec3.decodeChar(c) - (j * step1 ^ base1));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = j ^ carry;
                            carry = (j & carry) << 1;
                            j = partial;
                        }
                    }
                    String surrogateMessage = new String(codes1, 0, j);
                    int highSurrogateBase = 55296;
                    if (outputStream != null) {
                        // Encodes the code point as one to four UTF-8 bytes
                        if (unicodeCodePoint < 128) {
                            outputStream.write((byte) unicodeCodePoint);
                            break;
                        }
                        if (unicodeCodePoint <= 2047) {
                            int n3 = unicodeCodePoint >> 6;
                            outputStream.write((byte) (n3 + 31 - (n3 | 0x1f) | 0xc0));
                            this.stream.write((byte) (-1 - (-1 - unicodeCodePoint | -1 - 63) | 0x80));
                            break;
                        }
                        if (unicodeCodePoint <= 65535) {
                            if (63488 + unicodeCodePoint - (0xf800 | unicodeCodePoint) == 55296) {
                                throw new IllegalArgumentException(surrogateMessage);
                            }
                            int n5 = unicodeCodePoint >> 12;
                            outputStream.write((byte) (n5 + 15 - (n5 | 0xf) | 0xe0));
                            OutputStream nextStream = this.stream;
                            int n6 = unicodeCodePoint >> 6;
                            int n7 = n6 + 63 - (n6 | 0x3f);
                            nextStream.write((byte) (n7 + 128 - (n7 & 0x80)));
                            this.stream.write((byte) (-1 - (-1 - (unicodeCodePoint & 0x3f) & -1 - 128)));
                            break;
                        }
                        outputStream.write((byte) (-1 - (-1 - (unicodeCodePoint >> 18 & 7) & -1 - 240)));
                        this.stream.write((byte) (-1 - (-1 - (unicodeCodePoint >> 12 & 0x3f) & -1 - 128)));
                        this.stream.write((byte) (unicodeCodePoint >> 6 & 0x3f | 0x80));
                        this.stream.write((byte) (unicodeCodePoint & 0x3f | 0x80));
                        break;
                    }
                    if ((0xfff800 & unicodeCodePoint) == 55296) {
                        throw new IllegalArgumentException(surrogateMessage);
                    }
                    if (unicodeCodePoint <= 65535) {
                        this.builder.append((char) unicodeCodePoint);
                        break;
                    }
                    if (unicodeCodePoint <= 1114111) {
                        // Supplementary code points are appended as a UTF-16 surrogate pair
                        StringBuilder stringBuilder = this.builder;
                        int n12 = unicodeCodePoint - 65536;
                        int n13 = n12 >> 10;
                        int highSurrogate = n13 + 1023 - (n13 | 0x3ff);
                        while (highSurrogateBase != 0) {
                            int partial = highSurrogate ^ highSurrogateBase;
                            highSurrogateBase = (highSurrogate & highSurrogateBase) << 1;
                            highSurrogate = partial;
                        }
                        stringBuilder.append((char) highSurrogate);
                        this.builder.append((char) (-1 - (-1 - n12 | -1 - 1023) + 56320));
                    }
                    break;
                }
                case 2: {
                    String charsequence = (String) args[0];
                    if (this.stream != null) {
                        if (charsequence.length() == 1) {
                            writeCodePoint(charsequence.charAt(0));
                            break;
                        }
                        if (ItemBuffer.writeEncoded(charsequence, 0, charsequence.length(), this.stream, false) >= 0) {
                            break;
                        }
                        int key = HashSlots.getHash();
                        short base = (short) ((key | 0x1988) & (~key | ~6536));
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int c = charCursor.nextChar();
                            StringCodec3 stringCodec3 = StringCodec3.forCode(c);
                            int decoded = stringCodec3.decodeChar(c);
                            short[] table = CodeTable2.table;
                            codes[i] = stringCodec3.encodeChar(decoded - (table[i % table.length] ^ base + i));
                            i++;
                        }
                        String message = new String(codes, 0, i);
                        throw new IllegalArgumentException(message);
                    }
                    this.builder.append(charsequence);
                    break;
                }
                case 3: {
                    String charsequence = (String) args[0];
                    int start = (Integer) args[1];
                    int length = (Integer) args[2];
                    OutputStream outputStream = this.stream;
                    if (outputStream != null) {
                        if (length == 1) {
                            writeCodePoint(charsequence.charAt(start));
                            break;
                        }
                        if (ItemBuffer.writeEncoded(charsequence, start, length, outputStream, false) < 0) {
                            int key = SaltSource.value();
                            String message = FieldBinder.decodeText("",
                                    (short) ((key | 0x6be4) & (~key | ~27620)));
                            throw new IllegalArgumentException(message);
                        }
                        break;
                    }
                    this.builder.append(charsequence, start, length + start);
                    break;
                }
                default:
                    return null;
            }
            return null;
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final boolean clearAndIsEmpty(short[] values) {
        return (Boolean) dispatchClearAndCheck(442407, new Object[]{values});
    }

    public static Object dispatchClearAndCheck(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6: {
                short[] values = (short[]) args[0];
                short key = (short) (OffsetSource.value() ^ 0x3ae3);
                int key1 = OffsetSource.value();
                IndexedValue.requireNotNull(values, ClickHandler7.decodeText("", key, (short) (~7317 & key1 | ~key1 & 0x1c95)));
                return values.length == 0;
            }
            default:
                return null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
