package app.core;

import kotlin.jvm.functions.Function1;

public final class CachingFactory extends ArityFunction implements Function1 {
    public final OptionsByIndex cache;
    public final Function1 factory;

    public CachingFactory(OptionsByIndex cache, Function1 factory) {
        super(1);
        this.cache = cache;
        this.factory = factory;
    }

    private Object handle(int selector, Object... args) {
        // The selector is reduced to a case number by the runtime key.
        int caseNumber = selector % (0x93c5e499 ^ SwitchKey.value());
        switch (caseNumber) {
            case 3029:
                {
                    int key = ((Number) (Object) args[0]).intValue();
                    ReaderOptions cached = cache.map.get(key);
                    return cached == null ? (ReaderOptions) factory.invoke(Integer.valueOf(key)) : cached;
                }
            default:
                return super.dispatch(caseNumber, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke(Object o) {
        return (Object) handle(214883, o);
    }
}
