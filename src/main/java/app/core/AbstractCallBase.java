package app.core;

public abstract class AbstractCallBase extends AbstractMemberReference
        implements ValueStream {

    public AbstractCallBase(Object receiver) {
        super(receiver);
    }

    public AbstractCallBase(Object receiver, Class owner, String name, String signature, int modifiers) {
        super(receiver, owner, name, signature, modifiers);
    }

    public AbstractCallBase() {
        super();
    }

    @Override
    public Object dispatch(int op, Object ... args)
    {
        return super.dispatch(op, args);
    }
}
