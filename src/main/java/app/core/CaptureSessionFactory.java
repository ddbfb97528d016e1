package app.core;

public final class CaptureSessionFactory extends ArityFunction implements ValueSupplier {
    public final ResourceLoader config;
    public final Declaration sink;

    private Object handleCall(int i, Object... args) {
        int key = i % (0x93c5e499 ^ DispatchSeed.get());
        CaptureSession session;
        switch (key) {
            case 1:
                {
                    Object companion = CaptureSession.Companion;
                    LoadedContent content = this.config.getContent();
                    NullChecks.checkNotNull(content, TextDecoder.decode("", (short) (StringSeed.get() ^ 0x1e8)));
                    AnnotatedField field = (AnnotatedField) content;
                    Declaration sink = this.sink;
                    ValueSupplier<AnnotatedField> fieldSupplier = (ValueSupplier) new OwnerFlagSupplier(this);
                    ValueSupplier<Boolean> flagSupplier = (ValueSupplier) new ErrorTask(this);
                    session = new CaptureSession(field, sink, fieldSupplier, flagSupplier);
                    break;
                }
            case 3028:
                {
                    Object companion = CaptureSession.Companion;
                    LoadedContent content = this.config.getContent();
                    int seed = StringSeed.get();
                    NullChecks.checkNotNull(content, ShiftDecoder.decode("", (short) ((seed | 0x3a62) & (~seed | ~14946))));
                    AnnotatedField field = (AnnotatedField) content;
                    Declaration sink = this.sink;
                    ValueSupplier<AnnotatedField> fieldSupplier = (ValueSupplier) new OwnerFlagSupplier(this);
                    ValueSupplier<Boolean> flagSupplier = (ValueSupplier) new ErrorTask(this);
                    session = new CaptureSession(field, sink, fieldSupplier, flagSupplier);
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return session;
    }

    CaptureSessionFactory(ResourceLoader resourceLoader, Declaration declaration) {
        super(0);
        this.config = resourceLoader;
        this.sink = declaration;
    }

    public final CaptureSession createSession() {
        return (CaptureSession) handleCall(87235);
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
