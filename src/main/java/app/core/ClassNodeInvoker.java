package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// kotlin-reflect KClasses.isSubclassOf's predicate `{ it == base }`: true for the class equal to base.
public final class ClassNodeInvoker implements Function1<KClass<?>, Boolean> {
    final KClass<?> base;

    public ClassNodeInvoker(KClass<?> base) {
        this.base = base;
    }

    @Override
    public Boolean invoke(KClass<?> kClass) {
        return Values.areEqual(kClass, base);
    }
}
