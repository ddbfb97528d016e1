package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ResultReducer {
    public static final ResultReducer INSTANCE = new ResultReducer();

    private ResultReducer() {
    }

    private Object reduceInternal(int arg, Object... args) {
        Object result;
        switch (arg % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                {
                    List list = (List) args[0];
                    int key = MersenneTwister.nextInt();
                    int key2 = MersenneTwister.nextInt();
                    IndexedValue.requireNotNull(list,
                            DualKeyDecoder.decode("", (short) (~-21698 & key | ~key & ~0x54c1),
                            (short) ((key2 | 0xffff906e) & (~key2 | ~-28562))));
                    list.size();
                    // Replace intersection types by their supertypes
                    ArrayList flattened = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Descriptor3 type = (AbstractDescriptor3) iterator.next();
                        if (type.getRoute() instanceof IntersectionType) {
                            Collection<Descriptor3> supertypes = type.getRoute().getAnnotations();
                            short mask = (short) (RandomSeeder.nextInt() ^ 0x61a5);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(ch);
                                chars[index] = codec.encodeChar(codec.decodeChar(ch) - (mask ^ index));
                                index++;
                            }
                            ValueChecks.requireNonNullValue(supertypes, new String(chars, 0, index));
                            Iterable<Descriptor3> iterable = (Iterable) supertypes;
                            int capacity = CollectionSizes.sizeOrDefault(iterable, 10);
                            Collection mapped = (Collection) new ArrayList<>(capacity);
                            for (Descriptor3 supertype : iterable) {
                                int key3 = RandomSource2.getCachedInt();
                                ValueChecks.requireNonNullValue(supertype, TextUnmasker.unmask("", (short) ((key3 | 0xffffeedc) & (~key3 | ~-4388))));
                                AbstractDescriptor3 unwrapped = TypeFlags.upperIfFlexible(supertype);
                                if (type.isMarked()) {
                                    unwrapped = unwrapped.copyWithFlag(true);
                                }
                                mapped.add(unwrapped);
                            }
                            flattened.addAll((Collection) (List) mapped);
                            continue;
                        }
                        flattened.add(type);
                    }
                    Iterable iterable = (Iterable) flattened;
                    NullabilityState state = NullabilityState.START;
                    for (AbstractRequest element : (Iterable<AbstractRequest>) iterable) {
                        state = state.next(element);
                    }
                    Collection collection = (Collection) new LinkedHashSet<>();
                    for (AbstractDescriptor3 type : (Iterable<AbstractDescriptor3>) iterable) {
                        if (state == NullabilityState.NOT_NULL) {
                            if (type instanceof SecureChannelState) {
                                SecureChannelState channelState = (SecureChannelState) type;
                                IndexedValue.requireNotNull(channelState,
                                        NoticeDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0x4910)));
                                TypeCaptureStatus primaryKey = channelState.getPrimaryKey();
                                TypeApplication secondaryKey = channelState.getSecondaryKey();
                                AbstractRequest parentState = channelState.getParentState();
                                NodeCollection job = channelState.getJob();
                                boolean flagged = channelState.isMarked();
                                type = (AbstractDescriptor3) new SecureChannelState(primaryKey, secondaryKey, parentState, job, flagged, true);
                            }
                            int key4 = SeedGenerator.nextSeedInt();
                            int key5 = SeedGenerator.nextSeedInt();
                            IndexedValue.requireNotNull(type,
                                    StringDecoderA.decryptText("",
                                    (short) ((key4 | 0x64db) & (~key4 | ~25819)), (short) (~30285 & key5 | ~key5 & 0x764d)));
                            ChronoZone chronoZone = RecordWrapperCopyKt.wrapRecord((AbstractRequest) type);
                            AbstractDescriptor3 replacement;
                            if (chronoZone != null) {
                                replacement = (AbstractDescriptor3) chronoZone;
                            } else {
                                replacement = SnapshotTaskCopy.unwrapResult((Descriptor3) type);
                            }
                            if (replacement == null) {
                                replacement = type.copyWithFlag(false);
                            }
                            type = replacement;
                        }
                        collection.add(type);
                    }
                    result = reduceSet((Set) (LinkedHashSet) collection);
                    break;
                }
            case 4:
                {
                    Collection collection = (Collection) args[0];
                    Function2 predicate = (Function2) args[1];
                    ArrayList elements = new ArrayList<>(collection);
                    Iterator iterator = elements.iterator();
                    int key = SeedRandom.nextInt();
                    short mask = (short) (~17316 & key | ~key & 0x43a4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        int shifted = mask + index;
                        chars[index] = codec.encodeChar((shifted & code) + (shifted | code));
                        index = (index & 1) + (index | 1);
                    }
                    ValueChecks.requireNonNullValue(iterator, new String(chars, 0, index));
                    // Drop every element for which another element satisfies the predicate
                    while (iterator.hasNext()) {
                        AbstractDescriptor3 candidate = (AbstractDescriptor3) iterator.next();
                        Iterable iterable = (Iterable) elements;
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            continue;
                        }
                        for (AbstractDescriptor3 other : (Iterable<AbstractDescriptor3>) iterable) {
                            if (other != candidate) {
                                int key2 = HashSlots.getHash();
                                ValueChecks.requireNonNullValue(other, ListenerNotifier.decodeString("", (short) (~16067 & key2 | ~key2 & 0x3ec3)));
                                ValueChecks.requireNonNullValue(candidate, StringRestorer.restore("", (short) (RandomSource2.getCachedInt() ^ 0xffffde1e)));
                                if ((Boolean) predicate.invoke(other, candidate)) {
                                    iterator.remove();
                                    break;
                                }
                            }
                        }
                    }
                    result = (Collection) elements;
                    break;
                }
            case 5:
                {
                    Set set = (Set) args[0];
                    if (set.size() == 1) {
                        result = (AbstractDescriptor3) kotlin.collections.CollectionsKt.first((Iterable) set);
                        break;
                    }
                    Collection collection = (Collection) set;
                    ResultReducer reducer = (ResultReducer) this;
                    Collection<AbstractDescriptor3> filtered = filterPairwise(collection, (Function2) new SubtypeFunction(this));
                    filtered.isEmpty();
                    TypeMerger combiner = Signature2.merger;
                    IndexedValue.requireNotNull(filtered, LabelDecoder.decode("", (short) (RandomSource2.getCachedInt() ^ 0xfffffaf7)));
                    result = TypeMerger.mergeAll(combiner, filtered, TypeMergeMode.INTERSECTION_TYPE);
                    if (result != null) {
                        break;
                    }
                    PrivacyTypeContext checker = ServiceHolder2.DEFAULTS;
                    Collection<AbstractDescriptor3> narrowed = filterPairwise(filtered,
                            (Function2<AbstractDescriptor3, AbstractDescriptor3, Boolean>) checker::isSameContents);
                    narrowed.isEmpty();
                    if (narrowed.size() < 2) {
                        result = (AbstractDescriptor3) kotlin.collections.CollectionsKt.first((Iterable) narrowed);
                        break;
                    }
                    result = new IntersectionType(collection).getStarProjection();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private final AbstractDescriptor3 reduceSet(Set<? extends AbstractDescriptor3> set) {
        return (AbstractDescriptor3) reduceInternal(616874, set);
    }

    private final Collection<AbstractDescriptor3> filterPairwise(Collection<? extends AbstractDescriptor3> collection, Function2<? super AbstractDescriptor3, ? super AbstractDescriptor3, Boolean> binaryInvoker) {
        return (Collection) reduceInternal(174472, collection, binaryInvoker);
    }

    public final AbstractDescriptor3 reduceList(List<? extends AbstractDescriptor3> list) {
        return (AbstractDescriptor3) reduceInternal(186931, list);
    }

    public Object dispatch(int arg, Object... args) {
        return reduceInternal(arg, args);
    }
}
