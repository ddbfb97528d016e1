package com.microblink.entities.recognizers.blinkid.slovakia;

import core.DispatchKey;
import core.MaskKey;
import app.core.StringDecoder;

class SlovakiaIdFrontRecognizerTemplate {
    public static class Result {
        Result() {}

        private Object dispatch(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
                case 5421:
                    {
                        // decodes the text returned by toString
                        int keyBase = MaskKey.value();
                        return StringDecoder.decode("",
                                (short) ((keyBase | 0x2e28) & (~keyBase | ~11816)), (short) (MaskKey.value() ^ 0x52fa));
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int selector, Object... args) {
            return dispatch(selector, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(472746);
        }
    }
}
