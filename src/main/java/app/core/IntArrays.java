package app.core;

import java.util.Arrays;

/**
 * Provides various int array and String utility and factory methods.
 */
public final class IntArrays {

	private IntArrays() {
	}

	/**
	 * Returns a copy of the input, sorted and then reversed; an empty input is
	 * returned as is.
	 * @param input input int array.
	 * @return The resulting int array.
	 */
	public static final int[] copyInts(final int[] input) {
		return (int[]) dispatchStatic(454865, new Object[] { input });
	}

	public static Object dispatchStatic(final int identifier, final Object... arguments) {
		Object result;
		final int value = identifier % (MersenneTwister.nextInt() ^ 0x93c5e499);
		switch (value) {
		case 2: {
			int[] ints = (int[]) arguments[0];
			result = ints;
			final int firstSeed = Entropy.sampleInt();
			final int secondSeed = Entropy.sampleInt();
			IndexedValue.requireNotNull(result,
					ColorIds4.decodeString("", (short) ((firstSeed | 0xffffb45d) & (~firstSeed | ~-19363)),
							(short) (~-21049 & secondSeed | ~secondSeed & ~0x5238)));
			if (ints.length == 0) {
				break;
			}
			ints = Arrays.copyOf(ints, ints.length);
			result = ints;
			// decode the embedded message text
			final int baseSeed = RandomSeeder.nextInt();
			final short base = (short) ((baseSeed | 0x5394) & (~baseSeed | ~21396));
			final int stepSeed = RandomSeeder.nextInt();
			final short step = (short) ((stepSeed | 0x86e) & (~stepSeed | ~2158));
			final int[] codes = new int["".length()];
			final CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				final int character = cursor.next();
				final CharCodec codec = CharCodec.of(character);
				final int code = codec.decode(character);
				final short[] keys = KeyTable.values;
				final short key = keys[length % keys.length];
				final int doubled = (base & base) + (base | base);
				final int product = length * step;
				codes[length] = codec.encode((key ^ (doubled & product) + (doubled | product)) + code);
				length = (length & 1) + (length | 1);
			}
			ColorIds3.checkNotNull(result, new String(codes, 0, length));
			final int secondBaseSeed = RandomSeeder.nextInt();
			final short secondBase = (short) ((secondBaseSeed | 0x18c2) & (~secondBaseSeed | ~6338));
			final short secondOffset = (short) (RandomSeeder.nextInt() ^ 0xf31);
			final int[] secondCodes = new int["".length()];
			final CharCursor secondCursor = new CharCursor("");
			int secondLength = 0;
			while (secondCursor.hasNext()) {
				final int character = secondCursor.next();
				final CharCodec codec = CharCodec.of(character);
				secondCodes[secondLength] = codec.encode(secondBase + secondLength + codec.decode(character) - secondOffset);
				int increment = 1;
				while (increment != 0) {
					final int next = secondLength ^ increment;
					increment = (secondLength & increment) << 1;
					secondLength = next;
				}
			}
			IndexedValue.requireNotNull(result, new String(secondCodes, 0, secondLength));
			if (ints.length > 1) {
				java.util.Arrays.sort(ints);
				kotlin.collections.ArraysKt.reverse(ints);
			}
			break;
		}
		case 3: {
			final int[] intArray = (int[]) arguments[0];
			final int offset = ((Integer) (arguments[1])).intValue();
			final int count = ((Integer) (arguments[2])).intValue();
			final int seed = HashSlots.getHash();
			IndexedValue.requireNotNull(intArray, QueryState.decodeString("",
					(short) (~11386 & seed | ~seed & 0x2c7a), (short) (HashSlots.getHash() ^ 0x22e)));
			result = new String(intArray, offset, count);
			break;
		}
		default:
			return null;
		}
		return result;
	}

	/**
	 * Creates a String from the code points of the input array.
	 * @param input input int array.
	 * @param offset index of the first code point.
	 * @param count number of code points.
	 * @return The String.
	 */
	public static final String decodeRange(final int[] input, final int offset, final int count) {
		return (String) dispatchStatic(573255, input, offset, count);
	}

}
