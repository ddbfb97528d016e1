package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ListUtil {
	public static final List<Long> foldLongs(long[] values, Function2 operation) {
		return (List) dispatch(535867, values, operation);
	}

	public static Object dispatch(int dispatchKey, Object... args) {
		switch (dispatchKey % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1: {
				long[] values = (long[]) args[0];
				Function2 operation = (Function2) args[1];
				int firstSeed = SeedGenerator.nextSeedInt();
				short firstKey = (short) ((firstSeed | 0x124e) & (~firstSeed | ~4686));
				int secondSeed = SeedGenerator.nextSeedInt();
				short secondKey = (short) (~26205 & secondSeed | ~secondSeed & 0x665d);
				// Decode the obfuscated argument name
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int value = codec.decode(codePoint);
					int scaled = pos * secondKey;
					int sum = ~firstKey & scaled | ~scaled & firstKey;
					while (value != 0) {
						int partial = sum ^ value;
						value = (sum & value) << 1;
						sum = partial;
					}
					codes[pos] = codec.encode(sum);
					pos++;
				}
				Intrinsics.checkNotNullParameter(values, new String(codes, 0, pos));
				short thirdKey = (short) (RandomSeeder.nextInt() ^ 0x75ed);
				int fourthSeed = RandomSeeder.nextInt();
				short fourthKey = (short) ((fourthSeed | 0x7a8d) & (~fourthSeed | ~31373));
				int[] operationCodes = new int["".length()];
				CodePointReader operationReader = new CodePointReader("");
				int operationPos = 0;
				while (operationReader.hasNext()) {
					int codePoint = operationReader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int value = codec.decode(codePoint);
					short[] shifts = KeyTable.values;
					short tableShift = shifts[operationPos % shifts.length];
					int doubled = thirdKey + thirdKey;
					int scaled = operationPos * fourthKey;
					operationCodes[operationPos] = codec.encode((tableShift ^ (doubled & scaled) + (doubled | scaled)) + value);
					operationPos = (operationPos & 1) + (operationPos | 1);
				}
				Intrinsics.checkNotNullParameter(operation, new String(operationCodes, 0, operationPos));
				if (values.length == 0) {
					return (List) EmptyValues.INSTANCE;
				}
				long accumulator = values[0];
				ArrayList<Long> result = new ArrayList<>(values.length);
				result.add(Long.valueOf(accumulator));
				int length = values.length;
				for (int index = 1; index < length; index = (index & 1) + (index | 1)) {
					accumulator = ((Number) operation.invoke(accumulator, values[index])).longValue();
					result.add(Long.valueOf(accumulator));
				}
				return result;
			}
			case 2: {
				ValueSupplier2 block = (ValueSupplier2) args[0];
				int firstSeed = HashSlots.getHash();
				short firstKey = (short) (~119 & firstSeed | ~firstSeed & 0x77);
				int secondSeed = HashSlots.getHash();
				short secondKey = (short) ((secondSeed | 0x42f2) & (~secondSeed | ~17138));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int pos = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					GlyphCodec codec = GlyphCodec.of(codePoint);
					int value = codec.decode(codePoint);
					int sum = firstKey;
					int carry = pos;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					codes[pos] = codec.encode((sum & value) + (sum | value) - secondKey);
					pos = (pos & 1) + (pos | 1);
				}
				Intrinsics.checkNotNullParameter(block, new String(codes, 0, pos));
				long startTime = System.nanoTime();
				block.invoke();
				return Long.valueOf(System.nanoTime() - startTime);
			}
			default:
				return null;
		}
	}


	public static final long timeNanos(ValueSupplier2 block) {
		return ((Long) dispatch(461096, block)).longValue();
	}

	/** The shared empty list (Kotlin's emptyList()). */
	public static final List EMPTY = java.util.Collections.emptyList();

	/** A read-only list of the single element (Kotlin's listOf(element)). */
	public static final List listOf(Object element) {
		return java.util.Collections.singletonList(element);
	}

	/** The elements of the iterable in a new list (Kotlin's Iterable.toList()). */
	public static final List toList(Iterable iterable) {
		List list = new ArrayList();
		for (Object element : iterable) {
			list.add(element);
		}
		return list;
	}
}
