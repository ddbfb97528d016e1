package com.microblink.entities.recognizers.blinkid.slovenia;

import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.StringDecoder2;

class SloveniaIdBackRecognizerTemplate {
    public static class Result {
        Result() {
        }

        private Object dispatch(int opcode, Object... args) {
            Object ret = null;
            switch(opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421:
                    int key = HashSlots.nextInt();
                    ret = StringDecoder2.decodeString("", (short) (~11196 & key | ~key & 0x2bbc));
                    break;
            }
            return ret;
        }

        public Object invoke(int opcode, Object... args) {
            return dispatch(opcode, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(49038);
        }
    }
}
