package app.core;

import android.util.SparseArray;

public class LayoutLookup2 {
	public static final SparseArray<String> names = new SparseArray<>(2);

	static {
		int seed = SeedSourceF.nextSeedInt();
		names.put(0, Labels.decodeString("", (short) (~699 & seed | ~seed & 0x2bb), (short) (SeedSourceF.nextSeedInt() ^ 0x63bf)));
		names.put(1, StringDecoder10.decodeString("", (short) (MaskSource.nextInt() ^ 0xfffff1ed)));
	}

	private LayoutLookup2() {
	}
}
