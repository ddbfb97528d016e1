package app.core;

/**
 * kotlin-reflect's ReflectKotlinClass: a loaded class as a Kotlin binary class (Channel2 = KotlinJvmBinaryClass) - its
 * kotlin.Metadata header (read once by TypeUtils2.findMetadata = ReflectKotlinClass.Factory.create), class id, location,
 * and its annotations and members visited through java.lang.reflect (ScopeStore = ReflectClassStructure).
 */
public final class KotlinMetadataRegistry implements Channel2 {
    public final Class<?> klass;
    private final ClassHeader classHeader;

    KotlinMetadataRegistry(Class<?> klass, ClassHeader classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }

    // classHeader
    @Override
    public ClassHeader getCredentials() {
        return classHeader;
    }

    // classId
    @Override
    public AuthException getSession() {
        return Holder5.classIdOfClass(klass);
    }

    // location: the class's internal name (the hidden file suffix left out)
    @Override
    public String getIdentifier() {
        return klass.getName().replace('.', '/');
    }

    // visitMembers
    @Override
    public void writeFrame(LookupProvider sink, byte[] framed) {
        ScopeStore.visitMembers(klass, sink);
    }

    // loadClassAnnotations
    @Override
    public void readFrame(Presenter listener, byte[] body) {
        ScopeStore.readAnnotations(klass, listener);
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinMetadataRegistry && klass.equals(((KotlinMetadataRegistry) other).klass);
    }

    @Override
    public int hashCode() {
        return klass.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + klass;
    }
}
