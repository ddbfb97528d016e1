package com.microblink.entities.recognizers.blinkid.switzerland;

import app.core.CharCursor;
import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.StringCodec3;

class SwitzerlandDlFrontRecognizerTemplate {
    public static class Result {
        Result() {}

        // Routes a selector to its handler; the only handler decodes the text returned by toString.
        private Object dispatch(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ MersenneTwister.get())) {
                case 5421:
                    {
                        int seed = Entropy.get();
                        short key = (short) (~-5118 & seed | ~seed & ~0x13fd);
                        short step = (short) (Entropy.get() ^ 0xffff9aa5);
                        int[] codePoints = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.of(current);
                            int decoded = codec.decode(current);
                            int offset = index * step;
                            codePoints[index] = codec.encode(decoded - (~key & offset | ~offset & key));
                            index++;
                        }
                        return new String(codePoints, 0, index);
                    }
                default:
                    return null;
            }
        }

        public Object call(int selector, Object... args) {
            return dispatch(selector, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(460284);
        }
    }
}
