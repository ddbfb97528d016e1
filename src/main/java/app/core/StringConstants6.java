package app.core;

public final class StringConstants6 {

	public static final boolean verbose = false;
	
	public static final String emptyText = "";
	public static final int bufferSize = 209;
	public static final String path;
	public static final String label;
	public static final String decodedValue;

	// The string values are decoded when the class is initialized.
	static {
		int pathSeed = RandomSeeder.nextInt();
		int pathMask = pathSeed ^ 0x806eaa66;
		int pathSeed2 = MersenneTwister.nextInt();
		int pathMask2 = pathSeed2 ^ (0x2fccb9d3 ^ 0x43f6fb33);
		int firstKey = Entropy.sampleInt();
		int secondKey = Entropy.sampleInt();
		path = AdapterFilter.decodeText("", (short)(firstKey ^ pathMask), (short)(secondKey ^ pathMask2));
		int labelSeed = RandomSource2.getCachedInt();
		label = PagedRecordFactory.decodeString("", (short)(MersenneTwister.nextInt() ^ (labelSeed ^ (0x59d2a1ec ^ 0x7e19edf7))));
		int valueSeed = RandomSource2.getCachedInt() ^ 0x27cb4098;
		short valueKey = (short)(MersenneTwister.nextInt() ^ valueSeed);
		final int[] chars = new int["".length()];
		final CharCursor it = new CharCursor("");
		int index = 0;
		while (it.hasNext()) {
			final int ch = it.nextChar();
			final StringCodec3 codec = StringCodec3.forCode(ch);
			chars[index] = codec.encodeChar((index ^ valueKey) + codec.decodeChar(ch));
			index++;
		}
		decodedValue = new String(chars, 0, index);
	}
	
}
