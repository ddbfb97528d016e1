package com.dramevik.aamva;

/** The subfile a data element is written to, with the type number the encoder takes. */
public enum SubfileType {
    SUBFILETYPE_License(0),
    SUBFILETYPE_Identification(1),
    SUBFILETYPE_Jurisdiction(2);

    private final int value;

    SubfileType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
