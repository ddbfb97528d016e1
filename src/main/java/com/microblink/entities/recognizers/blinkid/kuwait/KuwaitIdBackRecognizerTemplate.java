package com.microblink.entities.recognizers.blinkid.kuwait;

import core.DispatchKey;
import app.core.HashSlots;
import app.core.TextDecoder;

class KuwaitIdBackRecognizerTemplate {
    public static class Result{
        Result(){}
        // Routes a call key to the matching operation.
        private Object dispatchTemplate(int i, Object... args) {
            switch (i%(0x93c5e499 ^ DispatchKey.getKey())) {
                case 5421:
                    short first = (short)(HashSlots.getHash()^0x1bc5);
                    int hash = HashSlots.getHash();
                    return TextDecoder.decodeText("",first,(short)(~4761&hash|~hash&0x1299));
                default:
                    return null;
            }
        }
        @Override
        public String toString(){
            return (String) (dispatchTemplate(61500,new Object[0]));
        }

        public Object dispatch(int i, Object... args) {
            return dispatchTemplate(i, args);
        }
    }
}
