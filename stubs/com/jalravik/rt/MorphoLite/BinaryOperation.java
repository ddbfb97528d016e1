// Stand-in for com.jalravik.rt.MorphoLite.BinaryOperation of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Binary comparisons of an alpha filter, with the code the native library uses. */
public enum BinaryOperation {
    ;

    private final int value;

    BinaryOperation(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
