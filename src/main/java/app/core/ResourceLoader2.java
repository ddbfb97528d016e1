package app.core;


import java.util.List;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;

public final class ResourceLoader2 {
    public final ReduceOps2 cacheOne;
    private final ReduceOps2 cacheTwo;
    private final ReduceOps2 cacheThree;
    private final ReduceOps2 cacheFour;
    private final ReduceOps2 cacheFive;
    private final ReduceOps2 cacheSix;
    private final ReduceOps2 cacheSeven;
    private final ReduceOps2 cacheEight;
    public final kotlin.Lazy lazyStore;
    public final Aggregator session;
    public static final ValueSource[] endpoints;
    public static final SumHelper helper;

    public static final ClassDescriptor5 loadEntity(ResourceLoader2 loader, String name, int priority) {
        return (ClassDescriptor5) dispatchLoader(180702, loader, name, priority);
    }

    public static Object dispatchLoader(int i, Object... os) {
        ResourceLoader2 loader;
        String name;
        int priority;
        ClassElement element;
        switch (i % (0x93c5e499 ^ DispatchSeed.value())) {
            case 3:
                loader = (ResourceLoader2) os[0];
                name = (String) os[1];
                priority = ((Integer) os[2]);
                NamedKey2 classRef = JvmTypeFactory.parseUri(name);
                ColorIds3.checkNotNull(classRef, TutorialScreen.decodeString("", (short)(CipherSeed.value() ^ 21539)));
                element = ((GraphSource) loader.lazyStore.getValue()).resolve(classRef, (Dispatchable19) ScopeKind.FROM_REFLECTION);
                ClassDescriptor5 descriptor = (ClassDescriptor5) (element instanceof ClassDescriptor5 ? element : null);
                return descriptor != null ? descriptor : loader.session.lookup(new AuthException(ConfigHolder7.getInstance(), classRef), (List) ListFactory3.listOf(Integer.valueOf(priority)));
            default:
                return null;
        }
    }

    public ResourceLoader2(ElementTree tree, Aggregator aggregator) {
        short key = (short)(RandomSeeder.nextInt() ^ 0x423);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int doubled = (key & key) + (key | key);
            int sum = (doubled & index) + (doubled | index);
            // add by carry propagation
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes[index] = codec.fromValue(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        IndexedValue.requireNotNull(tree, new String(codes, 0, index));
        short messageKey = (short)(RandomSeeder.nextInt() ^ 0x5dd);
        int seed = RandomSeeder.nextInt();
        IndexedValue.requireNotNull(aggregator, TextDecoder.decryptText("", messageKey, (short)(~10704 & seed | ~seed & 0x29d0)));
        this.session = aggregator;
        this.lazyStore = StyleIds2.lazy(LazyThreadSafetyMode.PUBLICATION, (ValueSupplier2) new FetchCall(tree));
        this.cacheOne = new ReduceOps2(1);
        this.cacheTwo = new ReduceOps2(1);
        this.cacheThree = new ReduceOps2(1);
        this.cacheFour = new ReduceOps2(2);
        this.cacheFive = new ReduceOps2(3);
        this.cacheSix = new ReduceOps2(1);
        this.cacheSeven = new ReduceOps2(2);
        this.cacheEight = new ReduceOps2(3);
    }

    static {
        ValueSource[] properties = new ValueSource[8];
        KClass descriptor0 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        int bytecode0 = HashSlots.getHash();
        String name0 = TutorialScreen.decodeString("", (short)(~30429 & bytecode0 | ~bytecode0 & 0x76dd));
        int seed0a = RandomSource2.getCachedInt();
        short key0a = (short)((seed0a | 0xffff961c) & (~seed0a | ~-27108));
        int seed0b = RandomSource2.getCachedInt();
        short key0b = (short)(~-2133 & seed0b | ~seed0b & ~0x854);
        int[] codes0 = new int["".length()];
        CodePointReader reader0 = new CodePointReader("");
        int index0 = 0;
        while (reader0.hasNext()) {
            int codePoint = reader0.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = (key0a & index0) + (key0a | index0);
            // add by carry propagation
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes0[index0] = codec.fromValue(sum + key0b);
            index0++;
        }
        String method0 = new String(codes0, 0, index0);
        properties[0] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor0, name0, method0));

        KClass descriptor1 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        short key1 = (short)(CipherSeed.value() ^ 0x4d11);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[index1] = codec.fromValue(codec.toValue(codePoint) - ((key1 & key1) + (key1 | key1) + index1));
            int carry = 1;
            while (carry != 0) {
                int partial = index1 ^ carry;
                carry = (index1 & carry) << 1;
                index1 = partial;
            }
        }
        String name1 = new String(codes1, 0, index1);
        String method1 = VersionZ.decryptText("", (short)(Entropy.sampleInt() ^ 0xffff8beb));
        properties[1] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor1, name1, method1));

        KClass descriptor2 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        int seed2a = RandomSeeder.nextInt();
        String name2 = ColorIds4.decodeString("", (short)(~22980 & seed2a | ~seed2a & 0x59c4), (short)(RandomSeeder.nextInt() ^ 0x2de6));
        int seed2b = RandomSource2.getCachedInt();
        String method2 = TransactionClient.decode("", (short)((seed2b | 0xffffef55) & (~seed2b | ~-4267)), (short)(RandomSource2.getCachedInt() ^ 0xffffb460));
        properties[2] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor2, name2, method2));

        KClass descriptor3 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        int seed3a = ShiftSeed.value();
        int seed3b = ShiftSeed.value();
        String name3 = ClickHandler7.decodeText("", (short)(~-20907 & seed3a | ~seed3a & ~0x51aa), (short)(~-27184 & seed3b | ~seed3b & ~0x6a2f));
        String method3 = QueryState.decodeString("", (short)(CipherSeed.value() ^ 0x7e3d), (short)(CipherSeed.value() ^ 0x129d));
        properties[3] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor3, name3, method3));

        KClass descriptor4 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        short key4a = (short)(MaskSeed.value() ^ 0x105d);
        int seed4a = MaskSeed.value();
        String name4 = Pdf417Barcode.decodeString("", key4a, (short)((seed4a | 0x24bf) & (~seed4a | ~9407)));
        int seed4b = HashSlots.getHash();
        short key4b = (short)(~25705 & seed4b | ~seed4b & 0x6469);
        int[] codes4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int sum = key4b;
            int addend = index4;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes4[index4] = codec.fromValue(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = index4 ^ carry;
                carry = (index4 & carry) << 1;
                index4 = partial;
            }
        }
        String method4 = new String(codes4, 0, index4);
        properties[4] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor4, name4, method4));

        KClass descriptor5 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        short key5 = (short)(HashSlots.getHash() ^ 0x2284);
        int[] codes5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int index5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codes5[index5] = codec.fromValue(codec.toValue(codePoint) - ((key5 & index5) + (key5 | index5)));
            index5++;
        }
        String name5 = new String(codes5, 0, index5);
        int seed5 = RandomSeeder.nextInt();
        String method5 = ListCursor.decodeString("", (short)(~27404 & seed5 | ~seed5 & 0x6b0c));
        properties[5] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor5, name5, method5));

        KClass descriptor6 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        int seed6a = RandomSeeder.nextInt();
        short key6 = (short)((seed6a | 0x2d13) & (~seed6a | ~11539));
        int[] codes6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int index6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int doubled = (key6 & key6) + (key6 | key6);
            codes6[index6] = codec.fromValue(value - ((doubled & key6) + (doubled | key6) + index6));
            index6 = (index6 & 1) + (index6 | 1);
        }
        String name6 = new String(codes6, 0, index6);
        int seed6b = RandomSeeder.nextInt();
        String method6 = StringUtils3.decodeText("", (short)((seed6b | 0x2c5f) & (~seed6b | ~11359)), (short)(RandomSeeder.nextInt() ^ 0x6000));
        properties[6] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor6, name6, method6));

        KClass descriptor7 = ReflectFacade.getClassDescriptor(ResourceLoader2.class);
        int seed7a = Entropy.sampleInt();
        short key7a = (short)(~-29258 & seed7a | ~seed7a & ~0x7249);
        int[] codes7a = new int["".length()];
        CodePointReader reader7a = new CodePointReader("");
        int index7a = 0;
        while (reader7a.hasNext()) {
            int codePoint = reader7a.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codes7a[index7a] = codec.fromValue(codec.toValue(codePoint) - ((key7a | index7a) & (~key7a | ~index7a)));
            int carry = 1;
            while (carry != 0) {
                int partial = index7a ^ carry;
                carry = (index7a & carry) << 1;
                index7a = partial;
            }
        }
        String name7 = new String(codes7a, 0, index7a);
        int seed7b = MaskSeed.value();
        short key7b = (short)((seed7b | 0x160d) & (~seed7b | ~5645));
        int[] codes7b = new int["".length()];
        CodePointReader reader7b = new CodePointReader("");
        int index7b = 0;
        while (reader7b.hasNext()) {
            int codePoint = reader7b.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[index7b % table.length];
            int doubled = key7b + key7b;
            int offset = (doubled & index7b) + (doubled | index7b);
            int sum = (tableKey | offset) & (~tableKey | ~offset);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codes7b[index7b] = codec.fromValue(sum);
            index7b++;
        }
        String method7 = new String(codes7b, 0, index7b);
        properties[7] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(descriptor7, name7, method7));

        endpoints = properties;
        helper = new SumHelper(null);
    }
}
