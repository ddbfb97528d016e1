package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.ranges.LongProgression;

public class LayerResolver extends SceneQuery {
    public final ElementTree source;
    public final CachedItem target;

    public LayerResolver(ElementTree elementTree, CachedItem cachedItem) {
        super();
        int nextInt = SeedRandom.nextInt();
        IndexedValue.requireNotNull(elementTree, ListenerNotifier.decodeString("", (short) (~12729 & nextInt | ~nextInt & 0x31b9)));
        int offset = OffsetProvider.getOffset();
        IndexedValue.requireNotNull(cachedItem, ListCursor.decodeString("", (short) (~-24810 & offset | ~offset & ~0x60e9)));
        this.source = elementTree;
        this.target = cachedItem;
    }

    // Routes a call code to the operation it stands for.
    private Object dispatchLocal(int i, Object... objArr) {
        int i2 = i % (0x93c5e499 ^ KeyProvider2.getSeed());
        switch (i2) {
            case 1: {
                NamedKey2 namedKey2 = (NamedKey2) objArr[0];
                int nextSeedInt = SeedGenerator.nextSeedInt();
                short s = (short) (~17602 & nextSeedInt | ~nextSeedInt & 0x44c2);
                int nextSeedInt2 = SeedGenerator.nextSeedInt();
                short s1 = (short) (~11185 & nextSeedInt2 | ~nextSeedInt2 & 0x2bb1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i11 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i11] = forCode.encodeChar(forCode.decodeChar(nextChar) - (s + i11) - s1);
                    i11++;
                }
                IndexedValue.requireNotNull(namedKey2, new String(iArr, 0, i11));
                if (namedKey2.optional) {
                    return null;
                }
                ElementTree elementTree = this.source;
                CachedItem defaultSlotItem = this.target.resolveChild(namedKey2);
                short s2 = (short) (ShiftProvider.getShift() ^ 0xfffffed4);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i13 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i13] = forCode2.encodeChar(s2 + s2 + s2 + i13 + forCode2.decodeChar(nextChar2));
                    i13++;
                }
                ColorIds3.checkNotNull(defaultSlotItem, new String(iArr2, 0, i13));
                Descriptor6 parentOf = elementTree.parentOf(defaultSlotItem);
                if (parentOf.isEmpty()) {
                    return null;
                }
                return parentOf;
            }
            case 518: {
                Filter3 filter = (Filter3) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                short s3 = (short) (SeedRandom.nextInt() ^ 0x56aa);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i16 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    StringCodec3 forCode3 = StringCodec3.forCode(nextChar3);
                    iArr3[i16] = forCode3.encodeChar(forCode3.decodeChar(nextChar3) - (s3 ^ i16));
                    i16++;
                }
                IndexedValue.requireNotNull(filter, new String(iArr3, 0, i16));
                int hash = HashSlots.getHash();
                short s4 = (short) (~21865 & hash | ~hash & 0x5569);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i19 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    StringCodec3 forCode4 = StringCodec3.forCode(nextChar4);
                    int decodeChar = forCode4.decodeChar(nextChar4);
                    iArr4[i19] = forCode4.encodeChar((KeyTable.table[i19 % KeyTable.table.length] ^ (s4 + s4 + i19)) + decodeChar);
                    i19++;
                }
                IndexedValue.requireNotNull(function1, new String(iArr4, 0, i19));
                FilterCompanion companion = Filter3.Companion;
                if (!filter.accepts(Filter3.kindMask())) {
                    return EmptyList.INSTANCE;
                }
                if (this.target.isRoot() && filter.excludes.contains(DefaultValues.INSTANCE)) {
                    return EmptyList.INSTANCE;
                }
                Collection<CachedItem> filterChildren = this.source.filterChildren(this.target, function1);
                ArrayList arrayList = new ArrayList(filterChildren.size());
                for (CachedItem cachedItem : filterChildren) {
                    NamedKey2 key = cachedItem.getKey();
                    int bias = BiasProvider.getBias();
                    ColorIds3.checkNotNull(key, ResourceInts.decodeString("", (short) (~17784 & bias | ~bias & 0x4578)));
                    if ((Boolean) function1.invoke(key)) {
                        BaseValue.addIfNotNull(arrayList, resolveLinks(key));
                    }
                }
                return arrayList;
            }
            case 5557:
                return EmptyImmutableSet.INSTANCE;
            default:
                return super.invoke(i2, objArr);
        }
    }

    // Routes a call code of the static helpers to the operation it stands for.
    public static Object dispatchShared(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ KeyProvider2.getSeed())) {
            case 3: {
                LongProgression longProgression = (LongProgression) objArr[0];
                short s = (short) (MaskProvider.getMask() ^ 0xffffb4d1);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i12 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    int i13 = s + s + s;
                    iArr[i12] = forCode.encodeChar(decodeChar - (i13 + i12));
                    i12++;
                }
                IndexedValue.requireNotNull(longProgression, new String(iArr, 0, i12));
                return LongProgression.Companion.fromClosedRange(longProgression.getLast(), longProgression.getFirst(), -longProgression.getStep());
            }
            case 4: {
                Object[][] objArr2 = (Object[][]) objArr[0];
                int mask = MaskProvider.getMask();
                short s = (short) (~-22982 & mask | ~mask & ~0x59c5);
                int mask2 = MaskProvider.getMask();
                short s1 = (short) ((mask2 | 0xffffc653) & (~mask2 | ~-14765));
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i13 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    iArr[i13] = forCode.encodeChar(forCode.decodeChar(nextChar) - (s + i13) + s1);
                    i13++;
                }
                IndexedValue.requireNotNull(objArr2, new String(iArr, 0, i13));
                int i14 = 0;
                for (int i16 = 0; i16 < objArr2.length; i16++) {
                    i14 += objArr2[i16].length;
                }
                ArrayList arrayList = new ArrayList(i14);
                int length = objArr2.length;
                for (int i2 = 0; i2 < length; i2++) {
                    kotlin.collections.CollectionsKt.addAll(arrayList, objArr2[i2]);
                }
                return arrayList;
            }
            default:
                return null;
        }
    }

    public static final LongProgression transformed(LongProgression longProgression) {
        return (LongProgression) dispatchShared(162009, longProgression);
    }

    public static final List flattenToList(Object[][] objArr) {
        return (List) dispatchShared(585718, new Object[]{objArr});
    }

    protected final Descriptor6 resolveLinks(NamedKey2 namedKey2) {
        return (Descriptor6) dispatchLocal(324013, namedKey2);
    }

    @Override // app.core.SceneQuery
    public Collection<VisitableValue> filterItems(Filter3 filter3, Function1<? super NamedKey2, Boolean> function1) {
        return (Collection) dispatchLocal(424226, filter3, function1);
    }

    @Override // app.core.SceneQuery
    public Set<NamedKey2> getNodeKeys() {
        return (Set) dispatchLocal(310876, new Object[0]);
    }

    @Override // app.core.SceneQuery
    public Object invoke(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }
}
