package app.core;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.BitSet;

public class UrlCodec implements ByteTransformer2, ByteTransformer, PivotDispatcher, StringTransformer {
    static final int defaultBufferSize = 16;
    public static final BitSet SAFE_CHARS;
    @Deprecated
    public String charset;
    protected static final byte PERCENT_CHAR = 37;

    public UrlCodec() {
        this(defaultCharset());
    }

    public UrlCodec(String str) {
        this.charset = str;
    }

    private static String defaultCharset() {
        int key = MersenneTwister.nextInt();
        short s = (short) ((key | 0xffffc1d2) & (~key | ~-15918));
        int[] codePoints = new int["".length()];
        CharReader reader = new CharReader("");
        int i = 0;
        while (reader.hasMore()) {
            int c = reader.nextChar();
            CharShifter shifter = CharShifter.forChar(c);
            codePoints[i] = shifter.encode(shifter.decode(c) - (~i & s | ~s & i));
            i++;
        }
        return new String(codePoints, 0, i);
    }

    @Deprecated
    public String getCharset() {
        return (String) dispatch(31158);
    }

    static {
        BitSet bitSet = new BitSet(256);
        SAFE_CHARS = bitSet;
        for (int i = 97; i <= 122; i++) {
            bitSet.set(i);
        }
        for (int i2 = 65; i2 <= 90; i2++) {
            bitSet.set(i2);
        }
        for (int i3 = 48; i3 <= 57; i3++) {
            bitSet.set(i3);
        }
        bitSet.set(45);
        bitSet.set(95);
        bitSet.set(46);
        bitSet.set(42);
        bitSet.set(32);
    }

    public static Object dispatchStatic(int code, Object... args) {
        try {
            switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 7: {
                    // Percent-decoding; '+' becomes a space
                    byte[] bytes = (byte[]) args[0];
                    if (bytes == null) {
                        return null;
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    int i = 0;
                    while (i < bytes.length) {
                        byte b = bytes[i];
                        if (b == 43) {
                            stream.write(32);
                        } else if (b == 37) {
                            try {
                                int high = HexDigits.digitValue(bytes[i + 1]);
                                i += 2;
                                stream.write((char) ((high << 4) + HexDigits.digitValue(bytes[i])));
                            } catch (ArrayIndexOutOfBoundsException e) {
                                int key = SeedRandom.nextInt();
                                throw new ProcessException2(JsonStore.decodeText("",
                                        (short) (~14705 & key | ~key & 0x3971)), e);
                            }
                        } else {
                            stream.write(b);
                        }
                        i++;
                    }
                    return stream.toByteArray();
                }
                case 8: {
                    // Percent-encoding of every byte outside the safe set; a space becomes '+'
                    BitSet safe = (BitSet) args[0];
                    byte[] bytes = (byte[]) args[1];
                    if (bytes == null) {
                        return null;
                    }
                    if (safe == null) {
                        safe = SAFE_CHARS;
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    int length = bytes.length;
                    for (int i = 0; i < length; i++) {
                        int b = bytes[i];
                        if (b < 0) {
                            b += 256;
                        }
                        if (safe.get(b)) {
                            if (b == 32) {
                                b = 43;
                            }
                            stream.write(b);
                        } else {
                            stream.write(37);
                            char high = Character.toUpperCase(Character.forDigit(b >> 4 & 0xf, 16));
                            char low = Character.toUpperCase(Character.forDigit(b & 0xf, 16));
                            stream.write(high);
                            stream.write(low);
                        }
                    }
                    return stream.toByteArray();
                }
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object dispatch(int code, Object... args) {
        try {
            switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1: {
                    String s = (String) args[0];
                    String charsetName = (String) args[1];
                    if (s == null) {
                        return null;
                    }
                    byte[] bytes = decode(org.apache.commons.codec.binary.StringUtils.getBytesUsAscii(s));
                    return new String(bytes, charsetName);
                }
                case 2: {
                    String s = (String) args[0];
                    String charsetName = (String) args[1];
                    return s == null ? null : org.apache.commons.codec.binary.StringUtils.newStringUsAscii(encode(s.getBytes(charsetName)));
                }
                case 3:
                    return this.charset;
                case 495: {
                    byte[] bytes = (byte[]) args[0];
                    return encodeBytes(SAFE_CHARS, bytes);
                }
                case 669: {
                    Object value = args[0];
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof byte[]) {
                        return encode((byte[]) value);
                    }
                    if (value instanceof String) {
                        return encode((String) value);
                    }
                    int key = MersenneTwister.nextInt();
                    String prefix = TextDecoder.decode("", (short) (~-7651 & key | ~key & ~0x1de2));
                    StringBuilder builder = new StringBuilder(prefix).append(value.getClass().getName());
                    int key1 = RandomSource2.getCachedInt();
                    int key2 = RandomSource2.getCachedInt();
                    String message = builder.append(TextUnscrambler.unscramble("",
                            (short) ((key1 | 0xffff92ca) & (~key1 | ~-27958)),
                            (short) (~-29922 & key2 | ~key2 & ~0x74e1))).toString();
                    throw new TransferException(message);
                }
                case 698: {
                    String s = (String) args[0];
                    if (s == null) {
                        return null;
                    }
                    try {
                        return encode(s, this.charset);
                    } catch (UnsupportedEncodingException e) {
                        String message = e.getMessage();
                        throw new TransferException(message, e);
                    }
                }
                case 1130: {
                    String s = (String) args[0];
                    if (s == null) {
                        return null;
                    }
                    try {
                        return decode(s, this.charset);
                    } catch (UnsupportedEncodingException e) {
                        String message = e.getMessage();
                        throw new ProcessException2(message, e);
                    }
                }
                case 1240: {
                    Object value = args[0];
                    if (value == null) {
                        return null;
                    }
                    if (value instanceof byte[]) {
                        return decode((byte[]) value);
                    }
                    if (value instanceof String) {
                        return decode((String) value);
                    }
                    short s = (short) (SeedRandom.nextInt() ^ 0x5346);
                    int[] codePoints = new int["".length()];
                    CharReader reader = new CharReader("");
                    int i = 0;
                    while (reader.hasMore()) {
                        int c = reader.nextChar();
                        CharShifter shifter = CharShifter.forChar(c);
                        codePoints[i] = shifter.encode(s + s + i + shifter.decode(c));
                        i++;
                    }
                    String prefix = new String(codePoints, 0, i);
                    StringBuilder builder = new StringBuilder(prefix).append(value.getClass().getName());
                    short s2 = (short) (KeyProvider.getCachedInt() ^ 0x70b5);
                    int key = KeyProvider.getCachedInt();
                    short s3 = (short) (~19644 & key | ~key & 0x4cbc);
                    int[] codePoints1 = new int["".length()];
                    CharReader reader1 = new CharReader("");
                    int i2 = 0;
                    while (reader1.hasMore()) {
                        int c = reader1.nextChar();
                        CharShifter shifter = CharShifter.forChar(c);
                        codePoints1[i2] = shifter.encode(shifter.decode(c) - (s2 + i2) - s3);
                        i2++;
                    }
                    String message = builder.append(new String(codePoints1, 0, i2)).toString();
                    throw new ProcessException2(message);
                }
                case 3256:
                    return decodeBytes((byte[]) args[0]);
                default:
                    return null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invokeDispatch(int code, Object... args) {
        return dispatch(code, args);
    }

    public byte[] encode(byte[] bytes) {
        return (byte[]) dispatch(212349, new Object[]{bytes});
    }

    public Object encode(Object value) throws TransferException {
        return (Object) dispatch(243678, value);
    }

    public String encode(String s) throws TransferException {
        return (String) dispatch(424406, s);
    }

    public String decode(String s) throws ProcessException2 {
        return (String) dispatch(555689, s);
    }

    public Object decode(Object value) throws ProcessException2 {
        return (Object) dispatch(256711, value);
    }

    public String decode(String s, String charsetName) throws ProcessException2, UnsupportedEncodingException {
        return (String) dispatch(43618, s, charsetName);
    }

    public byte[] decode(byte[] bytes) throws ProcessException2 {
        return (byte[]) dispatch(96721, new Object[]{bytes});
    }

    public String encode(String s, String charsetName) throws UnsupportedEncodingException {
        return (String) dispatch(510944, s, charsetName);
    }

    public static final byte[] decodeBytes(byte[] bArr) throws ProcessException2 {
        return (byte[]) dispatchStatic(548335, new Object[]{bArr});
    }

    public static final byte[] encodeBytes(BitSet bitSet, byte[] bArr) {
        return (byte[]) dispatchStatic(529643, bitSet, bArr);
    }

    // Lets checked exceptions pass through the dispatch methods
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The codec operations under the names its interfaces give them (encoder: bytes, object, string; decoder likewise).
    @Override
    public byte[] transform(byte[] bytes) {
        return encode(bytes);
    }

    @Override
    public Object process(Object value) throws TransferException {
        return encode(value);
    }

    @Override
    public String transformString(String s) throws TransferException {
        return encode(s);
    }

    @Override
    public byte[] transformBytes(byte[] bytes) throws ProcessException2 {
        return decode(bytes);
    }

    @Override
    public Object transform(Object value) throws ProcessException2 {
        return decode(value);
    }

    @Override
    public String transform(String s) throws ProcessException2 {
        return decode(s);
    }

    public Object IUI(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
