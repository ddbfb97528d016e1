package com.microblink.entities.recognizers.blinkid.slovenia;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import core.CodePointReader;
import core.DispatchKey;
import app.core.CharCodec;

class SloveniaCombinedRecognizerTemplate {
    private Object dispatch(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    public CombinedResult getCombinedResult() {
        return (CombinedResult) dispatch(261703);
    }

    public static class Result {
        Result() {}

        private Object dispatch(int selector, Object... args) {
            switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
                case 5421:
                    {
                        // decodes the text returned by toString
                        short key = (short) (DispatchKey.value() ^ 0xffffe0b9);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec encoding = CharCodec.forCodePoint(codePoint);
                            int decoded = encoding.toIndex(codePoint);
                            // adds key and index without the + operator
                            int sum = key;
                            int carry = index;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            codePoints[index] = encoding.fromIndex(decoded - sum);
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
            return (String) dispatch(161196);
        }
    }
}
