package app.core;

import kotlin.jvm.functions.Function1;

public final class PredicateFunction extends ArityFunction implements Function1 {
    public final MemberIndex predicate;

    PredicateFunction(MemberIndex predicate) {
        super(1);
        this.predicate = predicate;
    }

    private Object dispatchPredicate(int id, Object... args) {
        Object outcome = null;
        int key = id % (0x93c5e499 ^ SeedSource.value());
        switch(key) {
            case 3029:
                StateSource originalElement = (StateSource)(Object)args[0];
                NullChecks.checkParameter(originalElement, KeyDecoder.decode("", (short) (NonceSource.value() ^ 0xfffff44f), (short) (NonceSource.value() ^ 0xffffe3d9)));
                boolean result = false;
                if(this.predicate.classFilter.invoke(originalElement).booleanValue()) {
                    ExtendedSource extendedClass = (ExtendedSource)originalElement;
                    if(extendedClass == null) {
                        ErrorFactory2.throwError(21);
                    }

                    if(!(extendedClass.getRegistry().isInterface() && extendedClass instanceof StateSource && ColorResources6.isEmpty3((StateSource)extendedClass))) {
                        result = true;
                    }
                }

                outcome = Boolean.valueOf(result);
                break;
            default:
                outcome = super.dispatch(key, args);
        }

        return outcome;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatchPredicate(id, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) this.dispatchPredicate(545126, p1);
    }
}
