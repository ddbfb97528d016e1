package com.microblink.util;

import protection.DispatchKey;

public enum IntConstants {
    ;

    public static final int MODE_ONE = 1, MODE_TWO = 2;

    public static final int[] MODE_VALUES = {MODE_ONE, MODE_TWO};

    public static int[] getModeValues() {
        return (int[]) dispatch(454865);
    }

    // Routes each entry point to its branch by the remainder of the opcode.
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ DispatchKey.value())) {
            case 2:
                return MODE_VALUES.clone();
            default:
                return null;
        }
    }
}
