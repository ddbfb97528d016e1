package app.core;

public interface NodeVisitor {
    void process(ApiService managedField, FieldDescriptor attributeSet, Descriptor3 marc);

    Object dispatch(int code, Object... args);

    void visitLeaf(ApiService managedField);

    void visitGroup(ConfigProvider managedContainer);

    void merge(Descriptor3 valueHolder, Descriptor3 field, Descriptor3 Iterable, FieldDescriptor string);
}
