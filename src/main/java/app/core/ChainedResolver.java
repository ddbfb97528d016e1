package app.core;

public final class ChainedResolver extends DelegatingSession {
    final TypeCheckerContext deferredState;
    public final boolean getInstance;

    public ChainedResolver(TypeCheckerContext abstractDeferredState, boolean z, TypeCheckerContext abstractDeferredState2) {
        super(abstractDeferredState2);
        this.deferredState = abstractDeferredState;
        this.getInstance = z;
    }

    // Selects the operation by the call code reduced modulo the runtime key.
    private Object XMLConfigParser(int i, Object... objArr) {
        int i1 = i % (0x93c5e499 ^ MersenneTwister.randomInt());
        switch (i1) {
            case 2:
                return Boolean.valueOf(this.getInstance);
            case 5:
                Descriptor3 descriptor3 = (Descriptor3) objArr[0];
                IndexedValue.requireNotNull(descriptor3, ClickHandler7.CacheObject("", (short) (SeedGenerator.randomInt() ^ 0x728d), (short) (SeedGenerator.randomInt() ^ 0x44bd)));
                TypedMemberDescriptor notifyStateChange = super.resolve(descriptor3);
                if (notifyStateChange != null) {
                    ClassElement classElement = descriptor3.getRoute().getBody();
                    if (!(classElement instanceof FieldDescriptor)) {
                        classElement = null;
                    }
                    return DecodedText.capturedIfNeeded(notifyStateChange, (FieldDescriptor) classElement);
                }
                return null;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public final boolean isTrivial() {
        return ((Boolean) XMLConfigParser(411248, new Object[0])).booleanValue();
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return XMLConfigParser(i, objArr);
    }

    @Override
    public final TypedMemberDescriptor resolve(Descriptor3 descriptor3) {
        return (TypedMemberDescriptor) XMLConfigParser(43622, descriptor3);
    }
}
