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

    /** COROUTINES_PACKAGE_FQ_NAME_RELEASE (TypeConstants' name of PACKAGE) and COROUTINES_PACKAGE_FQ_NAME_EXPERIMENTAL
     *  (PACKAGE's child whose name is hidden in the copy: blank). */
    public static final Config6 finalPackageName = PACKAGE;
    public static final Config6 rawPackageName = PACKAGE.child(new NamedKey2("", false));

    /** CONTINUATION_INTERFACE_FQ_NAME_RELEASE / _EXPERIMENTAL: the packages' Continuation interface (its name hidden: blank). */
    public static final Config6 finalClassName = finalPackageName.child(new NamedKey2("", false));
    public static final Config6 rawClassName = rawPackageName.child(new NamedKey2("", false));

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

    // DescriptorUtils.isLocal: the declaration or one of its containers has LOCAL visibility. (The anonymous-object half
    // of kotlin's check tests its special "no name provided" name, which the tree doesn't hold: not checked.)
    public static boolean isLocal(VisitableValue descriptor) {
        for (VisitableValue current = descriptor; current != null; current = current.copyPlain()) {
            if (current instanceof LayerSource && ((LayerSource) current).getSource() == AccessFlags.LOCAL) {
                return true;
            }
            if (current instanceof ElementTree) {
                break;
            }
        }
        return false;
    }

    // DescriptorUtils.isSealedClass: a class or interface of SEALED modality.
    public static boolean isSealedClass(VisitableValue descriptor) {
        if (!(descriptor instanceof ClassDescriptor5)) {
            return false;
        }
        ClassDescriptor5 classDescriptor = (ClassDescriptor5) descriptor;
        return (classDescriptor.getKind() == ClassKindType.CLASS || classDescriptor.getKind() == ClassKindType.INTERFACE)
                && classDescriptor.getParent() == Kind2.SEALED;
    }

    // DescriptorUtils.isCompanionObject: an OBJECT class that is a companion.
    public static boolean isLeaf(VisitableValue descriptor) {
        return descriptor instanceof ClassDescriptor5 && ((ClassDescriptor5) descriptor).getKind() == ClassKindType.OBJECT
                && ((ClassDescriptor5) descriptor).isCompanion();
    }

    // DescriptorUtils.isEnumClass: a class of ENUM_CLASS kind.
    public static boolean isApplicable(VisitableValue descriptor) {
        return descriptor instanceof ClassDescriptor5 && ((ClassDescriptor5) descriptor).getKind() == ClassKindType.ENUM_CLASS;
    }

    // DescriptorUtils.isAnnotationClass: a class of ANNOTATION_CLASS kind.
    public static boolean check(VisitableValue descriptor) {
        return descriptor instanceof ClassDescriptor5 && ((ClassDescriptor5) descriptor).getKind() == ClassKindType.ANNOTATION_CLASS;
    }

    // DescriptorUtils.shouldRecordInitializerForProperty(variable, type): a val (Transport2.hasPending = isVar) of a
    // non-error type that is nullable, primitive, String, Any or unsigned. (kotlin also takes Number; its built-in class
    // name is hidden text in this copy: not checked.)
    public static boolean isVisible(VisitableValue variable, Descriptor3 type) {
        if (((Transport2) variable).hasPending() || ConstantCheck.isSpecial(type)) {
            return false;
        }
        if (acceptsNullable(type)) {
            return true;
        }
        Defaults4 builtIns = ClassIdConverter.of(variable);
        return Defaults4.forDescriptor(type) || ItemComparator.instance.isSameContents(builtIns.getStringType(), type)
                || ItemComparator.instance.isSameContents(builtIns.toDescriptor(), type) || ClassMapping.isMappedType(type);
    }

    // TypeUtils.acceptsNullable: marked nullable, or a flexible type whose upper bound accepts null.
    private static boolean acceptsNullable(Descriptor3 type) {
        return type.isMarked() || TypeFlags.isFlexible(type) && acceptsNullable(TypeFlags.asFlexibleType(type).second);
    }

    // DescriptorUtils.isSubclass(subClass, superClass) = isSubtypeOfClass(subClass.defaultType, superClass).
    public static boolean isSubtype(ClassDescriptor5 subClass, ClassDescriptor5 superClass) {
        return isAssignable(subClass.getDefaultType(), superClass);
    }

    // DescriptorUtils.isSubtypeOfClass(type, superClass): the type's class is superClass (same original, as in areEqual)
    // or one of its supertypes' is.
    public static boolean isAssignable(Descriptor3 type, ClassDescriptor5 superClass) {
        ClassElement descriptor = type.getRoute().getBody();
        if (descriptor != null && descriptor.getRange().equals(superClass.getRange())) {
            return true;
        }
        for (Descriptor3 supertype : type.getRoute().getAnnotations()) {
            if (isAssignable(supertype, superClass)) {
                return true;
            }
        }
        return false;
    }

    // DescriptorUtils.unwrapFakeOverrideToAnyDeclaration: a fake override's first overridden declaration, until a real one.
    public static LayerSource getSuperLayer(LayerSource descriptor) {
        LayerSource current = descriptor;
        while (current instanceof ShapeContainer && ((ShapeContainer) current).getTransform() == DeclarationKind.FAKE_OVERRIDE) {
            java.util.Collection<? extends ShapeContainer> overridden = ((ShapeContainer) current).getSealedSubclasses();
            if (overridden.isEmpty()) {
                throw new IllegalStateException(String.valueOf(current));
            }
            current = overridden.iterator().next();
        }
        return current;
    }

    // the same, as JavaVisibilities.PROTECTED_AND_PACKAGE (SpecRules) names it
    public static LayerSource rootOf(LayerSource descriptor) {
        return getSuperLayer(descriptor);
    }
}
