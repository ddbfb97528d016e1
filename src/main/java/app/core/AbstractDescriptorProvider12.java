package app.core;

import kotlin.jvm.functions.Function1;

/** ReturnsInt's type source (DefaultProvider2, kotlin-reflect ReturnsCheck): the built-ins' Int type (Defaults4.resolveType). */
final class AbstractDescriptorProvider12 extends ArityFunction implements Function1 {
    public static final AbstractDescriptorProvider12 INSTANCE = new AbstractDescriptorProvider12();

    AbstractDescriptorProvider12() {
        super(1);
    }

    @Override
    public Object invoke(Object builtIns) {
        return (Descriptor3) ((Defaults4) builtIns).resolveType();
    }
}
