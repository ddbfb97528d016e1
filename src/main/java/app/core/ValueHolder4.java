package app.core;

import java.util.Arrays;

public class ValueHolder4<T> {
	public T value = null;

	public static final int[] copyOfRange(int[] array, int fromIndex, int toIndex) {
		return (int[]) dispatch(24926, array, fromIndex, toIndex);
	}

	public static String fromBytes(byte[] bytes) {
		return (String) dispatch(230550, new Object[] {bytes});
	}

	public static Object dispatch(int c, Object... a) {
		switch (c % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2: {
				final int[] array = (int[]) a[0];
				final int fromIndex = (Integer) a[1];
				final int toIndex = (Integer) a[2];
				short key = (short) (SeedGenerator.nextSeedInt() ^ 0x4dd5);
				int[] decoded = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int codePoint = reader.nextCodePoint();
					CharCodec codec = CharCodec.forCodePoint(codePoint);
					int value = codec.decode(codePoint);
					int doubled = key;
					int addend = key;
					while (addend != 0) {
						int sum = doubled ^ addend;
						addend = (doubled & addend) << 1;
						doubled = sum;
					}
					decoded[count] = codec.encode(value - ((doubled & count) + (doubled | count)));
					count++;
				}
				IndexedValue.requireNotNull(array, new String(decoded, 0, count));
				Object result;
				if (ClassBinder.isInRange(1, 3, 0)) {
					result = ArrayCopier.copyOfRange(array, fromIndex, toIndex);
				} else {
					if (toIndex > array.length) {
						int seedA = SecureRandomSource.nextInt2();
						short keyA = (short) (~-20888 & seedA | ~seedA & ~0x5197);
						int seedB = SecureRandomSource.nextInt2();
						short keyB = (short) (~-15162 & seedB | ~seedB & ~0x3b39);
						int[] message = new int["".length()];
						CodePointReader messageReader = new CodePointReader("");
						int length = 0;
						while (messageReader.hasNext()) {
							int codePoint = messageReader.nextCodePoint();
							CharCodec codec = CharCodec.forCodePoint(codePoint);
							int value = codec.decode(codePoint);
							int product = length * keyB;
							int mixed = ~keyA & product | ~product & keyA;
							message[length] = codec.encode((mixed & value) + (mixed | value));
							int carry = 1;
							while (carry != 0) {
								int sum = length ^ carry;
								carry = (length & carry) << 1;
								length = sum;
							}
						}
						String prefix = new String(message, 0, length);
						StringBuilder builder = new StringBuilder(prefix).append(toIndex);
						int seedC = MersenneTwister.nextInt();
						String text = builder.append(TextDecoder.decode("",
								(short) ((seedC | 0xfffffc07) & (~seedC | ~-1017)), (short) (MersenneTwister.nextInt() ^ 0xffff82a5)))
								.append(array.length).toString();
						throw new IndexOutOfBoundsException(text);
					}
					result = Arrays.copyOfRange(array, fromIndex, toIndex);
					if (result == null) {
						ResultChecks.reportNull();
					}
				}
				int seedD = SeedGenerator.nextSeedInt();
				IndexedValue.requireNotNull(result, Settings8.decodeText("", (short) ((seedD | 0x72b7) & (~seedD | ~29367))));
				return result;
			}
			case 3:
				return ByteStrings.toText((byte[]) a[0], null);
			default:
				return null;
		}
	}
}
