package app.core;

public class ShuffleUtil {
	private ShuffleUtil() {
	}

	public static Object shuffleDispatch(int i, Object... objArr) {
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2:
				Object[] objArr2 = (Object[]) objArr[0];
				RandomSource4 random = (RandomSource4) objArr[1];
				short nextInt = (short) (SeedRandom.nextInt() ^ 6283);
				int[] charArray = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i3 = 0;
				while (charCursor.hasNext()) {
					int nextInt2 = charCursor.nextInt();
					StringCodec3 forCode = StringCodec3.forCode(nextInt2);
					int decode = forCode.decodeChar(nextInt2);
					int i4 = nextInt;
					int i5 = i3;
					while (i5 != 0) {
						int i6 = i4 ^ i5;
						i5 = (i4 & i5) << 1;
						i4 = i6;
					}
					charArray[i3] = forCode.encodeChar(decode - i4);
					int i7 = 1;
					while (i7 != 0) {
						int i8 = i3 ^ i7;
						i7 = (i3 & i7) << 1;
						i3 = i8;
					}
				}
				IndexedValue.requireNotNull(objArr2, new String(charArray, 0, i3));
				IndexedValue.requireNotNull(random, ListCursor.decodeString("", (short) (SecureRandomSource.nextInt() ^ -25310)));
				int lengthOf = RequestHandler2.lengthOf(objArr2);
				// Swaps each position, from the last one down, with a random position at or below it.
				while (lengthOf > 0) {
					int swapIndex = random.nextInt((lengthOf & 1) + (1 | lengthOf));
					Object obj = objArr2[lengthOf];
					objArr2[lengthOf] = objArr2[swapIndex];
					objArr2[swapIndex] = obj;
					lengthOf = (lengthOf & ~0) + (lengthOf | -1);
				}
				return null;
			default:
				return null;
		}
	}

	public static final void shuffle(Object[] objArr, RandomSource4 random) {
		shuffleDispatch(286628, objArr, random);
	}
}
