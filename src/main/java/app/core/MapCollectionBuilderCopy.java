package app.core;

// Statics the decompiled MapCollectionBuilder carried (a stdlib associateTo and a kotlin-reflect override resolver:
// DescriptorResolverUtils.resolveOverridesForNonStaticMembers, case 3); they
// are not its own (nothing calls them there) and stand here on their own.
import java.util.Collection;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapCollectionBuilderCopy {
    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                {
                    short[] values = (short[]) args[0];
                    Map map = (Map) args[1];
                    result = map;
                    Function1 keySelector = (Function1) args[2];
                    Function1 valueSelector = (Function1) args[3];
                    NullChecks.checkParameter(values, DualKeyDecoder.decode("", (short) (CipherMask.value() ^ 0x585e), (short) (CipherMask.value() ^ 0x1c20)));
                    int maskKey = CipherMask.value();
                    NullChecks.checkParameter(result, PairKeyDecoder.decode("", (short) (~654 & maskKey | ~maskKey & 0x28e), (short) (CipherMask.value() ^ 0x263)));
                    int shiftKey = CipherShift.value();
                    short key = (short) (~-19295 & shiftKey | ~shiftKey & ~0x4b5e);
                    int[] chars = new int["".length()];
                    CharROMMap reader = new CharROMMap("");
                    int index = 0;
                    while (reader.nextChar()) {
                        int c = reader.currentChar();
                        CharCodec codec = CharCodec.forChar(c);
                        chars[index] = codec.encode((key + index) + codec.decode(c));
                        index++;
                    }
                    NullChecks.checkParameter(keySelector, new String(chars, 0, index));
                    NullChecks.checkParameter(valueSelector, OffsetDecoder.decode("", (short) (CipherMask.value() ^ 0x2981)));
                    for (short value : values) {
                        map.put(keySelector.invoke(value), valueSelector.invoke(value));
                    }
                    break;
                }
            case 3:
                {
                    NamedKey2 context = (NamedKey2) args[0];
                    Collection first = (Collection) args[1];
                    Collection second = (Collection) args[2];
                    ClassDescriptor5 chain = (ClassDescriptor5) args[3];
                    ClickListener filter = (ClickListener) args[4];
                    TypeHolder reporter = (TypeHolder) args[5];
                    if (context == null) {
                        ParameterErrors.report(0);
                    }
                    if (first == null) {
                        ParameterErrors.report(1);
                    }
                    if (second == null) {
                        ParameterErrors.report(2);
                    }
                    if (chain == null) {
                        ParameterErrors.report(3);
                    }
                    if (filter == null) {
                        ParameterErrors.report(4);
                    }
                    if (reporter == null) {
                        ParameterErrors.report(5);
                    }
                    result = TaskSuccessListenerCopy.resolveOverrides(context, first, second, chain, filter, reporter, false);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Map associateTo(short[] values, Map map, Function1 keySelector, Function1 valueSelector) {
        return (Map) dispatchStatic(373862, values, map, keySelector, valueSelector);
    }

    public static Collection resolveAll(NamedKey2 context, Collection first, Collection second, ClassDescriptor5 chain, ClickListener filter, TypeHolder reporter) {
        return (Collection) dispatchStatic(274167, context, first, second, chain, filter, reporter);
    }
}
