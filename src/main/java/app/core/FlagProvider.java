package app.core;

public final class FlagProvider implements StateFlags {
    public static final FlagProvider INSTANCE = new FlagProvider();

    private FlagProvider() {
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 318:
                return false;
            case 419:
                return false;
            case 629:
                return false;
            case 965:
                return false;
            case 3397:
                return true;
            case 3623:
                return false;
            default:
                return null;
        }
    }

    @Override
    public Object invokeOperation(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean isEnabled() {
        return (Boolean) dispatch(486336);
    }

    @Override
    public boolean isExpanded() {
        return (Boolean) dispatch(227939);
    }

    @Override
    public boolean isFocused() {
        return (Boolean) dispatch(262331);
    }

    @Override
    public boolean isPressed() {
        return (Boolean) dispatch(476953);
    }

    @Override
    public boolean isSelected() {
        return (Boolean) dispatch(536831);
    }

    @Override
    public boolean isVisible() {
        return (Boolean) dispatch(467744);
    }
}
