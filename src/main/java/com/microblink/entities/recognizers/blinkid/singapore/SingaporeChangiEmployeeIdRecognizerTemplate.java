package com.microblink.entities.recognizers.blinkid.singapore;

import app.core.CharCursor;
import app.core.StringCodec3;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

class SingaporeChangiEmployeeIdRecognizerTemplate {



    /**
     * Contains Singapore Changi Employee recognizer results
     */
    public static class Result {
        Result() {}

        private Object dispatch(int id, Object... args){
            switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())){
                case 5421:
                    {
                        // Decodes the encoded string one character at a time
                        int key = MersenneTwister.nextInt();
                        short mask = (short) ((key | 0x770e) & (~key | ~30478));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.forC(ch);
                            int code = codec.toCode(ch);
                            int shift = ~length & mask | ~mask & length;
                            codes[length] = codec.fromCode((shift & code) + (shift | code));
                            length++;
                        }
                        return new String(codes, 0, length);
                    }
                default:
                    return null;
            }
        }

        public Object call(int id, Object... args){
            return dispatch(id, args);
        }


        /**
         * Returns a string representation of this result.
         *
         * @return string representation of this result.
         */
        @Override
        public String toString() {
            return (String) dispatch(167427);
        }

    }


}
