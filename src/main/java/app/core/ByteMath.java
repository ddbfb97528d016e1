package app.core;

public final class ByteMath {
	private ByteMath() {
	}


	// The bitwise exclusive or of two bytes (CacheEntry.xorAll folds a byte list with it).
	public static final byte combine(byte a, byte b) {
		return (byte) (a ^ b);
	}

	public static final byte min(byte a, byte b) {
		return ((Byte) dispatch(367631, new Object[]{Byte.valueOf(a), Byte.valueOf(b)})).byteValue();
	}

	public static Object dispatch(int key, Object... args) {
		switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2:
				byte a = ((Byte) args[0]).byteValue();
				byte b = ((Byte) args[1]).byteValue();
				return Byte.valueOf((a <= b) ? a : b);
		}
		return null;
	}
}
