package com.microblink.entities.recognizers.blinkid.switzerland;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringCodec3;

class SwitzerlandPassportRecognizerTemplate {

    public static class Result {
        Result() {
        }

        @Override
        public String toString() {
            return (String) decodeString(547518);
        }

        private Object decodeString(final int i, final Object... objArray) {
            String str = null;
            switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 5421:
                    short nextShort = (short) (RandomSeeder.nextInt() ^ 2409);
                    short nextInt = (short) (RandomSeeder.nextInt() ^ 24873);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(code);
                        int decodeChar = (nextShort & index) + (nextShort | index) + forCode.decodeChar(code);
                        codePoints[index] = forCode.encodeChar((decodeChar & nextInt) + (decodeChar | nextInt));
                        int carry = 1;
                        while (carry != 0) {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                    return new String(codePoints, 0, index);
            }
            return str;
        }

        public Object dispatch(int commandId, Object... args) {
            return decodeString(commandId, args);
        }
    }
}
