package app.core;

// A handle release (the owner's handle is released) that the decompiled DimenIds (the dimension resource ids) carried
// among its statics; it is not DimenIds' (nothing calls it there) and stands here on its own.
public final class DimenIdsCopy {
    private DimenIdsCopy() {
    }

    public static Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchSeed.get())) {
            case 3:
                ((HandleOwner) args[0]).getHandle().release();
                break;
            default:
                return null;
        }
        return null;
    }

    public static void releaseHandle(HandleOwner owner) {
        dispatch(218088, owner);
    }
}
