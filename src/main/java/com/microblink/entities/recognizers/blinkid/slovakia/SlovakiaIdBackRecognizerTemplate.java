package com.microblink.entities.recognizers.blinkid.slovakia;

import core.CipherKey;
import core.CodePointReader;
import core.DispatchKey;
import app.core.CharCodec;

class SlovakiaIdBackRecognizerTemplate {
    public static class Result {
        Result() {}

        private Object dispatch(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
                case 5421:
                    {
                        // decodes the text returned by toString
                        short key = (short) (CipherKey.value() ^ 0xffffde19);
                        short step = (short) (CipherKey.value() ^ 0xfffff9ce);
                        int[] codePoints = new int[""
                                .length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec encoding = CharCodec.forCodePoint(codePoint);
                            int decoded = encoding.toIndex(codePoint);
                            int offset = index * step;
                            codePoints[index] = encoding.fromIndex((~key & offset | ~offset & key) + decoded);
                            index = (index & 1) + (index | 1);
                        }
                        return new String(codePoints, 0, index);
                    }
                default:
                    return null;
            }
        }

        public Object invoke(int selector, Object... args) {
            return dispatch(selector, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(447822);
        }
    }
}
