package com.microblink.entities.recognizers.blinkid.australia;

import app.core.CharCursor;
import app.core.StringCodec3;
import app.core.Entropy;
import app.core.MersenneTwister;

class AustraliaDlFrontRecognizerTemplate {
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
					int seed = Entropy.nextInt();
					short key = (short) ((seed | 0xffffe1f5) & (~seed | ~-7691));
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						StringCodec3 codec = StringCodec3.forCodePoint(ch);
						codes[length] = codec.fromValue(codec.toValue(ch) - (key ^ length));
						int carry = 1;
						while (carry != 0) {
							int sum = length ^ carry;
							carry = (length & carry) << 1;
							length = sum;
						}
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
			return (String) dispatchCall(67731);
		}
	};
}
