package com.microblink.entities.recognizers.blinkid.colombia;

import app.core.MersenneTwister;
import app.core.PagedRecordFactory;
import app.core.RandomSource2;

class ColombiaIdBackRecognizerTemplate {
    public static class Result {
        Result() {

        }

        private Object describe(int code, Object... args) {
            switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421: {
                    int seed = RandomSource2.getCachedInt();
                    return PagedRecordFactory.decodeString("", (short)((seed | 0xffffb1b5) & (~seed | ~-20043)));
                }
                default:
                    return null;
            }
        }

        public Object dispatch(int code, Object... args) {
            return this.describe(code, args);
        }

        @Override
        public String toString() {
            return (String)this.describe(316971);
        }
    }
}
