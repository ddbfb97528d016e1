package app.core;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * CharsetCodec - codec that converts text using the charset it was configured with.
 * @see #encodeWithName
 * @see #encodeWithCharset
 */
public class CharsetCodec extends TextCodecBase implements PivotDispatcher, StringTransformer {

    public final Charset charset;

    public CharsetCodec() {
        this(Charsets2.senary);
    }

    public CharsetCodec(String csName) {
        this(Charset.forName(csName));
    }

    public CharsetCodec(Charset cs) {
        this.charset = cs;
    }

    @Override
    protected String getDefaultName() {
        int key = MaskSource.get();
        short s = (short) ((key | 0xffff8039) & (~key | ~-32711));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            int sum = ~i & s | ~s & i;
            // carry-propagating addition
            while (decoded != 0) {
                int partial = sum ^ decoded;
                decoded = (sum & decoded) << 1;
                sum = partial;
            }
            codes[i] = codec.encodeChar(sum);
            i++;
        }
        return new String(codes, 0, i);
    }

    public String getCharsetName() {
        return charset.name();
    }

    /**
     * Encodes a <b>String</b> input with the charset of the given name.
     * @param n the <b>String</b> input to be encoded
     * @param name the name of the <b>charset</b> used for the encoding
     * @return the encoded text, or null for a null input
     * @throws TransferException if the charset is not supported
     */
    public String encodeWithName(String n, String name) throws TransferException {
        try {
            return n == null ? null : encodeTextByName(n, name);
        } catch (UnsupportedEncodingException ex) {
            throw new TransferException(ex.getMessage(), ex);
        }
    }

    /**
     * Encodes a <b>String</b> input with a given <b>charset</b>.
     * @param in the <b>String</b> input used by the encoding
     * @param cs the <b>charset</b> which will be used to encode the input.
     * @return the encoded text, or null for a null input
     * @throws TransferException if a problem occurred during the encoding
     */
    public String encodeWithCharset(String in, Charset cs) throws TransferException {
        return in == null ? null : encodeText(in, cs);
    }

    @Override
    protected byte[] encodeBytes(byte[] e) {
        return e == null ? null : OverlayInflater2.transformBytes(e, false, false);
    }

    @Override
    public String transform(String in) throws ProcessException2 {
        try {
            return in == null ? null : decodeText(in);
        } catch (UnsupportedEncodingException ex) {
            throw new ProcessException2(ex.getMessage(), ex);
        }
    }

    @Override
    protected byte[] decodeBytes(byte[] data) {
        return data == null ? null : new Base64Encoder().transformBytes(data);
    }

    @Override
    public String transformString(String e) throws TransferException {
        return e == null ? null : encodeWithCharset(e, charset);
    }

    @Override
    public Object process(Object input) throws TransferException {
        if (input == null) {
            return null;
        }
        if (input instanceof String) {
            return transformString((String) input);
        }
        int key = MaskSource.get();
        int key1 = MaskSource.get();
        String prefix = StringDecoder.decode("",
                (short) ((key | 0xffff8cf6) & (~key | ~-29450)),
                (short) ((key1 | 0xffffefc4) & (~key1 | ~-4156)));
        StringBuilder builder = new StringBuilder(prefix).append(input.getClass().getName());
        int key2 = SeedSource.get();
        short s1 = (short) (~2898 & key2 | ~key2 & 0xb52);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            int sum = s1;
            int addend = s1;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes[i] = codec.encodeChar(decoded - (sum + i));
            i++;
        }
        String message = builder.append(new String(codes, 0, i)).toString();
        throw new TransferException(message);
    }

    @Override
    public Object transform(Object input) throws ProcessException2 {
        if (input == null) {
            return null;
        }
        if (input instanceof String) {
            return transform((String) input);
        }
        int key = MaskSource.get();
        short s = (short) ((key | 0xffffd27b) & (~key | ~-11653));
        int key1 = MaskSource.get();
        short s1 = (short) (~-3062 & key1 | ~key1 & ~0xbf5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            codes[i] = codec.encodeChar(codec.decodeChar(next) - (s + i) - s1);
            int step = 1;
            while (step != 0) {
                int partial = i ^ step;
                step = (i & step) << 1;
                i = partial;
            }
        }
        String prefix = new String(codes, 0, i);
        StringBuilder builder = new StringBuilder(prefix).append(input.getClass().getName());
        int key2 = MersenneTwister.nextInt();
        short s3 = (short) (~-960 & key2 | ~key2 & ~0x3bf);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int j = 0;
        while (cursor1.hasNext()) {
            int next = cursor1.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            int sum = (s3 & s3) + (s3 | s3);
            int addend = s3;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            codes1[j] = codec.encodeChar(sum + j + decoded);
            j++;
        }
        String message = builder.append(new String(codes1, 0, j)).toString();
        throw new ProcessException2(message);
    }

    @Override
    public Object invokeDispatch(int selector, Object... args) {
        return dispatch(selector, args);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        try {
            int index = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (index) {
                case 2:
                    return encodeBytes((byte[]) args[0]);
                case 3:
                    return decodeBytes((byte[]) args[0]);
                case 6:
                    return getDefaultName();
                case 7:
                    return encodeWithName((String) args[0], (String) args[1]);
                case 8:
                    return encodeWithCharset((String) args[0], (Charset) args[1]);
                case 9:
                    return getCharsetName();
                case 669:
                    return process(args[0]);
                case 698:
                    return transformString((String) args[0]);
                case 1130:
                    return transform((String) args[0]);
                case 1240:
                    return transform(args[0]);
                default:
                    return super.dispatch(index, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
