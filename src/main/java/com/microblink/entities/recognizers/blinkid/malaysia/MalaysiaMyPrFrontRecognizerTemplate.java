package com.microblink.entities.recognizers.blinkid.malaysia;

import app.core.ResourceInts;
import app.core.MersenneTwister;

class MalaysiaMyPrFrontRecognizerTemplate {

    public static class Result {

        Result() {
        }

        // Selects the operation from a code mixed with a runtime key.
        private Object dispatch(int code, Object... args) {
            switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                case 5421:
                    {
                        int key = MersenneTwister.key();
                        return ResourceInts.decode("",
                                (short) (~-14210 & key | ~key & ~0x3781));
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int code, Object... args) {
            return dispatch(code, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(472746);
        }
    }
}
