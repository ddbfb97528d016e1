package app.core;

import kotlin.jvm.functions.Function1;

// Class::getComponentType: the step of ListMapper's generateSequence that unwraps an array class to its element class.
public final class ComponentTypeFunction implements Function1<Class<?>, Class<?>> {
    public static final ComponentTypeFunction INSTANCE = new ComponentTypeFunction();

    private ComponentTypeFunction() {
    }

    @Override
    public Class<?> invoke(Class<?> type) {
        return type.getComponentType();
    }
}
