/*
 * Serializable holder of a single short. toString goes through dispatch, where remainder 5421
 * returns the value as decimal text, such as "-7", and any other remainder returns null.
 */
package app.core;

import java.io.Serializable;

public final class ShortHolder implements Serializable {
    public short shortValue;

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5421:
                return String.valueOf(shortValue);
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public String toString() {
        return (String) dispatch(217275);
    }
}
