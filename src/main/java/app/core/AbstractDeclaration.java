package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractDeclaration extends BaseNode implements ApiService {
    public List<? extends FieldDescriptor> superTypeList;
    public final NamedSpec moduleOwner;
    public final DescriptorWrapper typeScope;

    public AbstractDeclaration(VisitableValue value, NodeCollection collection, NamedKey2 key, ConverterRegistry converters, NamedSpec module) {
        super(value, collection, key, converters);
        IndexedValue.requireNotNull(value, JsonStore.decodeText("", (short) (SeedTable.current() ^ 21802)));
        // Decodes the message for the collection check
        short collectionSeed = (short) (RandomSource2.getCachedInt() ^ -9580);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromValue(collectionSeed + collectionSeed + length + codec.toValue(codePoint));
            length++;
        }
        IndexedValue.requireNotNull(collection, new String(codes, 0, length));
        short keySeed = (short) (SeedGenerator.nextSeedInt() ^ 0x169d);
        int keyMask = SeedGenerator.nextSeedInt();
        IndexedValue.requireNotNull(key, TutorialScreen.decodeString("", keySeed, (short) (keyMask ^ 2597)));
        IndexedValue.requireNotNull(converters, LabelDecoder.decode("", (short) (HashSlots.getHash() ^ 0x45f2)));
        int moduleMask = KeyTable.current();
        IndexedValue.requireNotNull(module, AdapterFilter.decodeText("", (short) (moduleMask ^ -19792), (short) (KeyTable.current() ^ 0xffff875e)));
        this.moduleOwner = module;
        this.typeScope = new DescriptorWrapper(this);
    }

    // Routes a method id to its implementation
    private Object dispatchInternal(int id, Object... args) {
        int key = id % (0x93c5e499 ^ RuntimeKey.current());
        Object result;
        switch (key) {
            case 1:
                result = (Provider3) getOwner();
                break;
            case 2: {
                ClassElement element = (ClassElement) this;
                ClassDescriptor5 descriptor = getResponseBody();
                GraphSource source;
                if (descriptor == null || (source = descriptor.getUnsubstitutedMemberScope()) == null) {
                    source = (GraphSource) SetProvider.INSTANCE;
                }
                result = Copier.create(element, source, (kotlin.jvm.functions.Function1) new ResultMapper5(this));
                short seed = (short) (SeedGenerator.nextSeedInt() ^ 0x6b1b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.fromValue((seed ^ length) + codec.toValue(codePoint));
                    length++;
                }
                ResultChecks.requireNonNullResult(result, new String(codes, 0, length));
                break;
            }
            case 3: {
                Provider3 root = super.getRoot();
                if (root == null) {
                    int first = RandomSource2.getCachedInt();
                    int second = RandomSource2.getCachedInt();
                    throw new NullPointerException(Pdf417Barcode.decodeString("", (short) (first ^ -22955), (short) (second ^ -17939)));
                }
                result = (ApiService) root;
                break;
            }
            case 5: {
                ClassDescriptor5 descriptor = getResponseBody();
                if (descriptor != null) {
                    Collection<RequestBuilder4> entries = descriptor.getConstructors();
                    short seed = (short) (KeyTable.current() ^ -9546);
                    short offset = (short) (KeyTable.current() ^ -22634);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - offset);
                        length++;
                    }
                    ResultChecks.requireNonNullResult(entries, new String(codes, 0, length));
                    Collection<ResourceDispatcher> results = new ArrayList<>();
                    for (RequestBuilder4 entry : entries) {
                        DescriptorFactory creator = DeserializedClass2.EMPTY;
                        ReactiveFactory context = createContext();
                        ApiService owner = (ApiService) this;
                        short entrySeed = (short) (Entropy.sampleInt() ^ 0xffffc261);
                        int entryMask = Entropy.sampleInt();
                        ResultChecks.requireNonNullResult(entry, ElementDecoder.decode("", entrySeed, (short) (entryMask ^ -7479)));
                        ResourceDispatcher dispatcher = creator.createDescriptor(context, owner, entry);
                        if (dispatcher != null) {
                            results.add(dispatcher);
                        }
                    }
                    result = results;
                    break;
                }
                result = NoItems.INSTANCE;
                break;
            }
            case 602:
                result = false;
                break;
            case 715:
                result = (VisitableValue) getOwner();
                break;
            case 832:
                result = (ClassElement) getOwner();
                break;
            case 1541:
                result = false;
                break;
            case 1682:
                result = Copier.anyMatch((Descriptor3) getHeaders(), (kotlin.jvm.functions.Function1) new OwnerFilter(this));
                break;
            case 1688:
                result = (MethodDescriptor2) this.typeScope;
                break;
            case 2921:
                result = this.moduleOwner;
                break;
            case 3097:
                result = false;
                break;
            case 4309:
                result = Kind2.FINAL;
                break;
            case 4807:
                result = this.superTypeList;
                if (result == null) {
                    short seed = (short) (SeedTable.current() ^ 2413);
                    short step = (short) (SeedTable.current() ^ 0x755);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                        length++;
                    }
                    ErrorHelper.fail(new String(codes, 0, length));
                }
                break;
            case 5421: {
                int first = HashSlots.getHash();
                int second = HashSlots.getHash();
                result = new StringBuilder(PrefixDecoder.decode("", (short) (first ^ 23511), (short) (second ^ 6388))).append(getContent2().getName()).toString();
                break;
            }
            case 5484: {
                NodeVisitor3 visitor = (NodeVisitor3) args[0];
                Object data = args[1];
                short seed = (short) (RandomSource2.getCachedInt() ^ -15999);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length));
                    length++;
                }
                IndexedValue.requireNotNull(visitor, new String(codes, 0, length));
                result = visitor.visitBlock((ApiService) this, data);
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    // VisitableValue's operation entry: the same routing as dispatch.
    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    protected abstract ReactiveFactory createContext();

    @Override
    public boolean isEnabled() {
        return ((Boolean) dispatchInternal(349538)).booleanValue();
    }

    public final AbstractDescriptor3 getStorage() {
        return (AbstractDescriptor3) dispatchInternal(492251);
    }

    public ApiService getOwner() {
        return (ApiService) dispatchInternal(193164);
    }

    @Override
    public VisitableValue copyReversed() {
        return (VisitableValue) dispatchInternal(586429);
    }

    @Override
    public Provider3 getRoot() {
        return (Provider3) dispatchInternal(74773);
    }

    @Override
    public ClassElement getRange() {
        return (ClassElement) dispatchInternal(250072);
    }

    @Override
    public boolean isVisible() {
        return ((Boolean) dispatchInternal(356708)).booleanValue();
    }

    public final Collection<ResourceDispatcher> getResults() {
        return (Collection) dispatchInternal(193166);
    }

    @Override
    public boolean isComplete() {
        return ((Boolean) dispatchInternal(518855)).booleanValue();
    }

    @Override
    public MethodDescriptor2 getTypeConstructor() {
        return (MethodDescriptor2) dispatchInternal(381779);
    }

    @Override
    public NamedSpec getSource() {
        return (NamedSpec) dispatchInternal(115079);
    }

    @Override
    public boolean isExternal() {
        return ((Boolean) dispatchInternal(557656)).booleanValue();
    }

    @Override
    public Kind2 getParent() {
        return (Kind2) dispatchInternal(409324);
    }

    @Override
    public List<FieldDescriptor> getItems() {
        return (List) dispatchInternal(110734);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(273354);
    }

    public abstract List<FieldDescriptor> getMembers();

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D context) {
        return (R) dispatchInternal(622353, visitor, context);
    }
}
