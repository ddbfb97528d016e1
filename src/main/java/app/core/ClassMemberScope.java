package app.core;

import android.content.ContentResolver;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class ClassMemberScope extends AbstractTypeParameterDescriptor {
    public final ConnectionHolder context;
    public final DescriptorProvider classInfo;
    public final DescriptorCollection lazyState;

    public ClassMemberScope(ConnectionHolder context, DescriptorProvider classInfo, int index, VisitableValue owner) {
        super(context.request.primaryKeyStore, owner, classInfo.getState(), Variance.INVARIANT, false, index, SourceRef.DEFAULT,
                context.request.cacheStore);
        short key = (short) (SeedRandom.nextInt() ^ 0x4eca);
        short offset = (short) (SeedRandom.nextInt() ^ 0x402);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes[pos] = codec.encodeChar(codec.decodeChar(ch) - (key + pos) + offset);
            int carry = 1;
            while (carry != 0) {
                int sum = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = sum;
            }
        }
        ParamChecks.checkNotNull(context, new String(codes, 0, pos));
        int seed = RandomSource2.getCachedInt();
        short key2 = (short) ((seed | 0xffffd764) & (~seed | ~-10396));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            StringCodec3 codec = StringCodec3.forCode(ch);
            codes2[pos2] = codec.encodeChar(codec.decodeChar(ch) - (~pos2 & key2 | ~key2 & pos2));
            int carry = 1;
            while (carry != 0) {
                int sum = pos2 ^ carry;
                carry = (pos2 & carry) << 1;
                pos2 = sum;
            }
        }
        ParamChecks.checkNotNull(classInfo, new String(codes2, 0, pos2));
        int seed2 = RandomSeeder.nextInt();
        ParamChecks.checkNotNull(owner, ShortKeyDecoder.decode("", (short) (~7439 & seed2 | ~seed2 & 0x1d0f)));
        this.context = context;
        this.classInfo = classInfo;
        lazyState = new DescriptorCollection(context, (AnnotationSource) classInfo);
    }

    public static final short minOf(short value, short... others) throws Throwable {
        return (Short) dispatchStatic(155784, value, others);
    }

    public static void resolveUuid(Context context, UUID uuid, ResultCallback6 callback) throws Throwable {
        dispatchStatic(461104, context, uuid, callback);
    }

    private Object dispatchInstance(int id, Object... args) {
        Object result = null;
        int selector = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 2: {
                Descriptor3 descriptor3 = (Descriptor3) args[0];
                int seed = SeedGenerator.nextSeedInt();
                int seed2 = SeedGenerator.nextSeedInt();
                ParamChecks.checkNotNull(descriptor3, TransactionClient.decode("", (short) ((seed | 0x7eca) & (~seed | ~32458)), (short) ((seed2 | 0x23ed) & (~seed2 | ~9197))));
                break;
            }
            case 3: {
                Collection<DescriptorKey> descriptors = this.classInfo.getDescriptors();
                if (descriptors.isEmpty()) {
                    AbstractDescriptor3 nothingType = this.context.request.levelStore.getRoot().toDescriptor(); // builtIns.anyType (flexible lower bound)
                    int seed = HashSlots.getHash();
                    Logger3.checkNotNull(nothingType, ClickHandler7.decodeText("", (short) ((seed | 0x932) & (~seed | ~2354)), (short) (HashSlots.getHash() ^ 0x5b4)));
                    AbstractDescriptor3 anyType = this.context.request.levelStore.getRoot().secondDescriptor(); // builtIns.nullableAnyType
                    short key = (short) (SecureRandomSource.nextInt2() ^ 0xffffca4c);
                    int seed2 = SecureRandomSource.nextInt2();
                    Logger3.checkNotNull(anyType, QueryState.decodeString("", key, (short) ((seed2 | 0xffff9ac9) & (~seed2 | ~-25911))));
                    result = ListFactory3.listOf(Combiner2.combine(nothingType, anyType));
                    break;
                }
                Iterable<DescriptorKey> iterable = (Iterable) descriptors;
                Collection collection = (Collection) new ArrayList<>(ParameterSender.sizeOf(iterable, 10));
                for (DescriptorKey descriptor : iterable) {
                    collection.add(this.context.caller.resolveDescriptor((ContentMarker) descriptor, FlowSupport.newFlexibleType(BindingOwner.COMMON, false, this, 1, null)));
                }
                result = (List) collection;
                break;
            }
            case 2918:
                result = (NodeCollection) this.lazyState;
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public static Object dispatchStatic(int id, Object... args) throws Throwable {
        Short result = null;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9: {
                short shortValue = (Short) args[0];
                short[] others = (short[]) args[1];
                int seed = HashSlots.getHash();
                ParamChecks.checkNotNull(others, ResourceInts.decodeString("", (short) ((seed | 0x45a0) & (~seed | ~17824))));
                int length = others.length;
                for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
                    shortValue = SubscriptionManager.minShort(shortValue, Converter.unbox(others[index]));
                }
                result = shortValue;
                break;
            }
            case 10: {
                Context context = (Context) args[0];
                UUID uuid = (UUID) args[1];
                ResultCallback6 callback = (ResultCallback6) args[2];
                int seed = RandomSeeder.nextInt();
                int seed2 = RandomSeeder.nextInt();
                ArgChecks.checkNotNull(callback, StringDecoderA.decryptText("", (short) (~12374 & seed | ~seed & 0x3056), (short) (~3648 & seed2 | ~seed2 & 0xe40)));
                short key = (short) (RandomSeeder.nextInt() ^ 0x2b45);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = key + key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes[pos] = codec.encodeChar((shift & pos) + (shift | pos) + decoded);
                    pos = (pos & 1) + (pos | 1);
                }
                ArgChecks.checkNotNull(uuid, new String(codes, 0, pos));
                DispatcherHolder dispatchers = DispatcherHolder.INSTANCE;
                AppComponent component = ComponentLookup.get(context);
                ContentResolver resolver = ContentResolvers.get(context);
                int seed3 = RandomSeeder.nextInt();
                int seed4 = RandomSeeder.nextInt();
                ValueChecks.checkNotNull(component, TextDecoder.decode("", (short) ((seed3 | 0x20d3) & (~seed3 | ~8403)), (short) (~10359 & seed4 | ~seed4 & 0x2877)));
                short key2 = (short) (SeedSource.nextInt() ^ 0xffffe49d);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int shift = (key2 & key2) + (key2 | key2);
                    int carry = pos2;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    codes2[pos2] = codec.encodeChar(decoded - shift);
                    pos2++;
                }
                ValueChecks.checkNotNull(resolver, new String(codes2, 0, pos2));
                short key3 = (short) (SeedSource.nextInt() ^ 0xffff89d4);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int decoded = codec.decodeChar(ch);
                    int mask = (key3 | pos3) & (~key3 | ~pos3);
                    codes3[pos3] = codec.encodeChar((mask & decoded) + (mask | decoded));
                    pos3++;
                }
                ValueChecks.checkNotNull(uuid, new String(codes3, 0, pos3));
                int seed5 = SecureRandomSource.nextInt2();
                int seed6 = SecureRandomSource.nextInt2();
                ValueChecks.checkNotNull(callback, ColorIds4.decodeString("", (short) ((seed5 | 0xffffde1e) & (~seed5 | ~-8674)), (short) ((seed6 | 0xffffcd30) & (~seed6 | ~-13008))));
                ObservableFactory factory = ObservableFactory.INSTANCE;
                BackgroundScope.launch(ObservableFactory.of((Producer) new UuidResolverLoader(component, resolver, uuid)), callback);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInstance(id, args);
    }

    @Override
    protected void onAdd(Descriptor3 descriptor3) {
        dispatchInstance(267935, descriptor3);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchInstance(607325);
    }

    @Override
    protected List<Descriptor3> getItems() {
        return (List) dispatchInstance(49851);
    }
}
