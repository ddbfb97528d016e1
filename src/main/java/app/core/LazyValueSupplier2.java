package app.core;

/**
 * Supplies a value computed from the {@link CollectionHolder} each time it is invoked.
 */
public final class LazyValueSupplier2 extends ArityFunction implements ValueSupplier2 {
    public final CollectionHolder holder;

    LazyValueSupplier2(CollectionHolder holder) {
        super(0);
        this.holder = holder;
    }

    private Object dispatchInstance(int _opcode, Object... _operands) {
        int opcode = _opcode % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (opcode) {
            case 3028:
                return holder.session.getMapper().listRelated(holder.request);
        }
        return super.dispatch(opcode, _operands);
    }

    @Override
    public Object dispatch(int _opcode, Object... _operands) {
        return dispatchInstance(_opcode, _operands);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchInstance(576280);
    }
}
