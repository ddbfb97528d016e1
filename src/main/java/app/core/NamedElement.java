package app.core;

public abstract class NamedElement {
    public abstract int priority();

    private Object describe(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421:
                return getClass().getSimpleName();
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return describe(opcode, args);
    }

    @Override
    public String toString() {
        return (String) describe(404205, new Object[0]);
    }
}
