package app.core;

/**
 * JavaAnnotationDescriptor's type (ResourceHolder3's lazy value): the default type of the built-in class named by the
 * annotation's fq name, from the module's built-ins (c.module.builtIns: the components' levelStore).
 */
public final class LayoutSupplier extends ArityFunction implements ValueSupplier2 {
    public final ResourceHolder3 owner;
    public final ConnectionHolder context;

    LayoutSupplier(ResourceHolder3 owner, ConnectionHolder context) {
        super(0);
        this.owner = owner;
        this.context = context;
    }

    private Object compute(int code, Object... args) {
        int op = code % (0x93c5e499 ^ KeyProvider2.key());
        switch (op) {
            case 3028:
                return context.request.levelStore.getRoot().getBuiltInClassByFqName((Config6) owner.parent).getDefaultType();
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return compute(code, args);
    }

    @Override
    public Object invoke() {
        return compute(71569);
    }
}
