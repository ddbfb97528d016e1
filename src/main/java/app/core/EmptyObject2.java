package app.core;

import java.util.Map;

/**
 * The marker annotation an enhanced type carries (kotlin-reflect's EnhancedTypeAnnotationDescriptor): only its presence
 * matters, so none of its members may be called.
 */
public final class EmptyObject2 implements ConfigProvider {
    public static final EmptyObject2 INSTANCE = new EmptyObject2();

    private EmptyObject2() {
    }

    private static IllegalStateException unsupported() {
        return new IllegalStateException();
    }

    @Override
    public Descriptor3 getLayout() {
        throw unsupported();
    }

    @Override
    public Map<NamedKey2, ValueHolder7<?>> getBindings() {
        throw unsupported();
    }

    @Override
    public ConverterRegistry getFormat() {
        throw unsupported();
    }

    @Override
    public Config6 getScope() {
        throw unsupported();
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }
}
