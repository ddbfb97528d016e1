package app.core;

public abstract class AbstractNumberNode extends ShapeDelegate {
    public final AbstractDescriptor3 value;

    public AbstractNumberNode(AbstractDescriptor3 value) {
        super();
        int seed = MersenneTwister.nextInt();
        NullChecks.checkParameter(value, MutConfig.read("", (short) (~-9682 & seed | ~seed & ~0x25d1)));
        this.value = value;
    }

    private Object evaluate(int selector, Object... args) {
        int reduced = selector % (0x93c5e499 ^ hexColorMap.nextInt());
        AbstractRequest result;
        switch (reduced) {
            case 7:
                result = (AbstractRequest) copyWithFlag((Boolean) args[0]);
                break;
            case 9:
                result = (AbstractRequest) copyWithOptions((NodeCollection) args[0]);
                break;
            case 10: {
                boolean includeReceiver = (Boolean) args[0];
                result = includeReceiver == isMarked() ? (AbstractDescriptor3) this : getDelegate().copyWithFlag(includeReceiver).copyWithOptions(getJob());
                break;
            }
            case 11:
                result = (AbstractDescriptor3) copyWithOptions((NodeCollection) args[0]);
                break;
            case 12:
                result = this.value;
                break;
            case 15: {
                NodeCollection newSource = (NodeCollection) args[0];
                int seed = SeedRegistry.seed();
                short key = (short) ((seed | 0xfffff366) & (~seed | ~-3226));
                // decode the masked parameter name
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toValue(codePoint);
                    short[] table = KeyTable.values;
                    short tableKey = table[index % table.length];
                    int offset = (key & index) + (key | index);
                    codes[index] = mapper.fromValue(code - ((tableKey | offset) & (~tableKey | ~offset)));
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkParameter(newSource, new String(codes, 0, index));
                result = newSource != getJob() ? (AbstractNumberNode) new TimeLabelFormatter((AbstractDescriptor3) this, newSource) : this;
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return evaluate(selector, args);
    }

    public AbstractNumberNode copyWithOptions(NodeCollection newOptions) {
        return (AbstractNumberNode) evaluate(24939, newOptions);
    }

    @Override
    public AbstractDescriptor3 copyWithFlag(boolean newValue) {
        return (AbstractDescriptor3) evaluate(510952, newValue);
    }

    @Override
    protected AbstractDescriptor3 getDelegate() {
        return (AbstractDescriptor3) evaluate(317793);
    }

    @Override
    public AbstractRequest withSource(NodeCollection newSource) {
        return (AbstractRequest) evaluate(429948, newSource);
    }

    public AbstractDescriptor3 copyWithSource(NodeCollection newSource) {
        return (AbstractDescriptor3) evaluate(218096, newSource);
    }

    @Override
    public AbstractRequest withEnabled(boolean newValue) {
        return (AbstractRequest) evaluate(193168, newValue);
    }
}
