package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.util.Arrays;

public abstract class JsonReader2 implements Closeable {
    public static final String[] REPLACEMENT_CHARS;
    public boolean htmlSafe;
    public boolean lenient;
    public int[] stack = new int[32];
    public int stackSize;
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];

    static {
        String[] replacements = new String[128];
        REPLACEMENT_CHARS = replacements;
        for (int i = 0; i <= 31; i++) {
            Object[] formatArgs = new Object[1];
            formatArgs[0] = i;
            REPLACEMENT_CHARS[i] = String.format(ColorIds4.decodeString("", (short) (KeyProvider.getHash() ^ 0x448e), (short) (KeyProvider.getHash() ^ 0x23fd)), formatArgs);
        }
        int quoteSeed = SeedSource2.sampleInt();
        REPLACEMENT_CHARS[34] = Labels.decodeString("", (short) (quoteSeed ^ 0xffffbd1f), (short) (SeedSource2.sampleInt() ^ 0xfffff3ff));
        {
            short key = (short) (KeySource.nextInt() ^ 0x1294);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(key + count + codec.toCode(codePoint));
                count++;
            }
            REPLACEMENT_CHARS[92] = new String(codes, 0, count);
        }
        {
            short key = (short) (SeedSource.nextInt() ^ 0xffff9275);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count));
                count++;
            }
            REPLACEMENT_CHARS[9] = new String(codes, 0, count);
        }
        {
            short key = (short) (KeyProvider2.nextInt() ^ 0xffffc251);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                int code = codec.toCode(codePoint);
                short[] table = KeyTable.values;
                codes[count] = codec.fromCode(code - (table[count % table.length] ^ (key + count)));
                count++;
            }
            REPLACEMENT_CHARS[8] = new String(codes, 0, count);
        }
        {
            short key = (short) (KeyProvider2.nextInt() ^ 0xffffd577);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + key + key + count));
                count++;
            }
            REPLACEMENT_CHARS[10] = new String(codes, 0, count);
        }
        int returnSeed = KeyProvider.getHash();
        int returnSeed2 = KeyProvider.getHash();
        REPLACEMENT_CHARS[13] = StringDecoder3.deserialize("", (short) (returnSeed ^ 0x423e), (short) (returnSeed2 ^ 0x1b2));
        {
            short key = (short) (KeySource.nextInt() ^ 0x3178);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromCode(codec.toCode(codePoint) - (key ^ count));
                count++;
            }
            REPLACEMENT_CHARS[12] = new String(codes, 0, count);
        }
    }

    JsonReader2() {
    }

    public static void writeString(SinkBuffer sink, String value) throws IOException {
        dispatchStatic(398804, sink, value);
    }

    public static JsonReader2 of(Buffer2 source) {
        return (JsonReader2) dispatchStatic(486039, source);
    }

    public abstract void beginArray() throws IOException;

    public abstract void endArray() throws IOException;

    public abstract void beginObject() throws IOException;

    public abstract void endObject() throws IOException;

    public abstract boolean hasNext() throws IOException;

    public abstract JsonToken2 peek() throws IOException;

    public abstract String nextName() throws IOException;

    public abstract int selectName(DescriptorSet descriptorSet) throws IOException;

    public abstract String nextString() throws IOException;

    public abstract boolean nextBoolean() throws IOException;

    public abstract void nextNull() throws IOException;

    public abstract double nextDouble() throws IOException;

    public abstract int nextInt() throws IOException;

    public abstract void skipValue() throws IOException;

    public final void setIndent(int indent) {
        dispatchPath(37399, Integer.valueOf(indent));
    }

    public final String getPath() {
        return (String) dispatchPath(417482, new Object[0]);
    }

    public final EncodingException syntaxError(String s) throws EncodingException {
        return (EncodingException) dispatchPath(479804, s);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchPath(i, args);
    }

    public static Object dispatchStatic(int i, Object... args) {
        try {
            switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
                case 20:
                    writeEscaped((SinkBuffer) args[0], (String) args[1]);
                    return null;
                case 21:
                    return new BufferJsonReader((Buffer2) args[0]);
                case 22: {
                    SinkBuffer sinkBuffer = (SinkBuffer) args[0];
                    String value = (String) args[1];
                    String[] replacements = REPLACEMENT_CHARS;
                    sinkBuffer.writeByte(34);
                    int length = value.length();
                    int last = 0;
                    for (int index = 0; index < length; index++) {
                        String replacement;
                        char charAt = value.charAt(index);
                        if (charAt < '\u0080') {
                            replacement = replacements[charAt];
                            if (replacement == null) {
                                continue;
                            }
                        } else if (charAt == '\u2028') {
                            replacement = StringDecoder7.decodeText("", (short) (SeedSourceC.nextInt() ^ 0xffff8bc8));
                        } else {
                            if (charAt != '\u2029') {
                                continue;
                            }
                            short key = (short) (SeedProvider.nextInt() ^ 0x4387);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[count] = codec.fromCode(key + key + count + codec.toCode(codePoint));
                                count++;
                            }
                            replacement = new String(codes, 0, count);
                        }
                        if (last < index) {
                            sinkBuffer.writeUtf8Range(value, last, index);
                        }
                        sinkBuffer.writeUtf8(replacement);
                        last = index + 1;
                    }
                    if (last < length) {
                        sinkBuffer.writeUtf8Range(value, last, length);
                    }
                    sinkBuffer.writeByte(34);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static void writeEscaped(SinkBuffer sink, String value) throws IOException {
        dispatchStatic(398806, sink, value);
    }

    private Object dispatchPath(int i, Object... args) {
        try {
            switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
                case 5: {
                    int size = this.stackSize;
                    int[] scopes = this.stack;
                    String[] names = this.pathNames;
                    int[] indices = this.pathIndices;
                    short key = (short) (KeyProvider2.nextInt() ^ 0xffffd7a4);
                    int offsetSeed = KeyProvider2.nextInt();
                    short offset = (short) ~(offsetSeed ^ 0x5a74);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromCode(codec.toCode(codePoint) - (key + count) - offset);
                        count++;
                    }
                    String root = new String(codes, 0, count);
                    StringBuilder sb = new StringBuilder(root);
                    for (int index = 0; index < size; index++) {
                        switch (scopes[index]) {
                            case 1:
                            case 2:
                                sb.append('[');
                                sb.append(indices[index]);
                                sb.append(']');
                                break;
                            case 3:
                            case 4:
                            case 5:
                                sb.append('.');
                                if (names[index] != null) {
                                    sb.append(names[index]);
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                    return sb.toString();
                }
                case 13: {
                    int intValue = ((Integer) args[0]).intValue();
                    int size = this.stackSize;
                    int[] scopes = this.stack;
                    if (size == scopes.length) {
                        if (size == 256) {
                            int seed = KeyProvider2.nextInt();
                            short key = (short) ~(seed ^ 0x3324);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[count] = codec.fromCode(key + key + key + count + codec.toCode(codePoint));
                                count++;
                            }
                            String prefix = new String(codes, 0, count);
                            StringBuilder sb = new StringBuilder(prefix);
                            sb.append(getPath());
                            throw new AppRuntimeException(sb.toString());
                        }
                        this.stack = Arrays.copyOf(scopes, scopes.length * 2);
                        String[] names = this.pathNames;
                        this.pathNames = Arrays.copyOf(names, names.length * 2);
                        int[] indices = this.pathIndices;
                        this.pathIndices = Arrays.copyOf(indices, indices.length * 2);
                    }
                    int[] currentStack = this.stack;
                    int position = this.stackSize;
                    this.stackSize = position + 1;
                    currentStack[position] = intValue;
                    return null;
                }
                case 17: {
                    String message = (String) args[0];
                    StringBuilder sb = new StringBuilder().append(message);
                    short key = (short) (KeyProvider.getHash() ^ 0x19d4);
                    int offsetSeed = KeyProvider.getHash();
                    short offset = (short) (offsetSeed ^ 0x433c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[count] = codec.fromCode(key + count + codec.toCode(codePoint) + offset);
                        count++;
                    }
                    String text = sb.append(new String(codes, 0, count)).append(getPath()).toString();
                    throw new EncodingException(text);
                }
                default:
                    return null;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
