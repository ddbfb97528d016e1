package app.core;

// kotlin-reflect's PropertyDescriptorImpl.normalizeVisibility (the name FunctionDescriptorImpl2 calls it by): a fake
// override of a private accessor becomes invisible.
public final class KeyedErrorTask {
    private KeyedErrorTask() {
    }

    public static NamedSpec unwrapFakeOverride(NamedSpec visibility, DeclarationKind kind) {
        if (kind == DeclarationKind.FAKE_OVERRIDE && AccessFlags.isPrivate(visibility.asSelf())) {
            return AccessFlags.INVISIBLE_FAKE;
        }
        return visibility;
    }
}
