package app.core;

import kotlin.jvm.functions.Function1;

public class ConditionalFilter extends AbstractFilter {
	final SyncLock parentFilter;
	public final Function1 predicate;
	public final Function1 consumer;

	public ConditionalFilter(SyncLock parentFilter,
							 SyncLock extractor,
							 ValueSupplier2 waveEasing,
							 Function1 predicate,
							 Function1 consumer) {
		super(extractor, waveEasing);
		this.parentFilter = parentFilter;
		this.predicate = predicate;
		this.consumer = consumer;
	}

	private Object dispatchFilter(int index, Object... args) {
		ValueWrapper2 filterResult = null;
		int opCode = index % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (opCode) {
		case 2: {
			boolean flag = (Boolean) args[0];
			Function1 function = predicate;
			if (function == null) {
				filterResult = super.resolve(flag);
				if (filterResult == null) {
					reportNull(0);
				}
				break;
			}
			filterResult = LanguageResources.wrap(function.invoke(flag));
			if (filterResult == null) {
				reportNull(1);
			}
			break;
		}
		case 3: {
			Object representAs = args[0];
			if (representAs == null) {
				reportNull(2);
			}
			consumer.invoke(representAs);
			break;
		}
		default:
			return super.invokeOperation(opCode, args);
		}
		return filterResult;
	}

	public static final float min(float receiver, float other) {
		return (Float) invokeStatic(504725, receiver, other);
	}

	public static boolean matchesArray(long[] a, Object b)
	{
		return (Boolean) invokeStatic(317796, a, b);
	}

	private static void reportNull(int argumentIndex) {
		invokeStatic(68553, argumentIndex);
	}

	public static Object invokeStatic(int index, Object... args) {
		Object result;
		int opCode = index % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (opCode) {
		case 12: {
			int argumentIndex = (Integer) args[0];
			String format;
			if (argumentIndex != 2) {
				int seed = NoiseSource.nextInt();
				short shift = (short) ((seed | 0x693a) & (~seed | ~26938));
				int[] buffer = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					buffer[count] = codec.encodeChar(codec.decodeChar(code) - (shift + count));
					count++;
				}
				format = new String(buffer, 0, count);
			} else {
				int seed = SaltSource.nextInt();
				format = ListCursor.decodeString("",
						(short) (~20059 & seed | ~seed & 0x4e5b));
			}
			Object[] formatArgs = new Object[argumentIndex != 2 ? 2 : 3];
			int seed = RandomSource2.getCachedInt();
			short shift = (short) (~-568 & seed | ~seed & ~0x237);
			int[] buffer = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				int decoded = codec.decodeChar(code);
				int offset = shift + shift + shift + count;
				buffer[count] = codec.encodeChar(decoded - offset);
				count++;
			}
			String sharedText = new String(buffer, 0, count);
			if (argumentIndex != 2) {
				formatArgs[0] = sharedText;
			} else {
				int seed1 = NoiseSource.nextInt();
				short shift1 = (short) (~8326 & seed1 | ~seed1 & 0x2086);
				int seed2 = NoiseSource.nextInt();
				short offset1 = (short) (~22871 & seed2 | ~seed2 & 0x5957);
				int[] buffer1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int count1 = 0;
				while (cursor1.hasNext()) {
					int code = cursor1.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int decoded = codec.decodeChar(code) - (shift1 + count1);
					buffer1[count1] = codec.encodeChar(decoded + offset1);
					count1++;
				}
				formatArgs[0] = new String(buffer1, 0, count1);
			}
			if (argumentIndex != 2) {
				formatArgs[1] = StringDecoder2.decodeString("", (short) (Entropy.sampleInt() ^ 0xfffff5e4));
			} else {
				formatArgs[1] = sharedText;
			}
			if (argumentIndex == 2) {
				int seed3 = SeedRandom.nextInt();
				short shift3 = (short) ((seed3 | 0x72d3) & (~seed3 | ~29395));
				int[] buffer3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int count3 = 0;
				while (cursor3.hasNext()) {
					int code = cursor3.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int decoded = codec.decodeChar(code);
					short[] table = CodeTable2.table;
					short mask = table[count3 % table.length];
					int key = shift3 + shift3 + count3;
					buffer3[count3] = codec.encodeChar(((mask | key) & (~mask | ~key)) + decoded);
					count3++;
				}
				formatArgs[2] = new String(buffer3, 0, count3);
			}
			String message = String.format(format, formatArgs);
			throw argumentIndex != 2 ? new IllegalStateException(message) : new IllegalArgumentException(message);
		}
		case 14: {
			float receiver = (Float) args[0];
			float other = (Float) args[1];
			result = receiver > other ? other : receiver;
			break;
		}
		case 15: {
			long[] values = (long[]) args[0];
			Object other = args[1];
			result = other instanceof LongArrayBox && LongArrayUtils.sameContent(values, ((LongArrayBox) other).storage);
			break;
		}
		default:
			return null;
		}
		return result;
	}

	@Override
	public Object invokeOperation(int index, Object... args) {
		return dispatchFilter(index, args);
	}

	@Override
	protected ValueWrapper2 resolve(boolean flag) {
		return (ValueWrapper2) dispatchFilter(99698, flag);
	}

	@Override
	protected void handleValue(Object value) {
		dispatchFilter(548331, value);
	}
}
