package app.core;

/** The source of a declaration read by reflection (RuntimeSourceElement): the reflected element, in no source file. */
public final class ContentDelegate implements DispatchSource {
    private final AbstractBase2 handle;

    public ContentDelegate(AbstractBase2 handle) {
        this.handle = handle;
    }

    @Override
    public AbstractBase2 getHandle() {
        return handle;
    }

    @Override
    public Named3 newConverter() {
        return Named3.DEFAULT;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + handle;
    }
}
