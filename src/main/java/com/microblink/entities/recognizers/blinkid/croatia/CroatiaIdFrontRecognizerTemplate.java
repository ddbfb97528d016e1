package com.microblink.entities.recognizers.blinkid.croatia;

import app.core.HashSlots;
import app.core.JsonStore;
import app.core.MersenneTwister;

class CroatiaIdFrontRecognizerTemplate {

    //----------------------------------------------------------------------------------------------------------------------
    //  Result
    //----------------------------------------------------------------------------------------------------------------------

    public static class Result {
        Result() {}

        // Routes an operation code to its implementation.
        private Object route(int code, Object... args) {
            switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                case 5421:
                    return JsonStore.decode("",
                            (short) (HashSlots.key() ^ 0x43bd));
                default:
                    return null;
            }
        }

        public Object dispatch(int code, Object... args) {
            return route(code, args);
        }

        @Override
        public String toString() {
            return (String) route(111348);
        }
    }
}
