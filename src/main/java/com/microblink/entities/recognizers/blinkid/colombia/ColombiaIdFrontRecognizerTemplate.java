package com.microblink.entities.recognizers.blinkid.colombia;

import app.core.Entropy;
import app.core.TransactionClient;
import app.core.MersenneTwister;

class ColombiaIdFrontRecognizerTemplate {
	
	public static class Result {
		Result() {
		}

		public Object invoke(int method, Object... args) {
			return dispatch(method, args);
		}

		private Object dispatch(int method, Object... args) {
			switch (method % (0x93c5e499 ^ MersenneTwister.getSeed())) {
			case 5421: {
				int firstSample = Entropy.sampleInt();
				int secondSample = Entropy.sampleInt();
				return TransactionClient.decode("",
						(short) ((firstSample | 0xffffa798) & (~firstSample | ~-22632)),
						(short) (~-5410 & secondSample | ~secondSample & ~0x1521));
			}
			default:
				return null;
			}
		}
		
		@Override
		public String toString() {
			return (String) dispatch(435360);
		}
	}
}
