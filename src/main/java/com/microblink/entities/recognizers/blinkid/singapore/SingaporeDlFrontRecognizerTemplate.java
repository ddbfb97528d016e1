package com.microblink.entities.recognizers.blinkid.singapore;

import app.core.ColorResources11;
import app.core.MersenneTwister;
import app.core.RandomSeeder;

class SingaporeDlFrontRecognizerTemplate {

    public static class Result {

        Result() {
        }

        /**
         * Returns string representation of this entity.
         */
        @Override
        public String toString() {
            Object string = decodeString(503901);
            return (String) string;
        }

        
        public Object dispatch(int operation, Object... args) {
            return decodeString(operation, args);
        }

        
        private Object decodeString(int operation, Object... args) {
            switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 5421:{
                    Object text = ColorResources11.decodeString("", (short)(RandomSeeder.nextInt() ^ 0x44ff));
                    return text;
                }
                default:
                    return null;
            }
        }
    }
}
