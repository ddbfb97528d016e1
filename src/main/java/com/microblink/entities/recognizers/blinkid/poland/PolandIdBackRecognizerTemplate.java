package com.microblink.entities.recognizers.blinkid.poland;

import app.core.ListCursor;
import app.core.MersenneTwister;
import app.core.SecureRandomSource;

class PolandIdBackRecognizerTemplate {

	public static class Result {

		Result() {
		}

		// operation ids are reduced by a key that is only known at runtime
		private Object buildText(int operation, Object... args) {
			switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 5421: {
					int key = SecureRandomSource.nextInt();
					return ListCursor.decode("",
							(short) (~-15996 & key | ~key & ~0x3e7b));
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
			return (String) buildText(559980);
		}
	}

}
