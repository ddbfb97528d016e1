package app.core;

import java.util.Collection;
import java.util.Set;

public final class LazyClassDescriptor extends ArityFunction implements ValueSupplier2 {
    public final ResourceHub owner;
    public final ReactiveFactory context;

    LazyClassDescriptor(ResourceHub serviceLocator, ReactiveFactory reactiveContext) {
        super(0);
        this.owner = serviceLocator;
        this.context = reactiveContext;
    }

    // Routes a numeric member id to the matching member.
    @Override
    public Object dispatch(int id, Object... args) {
        int remainder = id % (0x93c5e499 ^ DispatchKey.value());
        switch (remainder) {
            case 3028:
                return invoke();
            default:
                return super.dispatch(remainder, args);
        }
    }

    @Override
    public Object invoke() {
        DeserializedFunction deserializedClassDescriptor = new DeserializedFunction(owner.mapper.invoke(owner.key), ResourceHub.stateKey, Kind2.ABSTRACT, ClassKindType.INTERFACE, (Collection) SingletonLists.of(owner.key.getRoot().toDescriptor()), ConverterRegistry.DEFAULT, false, context);
        deserializedClassDescriptor.initialize((GraphSource) new MethodDescriptor(context, (ClassDescriptor5) deserializedClassDescriptor), (Set) EmptySetHolder.INSTANCE, null);
        return deserializedClassDescriptor;
    }
}
