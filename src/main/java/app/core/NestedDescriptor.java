package app.core;

// kotlin-reflect's AnnotationValue: an annotation argument whose value is itself an annotation; its type is the
// annotation's type.
public final class NestedDescriptor extends ValueHolder7<ConfigProvider> {
    public NestedDescriptor(ConfigProvider value) {
        super(value);
    }

    @Override
    public Descriptor3 bind(ElementTree tree) {
        return value.getLayout();
    }
}
