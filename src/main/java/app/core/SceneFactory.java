package app.core;

public interface SceneFactory {
    Object dispatch(int _opcode, Object... _operands);

    ResolvedDescriptor invoke1(ClassDescriptor classDescriptor, ClassDescriptor classDescriptor1, ClassDescriptor5 classDescriptor2);

    ValueSupplier createValueSupplier();
}
