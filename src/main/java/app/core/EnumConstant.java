package app.core;

/** JavaDefaultValue.EnumEntry: the default is the entry {@code descriptor} of an enum class. */
public final class EnumConstant extends Constant {
    public final ClassDescriptor5 descriptor;

    public EnumConstant(ClassDescriptor5 descriptor) {
        this.descriptor = descriptor;
    }
}
