package com.microblink.entities.recognizers.blinkid.sweden;

import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.StringCodec3;

class SwedenDlFrontRecognizerTemplate {
    public static class Result {
        Result() {}

        // Routes a selector to its handler; the only handler decodes the text returned by toString.
        private Object dispatch(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ MersenneTwister.get())) {
                case 5421:
                    {
                        int seed = SecureRandomSource.get();
                        short key = (short) ((seed | 0xffffb4db) & (~seed | ~-19237));
                        short step = (short) (SecureRandomSource.get() ^ 0xfffff72e);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int current = cursor.next();
                            StringCodec3 codec = StringCodec3.of(current);
                            int decoded = codec.decode(current);
                            short[] table = CodeTable2.values;
                            short tableEntry = table[index % table.length];
                            int offset = key + key + index * step;
                            int result = ~offset & tableEntry | ~tableEntry & offset;
                            // adds decoded to result bit by bit
                            while (decoded != 0) {
                                int sum = result ^ decoded;
                                decoded = (result & decoded) << 1;
                                result = sum;
                            }
                            codePoints[index] = codec.encode(result);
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
            return (String) dispatch(148734);
        }
    }
}
