package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// kotlin-reflect's TypeConstructorSubstitution.Companion: substitutions keyed by type constructor (FilterBase).
public final class SubstitutionFactory {
    private SubstitutionFactory() {
    }

    /** create(typeConstructor, arguments): the constructor's parameters replaced by the arguments. */
    public static TypeCheckerContext create(MethodDescriptor2 typeConstructor, List<TypedMemberDescriptor> arguments) {
        List<FieldDescriptor> parameters = typeConstructor.getParameters();
        FieldDescriptor last = parameters.isEmpty() ? null : parameters.get(parameters.size() - 1);
        if (last != null && last.isEnabled()) {
            // a parameter captured from an outer declaration: the indexes don't match, so key by constructor
            Map<MethodDescriptor2, TypedMemberDescriptor> map = new LinkedHashMap<>();
            for (int i = 0; i < parameters.size() && i < arguments.size(); i++) {
                map.put(parameters.get(i).getTypeConstructor(), arguments.get(i));
            }
            return fromMap(map);
        }
        return new ValueArguments(parameters, arguments);
    }

    /** createByConstructorsMap(map). */
    public static FilterBase fromMap(Map<MethodDescriptor2, TypedMemberDescriptor> map) {
        return fromMap(map, false);
    }

    /** createByConstructorsMap(map, approximateCapturedTypes). */
    public static FilterBase fromMap(final Map<MethodDescriptor2, TypedMemberDescriptor> map, final boolean approximateCapturedTypes) {
        return new FilterBase() {
            @Override
            public TypedMemberDescriptor resolve(MethodDescriptor2 key) {
                return map.get(key);
            }

            @Override
            public boolean isExact() {
                return map.isEmpty();
            }

            @Override
            public boolean isLenient() {
                return approximateCapturedTypes;
            }
        };
    }
}
