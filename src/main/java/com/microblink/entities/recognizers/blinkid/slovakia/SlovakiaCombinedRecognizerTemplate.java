package com.microblink.entities.recognizers.blinkid.slovakia;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.MersenneTwister;

class SlovakiaCombinedRecognizerTemplate {

    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            case 1: {
                return null;
            }

            default: {
                return null;
            }
        }
    }

    public Object invoke(int paramInt, Object... params) {
        return this.dispatch(paramInt, params);
    }

    public CombinedResult getCombinedResult() {
        return (CombinedResult) this.dispatch(162007, new Object[]{});
    }

    public static class Result {

        Result() {
        }

        private Object dispatch(int opcode, Object... args) {
            switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421: {
                    short randomValue5421 = (short) (SeedRandom.nextInt() ^ 11905);
                    int[] resultChars5421 = new int["".length()];
                    CharCursor decodedChars5421 = new CharCursor("");
                    int i5421 = 0;
                    while (decodedChars5421.hasNext()) {
                        int c5421 = decodedChars5421.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(c5421);
                        int currentChar5421 = codec.decodeChar(c5421);
                        // shift by three times the key plus the character's position
                        currentChar5421 += randomValue5421 + randomValue5421 + randomValue5421 + i5421;
                        resultChars5421[i5421++] = codec.encodeChar(currentChar5421);
                    }

                    return new String(resultChars5421, 0, i5421);
                }
            }

            return null;
        }

        public Object invoke(int paramInt, Object... params) {
            return dispatch(paramInt, params);
        }

        @Override
        public String toString() {
            return (String) this.dispatch(622290, new Object[]{});
        }
    }

}
