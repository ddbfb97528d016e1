package com.microblink.secured;

public final class ModeFlags {

    public static final int VALUE_TWO = 2;
    public static final int VALUE_ONE = 1;
    public static final int IDLE = VALUE_ONE;

    private static final int[] VALUES = new int[]
            {
                    VALUE_ONE, VALUE_TWO
            };

    protected ModeFlags() {
    }
}
