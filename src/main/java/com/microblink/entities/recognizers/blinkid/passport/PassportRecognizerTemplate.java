package com.microblink.entities.recognizers.blinkid.passport;

import app.core.CharCursor;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.StringCodec3;

class PassportRecognizerTemplate {

	public static class Result {

		Result() {
		}

		// operation ids are reduced by a key that is only known at runtime
		private Object buildText(int operation, Object... args) {
			switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 5421: {
					int key = RandomSeeder.nextInt();
					short shift = (short) (~31423 & key | ~key & 0x7abf);
					int key2 = RandomSeeder.nextInt();
					short step = (short) (~20828 & key2 | ~key2 & 0x515c);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					// decodes the text character by character
					while (cursor.hasNext()) {
						int ch = cursor.next();
						StringCodec3 codec = StringCodec3.forChar(ch);
						int code = codec.toCode(ch);
						int offset = index * step;
						codes[index] = codec.fromCode(((offset | shift) & (~offset | ~shift)) + code);
						index = (index & 1) + (index | 1);
					}
					return new String(codes, 0, index);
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
			return (String) buildText(609828);
		}
	}

}
