package app.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class SceneQuery implements GraphSource {
    // Runs the branch selected by the encoded call number.
    public Object dispatch(int i, Object... args) {
        Collection collections = null;
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 206:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    Dispatchable19 site = (Dispatchable19) args[1];
                    int seed = DispatchSeed.nextInt();
                    short mask = (short) ((seed | 0xffffc7de) & (~seed | ~-14370));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        int offset = (mask & mask) + (mask | mask);
                        codes[index] = codec.fromValue(value - ((offset & index) + (offset | index)));
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(key, new String(codes, 0, index));
                    Intrinsics.checkNotNullParameter(site, LabelDecoder.decode("", (short) (MixSeed.nextInt() ^ 0xffffc542)));
                    collections = (Collection) (List) EmptyItems.INSTANCE;
                    break;
                }
            case 293:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    Dispatchable19 site = (Dispatchable19) args[1];
                    Intrinsics.checkNotNullParameter(key, NameDecoder.decode("", (short) (MixSeed.nextInt() ^ 0xffffded4)));
                    int seed = SeedRandom.nextInt();
                    short mask = (short) ((seed | 0x73c4) & (~seed | ~29636));
                    int seed2 = SeedRandom.nextInt();
                    short mask2 = (short) (~9498 & seed2 | ~seed2 & 0x251a);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[index] = codec.fromValue(mask + index + codec.toValue(code) + mask2);
                        index++;
                    }
                    Intrinsics.checkNotNullParameter(site, new String(codes, 0, index));
                    collections = (Collection) (List) EmptyItems.INSTANCE;
                    break;
                }
            case 447:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    Dispatchable19 site = (Dispatchable19) args[1];
                    int seed = SeedRandom.nextInt();
                    Intrinsics.checkNotNullParameter(key, KeyDecoder.decode("", (short) ((seed | 0x6257) & (~seed | ~25175))));
                    int seed2 = ShiftSeed.nextInt();
                    short mask = (short) (~18060 & seed2 | ~seed2 & 0x468c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        short[] table = ShortKeys.TABLE;
                        short keyPart = table[index % table.length];
                        int sum = mask + mask;
                        int carry = index;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        int mixed = (keyPart | sum) & (~keyPart | ~sum);
                        while (value != 0) {
                            int next = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = next;
                        }
                        codes[index] = codec.fromValue(mixed);
                        index = (index & 1) + (index | 1);
                    }
                    Intrinsics.checkNotNullParameter(site, new String(codes, 0, index));
                    collections = null;
                    break;
                }
            case 518:
                {
                    Filter3 filter = (Filter3) args[0];
                    Function1 predicate = (Function1) args[1];
                    int seed = PadSeed.nextInt();
                    Intrinsics.checkNotNullParameter(filter,
                            TagDecoder.decode("", (short) ((seed | 0xffffb720) & (~seed | ~-18656))));
                    Intrinsics.checkNotNullParameter(predicate, WordDecoder.decode("", (short) (OffsetSeed.nextInt() ^ 0x21a0), (short) (OffsetSeed.nextInt() ^ 0x2135)));
                    collections = (Collection) (List) EmptyItems.INSTANCE;
                    break;
                }
            case 5557:
                collections = null;
                break;
            case 5610:
                {
                    NamedKey2 key = (NamedKey2) args[0];
                    Dispatchable19 site = (Dispatchable19) args[1];
                    int seed = MixSeed.nextInt();
                    int seed2 = MixSeed.nextInt();
                    Intrinsics.checkNotNullParameter(key,
                            TokenDecoder.decode("", (short) (~-23071 & seed | ~seed & ~0x5a1e),
                            (short) (~-13364 & seed2 | ~seed2 & ~0x3433)));
                    int seed3 = SeedRandom.nextInt();
                    short mask = (short) (~3761 & seed3 | ~seed3 & 0xeb1);
                    int seed4 = SeedRandom.nextInt();
                    short factor = (short) ((seed4 | 0x5b2e) & (~seed4 | ~23342));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        int value = codec.toValue(code);
                        short[] table = ShortKeys.TABLE;
                        short keyPart = table[index % table.length];
                        int sum = index * factor;
                        int carry = mask;
                        while (carry != 0) {
                            int next = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = next;
                        }
                        codes[index] = codec.fromValue(value - (keyPart ^ sum));
                        index = (index & 1) + (index | 1);
                    }
                    Intrinsics.checkNotNullParameter(site, new String(codes, 0, index));
                    EngineController2Copy.processStatic(this, key, site);
                    break;
                }
            case 5802:
                {
                    Iterable<VisitableValue> items = (Iterable) this.filterItems(Filter3.ROOT_FILTER, AlwaysTrueFunction.INSTANCE);
                    final Collection keys = (Collection) (Set) (new LinkedHashSet<>());
                    for (Object element : items) {
                        if (element instanceof Node) {
                            NamedKey2 key = ((Node) element).getContent2();
                            int seed = ShiftSeed.nextInt();
                            ValueChecks.checkNotNullExpressionValue(key,
                                    SymbolDecoder.decode("", (short) (~6725 & seed | ~seed & 0x1a45),
                                    (short) (ShiftSeed.nextInt() ^ 0x3c76)));
                            keys.add(key);
                        }
                    }
                    collections = (Set) keys;
                    break;
                }
            case 5868:
                {
                    Iterable<VisitableValue> items = (Iterable) this.filterItems(Filter3.LEAF_FILTER, AlwaysTrueFunction.INSTANCE);
                    final Collection keys = (Collection) (Set) (new LinkedHashSet<>());
                    for (Object element : items) {
                        if (element instanceof Node) {
                            NamedKey2 key = ((Node) element).getContent2();
                            int seed = MixSeed.nextInt();
                            int seed2 = MixSeed.nextInt();
                            ValueChecks.checkNotNullExpressionValue(key,
                                    PhraseDecoder.decode("", (short) ((seed | 0xffff90b6) & (~seed | ~-28490)),
                                    (short) ((seed2 | 0xffff9be2) & (~seed2 | ~-25630))));
                            keys.add(key);
                        }
                    }
                    collections = (Set) keys;
                    break;
                }
            default:
                return null;
        }
        return collections;
    }

    @Override
    public Collection<? extends TreeNode5> findNodes(NamedKey2 id, Dispatchable19 pos) {
        final Object[] params = new Object[]{id, pos};
        Object result = this.dispatch(417683, params);
        return (Collection) result;
    }

    @Override
    public Collection<? extends Node> findRelated(NamedKey2 key, Dispatchable19 type) {
        final Object[] params = new Object[]{key, type};
        Object result = this.dispatch(380384, params);
        return (Collection) result;
    }

    @Override
    public ClassElement resolve(NamedKey2 fromKey, Dispatchable19 toKey) {
        final Object[] params = new Object[]{fromKey, toKey};
        Object result = this.dispatch(430386, params);
        return (ClassElement) result;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public Collection<VisitableValue> filterItems(Filter3 filter, Function1<? super NamedKey2, Boolean> predicate) {
        final Object[] params = new Object[]{filter, predicate};
        Object result = this.dispatch(343223, params);
        return (Collection) result;
    }

    @Override
    public Set<NamedKey2> getNodeKeys() {
        return (Set) this.dispatch(354493);
    }

    @Override
    public void link(NamedKey2 key, Dispatchable19 site) {
        final Object[] params = new Object[]{key, site};
        this.dispatch(323391, params);
    }

    @Override
    public Set<NamedKey2> getRootKeys() {
        return (Set) this.dispatch(454434);
    }

    @Override
    public Set<NamedKey2> getLeafKeys() {
        return (Set) this.dispatch(523041);
    }
}
