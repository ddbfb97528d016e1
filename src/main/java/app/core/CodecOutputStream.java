package app.core;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class CodecOutputStream extends FilterOutputStream {

    /**
     * Single-byte buffer
     */
    public final byte[] singleByte = new byte[1];

    /**
     * State
     */
    public final CodecState buffer = new CodecState();

    /**
     * Cipher implementation
     */
    public final BaseCodec cipher;

    /**
     * Direction
     */
    public final boolean encrypting;

    public CodecOutputStream(OutputStream out, BaseCodec cipher, boolean encrypting) {
        super(out);
        this.cipher = cipher;
        this.encrypting = encrypting;
    }

    // Calls are routed by their id modulo a base computed at run time
    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
            case 3:
                {
                    byte[] bs = (byte[]) args[0];
                    Object accumulator = (Object) args[1];
                    Function2 operation = (Function2) args[2];
                    NullChecks.checkNotNull(bs, LabelDecoder.decode("", (short) (Entropy.sampleInt() ^ 0xffffe650)));
                    int seed = NoiseSource.nextInt();
                    int seed1 = NoiseSource.nextInt();
                    NullChecks.checkNotNull(operation,
                            PhraseDecoder.decode("", (short) (~2218 & seed | ~seed & 0x8aa),
                            (short) (~11440 & seed1 | ~seed1 & 0x2cb0)));
                    List list;
                    if (ArrayChecks.isEmpty(bs)) {
                        list = ListFactory.listOf(accumulator);
                    } else {
                        ArrayList results = new ArrayList<>(bs.length + 1);
                        results.add(accumulator);
                        for (byte value : bs) {
                            accumulator = operation.invoke(accumulator, ByteBoxing.box(ByteBoxing.fromByte(value)));
                            results.add(accumulator);
                        }
                        list = (List) results;
                    }
                    return list;
                }
            default:
                return null;
        }
    }

    private Object dispatchCall(int id, Object... args) {
        try {
            switch (id % (0x93c5e499 ^ KeySource.nextInt())) {
                case 4:
                    {
                        boolean flushOut = (Boolean) args[0];
                        int available = cipher.available(buffer);
                        if (available > 0) {
                            byte[] bs = new byte[available];
                            int writeLen = cipher.readResults(bs, 0, available, buffer);
                            if (writeLen > 0) {
                                out.write(bs, 0, writeLen);
                            }
                        }
                        if (flushOut) {
                            out.flush();
                        }
                        break;
                    }
                case 1372:
                    if (encrypting) {
                        cipher.encodeBlock(singleByte, 0, -1, buffer);
                    } else {
                        cipher.decodeBlock(singleByte, 0, -1, buffer);
                    }
                    flush();
                    out.close();
                    break;
                case 1872:
                    flushBuffer(true);
                    break;
                case 5674:
                    {
                        int value = (Integer) args[0];
                        byte[] bs = singleByte;
                        bs[0] = (byte) value;
                        write(bs, 0, 1);
                        break;
                    }
                case 5680:
                    {
                        byte[] b = (byte[]) args[0];
                        int off = (Integer) args[1];
                        int len = (Integer) args[2];
                        if (off < 0 || len < 0) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (off > b.length || off + len > b.length) {
                            throw new IndexOutOfBoundsException();
                        }
                        if (len > 0) {
                            if (encrypting) {
                                cipher.encodeBlock(b, off, len, buffer);
                            } else {
                                cipher.decodeBlock(b, off, len, buffer);
                            }
                            flushBuffer(false);
                        }
                        break;
                    }
                default:
                    return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads a static String field by reflection, cut to at most 32 characters
    public static String readStaticStringField() {
        String className = NameDecoder.decode("",
                (short) (KeySource.nextInt() ^ (0x28197487 ^ 0xd7e6f981)));
        Class type;
        Exception e;
        try {
            type = Class.forName(className);
        } catch (Exception ex) {
            e = ex;
            return null;
        }
        int base = ~105096185 & 0x51fdeaf4 | ~1375595252 & 0x643a3f9;
        int bits = ~1472093997 & base | ~base & 0x57be5f2d;
        int seed = NoiseSource.nextInt();
        short mask = (short) (~bits & seed | ~seed & bits);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            short[] keys = KeyTable.values;
            short keyValue = keys[index % keys.length];
            int sum = mask;
            int carry = mask;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            int offset = index;
            while (offset != 0) {
                int next = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = next;
            }
            int mixed = (keyValue | sum) & (~keyValue | ~sum);
            while (value != 0) {
                int next = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = next;
            }
            codes[index] = mapper.fromIndex(mixed);
            index++;
        }
        String fieldName = new String(codes, 0, index);
        try {
            String fieldValue = (String) type.getField(fieldName).get(null);
            return fieldValue.substring(0, Math.min(fieldValue.length(), ~1307833042 & 0x4df3f2f2 | ~1307833074 & 0x4df3f2d2));
        } catch (Exception ex) {
            e = ex;
        }
        return null;
    }

    public static final List encodeAll(byte[] bs, Object initial, Function2 operation) {
        return (List) dispatchStatic(68544, bs, initial, operation);
    }

    private void flushBuffer(boolean flushOut) throws IOException {
        dispatchCall(255475, flushOut);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public void close() throws IOException {
        dispatchCall(312922);
    }

    @Override
    public void flush() throws IOException {
        dispatchCall(14334);
    }

    @Override
    public void write(int b) throws IOException {
        dispatchCall(236221, b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        dispatchCall(354616, b, off, len);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
