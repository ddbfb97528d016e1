package app.core;

import java.io.Serializable;

public final class ByteHolder implements Serializable {
    public byte value;

    private Object valueText(int op, Object... args) {
        switch (op % (0x93c5e499 ^ KeySeed.nextInt())) {
            case 5421: {
                return String.valueOf(this.value);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return this.valueText(op, args);
    }

    @Override

    public String toString() {
        return (String) this.valueText(292047);
    }

}
