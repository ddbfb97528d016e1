package com.microblink.entities.recognizers.blinkid.mexico;

import app.core.CharCursor;
import app.core.HashSlots;
import app.core.MersenneTwister;
import app.core.StringCodec3;

class MexicoVoterIdFrontRecognizerTemplate {

    public static class Result {

        Result() {
        }

        // Dispatches on an operation code; unknown codes yield null
        private Object resolve(int code, Object... args) {
            switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
                case 5421:
                    {
                        int key = HashSlots.key();
                        short base = (short) ((key | 0x70b8) & (~key | ~28856));
                        int key1 = HashSlots.key();
                        short step = (short) ((key1 | 0x5627) & (~key1 | ~22055));
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        // Shift each code point by a position-dependent offset
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            int scaled = count * step;
                            int sum = (scaled | base) & (~scaled | ~base);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codePoints[count] = codec.fromValue(sum);
                            count++;
                        }
                        return new String(codePoints, 0, count);
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int code, Object... args) {
            return resolve(code, args);
        }

        @Override
        public String toString() {
            return (String) resolve(454053);
        }
    }

}
