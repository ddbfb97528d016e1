package app.core;

import java.util.Collection;

public class ItemMapper
implements ValueSupplier2 {
    public final FunctionDescriptor4 source;
    public final ClassRequest context;

    public ItemMapper(BaseConfig baseConfig, ClassRequest classRequest) {
        this.source = baseConfig;
        this.context = classRequest;
    }

    private Object collectItems(int selector, Object ... args) {
        // the selector is reduced by a key that is only known at run time
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3028: {
                Collection collection = new ArrayList2<>();
                for (FunctionDescriptor4 descriptor : this.source.getSealedSubclasses()) {
                    collection.add(descriptor.substitute(this.context));
                }
                return collection;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object ... args) {
        return this.collectItems(selector, args);
    }

    @Override
    public Object invoke() {
        return this.collectItems(376888);
    }

}
