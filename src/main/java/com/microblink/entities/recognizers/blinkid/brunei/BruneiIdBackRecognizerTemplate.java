package com.microblink.entities.recognizers.blinkid.brunei;

import app.core.ColorResources11;
import app.core.RandomSeeder;

class BruneiIdBackRecognizerTemplate {

    public static class Result {
        Result() {}

        @Override
        public String toString() {
            int key = RandomSeeder.seed();
            return ColorResources11.decode("",
                    (short) (~23333 & key | ~key & 0x5b25));
        }
    }
}
