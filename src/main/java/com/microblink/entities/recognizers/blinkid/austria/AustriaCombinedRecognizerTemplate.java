package com.microblink.entities.recognizers.blinkid.austria;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.MersenneTwister;
import app.core.StringDecoderA;

class AustriaCombinedRecognizerTemplate {
    // Selector-based dispatch; the modulus is derived from a runtime key.
    private Object dispatch(int selector, Object... args){
        switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())){
            case 1: return null;
        }
        return null;
    }
    public Object invoke(int selector, Object... args){
    	return dispatch(selector, args);
    }

    public CombinedResult getCombinedResult() {
        return (CombinedResult)dispatch(155776);
    }

    public static class Result {
        Result(){
        }
        private Object dispatchResult(int selector, Object... args){
            switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())){
                case 5421: {
                    int key = MersenneTwister.nextInt();
                    return StringDecoderA.decryptText("", (short)(~-3764 & key | ~key & ~3763), (short)(MersenneTwister.nextInt() ^ 0xffffaf5c));
                }
            }
            return null;
        }
        public Object invoke(int selector, Object... args){
        	return dispatchResult(selector, args);
        }
        @Override
        public String toString(){
            return (String)dispatchResult(0x00085ABE);
        }
    }
}
