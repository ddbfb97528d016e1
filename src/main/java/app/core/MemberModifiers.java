package app.core;

public interface MemberModifiers extends Marker44 {
    Object dispatch(int opcode, Object... args);

    NamedSpec getOwnerType();

    boolean isAbstract();

    boolean isFinal();

    boolean isVarargs();
}
