package com.microblink.entities.recognizers.blinkid.poland;

import app.core.MersenneTwister;
import app.core.QueryState;
import app.core.SecureRandomSource;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

class PolandCombinedRecognizerTemplate {

    // operation ids are reduced by a key that is only known at runtime
    private Object dispatch(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return null;
            default:
                return null;
        }
    }

    public Object handleOperation(int operation, Object... args) {
        return dispatch(operation, args);
    }

    public CombinedResult getCombinedResult() {
        return (CombinedResult) dispatch(548329);
    }

    public static class Result {

        Result() {
        }

        private Object buildText(int operation, Object... args) {
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421: {
                    short shift = (short) (SecureRandomSource.nextInt() ^ 0xffff9586);
                    int key = SecureRandomSource.nextInt();
                    return QueryState.decode("", shift, (short) (~-12319 & key | ~key & ~0x301e));
                }
                default:
                    return null;
            }
        }

        public Object handleOperation(int operation, Object... args) {
            return buildText(operation, args);
        }

        @Override
        public String toString() {
            return (String) buildText(416667);
        }
    }
}
