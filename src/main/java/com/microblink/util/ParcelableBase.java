package com.microblink.util;

import android.os.Parcel;

import app.core.MersenneTwister;

public class ParcelableBase {

    /**
     * Runs the operation selected by the given code.
     */
    public Object invoke(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                return null;
            default:
                return null;
        }
    }

    public void writeToParcel(Parcel dest, int flags) {
        // do nothing
    }

}
