package app.core;

public final class CharIndexTask implements Runnable {
	public final StegoExtractTask task;

	public CharIndexTask(StegoExtractTask task) {
		super();
		this.task = task;
	}

	public static final int lastIndexOf(char[] chars, char ch) {
		return ((Integer) callStatic(205625, chars, ch)).intValue();
	}

	private Object call(int a, Object... b) {
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 4792:
			this.task.progressCallback.onUpdate();
			return null;
		}
		return null;
	}

	public static Object callStatic(int a, Object... b) {
		switch (a % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 2: {
			char[] chars = (char[]) b[0];
			char ch = (Character) b[1];
			short key = (short) (MersenneTwister.nextInt() ^ 0xffffa85c);
			short step = (short) (MersenneTwister.nextInt() ^ ~0x6087);
			int[] codePoints = new int["".length()];
			CodePointReader reader = new CodePointReader("");
			int index = 0;
			while (reader.hasNext()) {
				int codePoint = reader.next();
				CharCodec codec = CharCodec.of(codePoint);
				short[] table = KeyTable.values;
				short mask = table[index % table.length];
				codePoints[index] = codec.encode(codec.decode(codePoint) - (mask ^ (index * step + key)));
				index++;
			}
			Intrinsics.checkNotNullParameter(chars, new String(codePoints, 0, index));
			// Scans from the end, so the last match is returned.
			int i = chars.length - 1;
			if (i >= 0) {
				while (true) {
					int next = i - 1;
					if (ch == chars[i])
						return Integer.valueOf(i);
					if (next < 0)
						break;
					i = next;
				}
			}
			return Integer.valueOf(-1);
		}
		}
		return null;
	}

	public Object dispatch(int a, Object... b) {
		return call(a, b);
	}

	@Override
	public final void run() {
		call(484579);
	}
}
