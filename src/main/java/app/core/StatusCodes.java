package app.core;

public enum StatusCodes {
    ;

    public static final int VALUE_TWO = 2;
    public static final int VALUE_ONE;
    private static final int[] CODES;

    static {
        VALUE_ONE = 1;
        CODES = new int[]{1, 2};
    }
}
