package com.microblink.entities.recognizers.blinkid.jordan;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

class JordanCombinedRecognizerTemplate {

    public Object invoke(int opId, Object... args) {
        return dispatchCombined(opId, args);
    }

    private Object dispatchCombined(int opId, Object... args) {
        switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return null;

            default:
                return null;
        }
    }

    public CombinedResult getCombinedResult() {
        return (CombinedResult) dispatchCombined(93466);
    }

    public static class Result {

        Result() {}

        public Object invoke(int opId, Object... args) {
            return dispatchText(opId, args);
        }

        private Object dispatchText(int opId, Object... args) {
            switch (opId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421: {
                    int hash = SecureRandomSource.nextInt2();
                    short key2 = (short) (hash & ~-6426 | ~hash & -6426);
                    short idx = key2;
                    int[] cp = new int["".length()];
                    CharCursor cur = new CharCursor("");
                    int i = 0;
                    int end = 0;
                    while (cur.hasNext()) {
                        int cInt = cur.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(cInt);
                        int xorVal = codec.decodeChar(cInt);
                        int mask = (idx & idx) + (idx | idx);
                        int shift = mask + i;
                        cp[end++] = codec.encodeChar(xorVal - shift);
                        i = (i & 1) + (i | 1);
                    }
                    return new String(cp, 0, end);
                }
                default:
                    return null;
            }
        }

        @Override
        public String toString() {
            return (String) dispatchText(603597);
        }
    }
}
