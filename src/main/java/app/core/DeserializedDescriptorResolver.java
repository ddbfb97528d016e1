package app.core;

// kotlin-reflect's DeserializedDescriptorResolver: reads the class data (Bundle3 = ClassData: name resolver, class
// proto, metadata version, binary source) out of a Kotlin binary class's header; its components are set once the
// deserialization components are built (RequestPair.create).
public final class DeserializedDescriptorResolver implements ConfigSource {
    private UrlHolder components;

    // components (lateinit)
    @Override
    public UrlHolder getComponents() {
        if (components == null) {
            throw new IllegalStateException();
        }
        return components;
    }

    // setComponents(DeserializationComponentsForJava)
    public void setComponents(Bootstrap3 components) {
        this.components = components.engine;
    }

    // readClassData(kotlinClass): data (or the incompatible data) of a CLASS header, its strings, parsed.
    @Override
    public Bundle3 load(Channel2 kotlinClass) {
        ClassHeader header = kotlinClass.getCredentials();
        String[] data = header.data1 != null ? header.data1 : header.data2;
        if (data == null || header.kind != IntegerConverter.CLASS) {
            return null;
        }
        String[] strings = header.extraStrings;
        if (strings == null) {
            return null;
        }
        kotlin.Pair<JvmNameResolver, ProtoRecord> parsed;
        try {
            try {
                parsed = Registries.readClassDataFrom(data, strings);
            } catch (DecodeException e) {
                throw new IllegalStateException(e);
            }
        } catch (Throwable e) {
            // parseProto: a failure counts only for a metadata version this runtime can read
            if (header.version.isCompatible()) {
                throw e;
            }
            return null;
        }
        return new Bundle3(parsed.getFirst(), parsed.getSecond(), header.version,
                new KotlinJvmBinarySourceElement(kotlinClass));
    }
}
