package com.microblink.entities.recognizers.blinkid.egypt;

class EgyptIdFrontRecognizerTemplate {
    public static class Result {

        Result() {}

        @Override
        public String toString() {
            return "";
        }
    }
}
