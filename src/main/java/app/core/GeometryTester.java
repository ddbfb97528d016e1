package app.core;

public interface GeometryTester {
    boolean containsShape(Descriptor3 shape, TypedMemberDescriptor other);

    boolean crosses(MethodDescriptor2 shape, MethodDescriptor2 other);

    boolean overlapsTriple(Descriptor3 shape, Descriptor3 context, IteratorWrapper value);

    boolean touches(Descriptor3 shape, Descriptor3 other);

    boolean touchesTriple(Descriptor3 shape, Descriptor3 context, IteratorWrapper value);

    Object dispatch(int _method, Object... _params);
}
