package com.microblink.entities.recognizers.blinkid.italy;

import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringDecoderA;

class ItalyDlFrontRecognizerTemplate {

    public static class Result {

        Result() {}

        public Object invoke(int opId, Object... args) {
            return dispatchText(opId, args);
        }

        private Object dispatchText(int opId, Object... args) {
            switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421: {
                    short idx = (short) (RandomSeeder.nextInt() ^ 9331);
                    int hash = RandomSeeder.nextInt();
                    short key2 = (short) ((hash | 19956) & (~hash | ~19956));
                    String s = "";
                    return StringDecoderA.decryptText(s, idx, key2);
                }
                default:
                    return null;
            }
        }

        @Override
        public String toString() {
            return (String) dispatchText(373050);
        }
    }
}
