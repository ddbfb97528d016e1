package app.core;

// kotlin-reflect TypeUtils' KotlinType.asSimpleType(): the unwrapped type, which must be a simple type (the message kotlin
// puts before the type is hidden text here; the type alone is reported, as ClassRequest's private copy does).
public final class CheckOverride {
    private CheckOverride() {
    }

    public static AbstractDescriptor3 asDescriptor(Descriptor3 type) {
        AbstractRequest unwrapped = type.getTarget();
        if (unwrapped instanceof AbstractDescriptor3) {
            return (AbstractDescriptor3) unwrapped;
        }
        throw new IllegalStateException(String.valueOf(type));
    }
}
