package app.core;

public final class ProviderCallable extends BaseLambda implements ValueSupplier2 {
    public final CaptureSession2 session;
    public final ReactiveFactory factory;

    ProviderCallable(CaptureSession2 session,
        ReactiveFactory factory) {
        super(0);
        this.session = session;
        this.factory = factory;
    }

    // routes a call by the remainder of its code
    private Object handleCall(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ DispatchKey.get());
        switch (reduced) {
            case 3028:
                {
                    SessionContext context = CaptureSession2.getContext(session);
                    HubKey hubKey = ResourceHub.DEFAULT_KEY;
                    return Resolver.resolve(context, ResourceHub.getHubKey(),
                            new Aggregator(factory, CaptureSession2.getContext(session))).unwrap();
                }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleCall(34183);
    }
}
