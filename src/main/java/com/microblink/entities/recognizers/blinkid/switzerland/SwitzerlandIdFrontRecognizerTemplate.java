package com.microblink.entities.recognizers.blinkid.switzerland;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringCodec3;

class SwitzerlandIdFrontRecognizerTemplate {
    public static class Result {
        Result() {
        }

        @Override
        public String toString() {
            return (String) decodeString(584904);
        }

        private Object decodeString(final int i, final Object... objArray) {
            String str = null;
            switch (i % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 5421:
                    int seed = RandomSeeder.nextInt();
                    short nextShort = (short) (~14316 & seed | ~seed & 14316);
                    int[] codePoints = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        StringCodec3 forCode = StringCodec3.forCode(code);
                        int decodeChar = forCode.decodeChar(code);
                        short[] table = CodeTable2.table;
                        short tableKey = table[index % table.length];
                        int doubledKey = nextShort + nextShort;
                        int sum = tableKey ^ (doubledKey & index) + (doubledKey | index);
                        // adds the decoded char to the key without using '+'
                        while (decodeChar != 0) {
                            int partial = sum ^ decodeChar;
                            decodeChar = (sum & decodeChar) << 1;
                            sum = partial;
                        }
                        codePoints[index] = forCode.encodeChar(sum);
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
