package com.microblink.entities.recognizers.blinkid.jordan;

import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.Pdf417Barcode;

class JordanIdFrontRecognizerTemplate {
    public static class Result {
        Result() {
        }

        @Override
        public String toString() {
            // The text is kept encoded.
            int key = Entropy.sampleInt();
            return Pdf417Barcode.decodeString("", (short) (~-21879 & key | ~key & ~0x5576));
        }

        // The operation is chosen by the remainder of its code against a runtime key.
        private Object dispatch(int operation, Object... args) {
            if (operation % (0x93c5e499 ^ MersenneTwister.nextInt()) == 5421) {
                return toString();
            }
            return null;
        }

        public Object invokeOperation(int operation, Object... args) {
            return dispatch(operation, args);
        }
    }
}
