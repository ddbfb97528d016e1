// Stand-in for com.jalravik.rt.MorphoLite.NumericOperation of the biometric SDK (the maker's own code, not fetched).
package com.jalravik.rt.MorphoLite;

/** Numeric comparisons of an alpha filter, with the code the native library uses. */
public enum NumericOperation {
    ;

    private final int value;

    NumericOperation(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
