package app.core;

public final class PairType extends BaseExpression implements Dispatcher18 {
    public static final PairTypeDefaults DEFAULT = new PairTypeDefaults(null);

    public static boolean enabled;
    public boolean resolved;

    public PairType(AbstractDescriptor3 first, AbstractDescriptor3 second) {
        super(first, second);
        int key = DispatchKey.current();
        ArgumentChecksCopy.checkNotNull(first, TextDecoder.decode("", (short) ((key | 0xffffefb2) & (~key | ~-4174))));
        // decodes the parameter name used in the null check
        short base = (short) (HashSlots.getHash() ^ 0x3d0b);
        int hash = HashSlots.getHash();
        short offset = (short) ((hash | 0x1a40) & (~hash | ~6720));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int current = cursor.next();
            CharTransform transform = CharTransform.of(current);
            codes[index] = transform.fromValue(transform.toValue(current) - (base + index) - offset);
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        ArgumentChecksCopy.checkNotNull(second, new String(codes, 0, index));
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        int code = i % (0x93c5e499 ^ DispatchKey.current());
        Object result;
        switch (code) {
            case 5:
                result = (Descriptor3) copyFiltered((ContentAdapter) args[0]);
                break;
            case 7:
                {
                    boolean booleanValue = (Boolean) args[0];
                    result = Combiner2.flexibleType(this.first.copyWithFlag(booleanValue), this.second.copyWithFlag(booleanValue));
                    break;
                }
            case 8:
                result = (AbstractRequest) copyFiltered((ContentAdapter) args[0]);
                break;
            case 9:
                {
                    NodeCollection delegateCollection = (NodeCollection) args[0];
                    ArgumentChecksCopy.checkNotNull(delegateCollection,
                            LabelDecoder.decode("", (short) (RandomSeeder.nextInt() ^ 0xffffafda), (short) (RandomSeeder.nextInt() ^ 0xffff8abc)));
                    result = Combiner2.flexibleType(this.first.copyWithOptions(delegateCollection), this.second.copyWithOptions(delegateCollection));
                    break;
                }
            case 10:
                if (enabled && !this.resolved) {
                    this.resolved = true;
                    TypeFlags.isFlexible((Descriptor3) this.first);
                    TypeFlags.isFlexible((Descriptor3) this.second);
                    Values.areEqual(this.first, this.second);
                    ItemComparator.instance.isSameKey((Descriptor3) this.first, (Descriptor3) this.second);
                }
                result = this.first;
                break;
            case 11:
                {
                    TextRenderer2 renderer = (TextRenderer2) args[0];
                    ReviewState reviewState = (ReviewState) args[1];
                    int tweak = TweakSource.next();
                    ArgumentChecksCopy.checkNotNull(renderer, MessageDecoder.decode("", (short) (~12565 & tweak | ~tweak & 0x3115)));
                    int salt = SaltSource.next();
                    short key = (short) ((salt | 0xffffb65e) & (~salt | ~-18850));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharTransform transform = CharTransform.of(current);
                        int value = transform.toValue(current);
                        int shift = (key | index) & (~key | ~index);
                        while (value != 0) {
                            int sum = shift ^ value;
                            value = (shift & value) << 1;
                            shift = sum;
                        }
                        codes[index] = transform.fromValue(shift);
                        index++;
                    }
                    ArgumentChecksCopy.checkNotNull(reviewState, new String(codes, 0, index));
                    if (reviewState.isWrapped()) {
                        int nonce;
                        int nonce2;
                        StringBuilder builder = new StringBuilder(NameDecoder.decode("",
                                (short) (~7833 & (nonce = NonceSource.next()) | ~nonce & 0x1e99),
                                (short) (((nonce2 = NonceSource.next()) | 0x3d4e) & (~nonce2 | ~15694)))).append(renderer.renderProperty((Descriptor3) this.first));
                        int seed = SeedGenerator.nextSeedInt();
                        int seed2 = SeedGenerator.nextSeedInt();
                        result = builder.append(TokenDecoder.decode("", (short) ((seed | 0x2572) & (~seed | ~9586)),
                                (short) ((seed2 | 0x4232) & (~seed2 | ~16946)))).append(renderer.renderProperty((Descriptor3) this.second)).append(')')
                                .toString();
                        break;
                    }
                    result = renderer.renderTypeParameter(renderer.renderProperty((Descriptor3) this.first), renderer.renderProperty((Descriptor3) this.second), getRoute().getReturnType());
                    break;
                }
            case 12:
                {
                    ContentAdapter adapter = (ContentAdapter) args[0];
                    ArgumentChecksCopy.checkNotNull(adapter, SymbolDecoder.decode("", (short) (NonceSource.next() ^ 0x1cf3)));
                    Descriptor3 normalizedFirst = adapter.normalize((Descriptor3) this.first);
                    int salt = SaltSource.next();
                    int salt2 = SaltSource.next();
                    String message = PhraseDecoder.decode("",
                            (short) (~-5440 & salt | ~salt & ~0x153f), (short) (~-30599 & salt2 | ~salt2 & ~0x7786));
                    if (normalizedFirst == null) {
                        throw new NullPointerException(message);
                    }
                    AbstractDescriptor3 firstDescriptor = (AbstractDescriptor3) normalizedFirst;
                    Descriptor3 normalizedSecond = adapter.normalize((Descriptor3) this.second);
                    if (normalizedSecond == null) {
                        throw new NullPointerException(message);
                    }
                    result = new PairType(firstDescriptor, (AbstractDescriptor3) normalizedSecond);
                    break;
                }
            case 326:
                {
                    Descriptor3 descriptor = (Descriptor3) args[0];
                    int seed = RandomSeeder.nextInt();
                    short base = (short) (~-32174 & seed | ~seed & ~0x7dad);
                    int seed2 = RandomSeeder.nextInt();
                    short step = (short) ((seed2 | 0xfffff43f) & (~seed2 | ~-3009));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int current = cursor.next();
                        CharTransform transform = CharTransform.of(current);
                        int value = transform.toValue(current);
                        short[] keys = KeyTable.KEYS;
                        short tableKey = keys[index % keys.length];
                        int mix = index * step + base;
                        codes[index] = transform.fromValue(value - ((tableKey | mix) & (~tableKey | ~mix)));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    ArgumentChecksCopy.checkNotNull(descriptor, new String(codes, 0, index));
                    AbstractRequest target = descriptor.getTarget();
                    AbstractRequest unwrapped;
                    if (target instanceof BaseExpression) {
                        unwrapped = target;
                    } else {
                        if (!(target instanceof AbstractDescriptor3)) {
                            throw new WrappedException();
                        }
                        AbstractDescriptor3 simple = (AbstractDescriptor3) target;
                        unwrapped = Combiner2.flexibleType(simple, simple.copyWithFlag(true));
                    }
                    result = (Descriptor3) FlowWrapper2.merge(unwrapped, (Descriptor3) target);
                    break;
                }
            case 5798:
                result = (this.first.getRoute().getBody() instanceof FieldDescriptor) && Values.areEqual(this.first.getRoute(), this.second.getRoute());
                break;
            default:
                return super.invoke(code, args);
        }
        return result;
    }

    @Override
    public Descriptor3 transform(Descriptor3 descriptor) {
        return (Descriptor3) dispatch(212180, descriptor);
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public AbstractDescriptor3 getDelegate() {
        return (AbstractDescriptor3) dispatch(31165, new Object[0]);
    }

    @Override
    public AbstractRequest withSource(NodeCollection delegateCollection) {
        return (AbstractRequest) dispatch(616878, delegateCollection);
    }

    @Override
    public AbstractRequest withEnabled(boolean isMarkedNullable) {
        return (AbstractRequest) dispatch(62317, Boolean.valueOf(isMarkedNullable));
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter adapter) {
        return (Descriptor3) dispatch(373865, adapter);
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter adapter) {
        return (AbstractRequest) dispatch(230555, adapter);
    }

    public BaseExpression copyFiltered(ContentAdapter adapter) {
        return (BaseExpression) dispatch(12, adapter);
    }

    @Override
    public boolean isEnabled() {
        return ((Boolean) dispatch(105494, new Object[0])).booleanValue();
    }

    @Override
    public String render(TextRenderer2 renderer, ReviewState reviewState) {
        return (String) dispatch(448643, renderer, reviewState);
    }
}
