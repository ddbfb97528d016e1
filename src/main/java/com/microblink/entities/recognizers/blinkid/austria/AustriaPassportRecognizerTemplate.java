package com.microblink.entities.recognizers.blinkid.austria;

//TODO: TEMPLATE ONLY
class AustriaPassportRecognizerTemplate {
    /**
     * result of the {@link AustriaPassportRecognizer.Result}
     */
    public static class Result{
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
