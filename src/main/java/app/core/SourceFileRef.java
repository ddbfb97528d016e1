package app.core;

// kotlin-reflect SourceFile as DescriptorVisibilities.PRIVATE reads it (DescriptorUtils.getContainingSourceFile): the
// reflection runtime's declarations come from class files (RuntimeSourceElement, deserialized container sources),
// whose containing file is always SourceFile.NO_SOURCE_FILE.
public final class SourceFileRef {
    public static final SourceFileRef NONE = new SourceFileRef();

    private SourceFileRef() {
    }

    public static SourceFileRef of(VisitableValue descriptor) {
        return NONE;
    }
}
