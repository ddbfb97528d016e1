package com.microblink.entities.recognizers.blinkid.romania;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;
import app.core.StringCodec;

class RomaniaIdFrontRecognizerTemplate {

    public static class Result {
        // Selects the member body by the method id reduced with a runtime key
        private Object dispatch(int methodId, Object... args) {

            
            switch(methodId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            
                case 5421:
			String source;
			int length;
			int[] codes;
			short shift;

			shift = (short) (SecureRandomSource.nextInt()^0xffffa9e8);
			codes = new int["".length()];
			source = "";
			length = 0;
			CharCursor _charCursor = new CharCursor(source);
			while(_charCursor.hasNext()) {
				int tmp = _charCursor.nextChar();
				app.core.StringCodec3 algorithm = app.core.StringCodec3.forCode(tmp);
				
				codes[length] = algorithm.encodeChar(shift + shift + shift + length + algorithm.decodeChar(tmp));
				length++;
			}
			return new String(codes, 0, length);
            
            
            }
            return null;
        }

        Result() {
        }

        public Object invoke(int methodId, Object... args) {
            return dispatch(methodId, args);
        }

        @Override
        public String toString() {
            return (String) dispatch(510132);
        }
    }
}
