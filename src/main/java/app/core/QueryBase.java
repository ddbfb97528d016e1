package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public abstract class QueryBase extends SceneQuery {
    public static final ValueSource[] delegatedProperties;
    public final ClassDescriptor5 settings;
    public final FlaggedSource store;

    public abstract List<FunctionDescriptor4> buildSources();

    public QueryBase(ReactiveFactory reactiveFactory, ClassDescriptor5 classDescriptor5) {
        int noise = NoiseSource.nextValue();
        ArgChecks.checkParam(reactiveFactory, MobileProductContract.decodeString("", (short) (noise ^ 0x5a8c)));
        int seed = SeedGenerator.nextSeedInt();
        short s = (short) (seed ^ 0x17bc);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // each char is shifted back by the position key mixed with the shift table
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            short shift = ShiftTable.shifts[i % ShiftTable.shifts.length];
            iArr[i] = forCode.encodeChar(forCode.decodeChar(nextChar) - ((s + i) ^ shift));
            i++;
        }
        ArgChecks.checkParam(classDescriptor5, new String(iArr, 0, i));
        this.settings = classDescriptor5;
        this.store = reactiveFactory.createSingle(new SessionGroups(this));
    }

    @Override // app.core.SceneQuery
    public Collection<VisitableValue> filterItems(Filter3 filter3, Function1<? super NamedKey2, Boolean> nameFilter) {
        return (Collection) handle(530153, filter3, nameFilter);
    }

    @Override // app.core.SceneQuery
    public Collection<TreeNode5> findNodes(NamedKey2 namedKey2, Dispatchable19 dispatchable19) {
        return (Collection) handle(436376, namedKey2, dispatchable19);
    }

    @Override // app.core.SceneQuery
    public Collection<Node> findRelated(NamedKey2 namedKey2, Dispatchable19 dispatchable19) {
        return (Collection) handle(380384, namedKey2, dispatchable19);
    }

    private final List<VisitableValue> wrapItems(List<? extends FunctionDescriptor4> list) {
        return (List) handle(205627, list);
    }

    private final List<VisitableValue> loadItems() {
        return (List) handle(249245);
    }

    @Override // app.core.SceneQuery
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        Object valueOf;
        int key = i % (0x93c5e499 ^ DispatchKey.get());
        switch (key) {
            case 4: {
                List list = (List) objArr[0];
                ArrayList collected = new ArrayList<>(3);
                MethodDescriptor2 container = this.settings.getTypeConstructor();
                int hash = HashSlots.getHash();
                ValueChecks.checkValue(container, IndentService.decodeString("", (short) (hash ^ 0x70e9)));
                Collection<Descriptor3> annotations = container.getAnnotations();
                short s5 = (short) (RandomSource2.getCachedInt() ^ 0xffffc625);
                short s6 = (short) (RandomSource2.getCachedInt() ^ 0xffffa6c6);
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i10 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    StringCodec3 forCode5 = StringCodec3.forCode(nextChar5);
                    iArr5[i10] = forCode5.encodeChar(forCode5.decodeChar(nextChar5) - (s5 + i10) + s6);
                    i10++;
                }
                ValueChecks.checkValue(annotations, new String(iArr5, 0, i10));
                Collection arrayList6 = new ArrayList<>();
                for (Descriptor3 descriptor : annotations) {
                    CharSeqKt.addAllFrom(arrayList6, (Iterable) CollectionHelper3.collect((Finder) descriptor.toSpec(), null, null, 3, null));
                }
                Collection arrayList7 = new ArrayList<>();
                for (Object obj20 : (Iterable) arrayList6) {
                    if (obj20 instanceof ShapeContainer) {
                        arrayList7.add(obj20);
                    }
                }
                // groups the members by key, then by whether they are functions
                Map linkedHashMap = new LinkedHashMap<>();
                for (Object obj21 : (Iterable) arrayList7) {
                    NamedKey2 groupKey = ((ShapeContainer) obj21).getContent2();
                    Object obj22 = linkedHashMap.get(groupKey);
                    if (obj22 == null) {
                        obj22 = new ArrayList<>();
                        linkedHashMap.put(groupKey, obj22);
                    }
                    ((List) obj22).add(obj21);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    final NamedKey2 namedKey24 = (NamedKey2) entry.getKey();
                    Iterable iterable6 = (Iterable) entry.getValue();
                    Map linkedHashMap2 = new LinkedHashMap<>();
                    for (Object obj23 : iterable6) {
                        Boolean isFunction = ((ShapeContainer) obj23) instanceof FunctionDescriptor4;
                        Object obj24 = linkedHashMap2.get(isFunction);
                        if (obj24 == null) {
                            obj24 = new ArrayList<>();
                            linkedHashMap2.put(isFunction, obj24);
                        }
                        ((List) obj24).add(obj23);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        boolean booleanValue = (Boolean) entry2.getKey();
                        List list2 = (List) entry2.getValue();
                        TypeHolder typeHolder = TypeHolder.INSTANCE;
                        List obj4;
                        if (booleanValue) {
                            Iterable iterable7 = (Iterable) list;
                            Collection arrayList8 = new ArrayList<>();
                            for (Object obj25 : iterable7) {
                                if (Equality.areEqual(((FunctionDescriptor4) obj25).getContent2(), namedKey24)) {
                                    arrayList8.add(obj25);
                                }
                            }
                            obj4 = (List) arrayList8;
                        } else {
                            obj4 = (List) NoItems.INSTANCE;
                        }
                        typeHolder.bind(namedKey24, (Collection) list2, (Collection) obj4, this.settings, new ItemCollector2(this, collected));
                    }
                }
                valueOf = SafeFlowCollector4.compactList(collected);
                break;
            }
            case 5:
                valueOf = (List) DelegateAccess.getValue(this.store, this, QueryBase.delegatedProperties[0]);
                break;
            case 206: {
                NamedKey2 namedKey2 = (NamedKey2) objArr[0];
                Dispatchable19 dispatchable19 = (Dispatchable19) objArr[1];
                int nextInt = RandomSource5.getInt();
                ArgChecks.checkParam(namedKey2, TokenParser2.decodeString("", (short) (nextInt ^ 0x5779)));
                short s = (short) (RandomSource2.getCachedInt() ^ 0xffffb7eb);
                int cachedInt = RandomSource2.getCachedInt();
                ArgChecks.checkParam(dispatchable19, TextUnmasker.decode("", s, (short) (cachedInt ^ ~0x407e)));
                Iterable<VisitableValue> iterable = loadItems();
                Collection matches = new SmallList<>();
                for (Object obj7 : iterable) {
                    if ((obj7 instanceof TreeNode5) && Equality.areEqual(((TreeNode5) obj7).getContent2(), namedKey2)) {
                        matches.add(obj7);
                    }
                }
                valueOf = matches;
                break;
            }
            case 293: {
                NamedKey2 namedKey22 = (NamedKey2) objArr[0];
                Dispatchable19 dispatchable19 = (Dispatchable19) objArr[1];
                int nextInt2 = Entropy.sampleInt();
                short s2 = (short) (nextInt2 ^ ~0x7b39);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    StringCodec3 forCode2 = StringCodec3.forCode(nextChar2);
                    iArr2[i5] = forCode2.encodeChar(s2 + s2 + i5 + forCode2.decodeChar(nextChar2));
                    i5++;
                }
                ArgChecks.checkParam(namedKey22, new String(iArr2, 0, i5));
                int seed = SeedGenerator.nextSeedInt();
                ArgChecks.checkParam(dispatchable19, PairDecoder.decode("", (short) (seed ^ 0x3987), (short) (SeedGenerator.nextSeedInt() ^ 0x7d67)));
                Iterable<VisitableValue> iterable2 = loadItems();
                Collection matches = new SmallList<>();
                for (Object next : iterable2) {
                    if ((next instanceof Node) && Equality.areEqual(((Node) next).getContent2(), namedKey22)) {
                        matches.add(next);
                    }
                }
                valueOf = matches;
                break;
            }
            case 518: {
                Filter3 filter3 = (Filter3) objArr[0];
                Function1 nameFilter = (Function1) objArr[1];
                int cachedInt = RandomSource2.getCachedInt();
                ArgChecks.checkParam(filter3, ShortDecoder.decode("", (short) (cachedInt ^ 0xffffea4f)));
                int nextInt = RandomSource5.getInt();
                short s = (short) (nextInt ^ 0x6a13);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    short shift = ShiftTable.shifts[i2 % ShiftTable.shifts.length];
                    iArr[i2] = forCode.encodeChar((shift ^ (s + s + i2)) + forCode.decodeChar(nextChar));
                    i2++;
                }
                ArgChecks.checkParam(nameFilter, new String(iArr, 0, i2));
                if (filter3.accepts(Filter3.Companion.ALL_SOURCES)) {
                    valueOf = loadItems();
                    break;
                } else {
                    valueOf = (List) NoItems.INSTANCE;
                    break;
                }
            }
            default:
                return super.dispatch(key, objArr);
        }
        return valueOf;
    }

    static {
        ValueSource[] properties = new ValueSource[1];
        kotlin.reflect.KClass classRef = ReflectFacade.classOf(QueryBase.class);
        int hash = HashSlots.getHash();
        String name = TextDecoder.decode("", (short) (hash ^ 0x65ee), (short) (HashSlots.getHash() ^ 0x714b));
        short nextSeedInt = (short) (SeedGenerator.nextSeedInt() ^ 0x763a);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            StringCodec3 forCode = StringCodec3.forCode(nextChar);
            iArr[i] = forCode.encodeChar(forCode.decodeChar(nextChar) + (nextSeedInt + i));
            i++;
        }
        // reflective metadata for the delegated item list
        properties[0] = (ValueSource) ReflectFacade.property(new PropertyRef(classRef, name, new String(iArr, 0, i)));
        delegatedProperties = properties;
    }
}
