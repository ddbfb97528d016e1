package app.core;

public interface GeometryTester {
    boolean containsShape(ShapeDescriptor shape, TypedMemberDescriptor other);

    boolean crosses(LineDescriptor shape, LineDescriptor other);

    boolean overlapsTriple(ShapeDescriptor shape, ShapeDescriptor context, IteratorWrapper value);

    boolean touches(ShapeDescriptor shape, ShapeDescriptor other);

    boolean touchesTriple(ShapeDescriptor shape, ShapeDescriptor context, IteratorWrapper value);

    Object dispatch(int _method, Object... _params);
}
