package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DeserializedClassDescriptor extends LazyNodeSet {
    public static final DescriptorCompanion companion = new DescriptorCompanion(null);
    public static final AuthException ANY_CLASS_ID;
    public static final AuthException NOTHING_CLASS_ID;
    public final ReactiveFactory storageManager;
    public final ServiceFactory13 outerContext;
    public final FunctionKind nameResolver;
    public final int classIndex;
    public final FunctionImpl staticScope;
    public final FunctionTypeReference memberScope;
    public final List<FieldDescriptor> supertypes;

    static {
        // Both class names are decoded from obfuscated literals at runtime.
        Config6 anyPackage = Defaults4.config;
        short anyKey = (short) (RandomSeeder.nextInt() ^ 0x2110);
        int[] anyChars = new int["".length()];
        CodePointReader anyReader = new CodePointReader("");
        int anyIndex = 0;
        while (anyReader.hasNext()) {
            int codePoint = anyReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int value = mapper.decode(codePoint);
            int mixed = (anyKey | anyIndex) & (~anyKey | ~anyIndex);
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            anyChars[anyIndex] = mapper.encode(mixed);
            int carry = 1;
            while (carry != 0) {
                int next = anyIndex ^ carry;
                carry = (anyIndex & carry) << 1;
                anyIndex = next;
            }
        }
        NamedKey2 anyName = JvmTypeFactory.parseUri(new String(anyChars, 0, anyIndex));
        ANY_CLASS_ID = new AuthException(anyPackage, anyName);
        Config6 nothingPackage = ConfigHolder7.getInstance();
        int seed = KeySource.nextInt();
        short nothingKey = (short) (~-29207 & seed | ~seed & ~0x7216);
        short nothingStep = (short) (KeySource.nextInt() ^ 0xfffff9ab);
        int[] nothingChars = new int["".length()];
        CodePointReader nothingReader = new CodePointReader("");
        int nothingIndex = 0;
        while (nothingReader.hasNext()) {
            int codePoint = nothingReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            nothingChars[nothingIndex] = mapper.encode((nothingIndex * nothingStep ^ nothingKey) + mapper.decode(codePoint));
            int carry = 1;
            while (carry != 0) {
                int next = nothingIndex ^ carry;
                carry = (nothingIndex & carry) << 1;
                nothingIndex = next;
            }
        }
        NamedKey2 nothingName = JvmTypeFactory.parseUri(new String(nothingChars, 0, nothingIndex));
        NOTHING_CLASS_ID = new AuthException(nothingPackage, nothingName);
    }

    public DeserializedClassDescriptor(ReactiveFactory storageManager, ServiceFactory13 outerContext, FunctionKind nameResolver, int classIndex) {
        super(storageManager, nameResolver.nameFor(classIndex));
        int seed = SeedRandom.nextInt();
        short key = (short) ((seed | 0x5edb) & (~seed | ~24283));
        int stepSeed = SeedRandom.nextInt();
        short step = (short) (~22694 & stepSeed | ~stepSeed & 0x58a6);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int value = mapper.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            short tableKey = keys[index % keys.length];
            int shift = key;
            int addend = key;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            int offset = index * step;
            while (offset != 0) {
                int sum = shift ^ offset;
                offset = (shift & offset) << 1;
                shift = sum;
            }
            int mixed = tableKey ^ shift;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars[index] = mapper.encode(mixed);
            index++;
        }
        ColorIds3.checkNotNullParameter(storageManager, new String(chars, 0, index));
        short outerKey = (short) (HashSlots.getHash() ^ 0x799);
        int outerSeed = HashSlots.getHash();
        ColorIds3.checkNotNullParameter(outerContext, ClickHandler7.decodeText("", outerKey, (short) ((outerSeed | 0x20ce) & (~outerSeed | ~8398))));
        int resolverSeed = HashSlots.getHash();
        int resolverStepSeed = HashSlots.getHash();
        ColorIds3.checkNotNullParameter(nameResolver,
                QueryState.decodeString("", (short) (~24435 & resolverSeed | ~resolverSeed & 0x5f73),
                (short) (~18646 & resolverStepSeed | ~resolverStepSeed & 0x48d6)));
        this.storageManager = storageManager;
        this.outerContext = outerContext;
        this.nameResolver = nameResolver;
        this.classIndex = classIndex;
        this.staticScope = new FunctionImpl(this);
        this.memberScope = new FunctionTypeReference(storageManager, this);
        ArrayList entries = new ArrayList<>();
        EntryCollector collector = new EntryCollector(this, entries);
        Iterable<Integer> range = (Iterable) new IntSpan(1, classIndex);
        int capacity = ParameterSender.sizeOf(range, 10);
        Collection mapped = (Collection) new ArrayList<>(capacity);
        Iterator<Integer> iterator = range.iterator();
        while (iterator.hasNext()) {
            int position = ((IntCursor) iterator).nextInt();
            Variance variance = Variance.IN_VARIANCE;
            short prefixKey = (short) (SeedRandom.nextInt() ^ 0x31ea);
            int prefixSeed = SeedRandom.nextInt();
            short prefixStep = (short) (~3045 & prefixSeed | ~prefixSeed & 0xbe5);
            int[] prefixChars = new int["".length()];
            CodePointReader prefixReader = new CodePointReader("");
            int prefixIndex = 0;
            while (prefixReader.hasNext()) {
                int codePoint = prefixReader.next();
                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                int value = mapper.decode(codePoint);
                int offset = prefixIndex * prefixStep;
                prefixChars[prefixIndex] = mapper.encode(value - (~prefixKey & offset | ~offset & prefixKey));
                int carry = 1;
                while (carry != 0) {
                    int next = prefixIndex ^ carry;
                    carry = (prefixIndex & carry) << 1;
                    prefixIndex = next;
                }
            }
            String prefix = new String(prefixChars, 0, prefixIndex);
            collector.addEntry(variance, new StringBuilder(prefix).append(position).toString());
            mapped.add(Unit.INSTANCE);
        }
        List mappedList = (List) mapped;
        collector.addEntry(Variance.OUT_VARIANCE, TextDecoder.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffff8077)));
        this.supertypes = ClickHandler11.toList((Iterable) entries);
    }

    // The selector is reduced by a runtime key before the cases are matched.
    private Object dispatchInternal(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ SeedSource.nextInt());
        Object result;
        switch (reduced) {
            case 2:
                {
                    ContentAdapter typeAdapter = (ContentAdapter) args[0];
                    short key = (short) (RandomSeeder.nextInt() ^ 0x4ea7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        short tableKey = keys[index % keys.length];
                        int shift = key + index;
                        chars[index] = mapper.encode(value - (~shift & tableKey | ~tableKey & shift));
                        index++;
                    }
                    ColorIds3.checkNotNullParameter(typeAdapter, new String(chars, 0, index));
                    result = (GraphSource) this.memberScope;
                    break;
                }
            case 240:
                result = (RequestBuilder4) null;
                break;
            case 260:
                {
                    result = ConverterRegistry.DEFAULT;
                    int seed = ShiftSource.nextInt();
                    short key = (short) (~-25208 & seed | ~seed & ~0x6277);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int value = mapper.decode(codePoint);
                        int shift = key;
                        int addend = index;
                        while (addend != 0) {
                            int sum = shift ^ addend;
                            addend = (shift & addend) << 1;
                            shift = sum;
                        }
                        chars[index] = mapper.encode(value - shift);
                        index = (index & 1) + (index | 1);
                    }
                    ResultChecks.checkNotNullResult(result, new String(chars, 0, index));
                    break;
                }
            case 407:
                result = (Collection) (List) EmptyItems.INSTANCE;
                break;
            case 602:
                result = false;
                break;
            case 663:
                result = (VisitableValue) outerContext;
                break;
            case 1541:
                result = false;
                break;
            case 1682:
                result = false;
                break;
            case 1688:
                result = (MethodDescriptor2) staticScope;
                break;
            case 1828:
                result = (ClassDescriptor5) null;
                break;
            case 1907:
                result = false;
                break;
            case 2918:
                {
                    result = NodeCollectionCompanion.EMPTY;
                    break;
                }
            case 2921:
                {
                    result = AccessFlags.DEFAULT;
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~21479 & seed | ~seed & 0x53e7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        chars[index] = mapper.encode(mapper.decode(codePoint) - ((key & key) + (key | key) + key + index));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    ResultChecks.checkNotNullResult(result, new String(chars, 0, index));
                    break;
                }
            case 3097:
                result = false;
                break;
            case 3111:
                result = false;
                break;
            case 3605:
                result = (GraphSource) SetProvider.INSTANCE;
                break;
            case 4227:
                result = false;
                break;
            case 4309:
                result = Kind2.ABSTRACT;
                break;
            case 4490:
                result = false;
                break;
            case 4807:
                result = supertypes;
                break;
            case 5421:
                {
                    result = getName().asString();
                    int seed = SeedRandom.nextInt();
                    short key = (short) (~21623 & seed | ~seed & 0x5477);
                    int stepSeed = SeedRandom.nextInt();
                    short step = (short) ((stepSeed | 0x4834) & (~stepSeed | ~18484));
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int shifted = mapper.decode(codePoint) - (key + index);
                        int addend = step;
                        while (addend != 0) {
                            int sum = shifted ^ addend;
                            addend = (shifted & addend) << 1;
                            shifted = sum;
                        }
                        chars[index] = mapper.encode(shifted);
                        index = (index & 1) + (index | 1);
                    }
                    ResultChecks.checkNotNullResult(result, new String(chars, 0, index));
                    break;
                }
            case 5776:
                result = ClassKindType.INTERFACE;
                break;
            case 5815:
                result = (Collection) (List) EmptyItems.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public List<FieldDescriptor> getItems() {
        return (List<FieldDescriptor>) dispatchInternal(615445);
    }

    @Override
    public ClassKindType getKind() {
        return (ClassKindType) dispatchInternal(130396);
    }

    @Override
    public Kind2 getParent() {
        return (Kind2) dispatchInternal(490327);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) dispatchInternal(69143);
    }

    @Override
    public boolean isVisible() {
        return (Boolean) dispatchInternal(57620);
    }

    @Override
    public boolean isComplete() {
        return (Boolean) dispatchInternal(612320);
    }

    @Override
    public boolean isFun() {
        return (Boolean) dispatchInternal(525311);
    }

    @Override
    public boolean isValue() {
        return (Boolean) dispatchInternal(153771);
    }

    @Override
    public boolean isCompanion() {
        return (Boolean) dispatchInternal(602666);
    }

    @Override
    public RequestBuilder4 getUnsubstitutedPrimaryConstructor() {
        return (RequestBuilder4) dispatchInternal(6471);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchInternal(451550);
    }

    @Override
    public ClassDescriptor5 getCompanionObjectDescriptor() {
        return (ClassDescriptor5) dispatchInternal(512770);
    }

    @Override
    public GraphSource getStaticScope() {
        return (GraphSource) dispatchInternal(190535);
    }

    @Override
    public Collection getConstructors() {
        return (Collection) dispatchInternal(542504);
    }

    @Override
    public Collection<ClassDescriptor5> getSealedSubclasses() {
        return (Collection<ClassDescriptor5>) dispatchInternal(342289);
    }

    @Override
    public ConverterRegistry getContent() {
        return (ConverterRegistry) dispatchInternal(93725);
    }

    @Override
    public boolean isExternal() {
        return (Boolean) dispatchInternal(264799);
    }

    @Override
    public boolean isInline() {
        return (Boolean) dispatchInternal(551439);
    }

    @Override
    public NamedSpec getSource() {
        return (NamedSpec) dispatchInternal(158696);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(397974);
    }

    @Override
    public MethodDescriptor2 getTypeConstructor() {
        return (MethodDescriptor2) dispatchInternal(412934);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) dispatchInternal(362061);
    }

    @Override
    public GraphSource closeSession(ContentAdapter typeAdapter) {
        return (GraphSource) dispatchInternal(130853, typeAdapter);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }
}
