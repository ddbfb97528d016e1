package com.microblink.entities.recognizers.blinkid.morocco;

import app.core.ListenerNotifier;
import app.core.SecureRandomSource;

class MoroccoIdFrontRecognizerTemplate {

    public static class Result {


        @Override
        public String toString() {
            // decodes the stored text with a runtime key
            int keySeed = SecureRandomSource.nextInt2();
            return ListenerNotifier.decodeString("", (short) (~-18564 & keySeed | ~keySeed & ~0x4883));
        }


        Result() {
        }
    }
}
