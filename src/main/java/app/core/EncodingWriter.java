package app.core;

import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EncodingWriter extends CborEncoder2  {
    public final ObjectWriter halfFloatWriter;
    public final ByteStreamWriter floatWriter;
    public final OutputWriter doubleWriter;

    public EncodingWriter(CborEncoder perfWriter, OutputStream outputStream) {
        super(perfWriter, outputStream);
        this.halfFloatWriter = new ObjectWriter(perfWriter, outputStream);
        this.floatWriter = new ByteStreamWriter(perfWriter, outputStream);
        this.doubleWriter = new OutputWriter(perfWriter, outputStream);
    }

    // routes a static call by the remainder of its code
    public static Object decodeAndApply(int encodedClassName_methodName, Object... args) {
        switch (encodedClassName_methodName % (0x93c5e499 ^ DispatchKey.get())) {
            case 9:
                {
                    long[] values = (long[]) args[0];
                    short s = (short) (DeviceSeed.get() ^ 0xffffcbc7);
                    int seed = DeviceSeed.get();
                    short s1 = (short) (~-10729 & seed | ~seed & ~0x29e8);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int decodedChar = codec.decodeChar(ch);
                        int mask = index * s1;
                        int sum = ~s & mask | ~mask & s;
                        while (decodedChar != 0) {
                            int partial = sum ^ decodedChar;
                            decodedChar = (sum & decodedChar) << 1;
                            sum = partial;
                        }
                        decoded[index] = codec.encodeChar(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    NullChecks.checkNotNull(values, new String(decoded, 0, index));
                    LongArrays.shuffle(values, kotlin.random.Random.Default);
                    return null;
                }
            default:
                return null;
        }
    }

    // routes a call by the remainder of its code
    private Object handleWrite(int encodedClassName_methodName, Object... args) {
        try {
            int reduced = encodedClassName_methodName % (0x93c5e499 ^ DispatchKey.get());
            switch (reduced) {
                case 1:
                    {
                        BreakElement dataItem = (BreakElement) args[0];
                        int type = dataItem.getType().ordinal();
                        short s = (short) (RuntimeSeed.get() ^ 0xffffbfb7);
                        int seed = RuntimeSeed.get();
                        String errorMessage = MessageDecoder.decode("", s,
                                (short) ((seed | 0xffffe729) & (~seed | ~-6359)));
                        switch (type) {
                            case 6:
                                this.writeByte(0xff);
                                break;
                            case 0:
                                {
                                    SimpleValue simpleValue = (SimpleValue) dataItem;
                                    switch (simpleValue.simpleType) {
                                        case FALSE:
                                        case NULL:
                                        case TRUE:
                                        case UNDEFINED:
                                            this.writeByte(224 | simpleValue.simpleType.value);
                                            break;
                                        case UNALLOCATED:
                                            this.writeByte(224 | simpleValue.value);
                                            break;
                                        default:
                                            break;
                                    }
                                    break;
                                }
                            case 5:
                                {
                                    int seed1 = SessionSeed.get();
                                    short s2 = (short) (~21365 & seed1 | ~seed1 & 0x5375);
                                    int seed2 = SessionSeed.get();
                                    short s3 = (short) ((seed2 | 0x7f4e) & (~seed2 | ~32590));
                                    int[] decoded = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharCodec codec = CharCodec.forChar(ch);
                                        decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (index * s3 ^ s2));
                                        index = (index & 1) + (index | 1);
                                    }
                                    String message = new String(decoded, 0, index);
                                    throw new ProgramException(message);
                                }
                            case 2:
                                if (!(dataItem instanceof HalfPrecisionFloat)) {
                                    throw new ProgramException(errorMessage);
                                }
                                this.halfFloatWriter.writeEntry((HalfPrecisionFloat) dataItem);
                                break;
                            case 3:
                                if (!(dataItem instanceof FloatValue2)) {
                                    throw new ProgramException(errorMessage);
                                }
                                this.floatWriter.writeTag((FloatValue2) dataItem);
                                break;
                            case 4:
                                if (!(dataItem instanceof DoubleValue3)) {
                                    throw new ProgramException(errorMessage);
                                }
                                this.doubleWriter.writeMessage((DoubleValue3) dataItem);
                                break;
                            case 1:
                                {
                                    if (!(dataItem instanceof SimpleValue)) {
                                        throw new ProgramException(errorMessage);
                                    }
                                    SimpleValue simpleValue = (SimpleValue) dataItem;
                                    this.writeByte(248);
                                    this.writeByte(simpleValue.value);
                                    break;
                                }
                            default:
                                break;
                        }
                        break;
                    }
                case 2:
                    this.writeItem((BreakElement) args[0]);
                    break;
                default:
                    return super.dispatch(reduced, args);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void applyTable(long[] longArray) {
        decodeAndApply(6240, new Object[]{longArray});
    }

    // looks up a class and a static method by decoded names and returns its result
    public static boolean checkStaticMethod() {
        try {
            int classKey = 0xa73b318 ^ 0x1df33fd3 ^ 0xe87f6a29;
            int seed = RuntimeSeed.get();
            int classKey1 = ~-966785864 & seed | ~seed & 0xc66004b8;
            int seed1 = DeviceSeed.get();
            int seed2 = DeviceSeed.get();
            Class<?> target = Class.forName(NameDecoder.decode("", (short) ((seed1 | classKey) & (~seed1 | ~classKey)),
                    (short) ((seed2 | classKey1) & (~seed2 | ~classKey1))));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodKey = 0x6b83b69c ^ 0x947c3051;
            int seed3 = BuildSeed.get();
            int mask = (0x5ba5d7e4 | 0x15eb4d46) & (~1537595364 | ~367742278);
            int methodKey1 = ~mask & seed3 | ~seed3 & mask;
            int seed4 = DeviceSeed.get();
            short s = (short) ((seed4 | methodKey) & (~seed4 | ~methodKey));
            int seed5 = DeviceSeed.get();
            short s1 = (short) (~methodKey1 & seed5 | ~seed5 & methodKey1);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                int decodedChar = codec.decodeChar(ch);
                int sum = s;
                int offset = index;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                while (decodedChar != 0) {
                    int partial = sum ^ decodedChar;
                    decodedChar = (sum & decodedChar) << 1;
                    sum = partial;
                }
                decoded[index] = codec.encodeChar(sum - s1);
                int carry = 1;
                while (carry != 0) {
                    int next = index ^ carry;
                    carry = (index & carry) << 1;
                    index = next;
                }
            }
            Method declaredMethod = target.getDeclaredMethod(new String(decoded, 0, index), parameterTypes);
            Object returned;
            try {
                declaredMethod.setAccessible(true);
                returned = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Boolean) returned;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object dispatch(int encodedClassName_methodName, Object... args) {
        return handleWrite(encodedClassName_methodName, args);
    }

    public void writeItem(BreakElement dataItem) throws ProgramException {
        handleWrite(504712, dataItem);
    }

    @Override
    public void writeObject(Object object) throws ProgramException {
        handleWrite(429941, object);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
