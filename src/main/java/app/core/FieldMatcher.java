package app.core;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * The checks an operator function must pass: which functions it applies to (one name, a set of names or a name
 * pattern), the checks in order, and a last check over the whole function that may report an error.
 */
public final class FieldMatcher {
    private final NamedKey2 name;
    private final Regex regex;
    private final Collection<NamedKey2> nameList;
    private final NameResolver[] checks;
    private final Function1<FunctionDescriptor4, String> additionalCheck;

    private FieldMatcher(NamedKey2 name, Regex regex, Collection<NamedKey2> nameList, NameResolver[] checks,
            Function1<FunctionDescriptor4, String> additionalCheck) {
        this.name = name;
        this.regex = regex;
        this.nameList = nameList;
        this.checks = checks;
        this.additionalCheck = additionalCheck;
    }

    public FieldMatcher(NamedKey2 name, NameResolver[] checks, Function1<FunctionDescriptor4, String> additionalCheck) {
        this(name, null, null, checks, additionalCheck);
    }

    public FieldMatcher(NamedKey2 name, NameResolver[] checks) {
        this(name, null, null, checks, null);
    }

    public FieldMatcher(Regex regex, NameResolver[] checks) {
        this(null, regex, null, checks, null);
    }

    public FieldMatcher(Collection<NamedKey2> nameList, NameResolver[] checks,
            Function1<FunctionDescriptor4, String> additionalCheck) {
        this(null, null, nameList, checks, additionalCheck);
    }

    public FieldMatcher(Collection<NamedKey2> nameList, NameResolver[] checks) {
        this(null, null, nameList, checks, null);
    }

    /** Whether these checks are the ones for the given function, by its name. */
    public boolean matches(FunctionDescriptor4 descriptor) {
        NamedKey2 functionName = descriptor.getContent2();
        if (name != null && !name.equals(functionName)) {
            return false;
        }
        if (regex != null && !regex.matches(functionName.name)) {
            return false;
        }
        return nameList == null || nameList.contains(functionName);
    }

    /** Runs the checks in order: the first failing one gives the result, else the function passes. */
    public BooleanHolder resolve(FunctionDescriptor4 descriptor) {
        for (NameResolver check : checks) {
            String error = check.describe(descriptor);
            if (error != null) {
                return new FileRenamer(error);
            }
        }
        if (additionalCheck != null) {
            String error = additionalCheck.invoke(descriptor);
            if (error != null) {
                return new FileRenamer(error);
            }
        }
        return EmptyUnknownFields.INSTANCE;
    }
}
