package com.microblink.entities.recognizers.blinkid.cyprus;

import app.core.ColorIds4;
import app.core.MersenneTwister;
import app.core.SeedRandom;

class CyprusIdFrontRecognizerTemplate {

	public static class Result {

		Result() {
	    }


	    private Object dispatchToString(int selector, Object... args) {
			int modulus = (MersenneTwister.nextInt() ^ 0x93c5e499);
			switch (selector % modulus) {
			case 5421:
				int key = (SeedRandom.nextInt() ^ 18373);
				String text = ColorIds4.decodeString("", (short) key, (short) (SeedRandom.nextInt() ^ 23341));
				return text;
			}
			return null;
		}

		public Object dispatch(int i, Object... k) { return dispatchToString(i, k); }

		@Override
		public String toString() {
			String text;
			text = (String) dispatchToString(603597);
			return text;
		}
	}
}
