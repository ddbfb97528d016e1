package com.microblink.entities.recognizers.blinkid.malaysia;

import app.core.CharCursor;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.MersenneTwister;

class MalaysiaMyKadFrontRecognizerTemplate {

	public static class Result {

		Result() {}

		@Override
		public String toString() {
			return (String) invoke(148734);
		}

		public Object dispatch(int method, Object... args) {
			return invoke(method, args);
		}

		// Selects the action for the given method code; case 5421 decodes the string form.
		private Object invoke(int method, Object... args) {
			switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 5421:
				int seed = SeedRandom.nextInt();
				short key = (short) (~5649 & seed | ~seed & 0x1611);
				int[] codePoints = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(ch);
					codePoints[length] = codec.encodeChar(codec.decodeChar(ch) - ((key & length) + (key | length)));
					length++;
				}
				return new String(codePoints, 0, length);
			default:
				return null;
			}
		}

	}
}
