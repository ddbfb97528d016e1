package com.microblink.entities.recognizers.blinkid.belgium;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

class BelgiumCombinedRecognizerTemplate {
    /**
    * Contains result of the {@link BelgiumCombinedRecognizer}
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

    /**
     * Returns {@link CombinedResult} containing information about the document.
     *
     * @return <code>{@link CombinedResult}</code> object holding information about the document.
     */
    public CombinedResult getCombinedResult() {
        return null;
    }
}
