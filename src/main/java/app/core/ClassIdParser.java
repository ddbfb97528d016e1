package app.core;

// kotlin-reflect's FunctionClassKind.Companion (CacheLookup.DEFAULT is the companion instance it is called through):
// parseClassName(className, packageFqName) = the function kind (FunctionKind) whose package and class-name prefix match,
// with the arity the rest of the name spells.
public final class ClassIdParser {
    // KOTLIN_REFLECT_FQ_NAME (the package of KFunction/KSuspendFunction): hidden text, blank.
    private static final Config6 REFLECT_PACKAGE = new Config6("");

    public ClassIdParser(Object marker) {
    }

    private static Config6 packageOf(FunctionKind kind) {
        switch (kind) {
            case Function:
                return Defaults4.PACKAGE;
            case SuspendFunction:
                return Defaults4.COROUTINES_PACKAGE;
            default:
                return REFLECT_PACKAGE;
        }
    }

    /** byClassNamePrefix(packageFqName, className). */
    private static FunctionKind byClassNamePrefix(CachedItem packageFqName, String className) {
        for (FunctionKind kind : FunctionKind.values()) {
            if (packageOf(kind).equals(packageFqName) && className.startsWith(kind.classNamePrefix)) {
                return kind;
            }
        }
        return null;
    }

    /** parseClassName(className, packageFqName): null unless a kind matches and an arity follows its prefix. */
    public static KindWithArity parseClassId(ClassIdParser companion, String className, CachedItem packageFqName) {
        FunctionKind kind = byClassNamePrefix(packageFqName, className);
        if (kind == null) {
            return null;
        }
        Integer arity = toInt(className.substring(kind.classNamePrefix.length()));
        return arity == null ? null : new KindWithArity(kind, arity);
    }

    private static Integer toInt(String s) {
        if (s.isEmpty()) {
            return null;
        }
        int result = 0;
        for (int i = 0; i < s.length(); i++) {
            int digit = s.charAt(i) - '0';
            if (digit < 0 || digit > 9) {
                return null;
            }
            result = result * 10 + digit;
        }
        return result;
    }
}
