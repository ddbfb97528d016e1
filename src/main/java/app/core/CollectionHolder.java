package app.core;


import kotlin.reflect.KClass;
import java.util.List;

public final class CollectionHolder extends BaseComponent implements Descriptor6 {
    public final Config6 request;
    public final GraphSource derivedView;
    public final FlaggedSource sourceFlow;
    public final RawCapture session;
    public static final ValueSource[] descriptors;

    private Object dispatchHolder(int i, Object... os) {
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (op) {
            case 663:
                Descriptor6 descriptor6;
                if (CollectionHolder.this.getValueType().isTerminal()) {
                    descriptor6 = null;
                } else {
                    RawCapture capture = CollectionHolder.this.session;
                    Config6 config = CollectionHolder.this.getValueType().getInnerType();
                    int seed = RandomSeeder.nextInt();
                    short key = (short) (seed & ~0x44ce | ~seed & 0x44ce);
                    int[] out = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int code = codec.decodeChar(ch);
                        short[] table = CodeTable2.table;
                        short tableKey = table[length % table.length];
                        int shifted = (key & length) + (key | length);
                        out[length] = codec.encodeChar(code - (tableKey & (~shifted) | (~tableKey) & shifted));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length ^ carry;
                            carry = (length & carry) << 1;
                            length = sum;
                        }
                    }
                    ColorIds3.checkNotNull(config, new String(out, 0, length));
                    descriptor6 = capture.createDescriptor(config);
                }
                result = (VisitableValue) descriptor6;
                break;
            case 709:
                result = CollectionHolder.this.derivedView;
                break;
            case 1778:
                Object other = (Object) os[0];
                Descriptor6 descriptor = (Descriptor6) (!(other instanceof Descriptor6) ? null : other);
                result = (descriptor != null && Values.areEqual(CollectionHolder.this.getValueType(), descriptor
                        .getValueType()) && Values.areEqual(CollectionHolder.this.session, descriptor.getMeta()));
                break;
            case 2892:
                int base = CollectionHolder.this.session.hashCode() * 31;
                int typeHash = CollectionHolder.this.getValueType().hashCode();
                result = (base & typeHash) + (base | typeHash);
                break;
            case 2909:
                result = (List) DelegateAccess.getValue(CollectionHolder.this.sourceFlow, this, descriptors[0]);
                break;
            case 3089:
                result = CollectionHolder.this.getChildren().isEmpty();
                break;
            case 3259:
                result = (ElementTree) CollectionHolder.this.session;
                break;
            case 4467:
                result = CollectionHolder.this.request;
                break;
            case 5484:
                NodeVisitor3 visitor = (NodeVisitor3) os[0];
                Object data = os[1];

                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (seed & ~0x7d21 | ~seed & 0x7d21);
                int[] out = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {

                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    out[length] = codec.encodeChar(code - ((key & length) + (key | length)));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }

                }
                IndexedValue.requireNotNull(visitor, new String(out, 0, length));
                result = visitor.visitSwitch((Descriptor6) CollectionHolder.this, data);
                break;
            default:
                return super.dispatch(op, os);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchHolder(i, os);
    }

    @Override
    public Object invoke(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public VisitableValue copyPlain() {
        return (VisitableValue) dispatch(567684, new Object[0]);
    }

    static {
        {
            ValueSource[] properties = new ValueSource[1];
            KClass owner = ReflectFacade.getClassDescriptor(CollectionHolder.class);
            // decode the delegated property's name
            int seed = Entropy.sampleInt();
            short key = (short) (~-11526 & seed | ~seed & ~0x2d05);
            int seed1 = Entropy.sampleInt();
            short step = (short) (seed1 ^ 0xfffffbc9);
            int[] out = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int code = codec.decodeChar(ch);
                short[] table = CodeTable2.table;
                short tableKey = table[length % table.length];
                int shifted = (key & key) + (key | key) + length * step;
                out[length] = codec.encodeChar((~shifted & tableKey | ~tableKey & shifted) + code);
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            String propertyName = new String(out, 0, length);
            // decode the delegated property's signature
            int seed2 = SecureRandomSource.nextInt2();
            short key2 = (short) (seed2 & 0x76e5 | ~seed2 & (~0x76e5));
            int seed3 = SecureRandomSource.nextInt2();
            short step2 = (short) (seed3 ^ 0xffffbff5);
            int[] out1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {

                int ch1 = cursor1.nextChar();
                StringCodec3 codec1 = StringCodec3.forCode(ch1);
                int code = codec1.decodeChar(ch1);
                int sum = key2;
                int addend = length1;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = ((sum & addend) << 1);
                    sum = next;
                }
                while (code != 0) {
                    int next = sum ^ code;
                    code = ((sum & code) << 1);
                    sum = next;
                }
                out1[length1] = codec1.encodeChar(sum - step2);
                length1 = (length1 & 1) + (length1 | 1);
            }
            String propertySignature = new String(out1, 0, length1);
            properties[0] = (ValueSource) ReflectFacade.wrapProperty(new BoundPropertyReference(owner, propertyName, propertySignature));
            descriptors = properties;
        }
    }

    @Override
    public GraphSource getDescriptor() {
        return (GraphSource) dispatch(287335, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatch(338252, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(233439, new Object[0]);
    }

    @Override
    public List<TreeNode> getChildren() {
        return (List) dispatch(364307, new Object[0]);
    }

    @Override
    public boolean isEmpty() {
        return (boolean) dispatch(183788, new Object[0]);
    }

    @Override
    public <R, D> R visit(NodeVisitor3<R, D> visitor, D data) {
        return (R) dispatch(410499, visitor, data);
    }

    @Override
    public ElementTree getMeta() {
        return (ElementTree) dispatch(476815, new Object[0]);
    }

    @Override
    public Config6 getValueType() {
        return (Config6) dispatch(54315, new Object[0]);
    }

    public CollectionHolder(RawCapture documentDataStoreSource, Config6 request, ReactiveFactory stateFactory) {
        super(ListFactory4.EMPTY, request.getSource());
        int seedC = SecureRandomSource.nextInt2();
        int seedD = SecureRandomSource.nextInt2();
        IndexedValue.requireNotNull(documentDataStoreSource, QueryState.decodeString("", (short) (seedC & 0x5950 | ~seedC & (~0x5950)), (short) ((seedD | 0xffffcad4) & (~seedD | ~-13612))));
        // decode the message for the request null check
        int seedE = RandomSource2.getCachedInt();
        short key = (short) ((seedE | 0xffffd0e5) & (~seedE | ~-12059));
        int seedF = RandomSource2.getCachedInt();
        short step = (short) (seedF ^ 0xfffff5cf);
        int[] out = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int code = codec.decodeChar(ch);
            int shift = length * step;
            out[length] = codec.encodeChar(code - ((shift | key) & (~shift | ~key)));
            length = (length & 1) + (length | 1);
        }
        IndexedValue.requireNotNull(request, new String(out, 0, length));
        int seedG = RandomSource2.getCachedInt();
        IndexedValue.requireNotNull(stateFactory, ColorResources11.decodeString("", (short) (seedG & 0xfd0 | ~seedG & (~0xfd0))));
        ListFactory4 defaultFactory = ListFactoryHolder.INSTANCE;
        this.request = request;
        this.session = documentDataStoreSource;
        this.sourceFlow = stateFactory.createSingle((ValueSupplier2) new LazyValueSupplier2(this));
        this.derivedView = (GraphSource) new LazyGraphSource(stateFactory, (ValueSupplier2) new LazyTypeSupplier(this));
    }
}
