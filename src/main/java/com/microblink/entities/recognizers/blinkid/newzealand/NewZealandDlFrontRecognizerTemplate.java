package com.microblink.entities.recognizers.blinkid.newzealand;

import app.core.Entropy;
import app.core.TextDecoder;

class NewZealandDlFrontRecognizerTemplate {

    public static class Result {


        @Override
        public String toString() {
            // decodes the stored text with a runtime key
            int keySeed = Entropy.sampleInt();
            return TextDecoder.decode("", (short) ((keySeed | 0xffffa315) & (~keySeed | ~-23787)));
        }


        Result() {
        }
    }
}
