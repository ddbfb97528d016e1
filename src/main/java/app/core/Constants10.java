package app.core;

public final class Constants10 {
	
	public static final boolean DEBUG = false;
	
	public static final String valueA;
	public static final String valueB;
	public static final String valueC;

	static {
		int seedMask = SeedKey.get() ^ 0x99b8734c;
		int xorMask = XorKey.get() ^ (~144602314 & 0x770f0396 | ~1997472662 & 0x89e74ca);
		short firstKey = (short) (XorKey.get() ^ seedMask);
		int xorSeed = XorKey.get();
		valueA = ConfigDecoder.decode("", firstKey, (short) ((xorSeed | xorMask) & (~xorSeed | ~xorMask)));
		int baseMask = BaseKey.get() ^ 0x399ff239;
		int mainMask = MersenneTwister.nextInt() ^ 0x93c5a177;
		short secondKey = (short) (TagKey.get() ^ baseMask);
		int tagSeed = TagKey.get();
		valueB = ValueDecoder.decode("", secondKey, (short) (~mainMask & tagSeed | ~tagSeed & mainMask));
		int shiftMask = ShiftKey.get() ^ 0x8ad1fa45;
		int tagSeed2 = TagKey.get();
		valueC = NameDecoder.decode("", (short) (MersenneTwister.nextInt() ^ shiftMask),
				(short) (MersenneTwister.nextInt() ^ (tagSeed2 | 0x4e4e82c4) & (~tagSeed2 | ~1313768132)));
	}
}
