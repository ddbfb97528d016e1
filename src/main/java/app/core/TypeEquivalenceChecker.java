package app.core;
import org.koin.androidx.scope.ScopeActivity;

public final class TypeEquivalenceChecker extends NamedSpec {
    TypeEquivalenceChecker(String scheme, boolean z) {
        super(scheme, z);
    }

    // DescriptorVisibilities.PRIVATE.isVisible (containing declaration = copyPlain(), package fragment = ServiceFactory13,
    // class = ClassDescriptor5, constructor = RequestBuilder4).
    @Override
    public boolean matches(Dispatcher4 context, LayerSource descriptor, VisitableValue from) {
        VisitableValue target = descriptor;
        VisitableValue source = from;
        if (isTopLevel(target)) {
            if (SourceFileRef.of(source) != SourceFileRef.NONE) {
                return inSameFile(target, source);
            }
        }
        VisitableValue owner;
        if (target instanceof RequestBuilder4 && DescriptorUtil.isSealedClass(owner = target.copyPlain())
                && isTopLevel(owner) && source instanceof RequestBuilder4
                && isTopLevel(source.copyPlain()) && inSameFile(target, source)) {
            return true;
        }
        // Walk up to the nearest enclosing class (other than a companion object) or package
        while (target != null) {
            target = target.copyPlain();
            if (target instanceof ClassDescriptor5 && !isCompanionObject(target) || target instanceof ServiceFactory13) {
                break;
            }
        }
        if (target == null) {
            return false;
        }
        for (; source != null; source = source.copyPlain()) {
            if (target == source) {
                return true;
            }
            if (source instanceof ServiceFactory13) {
                return target instanceof ServiceFactory13
                        && ((ServiceFactory13) target).createService().equals(((ServiceFactory13) source).createService())
                        && ClassIdConverter.moduleOf(source).equals(ClassIdConverter.moduleOf(target));
            }
        }
        return false;
    }

    // DescriptorUtils.isTopLevelDeclaration: declared directly in a package fragment.
    private static boolean isTopLevel(VisitableValue descriptor) {
        return descriptor != null && descriptor.copyPlain() instanceof ServiceFactory13;
    }

    // DescriptorUtils.isCompanionObject: an OBJECT class that is a companion.
    private static boolean isCompanionObject(VisitableValue descriptor) {
        return descriptor instanceof ClassDescriptor5 && ((ClassDescriptor5) descriptor).getKind() == ClassKindType.OBJECT
                && ((ClassDescriptor5) descriptor).isCompanion();
    }

    // inSameFile(what, from): both in the same known source file.
    private static boolean inSameFile(VisitableValue what, VisitableValue from) {
        SourceFileRef fromContainingFile = SourceFileRef.of(from);
        return fromContainingFile != SourceFileRef.NONE && fromContainingFile == SourceFileRef.of(what);
    }
}
