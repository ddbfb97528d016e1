package com.microblink.entities.recognizers.blinkid.colombia;

import app.core.MersenneTwister;
import app.core.SeedGenerator;
import app.core.StringDecoderA;

class ColombiaDlFrontRecognizerTemplate {
    public static class Result {
        Result() {

        }

        private Object describe(int code, Object... args) {
            switch(code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421: {
                    int seed = SeedGenerator.nextSeedInt();
                    int secondSeed = SeedGenerator.nextSeedInt();
                    return StringDecoderA.decryptText("", (short)(~31406 & seed | ~seed & 0x7aae), (short)(~6443 & secondSeed | ~secondSeed & 0x192b));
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
            return (String)this.describe(522594);
        }
    }
}
