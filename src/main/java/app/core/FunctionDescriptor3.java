package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class FunctionDescriptor3 extends BaseDataSource {
    public final SessionConfig source;

    public final CollectionExpander scope;

    public Object dispatch(int number, Object... callArgs) {
        Object o = null;
        int operation = number % (0x93c5e499 ^ SeedSource.nextInt());
        switch (operation) {
            case 1:
                o = source.getItems();
                if (o == null) {
                    fail(1);
                }
                break;
            case 2:
                {
                    int seed = RandomSource2.getCachedInt();
                    o = ErrorTypes.createErrorType(FieldBinder.decodeText("", (short) ((seed | 0xffffee23) & (~seed | ~-4573))));
                    break;
                }
            case 4:
                o = scope;
                if (o == null) {
                    fail(5);
                }
                break;
            case 6:
                {
                    Descriptor3 descriptor = (Descriptor3) callArgs[0];
                    if (descriptor == null) {
                        fail(6);
                    }
                    source.onAdd(descriptor);
                    break;
                }
            case 920:
                o = source;
                if (o == null) {
                    fail(3);
                }
                break;
            case 924:
                o = true;
                break;
            case 968:
                o = ClassIdConverter.of(source);
                if (o == null) {
                    fail(4);
                }
                break;
            case 2488:
                o = Collections.emptyList();
                if (o == null) {
                    fail(2);
                }
                break;
            case 5421:
                o = source.getName().toString();
                break;
            default:
                return super.dispatch(operation, callArgs);
        }
        return o;
    }

    public static Object dispatchStatic(int number, Object... callArgs) {
        Object o;
        switch (number % (0x93c5e499 ^ SeedSource.nextInt())) {
            case 7:
                {
                    int value = (Integer) callArgs[0];
                    String format;
                    if (value != 1 && value != 2 && value != 3 && value != 4 && value != 5) {
                        int seed = Entropy.sampleInt();
                        short key = (short) ((seed | 0xffffa93d) & (~seed | ~-22211));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int decoded = codec.decodeChar(code);
                            int offset = (key & key) + (key | key) + length;
                            codes[length] = codec.encodeChar((offset & decoded) + (offset | decoded));
                            length++;
                        }
                        format = new String(codes, 0, length);
                    } else {
                        short key = (short) (HashSlots.getHash() ^ 0x4033);
                        int seed = HashSlots.getHash();
                        format = StringUnmasker.unmask("", key, (short) ((seed | 0x1612) & (~seed | ~5650)));
                    }
                    Object[] objArr = new Object[value != 1 && value != 2 && value != 3 && value != 4
                            && value != 5 ? 3 : 2];
                    String str = TutorialScreen.header("", (short) (HashSlots.getHash() ^ 0x2fb0));
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            objArr[0] = str;
                            break;
                        case 6:
                            {
                                int seed = Entropy.sampleInt();
                                short key = (short) ((seed | 0xffffc5fa) & (~seed | ~-14854));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int doubled = (key & key) + (key | key);
                                    codes[length] = codec.encodeChar(decoded - ((doubled & length) + (doubled | length)));
                                    length = (length & 1) + (length | 1);
                                }
                                objArr[0] = new String(codes, 0, length);
                                break;
                            }
                        default:
                            {
                                int seed = SeedStore.nextInt();
                                objArr[0] = StringUnscrambler.unscramble("", (short) (~-8740 & seed | ~seed & ~0x2223),
                                        (short) (SeedStore.nextInt() ^ 0xfffff3c6));
                                break;
                            }
                    }
                    if (value != 1) {
                        if (value != 2) {
                            if (value != 3) {
                                if (value != 4) {
                                    if (value != 5) {
                                        objArr[1] = str;
                                    } else {
                                        int seed = SeedGenerator.nextSeedInt();
                                        objArr[1] = TextUnmasker.unmask("", (short) (~17391 & seed | ~seed & 0x43ef));
                                    }
                                } else {
                                    short key = (short) (HashSlots.getHash() ^ 0x6e75);
                                    int seed = HashSlots.getHash();
                                    objArr[1] = TextUnscrambler.unscramble("", key,
                                            (short) ((seed | 0x74ad) & (~seed | ~29869)));
                                }
                            } else {
                                int seed = SeedSource.nextInt();
                                short base = (short) ((seed | 0xffff8618) & (~seed | ~-31208));
                                int seed2 = SeedSource.nextInt();
                                short step = (short) (~-26065 & seed2 | ~seed2 & ~0x65d0);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    short[] shifts = ShiftTable.shifts;
                                    short shift = shifts[length % shifts.length];
                                    int doubled = base + base;
                                    int offset = length * step;
                                    int sum = (doubled & offset) + (doubled | offset);
                                    codes[length] = codec.encodeChar(((shift | sum) & (~shift | ~sum)) + decoded);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int next = length ^ carry;
                                        carry = (length & carry) << 1;
                                        length = next;
                                    }
                                }
                                objArr[1] = new String(codes, 0, length);
                            }
                        } else {
                            int seed = HashSlots.getHash();
                            short base = (short) ((seed | 0x48c8) & (~seed | ~18632));
                            short key = (short) (HashSlots.getHash() ^ 0x2c55);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(code);
                                int decoded = codec.decodeChar(code);
                                int sum = base + length;
                                while (decoded != 0) {
                                    int next = sum ^ decoded;
                                    decoded = (sum & decoded) << 1;
                                    sum = next;
                                }
                                codes[length] = codec.encodeChar(sum - key);
                                length = (length & 1) + (length | 1);
                            }
                            objArr[1] = new String(codes, 0, length);
                        }
                    } else {
                        short key = (short) (SeedStore.nextInt() ^ 0xffff92ef);
                        int seed = SeedStore.nextInt();
                        objArr[1] = LiteralDecoder.decode("", key,
                                (short) (~-5910 & seed | ~seed & ~0x1715));
                    }
                    switch (value) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            break;
                        case 6:
                            {
                                int seed = SeedCache.nextInt();
                                short base = (short) (~16486 & seed | ~seed & 0x4066);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int sum = base + length;
                                    while (decoded != 0) {
                                        int next = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = next;
                                    }
                                    codes[length] = codec.encodeChar(sum);
                                    length++;
                                }
                                objArr[2] = new String(codes, 0, length);
                                break;
                            }
                        default:
                            {
                                int seed = SeedStore.nextInt();
                                short key = (short) (~-6898 & seed | ~seed & ~0x1af1);
                                short step = (short) (SeedStore.nextInt() ^ 0xffffed16);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.nextChar();
                                    StringCodec3 codec = StringCodec3.forCode(code);
                                    int decoded = codec.decodeChar(code);
                                    int offset = length * step;
                                    codes[length] = codec.encodeChar(decoded - ((offset | key) & (~offset | ~key)));
                                    length++;
                                }
                                objArr[2] = new String(codes, 0, length);
                                break;
                            }
                    }
                    String message = String.format(format, objArr);
                    // indices 0 and 6 report a null parameter, 1 to 5 a null return value
                    throw value != 1 && value != 2 && value != 3 && value != 4 && value != 5
                            ? new IllegalArgumentException(message) : new IllegalStateException(message);
                }
            case 12:
                {
                    List list = (List) callArgs[0];
                    int index = (Integer) callArgs[1];
                    Function1 defaultValue = (Function1) callArgs[2];
                    int seed = SeedSource.nextInt();
                    NullChecks.requireNotNull(list, LiteralUnmasker.unmask("", (short) (~-7869 & seed | ~seed & ~0x1ebc)));
                    int seed2 = SeedCache.nextInt();
                    short key = (short) (~32414 & seed2 | ~seed2 & 0x7e9e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        short[] shifts = ShiftTable.shifts;
                        codes[length] = codec.encodeChar(decoded - (shifts[length % shifts.length] ^ key + length));
                        length = (length & 1) + (length | 1);
                    }
                    NullChecks.requireNotNull(defaultValue, new String(codes, 0, length));
                    o = index >= 0 && index <= DeferredUpdateTask.lastIndex(list) ? list.get(index)
                            : defaultValue.invoke(Integer.valueOf(index));
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public static final Object getOrInvoke(List list, int index, Function1 defaultValue) {
        return (Object) dispatchStatic(112170, list, index, defaultValue);
    }

    public FunctionDescriptor3(SessionConfig owner, ReactiveFactory storageManager, CollectionExpander scope) {
        super(storageManager);
        if (storageManager == null) {
            fail(0);
        }
        this.source = owner;
        this.scope = scope;
    }

    private static void fail(int i) {
        dispatchStatic(317788, i);
    }

    @Override
    public Defaults4 getReturnType() {
        return (Defaults4) dispatch(518141);
    }

    @Override
    public List<FieldDescriptor> getParameters() {
        return (List) dispatch(426196);
    }

    @Override
    public Collection<Descriptor3> items() {
        return (Collection) dispatch(118390);
    }

    @Override
    public CollectionExpander getOptions() {
        return (CollectionExpander) dispatch(224320);
    }

    @Override
    public void addItem(Descriptor3 descriptor) {
        dispatch(498486, descriptor);
    }

    @Override
    public Descriptor3 current() {
        return (Descriptor3) dispatch(99698);
    }

    @Override
    public ClassElement getBody() {
        return (ClassElement) dispatch(81923);
    }

    @Override
    public boolean isVarargs() {
        return (Boolean) dispatch(617793);
    }

    @Override
    public String toString() {
        return (String) dispatch(136272);
    }

    public Object handleCall(int number, Object... callArgs) {
        return dispatch(number, callArgs);
    }
}
