package app.core;

public final class ResultFactory4 extends ArityFunction implements ValueSupplier2 {
    public final TreeNode source;

    public ResultFactory4(TreeNode treeNode) {
        super(0);
        this.source = treeNode;
    }

    private Object dispatchResult(int code, Object... args) {
        int op = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        AbstractDescriptor3 descriptor;
        switch (op) {
            case 1:
                {
                    int seed;
                    descriptor = ErrorTypes.createErrorType(new StringBuilder(ListCursor.decodeString("",
                            (short) (~-20346 & (seed = RandomSource2.getCachedInt()) | ~seed & ~0x4f79))).append(this.source.getLabel()).toString());
                    int seed2 = MersenneTwister.nextInt();
                    ColorIds3.checkNotNull(descriptor,
                            FieldBinder.decodeText("",
                            (short) ((seed2 | 0xffffbd06) & (~seed2 | ~-17146))));
                    break;
                }
            case 3028:
                descriptor = createResult();
                break;
            default:
                return super.dispatch(op, args);
        }
        return descriptor;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchResult(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchResult(532663);
    }

    public final AbstractDescriptor3 createResult() {
        return (AbstractDescriptor3) dispatchResult(99697);
    }
}
