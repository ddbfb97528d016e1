package app.core;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

/**
 * Holds a list of values and maps an element tree through a transform function.
 */
public final class ListMapper extends ValueHolder7<List<? extends ValueHolder7<?>>> {
    public final Function1<ElementTree, Descriptor3> transform;

    public ListMapper(List<? extends ValueHolder7<?>> source, Function1<? super ElementTree, ? extends Descriptor3> transform) {
        super(source);
        short key = (short) (MaskSeed.value() ^ 0xffffaf39);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.codeOf(c);
            int shift = key + key + index;
            codes[index] = codec.charOf((shift & code) + (shift | code));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        NullChecks.checkParameter(source, new String(codes, 0, index));
        int seed = MaskSeed.value();
        short key1 = (short) (~-8461 & seed | ~seed & ~0x210c);
        int seed1 = MaskSeed.value();
        short key2 = (short) ((seed1 | 0xffffb8c1) & (~seed1 | ~-18239));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharCodec codec = CharCodec.forChar(c);
            codes1[index1] = codec.charOf(codec.codeOf(c) - (key1 + index1) - key2);
            index1++;
        }
        NullChecks.checkParameter(transform, new String(codes1, 0, index1));
        this.transform = (Function1<ElementTree, Descriptor3>) transform;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return doDispatch(opcode, args);
    }

    @Override
    public Descriptor3 bind(ElementTree viewport) {
        return (Descriptor3)doDispatch(112159, viewport);
    }

    private Object doDispatch(int opcode, final Object... args) {
        final int dispatchCase = opcode % (0x93c5e499 ^ DispatchKey.value());
        switch (dispatchCase) {
            case 1: {
                final ElementTree tree = (ElementTree)args[0];
                int seed = ShiftSeed.value();
                short key = (short) (~8139 & seed | ~seed & 0x1fcb);
                int seed1 = ShiftSeed.value();
                short step = (short) (~25413 & seed1 | ~seed1 & 0x6345);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.codeOf(c);
                    int scaled = index * step;
                    codes[index] = codec.charOf(((scaled | key) & (~scaled | ~key)) + code);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkParameter(tree, new String(codes, 0, index));
                final Descriptor3 viewport = this.transform.invoke(tree);
                if (!Defaults4.isValid(viewport)) {
                    if (viewport == null) {
                        throw new IllegalArgumentException();
                    }
                    final ClassElement viewportBody = viewport.getRoute().getBody();
                    // result is not used
                    if (viewportBody != null && Defaults4.fallback(viewportBody) != null) {}
                }
                return viewport;
            }
            default: {
                return super.dispatch(dispatchCase, args);
            }
        }
    }

    public static final String typeName(final Type type) {
        return (String)dispatchUtil(261708, type);
    }

    public static Object dispatchUtil(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
            case 5: {
                short[] array = (short[])args[0];
                int fromIndex = (Integer)args[1];
                int toIndex = (Integer)args[2];
                int seed = MaskSeed.value();
                short key = (short) ((seed | 0xffffd8a5) & (~seed | ~-10075));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int code = codec.codeOf(c);
                    int doubled = (key & key) + (key | key);
                    int tripled = (doubled & key) + (doubled | key);
                    int shift = (tripled & index) + (tripled | index);
                    codes[index] = codec.charOf((shift & code) + (shift | code));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                NullChecks.checkParameter(array, new String(codes, 0, index));
                if (ClassBinder.isInRange(1, 3, 0)) {
                    return ArrayCopies.copyOfRange(array, fromIndex, toIndex);
                } else if (toIndex > array.length) {
                    int seed1 = CipherSeed.value();
                    short key1 = (short) (~-17914 & seed1 | ~seed1 & ~0x45f9);
                    int seed2 = CipherSeed.value();
                    short key2 = (short) (~-15460 & seed2 | ~seed2 & ~0x3c63);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        CharCodec codec = CharCodec.forChar(c);
                        int code = codec.codeOf(c);
                        int shift = (key1 & index1) + (key1 | index1);
                        codes1[index1] = codec.charOf((shift & code) + (shift | code) + key2);
                        index1 = (index1 & 1) + (index1 | 1);
                    }
                    StringBuilder builder = new StringBuilder(new String(codes1, 0, index1)).append(toIndex);
                    int seed3 = DispatchKey.value();
                    throw new IndexOutOfBoundsException(builder.append(TextDecoder.decode("",
                            (short) ((seed3 | 0xffffe1d9) & (~seed3 | ~-7719)))).append(array.length).toString());
                } else {
                    short[] copy = Arrays.copyOfRange(array, fromIndex, toIndex);
                    if (copy == null) {
                        NullGuard.init();
                    }
                    return copy;
                }
            }
            case 6: {
                Type type = (Type)args[0];
                if (type instanceof Class) {
                    Class typeClass = (Class) type;
                    String name;
                    if (typeClass.isArray()) {
                        Sequence componentTypes = kotlin.sequences.SequencesKt.generateSequence(type, (Function1) ComponentTypeFunction.INSTANCE);
                        StringBuilder builder = new StringBuilder().append(((Class) ItemWrapper.lastOf(componentTypes)).getName());
                        int seed = BiasSeed.value();
                        short key = (short) ((seed | 0xffff91fa) & (~seed | ~-28166));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharCodec codec = CharCodec.forChar(c);
                            int code = codec.codeOf(c);
                            int mask = (key | index) & (~key | ~index);
                            codes[index] = codec.charOf((mask & code) + (mask | code));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        name = builder.append(StringRepeater.repeat((CharSequence) new String(codes, 0, index),
                                FingerTutorialPanel.count(componentTypes))).toString();
                    } else {
                        name = typeClass.getName();
                    }
                    if (name == null) {
                        NullGuard.init();
                    }
                    return name;
                }
                return type.toString();
            }
        }
        return null;
    }

    public static final short[] copyRange(final short[] array, int startIndex, int endIndex) {
        return (short[])dispatchUtil(535871, array, startIndex, endIndex);
    }
}
