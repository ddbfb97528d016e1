package com.microblink.entities.recognizers.blinkid.unitedArabEmirates;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SeedRandom;
import app.core.StringCodec3;

class UnitedArabEmiratesDlFrontRecognizerTemplate {
    public static class Result {
        Result() {
        }

        @Override
        public String toString() {
            return (String) decodeString(198582);
        }

        private Object decodeString(final int i, final Object... objArray) {
            String str = null;
            switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 5421:
                    int seed = SeedRandom.nextInt();
                    short nextShort = (short) (~18994 & seed | ~seed & 18994);
                    short nextInt = (short) (SeedRandom.nextInt() ^ 2364);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(code);
                        int decodeChar = forCode.decodeChar(code);
                        int step = index * nextInt;
                        int mask = ~nextShort & step | ~step & nextShort;
                        codePoints[index] = forCode.encodeChar((mask & decodeChar) + (mask | decodeChar));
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
