package com.microblink.entities.recognizers.blinkid.germany;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringDecoderA;

class GermanyCombinedRecognizerTemplate {

    // Selects the operation by the remainder of the given id.
    private Object dispatchCombined(int id, Object... args) {
        switch (id % (0x93c5e499 ^ RandomSeeder.getSeed())) {

            case 1:

                return null;

        }
        return null;
    }

    public Object invokeCombined(int id, Object... args) {
        return dispatchCombined(id, args);
    }

    public CombinedResult getCombinedResult() {
        return (CombinedResult) dispatchCombined(286627);
    }

    public static class Result {
        Result() {
        }

        // Selects the operation by the remainder of the given id.
        private Object dispatchCombinedResult(int id, Object... args) {
            switch (id % (0x93c5e499 ^ RandomSeeder.getSeed())) {

                case 5421:

                    int key = MersenneTwister.nextInt();
                    int key2 = MersenneTwister.nextInt();

                    return StringDecoderA.decryptText("", (short) ((key | 9652) & (~key | ~9652)), (short) ((key2 | 26122) & (~key2 | ~26122)));

            }
            return null;
        }

        public Object invokeCombinedResult(int id, Object... args) {
            return dispatchCombinedResult(id, args);
        }

        @Override
        public String toString() {
            return (String) dispatchCombinedResult(454053);
        }
    }
}
