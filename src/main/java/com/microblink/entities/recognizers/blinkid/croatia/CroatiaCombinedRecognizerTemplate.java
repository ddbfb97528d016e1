package com.microblink.entities.recognizers.blinkid.croatia;

import com.microblink.entities.recognizers.blinkid.CombinedResult;

import app.core.CharCursor;
import app.core.HashSlots;
import app.core.StringCodec3;
import app.core.MersenneTwister;

class CroatiaCombinedRecognizerTemplate {

	public Object invoke(int method, Object... args) {
		return dispatch(method, args);
	}

	private Object dispatch(int method, Object... args) {
		switch (method % (0x93c5e499 ^ MersenneTwister.getSeed())) {
		case 1: {
			return null;
		}
		default:
			return null;
		}
	}

	public CombinedResult getCombinedResult() {
		return (CombinedResult) dispatch(93466);
	}

	public static class Result {
		Result() {
		}

		@Override
		public String toString() {
			return (String) dispatch(335664);
		}

		public Object invoke(int method, Object... args) {
			return dispatch(method, args);
		}

		private Object dispatch(int method, Object... args) {
			switch (method % (0x93c5e499 ^ MersenneTwister.getSeed())) {
			case 5421: {
				int hash = HashSlots.getHash();
				short offset = (short) (~13045 & hash | ~hash & 0x32f5);
				short stride = (short) (HashSlots.getHash() ^ 0x3b68);
				int[] codePoints = new int["".length()];
				CharCursor cites = new CharCursor("");
				int index = 0;
				// Each character is shifted back by its position-dependent key.
				while (cites.hasNext()) {
					int b = cites.nextChar();
					StringCodec3 codec = StringCodec3.forCode(b);
					int j = codec.decodeChar(b);
					int positionKey = index * stride;
					codePoints[index] = codec.encodeChar(j - ((positionKey | offset) & (~positionKey | ~offset)));
					index = (index & 1) + (index | 1);
				}
				return new String(codePoints, 0, index);
			}
			default:
				return null;
			}
		}
	}
}
