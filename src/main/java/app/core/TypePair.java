package app.core;

public final class TypePair extends ShapeDelegate implements PairedType, Dispatcher13 {

    public final AbstractDescriptor3 first;
    public final Descriptor3 second;

    public TypePair(AbstractDescriptor3 valueType, Descriptor3 typeParameters) {
        super();
        // Builds the message for the null check on the first parameter.
        int ctorKey = CtorKey.value();
        short seed = (short) ((ctorKey | 0xfffffd72) & (~ctorKey | ~-654));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasMore()) {
            int point = reader.next();
            GlyphMapper mapper = GlyphMapper.of(point);
            int offset = mapper.toOffset(point);
            short[] keys = KeyTable.KEYS;
            short key = keys[index % keys.length];
            int shifted = (seed & index) + (seed | index);
            codes[index] = mapper.fromOffset(offset - (~shifted & key | ~key & shifted));
            index = (index & 1) + (index | 1);
        }
        IndexedValue.requireNotNull(valueType, new String(codes, 0, index));
        // Builds the message for the null check on the second parameter.
        short secondSeed = (short) (FieldKey.value() ^ 0x7ec3);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondIndex = 0;
        while (secondReader.hasMore()) {
            int point = secondReader.next();
            GlyphMapper mapper = GlyphMapper.of(point);
            int offset = mapper.toOffset(point);
            int doubled = (secondSeed & secondSeed) + (secondSeed | secondSeed);
            int sum = (doubled & secondSeed) + (doubled | secondSeed);
            int carry = secondIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            secondCodes[secondIndex] = mapper.fromOffset(offset - sum);
            secondIndex = (secondIndex & 1) + (secondIndex | 1);
        }
        IndexedValue.requireNotNull(typeParameters, new String(secondCodes, 0, secondIndex));
        this.first = valueType;
        this.second = typeParameters;
    }

    // Routes a member id to its implementation.
    private Object dispatchPair(int i, Object... args) {
        int memberId = i % (0x93c5e499 ^ RuntimeKey.value());
        Descriptor3 result;
        switch (memberId) {
            case 5:
                result = (Descriptor3) copyWith2((ContentAdapter) args[0]);
                break;
            case 7:
                result = (AbstractRequest) copyWithFlag((Boolean) args[0]);
                break;
            case 8:
                result = (AbstractRequest) copyWith2((ContentAdapter) args[0]);
                break;
            case 9:
                result = (AbstractRequest) copyWithOptions((NodeCollection) args[0]);
                break;
            case 10:
                {
                    boolean enabled = (Boolean) args[0];
                    AbstractRequest combined = TypeEnhancer.combine(getDescriptor().withEnabled(enabled), (Descriptor3) getNameResolver().getTarget().withEnabled(enabled));
                    if (combined != null) {
                        result = (AbstractDescriptor3) combined;
                        break;
                    }
                    short seed = (short) (RuntimeKey.value() ^ 0xffffa659);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int point = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(point);
                        codes[index] = mapper.fromOffset(mapper.toOffset(point) - (seed ^ index));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    String message = new String(codes, 0, index);
                    throw new NullPointerException(message);
                }
            case 11:
                {
                    NodeCollection options = (NodeCollection) args[0];
                    int maskKey = MaskKey.value();
                    short seed = (short) (~28332 & maskKey | ~maskKey & 0x6eac);
                    int secondMaskKey = MaskKey.value();
                    short offsetSeed = (short) ((secondMaskKey | 0x37a9) & (~secondMaskKey | ~14249));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int point = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(point);
                        codes[index] = mapper.fromOffset(mapper.toOffset(point) - (seed + index) - offsetSeed);
                        index = (index & 1) + (index | 1);
                    }
                    IndexedValue.requireNotNull(options, new String(codes, 0, index));
                    AbstractRequest combined = TypeEnhancer.combine(getDescriptor().withSource(options), getNameResolver());
                    if (combined == null) {
                        int nullKey = NullKey.value();
                        String message = MessageDecoder.decode("",
                                (short) (~-9821 & nullKey | ~nullKey & ~0x265c));
                        throw new NullPointerException(message);
                    }
                    result = (AbstractDescriptor3) combined;
                    break;
                }
            case 12:
                result = first;
                break;
            case 13:
                result = (AbstractDescriptor3) copyWith2((ContentAdapter) args[0]);
                break;
            case 14:
                {
                    AbstractDescriptor3 delegate = (AbstractDescriptor3) args[0];
                    IndexedValue.requireNotNull(delegate, EmojiDrawer2.decodeLongLiteral("", (short) (RuntimeKey.value() ^ 0xffff8cbe), (short) (RuntimeKey.value() ^ 0xffffedb8)));
                    Descriptor3 nameResolver = getNameResolver();
                    result = (ShapeDelegate) new TypePair(delegate, nameResolver);
                    break;
                }
            case 15:
                {
                    ContentAdapter adapter = (ContentAdapter) args[0];
                    int maskKey = MaskKey.value();
                    short seed = (short) ((maskKey | 0x3e69) & (~maskKey | ~15977));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int point = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(point);
                        int offset = mapper.toOffset(point);
                        short[] keys = KeyTable.KEYS;
                        short key = keys[index % keys.length];
                        int sum = seed;
                        int carry = seed;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = (sum & index) + (sum | index);
                        int mixed = (key | shifted) & (~key | ~shifted);
                        while (offset != 0) {
                            int partial = mixed ^ offset;
                            offset = (mixed & offset) << 1;
                            mixed = partial;
                        }
                        codes[index] = mapper.fromOffset(mixed);
                        int step = 1;
                        while (step != 0) {
                            int partial = index ^ step;
                            step = (index & step) << 1;
                            index = partial;
                        }
                    }
                    IndexedValue.requireNotNull(adapter, new String(codes, 0, index));
                    Descriptor3 normalized = adapter.normalize((Descriptor3) getDelegate());
                    if (normalized == null) {
                        int resultKey = ResultKey.value();
                        String message = ErrorTextDecoder.decode("",
                                (short) (~-9420 & resultKey | ~resultKey & ~0x24cb));
                        throw new NullPointerException(message);
                    }
                    AbstractDescriptor3 delegate = (AbstractDescriptor3) normalized;
                    Descriptor3 nameResolver = adapter.normalize(getNameResolver());
                    result = new TypePair(delegate, nameResolver);
                    break;
                }
            case 658:
                result = second;
                break;
            case 1677:
                result = (AbstractRequest) getDelegate();
                break;
            default:
                return super.dispatch(memberId, args);
        }
        return result;
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter adapter) {
        return (Descriptor3) dispatchPair(243014, adapter);
    }

    public TypePair copyWith2(ContentAdapter adapter) {
        return (TypePair) dispatchPair(56094, adapter);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchPair(i, args);
    }

    @Override
    public Descriptor3 getNameResolver() {
        return (Descriptor3) dispatchPair(380749);
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean enabled) {
        return (AbstractDescriptor3) dispatchPair(137092, enabled);
    }

    @Override
    public AbstractRequest getDescriptor() {
        return (AbstractRequest) dispatchPair(350613);
    }

    @Override
    protected AbstractDescriptor3 getDelegate() {
        return (AbstractDescriptor3) dispatchPair(616881);
    }

    @Override
    public ShapeDelegate replaceDelegate(AbstractDescriptor3 delegate) {
        return (ShapeDelegate) dispatchPair(535880, delegate);
    }

    @Override
    public AbstractRequest withSource(NodeCollection options) {
        return (AbstractRequest) dispatchPair(560799, options);
    }

    @Override
    public AbstractDescriptor3 copyWithOptions(NodeCollection options) {
        return (AbstractDescriptor3) dispatchPair(324023, options);
    }

    @Override
    public AbstractRequest withEnabled(boolean enabled) {
        return (AbstractRequest) dispatchPair(87241, enabled);
    }

    @Override
    public AbstractDescriptor3 resolveDelegate(ContentAdapter variables) {
        return (AbstractDescriptor3) dispatchPair(573265, variables);
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter adapter) {
        return (AbstractRequest) dispatchPair(162014, adapter);
    }
}
