package app.core;

import kotlin.jvm.functions.Function2;

public final class ContainmentChecker implements ScopeResolver2 {
    ContainmentChecker() {
    }

    // The selector is reduced by a runtime key before routing
    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    boolean[] flags = (boolean[]) args[0];
                    result = (Object) args[1];
                    Function2 operation = (Function2) args[2];
                    int seed = SeedGenerator.nextInt();
                    short key = (short) ((seed | 0x69dd) & (~seed | ~27101));
                    // Decodes an obfuscated string
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                        index = (index & 1) + (index | 1);
                    }
                    ParamChecks.checkNotNull(flags, new String(codes, 0, index));
                    int seed1 = SeedGenerator.nextInt();
                    short key1 = (short) (~16619 & seed1 | ~seed1 & 0x40eb);
                    // Decodes an obfuscated string
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int mask = key1 ^ index1;
                        codes1[index1] = codec.fromCode((mask & code) + (mask | code));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = next;
                        }
                    }
                    ParamChecks.checkNotNull(operation, new String(codes1, 0, index1));
                    int length = flags.length;
                    int position = 0;
                    while (position < length) {
                        result = operation.invoke(result, flags[position]);
                        int carry = 1;
                        while (carry != 0) {
                            int next = position ^ carry;
                            carry = (position & carry) << 1;
                            position = next;
                        }
                    }
                    break;
                }
            case 3:
                {
                    NodeResolver resolver = (NodeResolver) args[0];
                    Marker10 target = (Marker10) args[1];
                    int seed = SeedGenerator.nextInt();
                    ParamChecks.checkNotNull(target,
                            NameDecoder.decode("", (short) ((seed | 0x5deb) & (~seed | ~24043)),
                            (short) (SeedGenerator.nextInt() ^ 0x6fa7)));
                    SubInterface kind = resolver.kindOf(target);
                    result = (kind != null ? resolver.asRecord(kind) : null) != null;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 356:
                {
                    Config2 config = (Config2) args[0];
                    FunctionDescriptor4 localModule = (FunctionDescriptor4) args[1];
                    PageStore classInfo = (PageStore) args[2];
                    ScopeState data = (ScopeState) args[3];
                    int seed = MersenneTwister.nextInt();
                    ParamChecks.checkNotNull(config,
                            MessageDecoder.decode("", (short) ((seed | 0xffffc18d) & (~seed | ~-15987)),
                            (short) (MersenneTwister.nextInt() ^ 0xffff88d6)));
                    int seed1 = JitterSource.nextInt();
                    short key = (short) ((seed1 | 0xffff9f53) & (~seed1 | ~-24749));
                    int seed2 = JitterSource.nextInt();
                    short key1 = (short) ((seed2 | 0xffffdb6c) & (~seed2 | ~-9364));
                    // Decodes an obfuscated string
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int sum = (key & index) + (key | index);
                        while (code != 0) {
                            int next = sum ^ code;
                            code = (sum & code) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromCode(sum - key1);
                        index++;
                    }
                    ParamChecks.checkNotNull(localModule, new String(codes, 0, index));
                    short key2 = (short) (JitterSource.nextInt() ^ 0xffff8256);
                    int seed3 = JitterSource.nextInt();
                    ParamChecks.checkNotNull(classInfo,
                            LabelDecoder.decode("", key2, (short) ((seed3 | 0xffffb35c) & (~seed3 | ~-19620))));
                    int seed4 = MersenneTwister.nextInt();
                    short key3 = (short) (~-18116 & seed4 | ~seed4 & ~0x46c3);
                    short key4 = (short) (MersenneTwister.nextInt() ^ 0xffffe4b9);
                    // Decodes an obfuscated string
                    int[] codes1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int index1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int code = codec.toCode(codePoint);
                        int offset = index1 * key4;
                        codes1[index1] = codec.fromCode(code - (~key3 & offset | ~offset & key3));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index1 ^ carry;
                            carry = (index1 & carry) << 1;
                            index1 = next;
                        }
                    }
                    ParamChecks.checkNotNull(data, new String(codes1, 0, index1));
                    return null;
                }
            default:
                return null;
        }
    }

    public static final Object fold(boolean[] flags, Object initial, Function2 operation) {
        return (Object) dispatchStatic(261704, flags, initial, operation);
    }

    public static boolean contains(NodeResolver resolver, Marker10 target) {
        return (Boolean) dispatchStatic(486021, resolver, target);
    }

    @Override
    public Pair5<BindingKey<?>, Object> bindings(Config2 config, FunctionDescriptor4 localModule, PageStore classInfo, ScopeState data) {
        return (Pair5<BindingKey<?>, Object>) handle(286982, config, localModule, classInfo, data);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
