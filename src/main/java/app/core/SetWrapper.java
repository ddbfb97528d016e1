package app.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SetWrapper<N> implements Filter2<N> {

	public final Set<N> set;

	public SetWrapper() {
		this(new HashSet<>());
	}

	public SetWrapper(final Set<N> set) {
		if (set == null) {
			final Object[] formatArguments = new Object[3];
			// decode the embedded message parts
			final int firstSeed = HashSlots.getHash();
			final short firstBase = (short) ((firstSeed | 0x16cb) & (~firstSeed | ~5835));
			final int[] firstCodes = new int["".length()];
			final CharCursor firstCursor = new CharCursor("");
			int firstLength = 0;
			while (firstCursor.hasNext()) {
				final int character = firstCursor.next();
				final CharCodec codec = CharCodec.of(character);
				final int code = codec.decode(character);
				int sum = firstBase + firstBase;
				int carry = firstBase;
				while (carry != 0) {
					final int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				int indexCarry = firstLength;
				while (indexCarry != 0) {
					final int partial = sum ^ indexCarry;
					indexCarry = (sum & indexCarry) << 1;
					sum = partial;
				}
				firstCodes[firstLength] = codec.encode(sum + code);
				firstLength = (firstLength & 1) + (firstLength | 1);
			}
			formatArguments[0] = new String(firstCodes, 0, firstLength);
			final int secondSeed = Entropy.sampleInt();
			final int thirdSeed = Entropy.sampleInt();
			formatArguments[1] = ClickHandler7.decodeText("",
					(short) ((secondSeed | 0xffffac12) & (~secondSeed | ~-21486)),
					(short) (~-5687 & thirdSeed | ~thirdSeed & ~0x1636));
			final int fourthSeed = HashSlots.getHash();
			final short thirdBase = (short) (~23667 & fourthSeed | ~fourthSeed & 0x5c73);
			final int[] thirdCodes = new int["".length()];
			final CharCursor thirdCursor = new CharCursor("");
			int thirdLength = 0;
			while (thirdCursor.hasNext()) {
				final int character = thirdCursor.next();
				final CharCodec codec = CharCodec.of(character);
				final int code = codec.decode(character);
				int sum = (thirdBase & thirdBase) + (thirdBase | thirdBase);
				int carry = thirdLength;
				while (carry != 0) {
					final int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				thirdCodes[thirdLength] = codec.encode(code - sum);
				thirdLength = (thirdLength & 1) + (thirdLength | 1);
			}
			formatArguments[2] = new String(thirdCodes, 0, thirdLength);
			final int formatSeed = SeedGenerator.nextSeedInt();
			final short formatBase = (short) (~12139 & formatSeed | ~formatSeed & 0x2f6b);
			final int[] formatCodes = new int["".length()];
			final CharCursor formatCursor = new CharCursor("");
			int formatLength = 0;
			while (formatCursor.hasNext()) {
				final int character = formatCursor.next();
				final CharCodec codec = CharCodec.of(character);
				formatCodes[formatLength] = codec.encode((formatBase ^ formatLength) + codec.decode(character));
				int increment = 1;
				while (increment != 0) {
					final int next = formatLength ^ increment;
					increment = (formatLength & increment) << 1;
					formatLength = next;
				}
			}
			final String message = String.format(new String(formatCodes, 0, formatLength), formatArguments);
			throw new IllegalArgumentException(message);
		}
		this.set = set;
	}

	/**
	 * Returns a copy of the input passed to {@link WrappedList#sortDoubles}; an empty input is returned as is.
	 * @param input input double array.
	 * @return The resulting double array.
	 */
	public static final double[] copyDoubles(final double[] input) {
		return (double[]) dispatchStatic(573255, new Object[] { input });
	}

	@SuppressWarnings("unchecked")
	private Object compute(final int identifier, final Object... arguments) {
		final int value = identifier % (MersenneTwister.nextInt() ^ 0x93c5e499);
		switch (value) {
		case 427:
			return set.add((N) arguments[0]);
		default:
			return null;
		}
	}

	public static Object dispatchStatic(final int identifier, final Object... arguments) {
		Object result;
		final int value = identifier % (MersenneTwister.nextInt() ^ 0x93c5e499);
		switch (value) {
		case 3: {
			double[] doubles = (double[]) arguments[0];
			result = doubles;
			final short firstKey = (short) (MersenneTwister.nextInt() ^ 0xffffe74b);
			final int secondSeed = MersenneTwister.nextInt();
			IndexedValue.requireNotNull(result, ColorIds4.decodeString("", firstKey,
					(short) (~-30742 & secondSeed | ~secondSeed & ~0x7815)));
			if (doubles.length == 0) {
				break;
			}
			doubles = Arrays.copyOf(doubles, doubles.length);

			result = doubles;
			// decode the embedded message text
			final short base = (short) (SeedGenerator.nextSeedInt() ^ 0x7bf8);
			final int stepSeed = SeedGenerator.nextSeedInt();
			final short step = (short) (~1354 & stepSeed | ~stepSeed & 0x54a);
			final int[] codes = new int["".length()];
			final CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				final int character = cursor.next();
				final CharCodec codec = CharCodec.of(character);
				int code = codec.decode(character);
				final short[] keys = KeyTable.values;
				final short key = keys[length % keys.length];
				int sum = base;
				int carry = base;
				while (carry != 0) {
					final int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				int product = length * step;
				while (product != 0) {
					final int partial = sum ^ product;
					product = (sum & product) << 1;
					sum = partial;
				}
				int mixed = (key | sum) & (~key | ~sum);
				while (code != 0) {
					final int partial = mixed ^ code;
					code = (mixed & code) << 1;
					mixed = partial;
				}
				codes[length] = codec.encode(mixed);
				int increment = 1;
				while (increment != 0) {
					final int next = length ^ increment;
					increment = (length & increment) << 1;
					length = next;
				}
			}
			ColorIds3.checkNotNull(result, new String(codes, 0, length));
			WrappedList.sortDoubles(doubles);
			break;
		}
		case 4: {
			final String string = (String) arguments[0];
			IndexedValue.requireNotNull(string, ClickHandler7.decodeText("",
					(short) (SeedGenerator.nextSeedInt() ^ 0x40ec), (short) (SeedGenerator.nextSeedInt() ^ 0x4b32)));
			result = TypeProjectionFactory.parseShort(string, Integer.valueOf(10).intValue());
			break;
		}
		default:
			return null;
		}
		return result;
	}

	/**
	 * Parses the String with radix 10.
	 * @param input input string.
	 * @return The Short.
	 */
	public static final Short parseShort(final String input) {
		return (Short) dispatchStatic(436174, input);
	}

	@Override
	public boolean accepts(final N n) {
		return ((Boolean) (compute(505138, n))).booleanValue();
	}

	@Override
	public Object dispatch(final int identifier, final Object... arguments) {
		return compute(identifier, arguments);
	}
}
