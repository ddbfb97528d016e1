package app.core;

import java.util.Iterator;

public final class ValueUtils {
	public static final Iterator wrapIterator(Iterator iterator) {
		return (Iterator) invokeStatic(230550, iterator);
	}

	public static final long toDuration(long value) {
		return (Long) invokeStatic(542099, value);
	}

	public static Object invokeStatic(int selector, Object... args) {
		Object result;
		switch (selector % (0x93c5e499 ^ CallKey.value())) {
			case 2:
				{
					long value = (Long) args[0];
					result = (new LongRange3(-4611686018426L, 4611686018426L)).containsLong(value) ? ListUtils7.doubled(value * 1000000) : ValueHolder9Copy.boxLong(ErrorHandler8.coerceIn(value, -4611686018427387903L, 4611686018427387903L));
					break;
				}
			case 3:
				{
					Iterator iterator = (Iterator) args[0];
					short mask = (short) (MaskSource.value() ^ 0xffffc523);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharMapper mapper = CharMapper.forCodePoint(codePoint);
						codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (~length & mask | ~mask & length));
						int increment = 1;
						while (increment != 0) {
							int partial = length ^ increment;
							increment = (length & increment) << 1;
							length = partial;
						}
					}
					IndexedValue.requireNotNull(iterator, new String(codes, 0, length));
					result = (Iterator) (new IndexingIterator<>(iterator));
					break;
				}
			default:
				return null;
		}
		return result;
	}

	private ValueUtils() {
		int key = CallKey.value();
		short offset = (short) (~-32768 & key | ~key & ~0x7fff);
		int key2 = CallKey.value();
		short step = (short) (~-15933 & key2 | ~key2 & ~0x3e3c);
		int[] codes = new int[""
				.length()];
		CodePointReader reader = new CodePointReader("");
		int length = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharMapper mapper = CharMapper.forCodePoint(codePoint);
			int index = mapper.toIndex(codePoint) - (offset + length);
			int carry = step;
			while (carry != 0) {
				int partial = index ^ carry;
				carry = (index & carry) << 1;
				index = partial;
			}
			codes[length] = mapper.fromIndex(index);
			int increment = 1;
			while (increment != 0) {
				int partial = length ^ increment;
				increment = (length & increment) << 1;
				length = partial;
			}
		}
		throw new AssertionError(new String(codes, 0, length));
	}
}
