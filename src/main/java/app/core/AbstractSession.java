package app.core;

public abstract class AbstractSession implements ClassDescriptor5 {
    public static final MapBuilder2 EMPTY = new MapBuilder2(null);

    public abstract GraphSource openSession(TypeCheckerContext source, ContentAdapter options);

    public abstract GraphSource closeSession(ContentAdapter options);

    @Override
    public abstract Object dispatch(int opcode, Object... args);
}
