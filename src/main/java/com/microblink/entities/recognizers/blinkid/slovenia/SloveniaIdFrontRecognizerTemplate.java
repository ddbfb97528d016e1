package com.microblink.entities.recognizers.blinkid.slovenia;

import app.core.MersenneTwister;
import app.core.SeedRandom;
import app.core.StringDecoderA;

class SloveniaIdFrontRecognizerTemplate {
    public static class Result {
        Result() {
        }

        private Object dispatch(int opcode, Object... args) {
            Object ret = null;
            switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421:
                    short first = (short) (SeedRandom.nextInt() ^ 0x1c81);
                    int key = SeedRandom.nextInt();
                    ret = StringDecoderA.decryptText("", first, (short) (~10261 & key | ~key & 0x2815));
                    break;
            }
            return ret;
        }

        public Object invoke(int opcode, Object... args) {
            return dispatch(opcode, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(547518);
        }
    }
}
