package app.core;

// The kotlin-reflect descriptor factory call that the decompiled ContextHolder (a CallbackTask2) carried; it is not its
// own and stands here on its own.
public final class ContextHolderCopy {
    public static ResolvedDescriptor createDescriptor(SourceElement element, ElementOwner owner) {
        return (ResolvedDescriptor) dispatchStatic(548337, element, owner);
    }

    public static Object dispatchStatic(int $$id, Object... args) {
        Object result;
        switch ($$id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9: {
                SourceElement element = (SourceElement) args[0];
                ElementOwner owner = (ElementOwner) args[1];
                result = DescriptorFactory.create(element, owner, true, false, false, element.getOrigin());
                break;
            }
            default:
                return null;
        }
        return result;
    }
}
