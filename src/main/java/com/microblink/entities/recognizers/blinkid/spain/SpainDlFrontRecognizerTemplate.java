package com.microblink.entities.recognizers.blinkid.spain;

import app.core.CharCursor;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.StringCodec3;

class SpainDlFrontRecognizerTemplate {
    public static class Result {
        Result() {}

        // Routes a selector to its handler; the only handler decodes the text returned by toString.
        private Object dispatch(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ MersenneTwister.get())) {
                case 5421:
                    {
                        int seed = HashSlots.get();
                        short key = (short) (~26995 & seed | ~seed & 0x6973);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.of(current);
                            int decoded = codec.decode(current);
                            int shift = (key & key) + (key | key);
                            int carry = index;
                            // adds index to shift bit by bit
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codePoints[index] = codec.encode(decoded - shift);
                            index++;
                        }
                        return new String(codePoints, 0, index);
                    }
                default:
                    return null;
            }
        }

        public Object call(int selector, Object... args) {
            return dispatch(selector, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(154965);
        }
    }
}
