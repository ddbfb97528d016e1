package com.microblink.entities.recognizers.blinkid.nigeria;

import app.core.Entropy;
import app.core.MersenneTwister;
import app.core.TextDecoder;

class NigeriaVoterIdBackRecognizerTemplate {

	public static class Result {

		Result() {
		}

		// operation ids are reduced by a key that is only known at runtime
		private Object buildText(int operation, Object... args) {
			switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 5421: {
					int key = Entropy.nextInt();
					return TextDecoder.decode("",
							(short) ((key | 0xfffff30a) & (~key | ~-3318)));
				}
				default:
					return null;
			}
		}

		public Object handleOperation(int operation, Object... args) {
			return buildText(operation, args);
		}

		@Override
		public String toString() {
			return (String) buildText(622290);
		}
	}

}
