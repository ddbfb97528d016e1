package com.microblink.entities.recognizers.blinkid.austria;

import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import protection.SingleKeyStringDecoder;

class AustriaDlFrontRecognizerTemplate {
    public static class Result {
        Result(){
        }
        // Selector-based dispatch; the modulus is derived from a runtime key.
        private Object dispatchResult(int selector, Object... args){
            switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())){
                case 5421: {
                    int key = SecureRandomSource.nextInt2();
                    return SingleKeyStringDecoder.decryptText("", (short)((key | 0xFFFFE27F) & (~key | ~-7553)));
                }
            }
            return null;
        }
        public Object invoke(int selector, Object... args){
        	return dispatchResult(selector, args);
        }
        @Override
        public String toString(){
            return (String)dispatchResult(86424);
        }
    }
}
