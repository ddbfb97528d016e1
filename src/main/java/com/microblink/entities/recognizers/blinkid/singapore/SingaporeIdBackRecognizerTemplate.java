package com.microblink.entities.recognizers.blinkid.singapore;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.StringCodec3;

class SingaporeIdBackRecognizerTemplate {

    public static class Result {

        Result() {
        }

        /**
         * Returns string representation of this entity.
         */
        @Override
        public String toString() {
            Object string = decodeString(86424);
            return (String) string;
        }

        
        public Object dispatch(int operation, Object... args) {
            return decodeString(operation, args);
        }

        
        private Object decodeString(int operation, Object... args) {
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421:{
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xffff8f3e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        StringCodec3 codec = StringCodec3.of(codePoint);
                        int code = codec.toCode(codePoint);
                        // Adds key to itself twice bit by bit.
                        int sum = key;
                        int addend = key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int secondAddend = key;
                        while (secondAddend != 0) {
                            int partial = sum ^ secondAddend;
                            secondAddend = (sum & secondAddend) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.fromCode(code - (sum + index));
                        index = (index & 1) + (index | 1);
                    }
                    return new String(codes, 0, index);
                }
                default:
                    return null;
            }
        }
    }
}
