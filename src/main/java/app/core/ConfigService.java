package app.core;

// kotlin-reflect AnnotationTypeQualifierResolver's default-qualifier lookups (what FilterHolder.findEntry =
// extractDefaultNullabilityQualifier asks) over the resolver the Java resolver components hold (ConfigHolder12.entryTable).
// The runtime's resolver is built with Jsr305State.DISABLED (no user-defined levels, no migration level, global IGNORE)
// and the annotation names these lookups match (built-in default annotations, TypeQualifierDefault, UnderMigration) are
// hidden in the copy, so no annotation resolves here.
public final class ConfigService {
    private final EntryTable resolver;

    public ConfigService(EntryTable resolver) {
        this.resolver = resolver;
    }

    // resolveQualifierBuiltInDefaultAnnotation: null when disabled; the built-in default annotations' table is not in the tree
    public Bundle2 findCached(ConfigProvider annotation) {
        return null;
    }

    // resolveTypeQualifierDefaultAnnotation: null when disabled, and the TypeQualifierDefault name is hidden
    public TargetSet findMapping(ConfigProvider annotation) {
        return null;
    }

    // resolveJsr305CustomState: the state's user-defined levels (none) or the annotation class's migration status (hidden name)
    public DescribedItem findConfiguration(ConfigProvider annotation) {
        return null;
    }

    // resolveJsr305AnnotationState: the custom state, else the state's global level (IGNORE for the disabled state)
    public DescribedItem getConfiguration(ConfigProvider annotation) {
        DescribedItem custom = findConfiguration(annotation);
        if (custom != null) {
            return custom;
        }
        return resolver.isDisabled() ? DescribedItem.IGNORE : DescribedItem.WARN;
    }
}
