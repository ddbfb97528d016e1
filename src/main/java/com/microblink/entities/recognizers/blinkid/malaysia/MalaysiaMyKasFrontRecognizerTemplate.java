package com.microblink.entities.recognizers.blinkid.malaysia;

import core.CharCodec;
import app.core.CharCursor;
import core.DispatchKey;
import core.KeySource;

class MalaysiaMyKasFrontRecognizerTemplate {

    public static class Result {

        Result() {}

        // Dispatches on the reduced id; the only case decodes an encoded string.
        private Object dispatch(int id, Object... args) {
            switch (id % (0x93c5e499 ^ DispatchKey.key())) {
                case 5421:
                    {
                        int key = KeySource.key();
                        short shift = (short) (~-12805 & key | ~key & ~0x3204);
                        int key2 = KeySource.key();
                        short mask = (short) ((key2 | 0xfffffb81) & (~key2 | ~-1151));
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint) - (shift + index);
                            chars[index] = codec.encode((value & mask) + (value | mask));
                            // increments index using bitwise addition
                            int carry = 1;
                            while (carry != 0) {
                                int sum = index ^ carry;
                                carry = (index & carry) << 1;
                                index = sum;
                            }
                        }
                        return new String(chars, 0, index);
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int id, Object... args) {
            return dispatch(id, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(298278);
        }
    }
}
