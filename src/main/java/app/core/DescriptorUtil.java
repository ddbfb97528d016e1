package app.core;

/**
 * Helpers over the reflection model's declarations (kotlin-reflect's DescriptorUtils): walking up the containing
 * declarations (VisitableValue.copyPlain() is the containing declaration), and the names the callers compare with.
 */
public final class DescriptorUtil {

    /** The package of the suspend function classes (kotlin.coroutines). */
    public static final Config6 PACKAGE = new Config6("kotlin.coroutines");

    /** The name of kotlin.Result, the inline class that is not mangled like the others. */
    public static final Config6 DEFAULT = new Config6("kotlin.Result");

    private DescriptorUtil() {
    }

    /** The closest declaration of the given type that contains the declaration (the declaration itself excluded). */
    public static <T> T getDescriptor(Object descriptor, Class<T> type) {
        return findDescriptor(descriptor, type, true);
    }

    /**
     * The closest declaration of the given type among the declaration (unless strict) and the declarations that
     * contain it, or null.
     */
    public static <T> T findDescriptor(Object descriptor, Class<T> type, boolean strict) {
        if (descriptor == null) {
            return null;
        }
        Object current = strict ? containerOf(descriptor) : descriptor;
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current);
            }
            current = containerOf(current);
        }
        return null;
    }

    /** Same as {@link #findDescriptor}. */
    public static <T> T find(Object descriptor, Class<T> type, boolean strict) {
        return findDescriptor(descriptor, type, strict);
    }

    /** Whether the declaration is an enum entry (sorted first among members). */
    public static boolean isTopPriority(Object descriptor) {
        if (!(descriptor instanceof ClassDescriptor5)) {
            return false;
        }
        Object kind = ((ClassDescriptor5) descriptor).getKind();
        return kind instanceof Enum && "ENUM_ENTRY".equals(((Enum<?>) kind).name());
    }

    private static Object containerOf(Object descriptor) {
        return descriptor instanceof VisitableValue ? ((VisitableValue) descriptor).copyPlain() : null;
    }

    // DescriptorUtils.isDirectSubclass(subClass, superClass): one of subClass's supertypes is constructed from superClass
    // (isSameClass: the type constructor's declaration has the same original).
    public static boolean areEqual(ClassDescriptor5 subClass, ClassDescriptor5 superClass) {
        for (Descriptor3 supertype : subClass.getTypeConstructor().getAnnotations()) {
            ClassElement descriptor = supertype.getRoute().getBody();
            if (descriptor != null && descriptor.getRange().equals(superClass.getRange())) {
                return true;
            }
        }
        return false;
    }
}
