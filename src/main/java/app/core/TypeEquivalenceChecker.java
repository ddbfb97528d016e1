package app.core;


import kotlin.reflect.KClass;
import org.koin.androidx.scope.ScopeActivity;
import kotlin.jvm.functions.Function1;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class TypeEquivalenceChecker extends NamedSpec {
    TypeEquivalenceChecker(String scheme, boolean z) {
        super(scheme, z);
    }

    public static final long valueAtOrElse(long[] values, int index, Function1 defaultValue) {
        return index >= 0 && index <= LongArrayUtil.lastIndex(values) ? UnsignedLong.of(values[index])
                : ((UnsignedLong) defaultValue.invoke(Integer.valueOf(index))).data;
    }

    public static final Lazy launchWithScope(ScopeActivity activity, ProvidedValue provided, ValueSupplier2 firstSupplier, ValueSupplier2 secondSupplier, KClass descriptor, ValueSupplier2 thirdSupplier) {
        return Lazies.lazy(LazyThreadSafetyMode.NONE, (ValueSupplier2) new ActivityScopeSupplier(activity, provided, firstSupplier, secondSupplier, descriptor, thirdSupplier));
    }

    @Override
    public boolean matches(Dispatcher4 context, LayerSource descriptor, VisitableValue from) {
        VisitableValue target = descriptor;
        VisitableValue source = from;
        if (Descriptors.isTopLevel(target)) {
            if (Descriptors.sourceFileOf(source) != SourceFileRef.NONE) {
                return FileScopes.inSameFile(target, source);
            }
        }
        ClassRef owner;
        if (target instanceof ConstructorRef && Descriptors.isSealedClass(owner = ((ConstructorRef) target).owningClass())
                && Descriptors.isTopLevel(owner) && source instanceof ConstructorRef
                && Descriptors.isTopLevel(source.parent()) && FileScopes.inSameFile(target, source)) {
            return true;
        }
        // Walk up to the nearest enclosing class (other than a companion object) or package
        while (target != null) {
            target = target.parent();
            if (target instanceof ClassScope && !Descriptors.isCompanionObject(target) || target instanceof PackageScope) {
                break;
            }
        }
        if (target == null) {
            return false;
        }
        for (; source != null; source = source.parent()) {
            if (target == source) {
                return true;
            }
            if (source instanceof PackageScope) {
                return target instanceof PackageScope
                        && ((PackageScope) target).qualifiedName().equals(((PackageScope) source).qualifiedName())
                        && Descriptors.moduleOf(source).equals(Descriptors.moduleOf(target));
            }
        }
        return false;
    }
}
