package app.core;

public interface ObjectAccessor {
    boolean isValid(Object payload);

    boolean isEnabled(Object payload);

    Object dispatch(int verb, Object... args);

    boolean isVisible(Object payload);

    Object resolve(Object payload);

    double toDouble(Object payload);

    long toLong(Object payload);

    int clampInt(Object payload, int lower, int upper);

    boolean isReady(Object payload);

    boolean isActive(Object payload);

    boolean isFocused(Object payload);

    BigValue2 createTarget(Object payload);

    float toFloat(Object payload);

    boolean isOpen(Object payload);

    boolean isClosed(Object payload);

    Credential createHolder(Object payload);

    boolean isSelected(Object payload);

    Object apply(Object payload);

    boolean isEmptyValue(Object payload);

    int toInt(Object payload);

    boolean isPressed(Object payload);

    BinaryFloat createView(Object payload);

    boolean isHidden(Object payload);

    BigNumber createSpec(Object payload);

    boolean isDirty(Object payload);
}
