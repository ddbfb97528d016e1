package com.microblink.entities.recognizers.blinkid.poland;

import app.core.MersenneTwister;
import app.core.RandomSource2;
import app.core.StringDecoder2;

class PolandIdFrontRecognizerTemplate {

	public static class Result {

		Result() {
		}

		// operation ids are reduced by a key that is only known at runtime
		private Object buildText(int operation, Object... args) {
			switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 5421:
					return StringDecoder2.decode("",
							(short) (RandomSource2.nextInt() ^ 0xffff8cdf));
				default:
					return null;
			}
		}

		public Object handleOperation(int operation, Object... args) {
			return buildText(operation, args);
		}

		@Override
		public String toString() {
			return (String) buildText(497670);
		}
	}

}
