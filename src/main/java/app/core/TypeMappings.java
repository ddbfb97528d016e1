package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// kotlin-reflect's mappingUtil: the substitution that maps one class's type parameters to another's.
public final class TypeMappings {
    private TypeMappings() {
    }

    /** createMappedTypeParametersSubstitution(from, to): each of from's declared type parameters -> to's, in order. */
    public static TypeCheckerContext create(ClassDescriptor5 from, ClassDescriptor5 to) {
        List<FieldDescriptor> fromParameters = from.getItems();
        List<FieldDescriptor> toParameters = to.getItems();
        Map<MethodDescriptor2, TypedMemberDescriptor> map = new LinkedHashMap<>();
        for (int i = 0; i < fromParameters.size() && i < toParameters.size(); i++) {
            map.put(fromParameters.get(i).getTypeConstructor(), new TypeProjectionImpl(toParameters.get(i).getDefaultType()));
        }
        return SubstitutionFactory.fromMap(map);
    }
}
