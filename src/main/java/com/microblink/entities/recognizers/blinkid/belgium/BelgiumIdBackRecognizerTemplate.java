package com.microblink.entities.recognizers.blinkid.belgium;

//TODO: TEMPLATE ONLY
class BelgiumIdBackRecognizerTemplate {
    /**
     * result of the {@link BelgiumIdBackRecognizer}
     */
    public static class Result {
        Result() {}

        /**
         * Returns the string representation of the result
         *
         * @return string representation of result.
         */
        @Override
        public String toString() {
            return "";
        }
    }
}
