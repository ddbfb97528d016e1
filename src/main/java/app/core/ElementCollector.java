package app.core;

import java.util.Collections;
import java.util.List;

// kotlin-reflect AbstractTypeAliasDescriptor.computeConstructorTypeParameters(): the type parameters of the class the alias
// expands to (its type constructor's parameters), none when the alias expands to no class.
public final class ElementCollector {
    private ElementCollector() {
    }

    public static List<FieldDescriptor> collectIds(ApiService typeAlias) {
        ClassDescriptor5 classDescriptor = typeAlias.getResponseBody();
        if (classDescriptor == null) {
            return Collections.emptyList();
        }
        return classDescriptor.getTypeConstructor().getParameters();
    }
}
