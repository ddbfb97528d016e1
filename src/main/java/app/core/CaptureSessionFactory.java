package app.core;

public final class CaptureSessionFactory extends ArityFunction implements ValueSupplier2 {
    public final JvmBuiltIns config;
    public final ReactiveFactory sink;

    private Object handleCall(int i, Object... args) {
        int key = i % (0x93c5e499 ^ DispatchSeed.get());
        JvmBuiltInsSettings session;
        switch (key) {
            case 1:
                {
                    Object companion = JvmBuiltInsSettings.Companion;
                    RawCapture content = this.config.getBuiltInsModule();
                    NullChecks.checkNotNull(content, TextDecoder.decode("", (short) (StringSeed.get() ^ 0x1e8)));
                    ElementTree field = content;
                    ReactiveFactory sink = this.sink;
                    ValueSupplier2<ElementTree> fieldSupplier = (ValueSupplier2) new OwnerFlagSupplier(this);
                    ValueSupplier2<Boolean> flagSupplier = (ValueSupplier2) new ErrorTask(this);
                    session = new JvmBuiltInsSettings(field, sink, fieldSupplier, flagSupplier);
                    break;
                }
            case 3028:
                {
                    Object companion = JvmBuiltInsSettings.Companion;
                    RawCapture content = this.config.getBuiltInsModule();
                    int seed = StringSeed.get();
                    NullChecks.checkNotNull(content, ShiftDecoder.decode("", (short) ((seed | 0x3a62) & (~seed | ~14946))));
                    ElementTree field = content;
                    ReactiveFactory sink = this.sink;
                    ValueSupplier2<ElementTree> fieldSupplier = (ValueSupplier2) new OwnerFlagSupplier(this);
                    ValueSupplier2<Boolean> flagSupplier = (ValueSupplier2) new ErrorTask(this);
                    session = new JvmBuiltInsSettings(field, sink, fieldSupplier, flagSupplier);
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return session;
    }

    CaptureSessionFactory(JvmBuiltIns resourceLoader, ReactiveFactory declaration) {
        super(0);
        this.config = resourceLoader;
        this.sink = declaration;
    }

    public final JvmBuiltInsSettings createSession() {
        return (JvmBuiltInsSettings) handleCall(87235);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public Object invoke() {
        return handleCall(183727);
    }
}
