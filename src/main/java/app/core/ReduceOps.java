package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ReduceOps extends NamedSpec {

    ReduceOps(String stringResId, boolean enabled) {
        super(stringResId, enabled);
    }

    public static final boolean isIgnorableChar(char c) {
        return (Boolean) dispatchStatic(62318, c);
    }

    public static Object dispatchStatic(int opCode, Object... args) {
        Object result;
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 6:
                {
                    // Throws for an invalid argument at the given parameter index.
                    int parameterIndex = (Integer) args[0];
                    Object[] formatArgs = new Object[3];
                    if (parameterIndex != 1) {
                        int seed = SecureRandomSource.nextInt();
                        int seed1 = SecureRandomSource.nextInt();
                        formatArgs[0] = TextDecoder.decode("", (short) ((seed | 0xffffde1b) & (~seed | ~-8677)),
                                (short) ((seed1 | 0xffffdb8e) & (~seed1 | ~-9330)));
                    } else {
                        formatArgs[0] = CharShifter.decode("", (short) (SecureRandomSource.nextInt() ^ 0xffffa454));
                    }
                    int seed2 = SeedGenerator.nextSeedInt();
                    int seed3 = SeedGenerator.nextSeedInt();
                    formatArgs[1] = StringUnmasker.decode("",
                            (short) (~15850 & seed2 | ~seed2 & 0x3dea), (short) ((seed3 | 0x439c) & (~seed3 | ~17308)));
                    short key = (short) (SeedGenerator.nextSeedInt() ^ 0x75ae);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        codes[index] = mapper.fromValue(value - (key + key + index));
                        index++;
                    }
                    formatArgs[2] = new String(codes, 0, index);
                    short formatKey = (short) (RandomSeeder.nextInt() ^ 0xe8);
                    int[] formatCodes = new int["".length()];
                    CodePointIterator formatIterator = new CodePointIterator("");
                    int formatIndex = 0;
                    while (formatIterator.hasNext()) {
                        int codePoint = formatIterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        formatCodes[formatIndex] = mapper.fromValue((formatKey ^ formatIndex) + mapper.toValue(codePoint));
                        formatIndex++;
                    }
                    String message = String.format(new String(formatCodes, 0, formatIndex), formatArgs);
                    throw new IllegalArgumentException(message);
                }
            case 8:
                result = Character.isIdentifierIgnorable(((Character) args[0]).charValue());
                break;
            case 9:
                {
                    Object[] array = (Object[]) args[0];
                    Function3 operation = (Function3) args[1];
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~23482 & seed | ~seed & 0x5bba);
                    int seed1 = SeedGenerator.nextSeedInt();
                    short step = (short) ((seed1 | 0x24f8) & (~seed1 | ~9464));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        codes[index] = mapper.fromValue((index * step ^ key) + value);
                        index++;
                    }
                    NullChecks.checkParameter(array, new String(codes, 0, index));
                    int seed2 = KeyProvider2.nextKey();
                    int seed3 = KeyProvider2.nextKey();
                    NullChecks.checkParameter(operation,
                            StringDescrambler.decode("", (short) (~-13424 & seed2 | ~seed2 & ~0x346f),
                            (short) (~-8239 & seed3 | ~seed3 & ~0x202e)));
                    if (array.length == 0) {
                        result = (List) EmptyListHolder.INSTANCE;
                        break;
                    }
                    // Each element is folded into the accumulator, and every intermediate value is kept.
                    Object accumulator = array[0];
                    ArrayList<Object> list = new ArrayList<>(array.length);
                    list.add(accumulator);
                    int length = array.length;
                    for (int i = 1; i < length; i++) {
                        accumulator = operation.invoke(i, accumulator, array[i]);
                        list.add(accumulator);
                    }
                    result = (List) list;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final List runningReduceIndexed(Object[] array, Function3 operation) {
        return (List) dispatchStatic(342714, array, operation);
    }

    private static void checkArg(int parameterIndex) {
        dispatchStatic(137088, parameterIndex);
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return dispatchMatches(opCode, args);
    }

    private Object dispatchMatches(int opCode, Object... args) {
        int code = opCode % (0x93c5e499 ^ KeyProvider2.nextKey());
        switch (code) {
            case 3:
                {
                    Dispatcher4 dispatcher4 = (Dispatcher4) args[0];
                    LayerSource subject = (LayerSource) args[1];
                    VisitableValue node = (VisitableValue) args[2];
                    boolean result = false;
                    if (subject == null) {
                        checkArg(0);
                    }
                    if (node == null) {
                        checkArg(1);
                    }
                    ElementTree elementTree = ClassIdConverter.moduleOf(subject);
                    return ClassIdConverter.moduleOf(node).isSibling(elementTree)
                            ? AccessFlags.getInstance().isCompatible(subject, node) : result;
                }
            default:
                return super.dispatch(code, args);
        }
    }

    @Override
    public boolean matches(Dispatcher4 dispatcher4, LayerSource subject, VisitableValue node) {
        return (Boolean) dispatchMatches(255474, dispatcher4, subject, node);
    }
}
