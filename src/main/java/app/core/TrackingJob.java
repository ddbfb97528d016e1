package app.core;

public final class TrackingJob extends ArityFunction implements ValueSupplier2 {

    public final FieldDescriptor key;
    final TypeMapper2 owner;
    public final BindingSpec config;
    public final MethodDescriptor2 listener;
    final boolean enabled;

    public TrackingJob(FieldDescriptor key, TypeMapper2 owner, BindingSpec config, MethodDescriptor2 listener, boolean enabled) {
        super(0);
        this.key = key;
        this.owner = owner;
        this.config = config;
        this.listener = listener;
        this.enabled = enabled;
    }

    // The reduced tag selects which operation runs.
    private Object dispatchTask(int tag, Object... args) {
        int op = tag % (0x93c5e499 ^ DispatchKey.value());
        Descriptor3 result;
        switch (op) {
            case 1: {
                FieldDescriptor key = this.key;
                int seed = DispatchKey.value();
                short base = (short) (~-20026 & seed | ~seed & ~0x4e39);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    chars[count] = codec.encodeChar(decoded - (base + count));
                    count++;
                }

                ColorIds3.checkNotNull(key, new String(chars, 0, count));
                result = FlowSupport.of(key, this.config.field, (ValueSupplier2) (new TypeProvider(this)));
                break;
            }
            case 3028: {
                FieldDescriptor key = this.key;
                int seed = MaskSeed.value();
                short base = (short) (~-30804 & seed | ~seed & ~0x7853);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    StringCodec3 codec = StringCodec3.forCode(codePoint);
                    int decoded = codec.decodeChar(codePoint);
                    chars[count] = codec.encodeChar(base + count + decoded);
                    count++;
                }

                ColorIds3.checkNotNull(key, new String(chars, 0, count));
                result = FlowSupport.of(key, this.config.field, (ValueSupplier2) (new TypeProvider(this)));
                break;
            }
            default: {
                return super.dispatch(op, args);
            }
        }
        return result;
    }

    public final Descriptor3 createTask() {
        return (Descriptor3) this.dispatchTask(299089);
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return this.dispatchTask(tag, args);
    }

    @Override
    public Object invoke() {
        return (Object) this.dispatchTask(383119);
    }
}
