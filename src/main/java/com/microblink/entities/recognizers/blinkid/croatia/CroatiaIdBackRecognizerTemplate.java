package com.microblink.entities.recognizers.blinkid.croatia;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

class CroatiaIdBackRecognizerTemplate {

    //----------------------------------------------------------------------------------------------------------------------
    //  Result
    //----------------------------------------------------------------------------------------------------------------------

    public static class Result {
        Result() {}

        // Routes an operation code to its implementation.
        private Object route(int code, Object... args) {
            switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                case 5421:
                    {
                        // Decodes the text representation.
                        int key = SecureRandomSource.key();
                        short mask = (short) ((key | 0xffff9e9e) & (~key | ~-24930));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.forChar(current);
                            int decoded = codec.decode(current);
                            int shift = (mask & mask) + (mask | mask);
                            int carry = mask;
                            while (carry != 0) {
                                int sum = shift ^ carry;
                                carry = (shift & carry) << 1;
                                shift = sum;
                            }
                            codePoints[index] = codec.encode(decoded - ((shift & index) + (shift | index)));
                            index = (index & 1) + (index | 1);
                        }
                        return new String(codePoints, 0, index);
                    }
                default:
                    return null;
            }
        }

        public Object dispatch(int code, Object... args) {
            return route(code, args);
        }

        @Override
        public String toString() {
            return (String) route(603597);
        }
    }
}
