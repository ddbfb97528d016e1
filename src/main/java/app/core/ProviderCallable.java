package app.core;

// JvmBuiltInsSettings' cloneableType lazy: kotlin.Cloneable across the module's dependencies (findNonGenericClassAcross-
// Dependencies = ElementSetCopy.resolve, NotFoundClasses = Aggregator), its default type.
public final class ProviderCallable extends BaseLambda implements ValueSupplier2<Object> {
    public final JvmBuiltInsSettings session;
    public final ReactiveFactory factory;

    ProviderCallable(JvmBuiltInsSettings session,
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
                    ElementTree context = session.getModuleDescriptor();
                    ResourceHub.Companion hubKey = ResourceHub.Companion;
                    return ElementSetCopy.resolve(context, hubKey.getHubKey(),
                            new Aggregator(factory, session.getModuleDescriptor())).getDefaultType();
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
