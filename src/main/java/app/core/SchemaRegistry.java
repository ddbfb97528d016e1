package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

// kotlin-reflect's BuiltinSpecialProperties: the built-in properties whose JVM getter has another name (enum name/ordinal,
// Collection/Map size, CharSequence length, Map keys/values/entries). Their fully qualified names are hidden strings (blank).
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
    // SPECIAL_FQ_NAMES
    private static final Set<Config6> fqNames = new LinkedHashSet<>();
    // SPECIAL_SHORT_NAMES
    public static final Set<NamedKey2> fieldNames = new LinkedHashSet<>();

    static {
        for (int i = 0; i < 8; i++) {
            fqNames.add(new Config6(""));
        }
        for (Config6 fqName : fqNames) {
            fieldNames.add(fqName.shortName());
        }
    }

    private SchemaRegistry() {
    }

    // fqName in SPECIAL_FQ_NAMES
    public boolean isFieldPresent(Config6 fqName) {
        return fqNames.contains(fqName);
    }

    // CallableMemberDescriptor.hasBuiltinSpecialPropertyFqName(): its name is special and it, or a built-in member it
    // overrides, has a special fully qualified name and no value parameters.
    public boolean isFieldPresent(ShapeMember descriptor) {
        if (!fieldNames.contains(descriptor.getContent2())) {
            return false;
        }
        AuthStore fqName = ClassIdConverter.fqNameOf(descriptor);
        if (fqName.isSafe() && fqNames.contains(fqName.toSafe()) && descriptor.getValueParameters().isEmpty()) {
            return true;
        }
        if (!Defaults4.isApplicable(descriptor)) {
            return false;
        }
        for (ShapeMember overridden : descriptor.getSealedSubclasses()) {
            if (isFieldPresent(overridden)) {
                return true;
            }
        }
        return false;
    }
}
