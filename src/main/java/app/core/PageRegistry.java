package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class PageRegistry implements Dispatchable23 {
    public final MetadataNameResolver pageFactory;
    public final Version4 resolver;
    public final Function1<AuthException, ConverterRegistry> viewFactory;
    public final Map<AuthException, ProtoRecord> pagesByKey;

    public PageRegistry(Envelope routingConfig, MetadataNameResolver pageFactory, Version4 resolver, Function1<? super AuthException, ? extends ConverterRegistry> viewFactory) {
        IndexedValue.requireNotNull(routingConfig, StringDecoder2.decodeString("", (short) (SeedRandom.nextInt() ^ 0x1309)));
        IndexedValue.requireNotNull(pageFactory, JsonStore.decodeText("", (short) (HashSlots.getHash() ^ 0x43bb)));
        IndexedValue.requireNotNull(resolver, ResourceInts.decodeString("", (short) (HashSlots.getHash() ^ 0x14f4)));
        int seed = SeedRandom.nextInt();
        short mask = (short) ((seed | 0x50e2) & (~seed | ~20706));
        short offset = (short) (SeedRandom.nextInt() ^ 0x794b);
        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            decoded[index] = codec.encodeChar(codec.decodeChar(ch) - (mask + index) - offset);
            index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(viewFactory, new String(decoded, 0, index));
        this.pageFactory = pageFactory;
        this.resolver = resolver;
        this.viewFactory = (Function1<AuthException, ConverterRegistry>) viewFactory;
        List<ProtoRecord> items = routingConfig.getItemsList();
        int listSeed = RandomSeeder.nextInt();
        ColorIds3.checkNotNull(items, TutorialScreen.decodeString("", (short) (~11537 & listSeed | ~listSeed & 0x2d11)));
        Iterable<ProtoRecord> iterable = (Iterable) items;
        int capacity = ExecutorCallbackAdapter.hashCapacity(ParameterSender.sizeOf(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = (Map) new LinkedHashMap<>(initialCapacity);
        // Index every record by the key the page factory derives from it
        for (Object element : iterable) {
            Object value = element;
            ProtoRecord record = (ProtoRecord) value;
            MetadataNameResolver factory = pageFactory;
            int recordSeed = SeedRandom.nextInt();
            short recordMask = (short) (~14621 & recordSeed | ~recordSeed & 0x391d);
            short step = (short) (SeedRandom.nextInt() ^ 0x4502);
            int[] recordName = new int["".length()];
            CharCursor recordCursor = new CharCursor("");
            int position = 0;
            while (recordCursor.hasNext()) {
                int ch = recordCursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int code = codec.decodeChar(ch);
                int shift = (recordMask & position) + (recordMask | position);
                recordName[position] = codec.encodeChar((shift & code) + (shift | code) + step);
                position++;
            }
            ColorIds3.checkNotNull(record, new String(recordName, 0, position));
            map.put(CallAdapterFactoryCopy.slice(factory, record.count_), value);
        }
        this.pagesByKey = map;
    }

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1830:
                {
                    AuthException key = (AuthException) args[0];
                    int maskSeed = RandomSeeder.nextInt();
                    short mask = (short) (~29387 & maskSeed | ~maskSeed & 0x72cb);
                    int stepSeed = RandomSeeder.nextInt();
                    short step = (short) (~28602 & stepSeed | ~stepSeed & 0x6fba);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int product = index * step;
                        decoded[index] = codec.encodeChar(((product | mask) & (~product | ~mask)) + code);
                        // Increment the index through carry propagation
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    IndexedValue.requireNotNull(key, new String(decoded, 0, index));
                    ProtoRecord record = this.pagesByKey.get(key);
                    return record != null ? new Bundle3(pageFactory, record, resolver, viewFactory.invoke(key)) : null;
                }
            default:
                return null;
        }
    }

    public static final List pairWithKeys(int[] keys, Iterable iterable) {
        return (List) dispatchStatic(199394, keys, iterable);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    int[] keys = (int[]) args[0];
                    Iterable iterable = (Iterable) args[1];
                    short mask = (short) (HashSlots.getHash() ^ 0x5d75);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int doubled = mask + mask;
                        decoded[index] = codec.encodeChar(code - ((doubled & index) + (doubled | index)));
                        index = (index & 1) + (index | 1);
                    }
                    IndexedValue.requireNotNull(keys, new String(decoded, 0, index));
                    short iterableMask = (short) (SeedRandom.nextInt() ^ 0xcf3);
                    int[] iterableName = new int["".length()];
                    CharCursor iterableCursor = new CharCursor("");
                    int position = 0;
                    while (iterableCursor.hasNext()) {
                        int ch = iterableCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        iterableName[position] = codec.encodeChar((iterableMask ^ position) + codec.decodeChar(ch));
                        position = (position & 1) + (position | 1);
                    }
                    IndexedValue.requireNotNull(iterable, new String(iterableName, 0, position));
                    int length = keys.length;
                    ArrayList list = new ArrayList<>(Math.min(ParameterSender.sizeOf(iterable, 10), length));
                    int keyIndex = 0;
                    // Pair each element with the key at the same position, stopping at the shorter side
                    for (Object item : iterable) {
                        if (keyIndex >= length) {
                            break;
                        }
                        UnsignedInt key = UnsignedInt.fromBits(UnsignedInt.unsignedCopy(keys[keyIndex]));
                        list.add(new Pair5(key, item));
                        keyIndex++;
                    }
                    result = (List) list;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public Bundle3 resolve(AuthException key) {
        return (Bundle3) dispatchInstance(356997, key);
    }
}
