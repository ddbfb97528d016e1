package app.core;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class DescriptorCollection implements NodeCollection {
    public final ConnectionHolder owner;
    public final TypedTransformer<RequestSession2, ConfigProvider> descriptorCache;
    public final TreeNode2 scope;

    public DescriptorCollection(ConnectionHolder connectionHolder, TreeNode2 treeNode2) {
        int cachedInt = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(connectionHolder, TutorialScreen.decodeString("", (short) ((cachedInt | 0xffff9d54) & (~cachedInt | ~-25260))));
        short offset = (short) (MersenneTwister.nextInt() ^ 0xffff8de6);
        int seed = MersenneTwister.nextInt();
        short shift = (short) ((seed | 0xffff823b) & (~seed | ~-32197));
        int[] decoded = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int sum = codec.decodeChar(nextChar) + offset + index;
            decoded[index] = codec.encodeChar(sum + shift);
            index++;
        }
        IndexedValue.requireNotNull(treeNode2, new String(decoded, 0, index));
        this.owner = connectionHolder;
        this.scope = treeNode2;
        this.descriptorCache = connectionHolder.request.primaryKeyStore.createCache((Function1) new Transform2(this));
    }

    public static final Short findFirstShort(short[] values, Function1 predicate) {
        return (Short) dispatchStaticOp(554561, values, predicate);
    }

    // Operation codes are reduced by a runtime key before being routed to their handler.
    private Object handleOp(int code, Object... args) {
        ConfigProvider resolve;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 635: {
                Config6 cachedItem = (Config6) args[0];
                short base = (short) (Entropy.sampleInt() ^ 0xffffd800);
                int sampleInt = Entropy.sampleInt();
                short step = (short) ((sampleInt | 0xffff972e) & (~sampleInt | ~-26834));
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    short[] table = KeyTable.table;
                    decoded[i2] = codec.encodeChar(decodeChar - (table[i2 % table.length] ^ ((i2 * step) + base)));
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(cachedItem, new String(decoded, 0, i2));
                RequestSession2 findNode = this.scope.findNode(cachedItem);
                if (findNode == null || (resolve = (ConfigProvider) ((Function1) this.descriptorCache).invoke(findNode)) == null) {
                    resolve = Dispatcher10.instance.resolve(cachedItem, this.scope, this.owner);
                }
                return resolve;
            }
            case 1775: {
                Config6 cachedItem2 = (Config6) args[0];
                short hash = (short) (HashSlots.getHash() ^ 0x7389);
                int hash2 = HashSlots.getHash();
                IndexedValue.requireNotNull(cachedItem2, Pdf417Barcode.decodeString("", hash, (short) ((hash2 | 0xf7) & (~hash2 | ~247))));
                return lookup(cachedItem2) != null;
            }
            case 3089:
                return Boolean.valueOf(this.scope.getChildren().isEmpty() && !this.scope.isActive());
            case 3192: {
                Sequence combine = SequenceUtils10.combine(SourceFlow2.asFlow((Iterable) this.scope.getChildren()), (Function1) this.descriptorCache);
                Dispatcher10 dispatcher10 = Dispatcher10.instance;
                Config6 defaultItem = Defaults4.FQ_NAMES.deprecated;
                int sampleInt2 = Entropy.sampleInt();
                short offset = (short) ((sampleInt2 | 0xfffff30a) & (~sampleInt2 | ~-3318));
                int[] decoded2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
                    decoded2[i3] = codec2.encodeChar(offset + i3 + codec2.decodeChar(nextChar2));
                    i3++;
                }
                ColorIds3.checkNotNull(defaultItem, new String(decoded2, 0, i3));
                return kotlin.sequences.SequencesKt.filterNotNull(kotlin.sequences.SequencesKt.plus(combine, dispatcher10.resolve(defaultItem, this.scope, this.owner))).iterator();
            }
            default:
                return null;
        }
    }

    public static boolean isInlineDeclaration(ResourceResolver resolver, Marker60 marker60) {
        return ((Boolean) dispatchStaticOp(299091, resolver, marker60)).booleanValue();
    }

    public static Object dispatchStaticOp(int code, Object... args) {
        boolean z;
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                short[] values = (short[]) args[0];
                Function1 predicate = (Function1) args[1];
                int secure = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(values, PagedRecordFactory.decodeString("", (short) (~-1975 & secure | ~secure & ~0x7b6)));
                int secure2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(predicate, Settings8.decodeText("", (short) (~-17500 & secure2 | ~secure2 & ~0x445b)));
                int length = values.length;
                for (int i2 = 0; i2 < length; i2 = (i2 & 1) + (i2 | 1)) {
                    short value = values[i2];
                    if (((Boolean) predicate.invoke(Short.valueOf(value))).booleanValue()) {
                        return Short.valueOf(value);
                    }
                }
                return null;
            }
            case 3: {
                Marker60 marker60 = (Marker60) args[1];
                int sampleInt = Entropy.sampleInt();
                short base = (short) (~-26146 & sampleInt | ~sampleInt & ~0x6621);
                int sampleInt2 = Entropy.sampleInt();
                short step = (short) ((sampleInt2 | 0xffffc476) & (~sampleInt2 | ~-15242));
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i4 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(nextChar);
                    int decodeChar = codec.decodeChar(nextChar);
                    int mixed = (i4 * step) ^ base;
                    decoded[i4] = codec.encodeChar(mixed + decodeChar);
                    i4++;
                }
                IndexedValue.requireNotNull(marker60, new String(decoded, 0, i4));
                if (!(marker60 instanceof MethodDescriptor2)) {
                    StringBuilder sb = new StringBuilder(TransactionClient.decode("", (short) (MersenneTwister.nextInt() ^ 0xfffff64b), (short) (MersenneTwister.nextInt() ^ 0xfffff320)));
                    sb.append(marker60);
                    int secure = SecureRandomSource.nextInt2();
                    short offset = (short) ((secure | 0xffffce43) & (~secure | ~-12733));
                    short shift = (short) (SecureRandomSource.nextInt2() ^ 0xffff8463);
                    int[] decoded2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i8 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        StringCodec3 codec2 = StringCodec3.forCode(nextChar2);
                        decoded2[i8] = codec2.encodeChar(codec2.decodeChar(nextChar2) + offset + i8 - shift);
                        i8++;
                    }
                    sb.append(new String(decoded2, 0, i8));
                    sb.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(marker60.getClass()));
                    throw new IllegalArgumentException(sb.toString());
                }
                ClassElement body = ((MethodDescriptor2) marker60).getBody();
                if (!(body instanceof ClassDescriptor5)) {
                    body = null;
                }
                ClassDescriptor5 classDescriptor5 = (ClassDescriptor5) body;
                if (classDescriptor5 != null) {
                    z = classDescriptor5.isInline();
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleOp(code, args);
    }

    @Override
    public ConfigProvider lookup(Config6 cachedItem) {
        return (ConfigProvider) handleOp(256106, cachedItem);
    }

    @Override
    public boolean contains(Config6 cachedItem) {
        return ((Boolean) handleOp(388097, cachedItem)).booleanValue();
    }

    @Override
    public boolean isEmpty() {
        return ((Boolean) handleOp(570110)).booleanValue();
    }

    @Override
    public Iterator<ConfigProvider> iterator() {
        return (Iterator) handleOp(370821);
    }
}
