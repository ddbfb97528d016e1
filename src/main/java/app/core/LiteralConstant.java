package app.core;

/** JavaDefaultValue.Constant: the default is the constant {@code value} (a primitive, a char or a string). */
public final class LiteralConstant extends Constant {
    public final Object value;

    public LiteralConstant(Object value) {
        this.value = value;
    }
}
