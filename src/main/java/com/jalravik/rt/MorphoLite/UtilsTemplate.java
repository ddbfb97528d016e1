/*
 * Static helper that asks the native layer for a fingerprint template's finger position and maps
 * the result to BiometricLocation.
 */
package com.jalravik.rt.MorphoLite;

import app.core.MersenneTwister;

class UtilsTemplate {
    /**
     * Package-private and empty; the class offers only static methods.
     */
    UtilsTemplate() {
    }

    public static BiometricLocation getBiometricLocation(FingerPrintTemplate tpl) {
        Object runBiometricLocationLookup = runBiometricLocationLookup(274166, tpl);
        return (BiometricLocation) runBiometricLocationLookup;
    }

    // Selects the operation by the key modulo a divisor computed at runtime.
    public static Object runBiometricLocationLookup(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                // Reads the template's native pointer, so a null template throws
                // NullPointerException here.
                return BiometricLocation.valueOf(MLJNI.FingerPrintTemplate_getFingerPosition(((FingerPrintTemplate) objArr[0]).getPointer()));
            default:
                return null;
        }
    }
}
