package app.core;

import java.util.List;

public abstract class TypedNode extends AbstractDescriptor3 {
    public final MethodDescriptor2 left;
    public final boolean negated;
    public final MethodDescriptor2 right;
    public final GraphSource scope;

    public TypedNode(MethodDescriptor2 method2, boolean z, MethodDescriptor2 method22, GraphSource graphSource) {
        super();
        // each argument is checked against a decoded message
        int key = SecureRandomSource.nextInt2();
        short base = (short) ((key | 0xffff8e1d) & (~key | ~-29155));
        short bias = (short) (SecureRandomSource.nextInt2() ^ 0xffffa75b);
        int[] codes = new int["".length()];
        CharScanner scanner = new CharScanner("");
        int i = 0;
        while (scanner.hasNext()) {
            int ch = scanner.next();
            CharCodec codec = CharCodec.forChar(ch);
            int offset = codec.toOffset(ch);
            int sum = base + i;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codes[i] = codec.fromOffset(sum - bias);
            i = (i & 1) + (i | 1);
        }
        ParamChecks.checkParameter(method2, new String(codes, 0, i));
        short base2 = (short) (RandomSource2.getCachedInt() ^ 0xffffb32a);
        short step2 = (short) (RandomSource2.getCachedInt() ^ 0xffffa827);
        int[] codes2 = new int["".length()];
        CharScanner scanner2 = new CharScanner("");
        int i2 = 0;
        while (scanner2.hasNext()) {
            int ch = scanner2.next();
            CharCodec codec = CharCodec.forChar(ch);
            int offset = codec.toOffset(ch);
            short[] table = ShortKeys.TABLE;
            short tableKey = table[i2 % table.length];
            int product = i2 * step2;
            codes2[i2] = codec.fromOffset(offset - (tableKey ^ (product & base2) + (product | base2)));
            i2 = (i2 & 1) + (i2 | 1);
        }
        ParamChecks.checkParameter(method22, new String(codes2, 0, i2));
        int key3 = RandomSource2.getCachedInt();
        short base3 = (short) (~-8527 & key3 | ~key3 & ~0x214e);
        short step3 = (short) (RandomSource2.getCachedInt() ^ 0xffff8a67);
        int[] codes3 = new int["".length()];
        CharScanner scanner3 = new CharScanner("");
        int i3 = 0;
        while (scanner3.hasNext()) {
            int ch = scanner3.next();
            CharCodec codec = CharCodec.forChar(ch);
            int offset = codec.toOffset(ch);
            int product = i3 * step3;
            codes3[i3] = codec.fromOffset(offset - (~base3 & product | ~product & base3));
            i3 = (i3 & 1) + (i3 | 1);
        }
        ParamChecks.checkParameter(graphSource, new String(codes3, 0, i3));
        this.left = method2;
        this.negated = z;
        this.right = method22;
        this.scope = graphSource;
    }

    private Object dispatchInternal(int _caseId, Object... _params) {
        int reduced = _caseId % (0x93c5e499 ^ CaseSeed.nextInt());
        Object result;
        switch (reduced) {
            case 1:
                result = (List) EmptyListHolder.INSTANCE;
                break;
            case 2:
                result = right;
                break;
            case 3:
                result = scope;
                break;
            case 4:
                result = negated;
                break;
            case 5:
                {
                    ContentAdapter contentAdapter = (ContentAdapter) _params[0];
                    int key = SaltSource.value();
                    ParamChecks.checkParameter(contentAdapter,
                            LabelDecoder.decode("",
                            (short) ((key | 0x29bb) & (~key | ~10683))));
                    result = (Descriptor3) this;
                    break;
                }
            case 7:
                result = (AbstractRequest) copyWithFlag((Boolean) _params[0]);
                break;
            case 8:
                ParamChecks.checkParameter((ContentAdapter) _params[0], TokenDecoder.decode("", (short) (MaskSource.value() ^ 0x6a9b)));
                result = (AbstractRequest) this;
                break;
            case 9:
                result = (AbstractRequest) copyWithOptions((NodeCollection) _params[0]);
                break;
            case 10:
                {
                    boolean booleanValue = (Boolean) _params[0];
                    result = (AbstractDescriptor3) (booleanValue != isMarked() ? withNegation(booleanValue) : this);
                    break;
                }
            case 11:
                {
                    NodeCollection nodeCollection = (NodeCollection) _params[0];
                    int key = SecureRandomSource.nextInt2();
                    ParamChecks.checkParameter(nodeCollection, MessageDecoder.decode("", (short) (~-29504 & key | ~key & ~0x733f)));
                    result = (AbstractDescriptor3) this;
                    break;
                }
            case 2918:
                {
                    ListFactory4 companion = NodeCollection.Companion;
                    result = NodeCollectionCompanion.EMPTY;
                    break;
                }
            case 5421:
                {
                    int key;
                    result = new StringBuilder(MethodsDescriptor3.decodeText("",
                            (short) (~16788 & (key = MaskSource.value()) | ~key & 0x4194))).append(left).toString();
                    break;
                }
            default:
                return super.dispatch(reduced, _params);
        }
        return result;
    }

    @Override
    public List<TypedMemberDescriptor> getEntries(){
        return (List<TypedMemberDescriptor>) dispatchInternal(598177);
        
    }

    @Override
    public MethodDescriptor2 getRoute() {
        return (MethodDescriptor2) dispatchInternal(367631);
        
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchInternal(582401);
        
    }

    @Override
    public boolean isMarked(){
        return (boolean) dispatchInternal(193165);
        
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter contentAdapter) {
        return (Descriptor3) dispatchInternal(230552, contentAdapter);
        
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean z) {
        return (AbstractDescriptor3) dispatchInternal(330253, z);
        
    }

    @Override
    public AbstractDescriptor3 copyWithOptions(NodeCollection nodeCollection) {
        return (AbstractDescriptor3) dispatchInternal(492260, nodeCollection);
        
    }

    @Override
    public GraphSource toSpec() {
        return (GraphSource) dispatchInternal(380094);
        
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(5421);
        
    }

    public abstract TypedNode withNegation(boolean z);

    @Override
    public AbstractRequest withEnabled(boolean enabled){
        return (AbstractRequest) dispatchInternal(74779, enabled);
        
    }

    @Override
    public AbstractRequest withSource(NodeCollection nodeCollection){
        return (AbstractRequest) dispatchInternal(31164, nodeCollection);
        
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter contentAdapter) {
        return (AbstractRequest) dispatchInternal(12470, contentAdapter);
        
    }

    @Override
    public Object dispatch(int caseId, Object... args) {
        return dispatchInternal(caseId, args);
    }

}
