package app.core;

// kotlin-reflect's KotlinJvmBinarySourceElement: the source of a deserialized class is the Kotlin binary class it was
// read from (DeserializedDescriptorResolver.load hands it to the class data); it has no source file.
public final class KotlinJvmBinarySourceElement implements ConverterRegistry {
    public final Channel2 binaryClass;

    public KotlinJvmBinarySourceElement(Channel2 binaryClass) {
        this.binaryClass = binaryClass;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return null;
    }

    // getContainingFile(): SourceFile.NO_SOURCE_FILE
    @Override
    public Named3 newConverter() {
        return Named3.DEFAULT;
    }
}
