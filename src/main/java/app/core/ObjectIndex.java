package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ObjectIndex {
    public final AppContext source;
    public final Map<NamedKey2, ConfigMessage> entries;
    public final TypedTransformer<NamedKey2, ClassDescriptor5> loader;
    public final FlaggedSource<Set<NamedKey2>> keys;

    public ObjectIndex(AppContext context) {
        this.source = context;
        List<ConfigMessage> list = context.record.refs_;
        int seed = SeedRandom.nextInt();
        short shift = (short) (~-14587 & seed | ~seed & ~0x38fa);
        short offset = (short) (SeedRandom.nextInt() ^ 0xffffce7d);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            codes[index] = codec.encodeChar(decoded - (shift + index) - offset);
            index++;
        }
        ExpressionChecks.checkValue(list, new String(codes, 0, index));
        Iterable<ConfigMessage> iterable = (Iterable) list;
        int capacity = MapSizes.capacityFor(ParameterSender.sizeOf(iterable, 10));
        Map map = (Map) new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Index every message by the key the registry derives from it
        for (Object obj : iterable) {
            ConfigMessage c = (ConfigMessage) obj;
            MetadataNameResolver keySpec = this.source.context.callFactory;
            int key = SeedGenerator.nextSeedInt();
            ExpressionChecks.checkValue(c, TextCodec.decode("", (short) (~-24489 & key | ~key & ~0x5fa8)));
            map.put(Box.stringOf(keySpec, c.getCount()), obj);
        }
        this.entries = map;
        this.loader = context.context.baseUrl.reactiveFactory.createCache(
                (Function1) new ChildResolver(this));
        this.keys = context.context.baseUrl.reactiveFactory.createSingle(
                (ValueSupplier2) new KeyLoader(this));
    }

    public static Object handleStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                {
                    Sequence elements = (Sequence) objArr[0];
                    Iterable iterable = (Iterable) objArr[1];
                    short first = (short) (SecureRandomSource.nextInt2() ^ 0x6bba);
                    int key = SecureRandomSource.nextInt2();
                    Intrinsics.checkNotNullParameter(elements, MobileMetrics.decodeString("", first, (short) ((key | 0x4d06) & (~key | ~19718))));
                    Intrinsics.checkNotNullParameter(iterable, SecurePrefsStore.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0xffffc61c)));
                    result = (Sequence) new FilteredIterable3(iterable, elements);
                    break;
                }
            case 4:
                {
                    char[] chars = (char[]) objArr[0];
                    Function3 reducer = (Function3) objArr[1];
                    int key = SeedGenerator.nextSeedInt();
                    Intrinsics.checkNotNullParameter(chars, Settings8.decodeText("", (short) ((key | 0xffffa788) & (~key | ~-22648))));
                    int key1 = SecureRandomSource.nextInt2();
                    int key2 = SecureRandomSource.nextInt2();
                    Intrinsics.checkNotNullParameter(reducer,
                            ColorIds4.decodeString("", (short) ((key1 | 0x7a31) & (~key1 | ~31281)),
                            (short) (~27778 & key2 | ~key2 & 0x6c82)));
                    int lastIndex = CharArrays.lastIndex(chars);
                    if (lastIndex < 0) {
                        int key3;
                        int key4;
                        throw new UnsupportedOperationException(MessageCodec.decode("",
                                (short) (((key3 = SecureRandomSource.nextInt2()) | 0x5e3c) & (~key3 | ~24124)),
                                (short) (~15031 & (key4 = SecureRandomSource.nextInt2()) | ~key4 & 0x3ab7)));
                    }
                    // Fold from the last element towards the first, passing each index along
                    char accumulator = chars[lastIndex];
                    for (int index = lastIndex - 1; index >= 0; index--) {
                        accumulator = (Character) reducer.invoke(index, chars[index], accumulator);
                    }
                    result = accumulator;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Sequence wrapIterable(Sequence elements, Iterable iterable) {
        return (Sequence) handleStatic(124623, elements, iterable);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    NamedKey2 key = (NamedKey2) objArr[0];
                    int seed = HashSlots.getHash();
                    short shift = (short) ((seed | 0x32b3) & (~seed | ~12979));
                    short offset = (short) (HashSlots.getHash() ^ 0x73e3);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(next);
                        int decoded = codec.decodeChar(next);
                        codes[index] = codec.encodeChar(shift + index + decoded - offset);
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(key, new String(codes, 0, index));
                    return (ClassDescriptor5) this.loader.invoke(key);
                }
            default:
                return null;
        }
    }

    public static final char reduceRightIndexed(char[] chars, Function3 reducer) {
        return (Character) handleStatic(130855, chars, reducer);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public final ClassDescriptor5 findEntry(NamedKey2 key) {
        return (ClassDescriptor5) handle(236779, key);
    }
}
