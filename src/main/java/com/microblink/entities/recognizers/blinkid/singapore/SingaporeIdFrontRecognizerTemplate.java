package com.microblink.entities.recognizers.blinkid.singapore;

import app.core.Entropy;
import app.core.JsonStore;

class SingaporeIdFrontRecognizerTemplate {


    public static class Result {

        Result() {}

        @Override
        public String toString() {
            int mask = Entropy.nextInt();
            return JsonStore.decode("",
                    (short) ((mask | 0xffffd4be) & (~mask | ~-11074)));
        }

    }

}
