package app.core;

import java.util.Map;

public class PairLinkChecker implements Matcher2 {
    public final Map links;
    public final TypeHolder linker;

    public PairLinkChecker(TypeHolder holder, Map map) {
        this.linker = holder;
        this.links = map;
    }

    public static boolean hasResourceMapBody(ResourceResolver resolver, Marker60 descriptor) {
        return (Boolean) dispatchStatic(467328, resolver, descriptor);
    }

    // Runs the static operation selected by the encoded operation code.
    public static Object dispatchStatic(int operation, Object... args) {
        try {
            Object result;
            switch (operation % (0x93c5e499 ^ KeySeed.value())) {
                case 1:
                    {
                        // Builds the message for a null argument and throws it.
                        int argumentIndex = (Integer) args[0];
                        Object[] formatArgs = new Object[3];
                        if (argumentIndex != 1) {
                            int seed = KeyMask.value();
                            short base = (short) (~31364 & seed | ~seed & 0x7a84);
                            int stepSeed = KeyMask.value();
                            short step = (short) (~22046 & stepSeed | ~stepSeed & 0x561e);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toIndex(codePoint);
                                short[] table = KeyTable.table;
                                short tableKey = table[index % table.length];
                                int key = index * step + base;
                                codes[index] = codec.fromIndex(value - ((tableKey | key) & (~tableKey | ~key)));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = sum;
                                }
                            }
                            formatArgs[0] = new String(codes, 0, index);
                        } else {
                            short base = (short) (KeySalt.value() ^ 0xffffff96);
                            int stepSeed = KeySalt.value();
                            short step = (short) ((stepSeed | 0xffffffec) & (~stepSeed | ~-20));
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                codes[index] = codec.fromIndex(codec.toIndex(codePoint) - (index * step ^ base));
                                index++;
                            }
                            formatArgs[0] = new String(codes, 0, index);
                        }
                        formatArgs[1] = MessageDecoder.decode("",
                                (short) (KeySeed.value() ^ 0xfffff904));
                        int argSeed = KeyShift.value();
                        short argKey = (short) (~29823 & argSeed | ~argSeed & 0x747f);
                        int[] argCodes = new int["".length()];
                        CodePointReader argReader = new CodePointReader("");
                        int argIndex = 0;
                        while (argReader.hasNext()) {
                            int codePoint = argReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            argCodes[argIndex] = codec.fromIndex(codec.toIndex(codePoint) - ((argKey & argIndex) + (argKey | argIndex)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = argIndex ^ carry;
                                carry = (argIndex & carry) << 1;
                                argIndex = sum;
                            }
                        }
                        formatArgs[2] = new String(argCodes, 0, argIndex);
                        short formatKey = (short) (KeyOffset.value() ^ 0x412c);
                        int[] formatCodes = new int[""
                                .length()];
                        CodePointReader formatReader = new CodePointReader("");
                        int formatIndex = 0;
                        while (formatReader.hasNext()) {
                            int codePoint = formatReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toIndex(codePoint);
                            short[] table = KeyTable.table;
                            short tableKey = table[formatIndex % table.length];
                            int key = (formatKey & formatIndex) + (formatKey | formatIndex);
                            formatCodes[formatIndex] = codec.fromIndex(value - ((tableKey | key) & (~tableKey | ~key)));
                            int carry = 1;
                            while (carry != 0) {
                                int sum = formatIndex ^ carry;
                                carry = (formatIndex & carry) << 1;
                                formatIndex = sum;
                            }
                        }
                        String message = String.format(new String(formatCodes, 0, formatIndex), formatArgs);
                        throw new IllegalArgumentException(message);
                    }
                case 3:
                    {
                        ResourceResolver resolver = (ResourceResolver) args[0];
                        Marker60 descriptor = (Marker60) args[1];
                        short key = (short) (KeySeed.value() ^ 0xffffe454);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toIndex(codePoint);
                            int shift = key + key;
                            int carry = key;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codes[index] = codec.fromIndex(value - ((shift & index) + (shift | index)));
                            index = (index & 1) + (index | 1);
                        }
                        ArgumentChecksCopy.requireNotNull(descriptor, new String(codes, 0, index));
                        if (!(descriptor instanceof MethodDescriptor2)) {
                            int seed;
                            int shiftSeed;
                            String message = new StringBuilder(DualKeyDecoder.decode("",
                                    (short) (~-81 & (seed = KeySeed.value()) | ~seed & ~0x50),
                                    (short) (((shiftSeed = KeySeed.value()) | 0xffffc2fc) & (~shiftSeed | ~-15620)))).append(descriptor)
                                    .append(LiteralDecoder.decode("", (short) (KeySalt.value() ^ 0xffff99a6)))
                                    .append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(descriptor.getClass())).toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        result = ((MethodDescriptor2) descriptor).getBody() instanceof ClassDescriptor5;
                        break;
                    }
                case 4:
                    {
                        int[] values = (int[]) args[0];
                        int seed = KeySeed.value();
                        short key = (short) ((seed | 0xffffcd17) & (~seed | ~-13033));
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toIndex(codePoint);
                            short[] table = KeyTable.table;
                            short tableKey = table[index % table.length];
                            int offset = key + key + index;
                            int mixed = (tableKey | offset) & (~tableKey | ~offset);
                            while (value != 0) {
                                int sum = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = sum;
                            }
                            codes[index] = codec.fromIndex(mixed);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        ArgumentChecksCopy.requireNotNull(values, new String(codes, 0, index));
                        result = values.length == 0 ? null : Integer.valueOf(values[0]);
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the instance operation selected by the encoded operation code.
    public Object dispatch(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ KeySeed.value())) {
            case 352:
                {
                    MethodDescriptor2 targetDescriptor = (MethodDescriptor2) args[0];
                    MethodDescriptor2 sourceDescriptor = (MethodDescriptor2) args[1];
                    boolean noMatch = false;
                    if (targetDescriptor == null) {
                        checkNotNull(0);
                    }
                    boolean matched = true;
                    if (sourceDescriptor == null) {
                        checkNotNull(1);
                    }
                    if (!linker.matcher.matches(targetDescriptor, sourceDescriptor)) {
                        MethodDescriptor2 descriptor1 = (MethodDescriptor2) this.links.get(targetDescriptor);
                        MethodDescriptor2 descriptor2 = (MethodDescriptor2) this.links.get(sourceDescriptor);
                        matched = descriptor1 != null && descriptor1.equals(sourceDescriptor) || descriptor2 != null && descriptor2.equals(targetDescriptor) ? true : noMatch;
                    }
                    return matched;
                }
            default:
                return null;
        }
    }

    public static final Integer getUnitCount(int[] values) {
        return (Integer) dispatchStatic(486022, new Object[]{values});
    }

    private static void checkNotNull(int index) {
        dispatchStatic(342706, index);
    }

    @Override
    public boolean matches(MethodDescriptor2 targetDescriptor, MethodDescriptor2 sourceDescriptor) {
        return (Boolean) dispatch(417829, targetDescriptor, sourceDescriptor);
    }

    public Object call(int operation, Object... args) {
        return dispatch(operation, args);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
