package app.core;

import java.util.List;
import java.util.Map;

public final class ContextHolder3 extends BaseScanState {
    public static final kotlin.reflect.KProperty[] properties;
    private final FlaggedSource resultCache;
    public final NodeCollection state;
    public final NodeView options;
    public final CompositeResolver dispatcher;
    public final FlaggedSource<List<Config6>> itemList;
    public final FlaggedSource lazyMap;
    public final ConnectionHolder context;

    static {
        kotlin.reflect.KProperty[] references = new kotlin.reflect.KProperty[2];
        kotlin.reflect.KClass owner = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContextHolder3.class);
        String name = NameDecoder.decode("", (short) (DispatchSeed.get() ^ 0xfffff735));
        int seed = OffsetSeed.get();
        short key = (short) (~-26018 & seed | ~seed & ~0x65a1);
        short offset = (short) (OffsetSeed.get() ^ 0xfffff02f);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            codes[count] = codec.encode(key + count + value + offset);
            count++;
        }
        String signature = new String(codes, 0, count);
        references[0] = kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(owner, name, signature));
        kotlin.reflect.KClass owner1 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContextHolder3.class);
        short key1 = (short) (CipherSeed.get() ^ 0x365c);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasMore()) {
            int codePoint = reader1.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes1[count1] = codec.encode(codec.decode(codePoint) - (key1 + key1 + count1));
            count1++;
        }
        String name1 = new String(codes1, 0, count1);
        int seed1 = SaltSeed.get();
        short key2 = (short) (~6098 & seed1 | ~seed1 & 0x17d2);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasMore()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes2[count2] = codec.encode((count2 ^ key2) + codec.decode(codePoint));
            count2++;
        }
        String signature1 = new String(codes2, 0, count2);
        references[1] = kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(owner1, name1, signature1));
        properties = references;
    }

    public final Map<String, Channel2> getPageMap() {
        return (Map) route(236780);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) route(208541);
    }

    @Override
    public ConverterRegistry getContent() {
        return (ConverterRegistry) route(598436);
    }

    @Override
    public GraphSource createSettings() {
        return (GraphSource) route(125329);
    }

    @Override
    public String toString() {
        return (String) route(503901);
    }

    public ContextHolder3(ConnectionHolder context, NodeView inputNode) {
        super(context.request.levelStore, inputNode.getRoot());
        int seed = ShiftSeed.get();
        ArgumentChecksCopy.requireNotNull(context,
                LabelDecoder.decode("", (short) (~31789 & seed | ~seed & 0x7c2d), (short) (ShiftSeed.get() ^ 0x5ae5)));
        int seed1 = CipherSeed.get();
        short key = (short) ((seed1 | 0x4a03) & (~seed1 | ~18947));
        short step = (short) (CipherSeed.get() ^ 0x5dff);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasMore()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short[] table = KeyTable.values;
            short tableKey = table[count % table.length];
            int mix = key + key + count * step;
            codes[count] = codec.encode((tableKey ^ mix) + value);
            count++;
        }
        ArgumentChecksCopy.requireNotNull(inputNode, new String(codes, 0, count));
        this.options = inputNode;
        this.context = ValueFactory4.create(context, this, null, 0, 6, null);
        ReactiveFactory flagRegistry = this.context.request.primaryKeyStore;
        EntryResolver2 trainerListResolver = new EntryResolver2(this);
        this.lazyMap = flagRegistry.createSingle(trainerListResolver);
        this.dispatcher = new CompositeResolver(this.context, inputNode, this);
        ReactiveFactory flagRegistry2 = this.context.request.primaryKeyStore;
        MappedListSupplier createChannels = new MappedListSupplier(this);
        // createRecursionTolerantLazyValue(subPackages, onRecursiveCall = listOf())
        this.itemList = flagRegistry2.createConditional((ValueSupplier2<List<Config6>>) createChannels,
                (kotlin.jvm.functions.Function1<Boolean, List<Config6>>) first -> (List) EmptyListHolder.INSTANCE,
                (kotlin.jvm.functions.Function1<List<Config6>, kotlin.Unit>) value -> kotlin.Unit.INSTANCE);
        this.state = this.context.request.entryTable.isDisabled() ? ListFactory4.EMPTY : LabeledScale.wrapPair(this.context, (TreeNode2) inputNode);
        ReactiveFactory flagRegistry3 = this.context.request.primaryKeyStore;
        MetadataFacadeMapper mapStep = new MetadataFacadeMapper(this);
        this.resultCache = flagRegistry3.createSingle(mapStep);
    }

    private Object route(int n, Object... params) {
        int key = n % (0x93c5e499 ^ DispatchSeed.get());
        switch (key) {
            case 2918:
                return this.state;
            case 5421: {
                int seed = ShiftSeed.get();
                int seed1 = ShiftSeed.get();
                StringBuilder append = new StringBuilder(MessageDecoder.decode("",
                        (short) (~22812 & seed | ~seed & 0x591c),
                        (short) (~30524 & seed1 | ~seed1 & 0x773c)));
                return append.append(getRoot()).toString();
            }
            case 709:
                return this.dispatcher;
            case 260:
                return new StateHolder4(this);
            case 2:
                return (Map) DelegateAccess.getValue(this.lazyMap, this, properties[0]);
            default:
                return super.dispatch(key, params);
        }

    }

    @Override
    public Object dispatch(int n, Object... params) {
        return route(n, params);
    }

    @Override
    public Object invoke(int n, Object... params) {
        return dispatch(n, params);
    }
}
