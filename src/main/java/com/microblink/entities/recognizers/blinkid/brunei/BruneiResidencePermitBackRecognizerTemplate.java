package com.microblink.entities.recognizers.blinkid.brunei;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

class BruneiResidencePermitBackRecognizerTemplate {

    public static class Result {

        Result() {
        }

        private Object dispatchString(int k, Object... params) {
            switch (k % (0x93C5E499 ^ MersenneTwister.nextInt())) {
                case 0x152D:
                    int firstKey = SecureRandomSource.nextInt2();
                    short offset = (short) (firstKey & ~-7844 | ~firstKey & ~0x1EA3);
                    int secondKey = SecureRandomSource.nextInt2();
                    short step = (short) (~-13834 & secondKey | ~secondKey & ~0x3609);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(code);
                        int decoded = codec.decodeChar(code);
                        int shift = length * step;
                        int sum = (~offset & shift | ~shift & offset);
                        // adds decoded to sum using xor and carry
                        while (decoded != 0) {
                            int partial = sum ^ decoded;
                            decoded = (sum & decoded) << 1;
                            sum = partial;
                        }
                        codes[length] = codec.encodeChar(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int next = length ^ carry;
                            carry = (length & carry) << 1;
                            length = next;
                        }
                    }
                    return new String(codes, 0, length);
                default:
                    return null;
            }
        }

        public Object dispatch(int k, Object... params) {
            return dispatchString(k, params);
        }

        /**
         * @return string representation of {@link Result}
         */
        @Override
        public String toString() {
            return (String) dispatchString(0x8BC1A);
        }
    }
}
