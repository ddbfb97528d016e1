package app.core;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ByteStreamWriter extends CborEncoder2 {

    public ByteStreamWriter(CborEncoder encoder, OutputStream stream) {
        super(encoder, stream);
    }

    public static Object dispatchList(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 9:
                {
                    int[] values = (int[]) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = DispatchKey.nextInt();
                    short key = (short) (~-8912 & seed | ~seed & ~0x22cf);
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        codes[length] = codec.encodeChar(codec.decodeChar(ch) - (~length & key | ~key & length));
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    NullChecks.requireNotNull(values, new String(codes, 0, length));
                    int predicateSeed = OffsetSeed.nextInt();
                    short predicateKey = (short) (~-19433 & predicateSeed | ~predicateSeed & ~0x4be8);
                    int[] predicateCodes = new int["".length()];
                    CharCursor predicateCursor = new CharCursor("");
                    int predicateLength = 0;
                    while (predicateCursor.hasNext()) {
                        int ch = predicateCursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        short[] table = KeyTable.table;
                        short mask = table[predicateLength % table.length];
                        int sum = predicateKey + predicateKey;
                        int addend = predicateLength;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        predicateCodes[predicateLength] = codec.encodeChar((mask ^ sum) + decoded);
                        predicateLength++;
                    }
                    NullChecks.requireNotNull(predicate, new String(predicateCodes, 0, predicateLength));
                    ArrayList list = new ArrayList<>();
                    int count = values.length;
                    int index = 0;
                    while (index < count) {
                        int value = values[index];
                        if (!(Boolean) predicate.invoke(value)) {
                            break;
                        }
                        list.add(Integer.valueOf(value));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    result = list;
                    break;
                }
            case 10:
                {
                    String text = (String) args[0];
                    short key = (short) (XorSeed.nextInt() ^ 0x54b6);
                    // Builds the null-check message from the encoded text.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharCodec codec = CharCodec.forCode(ch);
                        int decoded = codec.decodeChar(ch);
                        int sum = key + key;
                        int addend = length;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar((sum & decoded) + (sum | decoded));
                        length = (length & 1) + (length | 1);
                    }
                    NullChecks.requireNotNull(text, new String(codes, 0, length));
                    result = CharSequences.trim((CharSequence) text).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List takeWhile(int[] $this$takeWhile, Function1 predicate) {
        return (List) dispatchList(199401, $this$takeWhile, predicate);
    }

    public static final String trimString(String $this$trim) {
        return (String) dispatchList(155785, $this$trim);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchWrite(id, args);
    }

    private Object dispatchWrite(int id, Object... args) {
        try {
            id %= (0x93c5e499 ^ DispatchKey.nextInt());
            if (id == 2) {
                writeTag((FloatValue2) args[0]);
                return null;
            }
            if (id != 1) {
                return super.dispatch(id, args);
            }
            ScaledValue value = (FloatValue2) args[0];
            // Writes a 0xFA marker followed by the float bits, most significant byte first.
            writeByte(250);
            int floatBits = Float.floatToRawIntBits(value.getScale());
            writeByte((floatBits >> 24) & 0xFF);
            writeByte((floatBits >> 16) & 0xFF);
            writeByte((floatBits >> 8) & 0xFF);
            writeByte(floatBits & 0xFF);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void writeObject(Object obj) throws ProgramException {
        dispatchWrite(429941, obj);
    }

    public void writeTag(FloatValue2 tag) throws EncodingException {
        dispatchWrite(49849, tag);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
