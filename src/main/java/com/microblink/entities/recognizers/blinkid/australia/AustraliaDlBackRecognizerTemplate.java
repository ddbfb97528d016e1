package com.microblink.entities.recognizers.blinkid.australia;

import app.core.CharCursor;
import app.core.StringCodec3;
import app.core.RandomSeeder;
import app.core.MersenneTwister;

class AustraliaDlBackRecognizerTemplate {
	public static class Result {
		public Object dispatch(int methodId, Object... args){
			return dispatchCall(methodId, args);
		}
		Result() {}
		
		private Object dispatchCall(int methodId, Object... args) {
			Object result = null;
	
			methodId = methodId % (0x93C5E499 ^ MersenneTwister.nextInt());
			switch (methodId) {			
				case 5421: {
					int seed = RandomSeeder.nextInt();
					short key = (short) ((seed | 0x971) & (~seed | ~2417));
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						StringCodec3 codec = StringCodec3.forCodePoint(ch);
						codes[length] = codec.fromValue(((key | length) & (~key | ~length)) + codec.toValue(ch));
						length = (length & 1) + (length | 1);
					}
					result = new String(codes, 0, length);
					break;
				}
				default:
					return null;
	
			}
			return result;
		}
	
		@Override
		public String toString(){
			return (String) dispatchCall(179889);
		}
	};
}
