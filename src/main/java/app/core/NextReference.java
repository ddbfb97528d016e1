package app.core;

import kotlin.jvm.functions.Function1;

// The `{ 0 }` lambda of kotlin-reflect findNonGenericClassAcrossDependencies: one zero type-parameter count per
// (outer) class name of the ClassId.
final class NextReference extends ArityFunction implements Function1 {
    public static final NextReference INSTANCE = new NextReference();

    NextReference() {
        super(1);
    }

    @Override
    public Object invoke(Object id) {
        return 0;
    }
}
