package app.core;

/**
 * The KotlinBuiltIns type tests StyleIds6.createConstant (lexicalCastFrom) uses, over Defaults4 (the tree's KotlinBuiltIns):
 * whether a type is constructed from a given built-in class.
 */
public final class BuiltInTypes {
    private BuiltInTypes() {
    }

    /** FqNames of the primitive built-in classes (kotlin.Boolean ... kotlin.Double), as Defaults4 builds them from Tag2. */
    public static final class ClassNames {
        private ClassNames() {
        }

        public static final AuthStore BOOLEAN = of(Tag2.BOOLEAN);
        public static final AuthStore CHAR = of(Tag2.CHAR);
        public static final AuthStore BYTE = of(Tag2.BYTE);
        public static final AuthStore SHORT = of(Tag2.SHORT);
        public static final AuthStore INT = of(Tag2.INT);
        public static final AuthStore FLOAT = of(Tag2.FLOAT);
        public static final AuthStore LONG = of(Tag2.LONG);
        public static final AuthStore DOUBLE = of(Tag2.DOUBLE);

        private static AuthStore of(Tag2 type) {
            return Defaults4.config.child(type.primaryName()).toUnsafe();
        }
    }

    /** isConstructedFromGivenClass(type, fqName). */
    public static boolean matchesClass(Descriptor3 type, AuthStore fqName) {
        return Defaults4.isTypeConstructorForGivenClass(type.getRoute(), fqName);
    }

    /** The same test, as isFloat/isDouble name it (they add the not-null condition themselves). */
    public static boolean isConstructedFrom(Descriptor3 type, AuthStore fqName) {
        return matchesClass(type, fqName);
    }

    /** isBoolean(type). */
    public static boolean isBoolean(Descriptor3 type) {
        return matchesClass(type, ClassNames.BOOLEAN);
    }

    /** isString(type): a not-null kotlin.String. */
    public static boolean isString(Descriptor3 type) {
        return Defaults4.isForced(type);
    }

    /** The @NotNull parameter check of KotlinBuiltIns ($$$reportNull$$$0): a null argument is an illegal argument. */
    public static void reportNull(int index) {
        throw new IllegalArgumentException(String.valueOf(index));
    }
}
