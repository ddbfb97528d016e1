package app.core;

import kotlin.jvm.functions.Function1;

public final class BooleanSearch {
	private BooleanSearch() {}

	public static final Boolean findFirst(boolean[] arr, Function1 predicate) {
		return (Boolean) dispatch(567023, arr, predicate);
	}

	// Case 2 scans the array from the end and returns the first element accepted by the predicate, or null.
	public static Object dispatch(int k, Object... arguments) {
		switch (k % (0x93c5e499 ^ SeedUtil.getInt())) {
			case 2: {
				boolean[] arr = (boolean[]) arguments[0];
				Function1 predicate = (Function1) arguments[1];
				int cachedValue = IntCache.getCachedInt();
				short shift = (short) (~-14536 & cachedValue | ~cachedValue & ~0x38c7);
				int[] codePoints = new int["".length()];
				CodePointCursor cursor = new CodePointCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int codePoint = cursor.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int decoded = codec.decode(codePoint);
					int sum = shift + shift + shift;
					int carry = count;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					while (decoded != 0) {
						int partial = sum ^ decoded;
						decoded = (sum & decoded) << 1;
						sum = partial;
					}
					codePoints[count] = codec.encode(sum);
					count = (count & 1) + (count | 1);
				}
				IndexedValue.requireNotNull(arr, new String(codePoints, 0, count));
				int entropyA = Entropy.sampleInt();
				int entropyB = Entropy.sampleInt();
				IndexedValue.requireNotNull(predicate,
						AdapterFilter.decodeText("", (short) ((entropyA | 0xffffdb64) & (~entropyA | ~-9372)),
						(short) (~-32286 & entropyB | ~entropyB & ~0x7e1d)));
				int length = arr.length;
				int index = (length & ~0) + (length | 0xffffffff);
				if (index >= 0) {
					while (true) {
						int carry = -1;
						int next = index;
						while (carry != 0) {
							int partial = next ^ carry;
							carry = (next & carry) << 1;
							next = partial;
						}
						boolean element = arr[index];
						if ((Boolean) predicate.invoke(element)) {
							return element;
						}
						if (next < 0) {
							break;
						}
						index = next;
					}
				}
				return null;
			}
			default:
				return null;
		}
	}

}
