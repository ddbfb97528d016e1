package app.core;

public final class StringConstants13 implements Dispatchable10 {

	private Object dispatchPrivate(int fnId, Object... args) {
		switch (fnId % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 3598: {
			short key = (short) (MersenneTwister.nextInt() ^ 0xffffdd54);
			int sample = MersenneTwister.nextInt();
			return LoadedPage.decodeString("", key, (short) (~-24231 & sample | ~sample & ~0x5ea6));
		}
		default:
			return null;
		}
	}
	
	@Override
	public final String describe() {
		return (String) dispatchPrivate(290224);
	}

	@Override
	public Object dispatch(int fnId, Object... args) {
		return dispatchPrivate(fnId, args);
	}

}
