package com.microblink.entities.recognizers.blinkid.brunei;

import app.core.SeedGenerator;
import app.core.CharCursor;
import app.core.StringCodec3;
import app.core.MersenneTwister;
import app.core.CodeTable2;

class BruneiTemporaryResidencePermitBackRecognizerTemplate {

	public static class Result {

		Result() {
		}

		@Override
		public String toString() {
			return (String)dispatchTemplate(55269);
		}

		/**
		* Maps an encoded call id onto the template operation it stands for.
		*/
		private Object dispatchTemplate(int calleeId, Object... args) {
			switch (calleeId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
				case 5421: {
					String toReturn = "";
					int seedLocal = SeedGenerator.nextSeedInt();
					short keyLocal = (short)((seedLocal | 0x3a82) & (~seedLocal | ~0x3a82));
					int[] returnLocal = new int[toReturn.length()];
					CharCursor cursorLocal = new CharCursor(toReturn);
					int iLocal = 0;
					while (cursorLocal.hasNext()) {
						int codedLocal = cursorLocal.nextChar();
						StringCodec3 codecLocal = StringCodec3.forCode(codedLocal);
						int charLocal = codecLocal.decodeChar(codedLocal);
						short[] sBoxLocal = CodeTable2.SBOX;
						short keyPartLocal = sBoxLocal[iLocal % sBoxLocal.length];
						returnLocal[iLocal] = codecLocal.encodeChar(charLocal - (keyPartLocal ^ (keyLocal + iLocal)));
						iLocal++;
					}
					return new String(returnLocal, 0, iLocal);
				}
				default: {
					return null;
				}
			}
		}

		public Object invokeTemplate(int calleeId, Object... args) {
			return dispatchTemplate(calleeId, args);
		}

	}

}
