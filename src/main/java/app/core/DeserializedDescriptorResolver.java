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

    // createKotlinPackagePartScope(descriptor, kotlinClass): the member scope of a file facade or multifile class part
    // (data of a FILE_FACADE / MULTIFILE_CLASS_PART header, parsed as the package proto): DeserializedPackageMemberScope
    // (ClassScopeIndex) with the part as its container source (JvmPackagePartSource = ClassDescriptor3), no class names.
    public GraphSource createKotlinPackagePartScope(ServiceFactory13 descriptor, Channel2 kotlinClass) {
        ClassHeader header = kotlinClass.getCredentials();
        String[] data = header.data1 != null ? header.data1 : header.data2;
        if (data == null || (header.kind != IntegerConverter.FILE_FACADE && header.kind != IntegerConverter.MULTIFILE_CLASS_PART)) {
            return null;
        }
        String[] strings = header.extraStrings;
        if (strings == null) {
            return null;
        }
        kotlin.Pair<JvmNameResolver, ExperimentConfig> parsed;
        try {
            parsed = Registries.readPackageDataFrom(data, strings);
        } catch (Throwable e) {
            if (header.version.isCompatible()) {
                throw e;
            }
            return null;
        }
        // incompatibility (metadata version not readable: actual vs JvmMetadataVersion.INSTANCE), isPreReleaseInvisible
        // (only a 1.3-M1 pre-release class at runtime: isCompiledWith13M1), isInvisibleJvmIrDependency (not reported)
        ServerEntry<Version2> incompatibility = header.version.isCompatible() ? null
                : new ServerEntry<>(header.version, Version2.BASELINE, kotlinClass.getIdentifier(), kotlinClass.getSession());
        boolean preReleaseInvisible = header.hasExtraInt() && header.version.equals(new Version2(1, 1, 13));
        ClassDescriptor3 source = new ClassDescriptor3(kotlinClass, parsed.getSecond(), parsed.getFirst(), incompatibility,
                preReleaseInvisible, false);
        return new ClassScopeIndex(descriptor, parsed.getSecond(), parsed.getFirst(), header.version, source, getComponents(),
                () -> java.util.Collections.<NamedKey2>emptyList());
    }

    // resolveClass(kotlinClass): the class deserialized from a CLASS header's data (null when it has none), by its class id
    // (the components' class deserializer finds the same binary class through the class data finder).
    @Override
    public ClassDescriptor5 resolveClass(Channel2 kotlinClass) {
        if (load(kotlinClass) == null) {
            return null;
        }
        return (ClassDescriptor5) getComponents().deserializeClass(kotlinClass.getSession());
    }
}
