package app.core;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.androidx.scope.ScopeActivity;

// Statics the decompiled TypeEquivalenceChecker (the PRIVATE visibility) carried: a long[] element-or-default and a Koin
// scope-activity lazy; nothing calls them through it, so they stand here on their own.
public final class TypeEquivalenceCheckerCopy {
    private TypeEquivalenceCheckerCopy() {
    }

    public static final long valueAtOrElse(long[] values, int index, Function1 defaultValue) {
        return index >= 0 && index <= LongArrayUtil.lastIndex(values) ? UnsignedLong.of(values[index])
                : ((UnsignedLong) defaultValue.invoke(Integer.valueOf(index))).data;
    }

    public static final Lazy launchWithScope(ScopeActivity activity, ProvidedValue provided, ValueSupplier2 firstSupplier, ValueSupplier2 secondSupplier, KClass descriptor, ValueSupplier2 thirdSupplier) {
        return Lazies.lazy(LazyThreadSafetyMode.NONE, (ValueSupplier2) new ScopeModuleFactory(activity, provided, firstSupplier, secondSupplier, descriptor, thirdSupplier));
    }
}
