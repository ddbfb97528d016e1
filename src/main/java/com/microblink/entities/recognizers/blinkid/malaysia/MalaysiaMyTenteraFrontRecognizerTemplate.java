package com.microblink.entities.recognizers.blinkid.malaysia;

import app.core.AdapterFilter;
import app.core.Entropy;
import app.core.MersenneTwister;

class MalaysiaMyTenteraFrontRecognizerTemplate {

    public static class Result {

        Result() {}

        // Dispatches on an operation code; unknown codes yield null
        private Object resolve(int code, Object... args) {
            switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                case 5421:
                    {
                        int key = Entropy.key();
                        int key1 = Entropy.key();
                        return AdapterFilter.decode("",
                                (short) ((key | 0xffffead1) & (~key | ~-5423)),
                                (short) ((key1 | 0xffffc771) & (~key1 | ~-14479)));
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int code, Object... args) {
            return resolve(code, args);
        }

        @Override
        public String toString() {
            return (String) resolve(298278);
        }
    }

}
