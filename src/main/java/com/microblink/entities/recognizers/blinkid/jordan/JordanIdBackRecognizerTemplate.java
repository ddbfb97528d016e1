package com.microblink.entities.recognizers.blinkid.jordan;

import app.core.ClickHandler7;
import app.core.HashSlots;
import app.core.MersenneTwister;

class JordanIdBackRecognizerTemplate {

    public static class Result {

        Result() {}

        public Object invoke(int opId, Object... args) {
            return dispatchText(opId, args);
        }

        private Object dispatchText(int opId, Object... args) {
            switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421: {
                    short idx = (short) (HashSlots.getHash() ^ 28328);
                    int hash = HashSlots.getHash();
                    short key2 = (short) ((27634 & ~hash) | (hash & ~27634));
                    String s = "";
                    return ClickHandler7.decodeText(s, idx, key2);
                }
                default:
                    return null;
            }
        }

        @Override
        public String toString() {
            return (String) dispatchText(254661);
        }
    }
}
