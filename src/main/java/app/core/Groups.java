package app.core;


import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class Groups {
	/**
	 * Groups the values by the key that keySupplier returns for each, adding them to lists in map.
	 *
	 * @param values      Values
	 * @param map         Mutable map
	 * @param keySupplier Key supplier
	 * @return Map
	 */
	@SuppressWarnings("unchecked")
	public static final Map groupBy(final long[] values, final Map map, final Function1 keySupplier) {
		int seed = NameSeed.value();
		IndexedValue.requireNotNull(values, ListCursor.decodeString("", (short) (~15150 & seed | ~seed & 0x3b2e)));
		int seed1 = StringSeed.value();
		short mask = (short) (~8434 & seed1 | ~seed1 & 0x20f2);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int current = cursor.next();
			CharCodec codec = CharCodec.forChar(current);
			int encoded = codec.toCode(current);
			int offset = (mask & mask) + (mask | mask) + mask;
			int carry = index;
			while (carry != 0) {
				int sum = offset ^ carry;
				carry = (offset & carry) << 1;
				offset = sum;
			}
			codes[index] = codec.fromCode(encoded - offset);
			index = (index & 1) + (index | 1);
		}
		IndexedValue.requireNotNull(map, new String(codes, 0, index));
		int seed2 = ArgumentSeed.value();
		short mask1 = (short) ((seed2 | 0xffffaff2) & (~seed2 | ~-20494));
		int seed3 = ArgumentSeed.value();
		short mask2 = (short) ((seed3 | 0xffffba33) & (~seed3 | ~-17869));
		int[] codes1 = new int["".length()];
		CharCursor cursor1 = new CharCursor("");
		int index1 = 0;
		while (cursor1.hasNext()) {
			int current = cursor1.next();
			CharCodec codec = CharCodec.forChar(current);
			int sum = codec.toCode(current) - (mask1 + index1);
			int carry = mask2;
			while (carry != 0) {
				int next = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = next;
			}
			codes1[index1] = codec.fromCode(sum);
			index1++;
		}
		IndexedValue.requireNotNull(keySupplier, new String(codes1, 0, index1));
		int length = values.length;
		for (int i = 0; i < length; i++) {
			long iter1 = UnsignedLongArrays.get(values, i);
			final Object key = keySupplier.invoke(UnsignedLong.fromBits(iter1));
			Object group = map.get(key);
			if (group == null) {
				group = new ArrayList<>();
				map.put(key, group);
			}
			((List) group).add(UnsignedLong.fromBits(iter1));
		}
		return map;
	}

	// Reads length bytes (at most 4) starting at offset as a little-endian int.
	public static int readIntLe(byte[] data, int offset, int length) {
		if (offset + length > data.length || (length > 4)) {
			throw new IllegalArgumentException();
		}
		int result = 0;
		for (int i = offset + length - 1; i >= offset; i--) {
			result = result << 8 | 255 & data[i];
		}
		return result;
	}

	public static final String describe(final KClass descriptor, final ProvidedValue get) {
		int seed = LabelSeed.value();
		short mask = (short) (~-20800 & seed | ~seed & ~0x513f);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int current = cursor.next();
			CharCodec codec = CharCodec.forChar(current);
			codes[index] = codec.fromCode(codec.toCode(current) - (~index & mask | ~mask & index));
			index = (index & 1) + (index | 1);
		}
		IndexedValue.requireNotNull(descriptor, new String(codes, 0, index));
		String text;
		if ((get != null ? get.getValue() : null) != null) {
			StringBuilder builder = new StringBuilder().append(ClassNameCache.nameOf(descriptor));
			int seed1 = NameSeed.value();
			short mask1 = (short) ((seed1 | 0xb81) & (~seed1 | ~2945));
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int index1 = 0;
			while (cursor1.hasNext()) {
				int current = cursor1.next();
				CharCodec codec = CharCodec.forChar(current);
				int encoded = codec.toCode(current);
				short[] keys = KeyTable.keys;
				short tableKey = keys[index1 % keys.length];
				int offset = (mask1 & mask1) + (mask1 | mask1);
				int carry = index1;
				while (carry != 0) {
					int next = offset ^ carry;
					carry = (offset & carry) << 1;
					offset = next;
				}
				int mixed = ~offset & tableKey | ~tableKey & offset;
				codes1[index1] = codec.fromCode((mixed & encoded) + (mixed | encoded));
				int step = 1;
				while (step != 0) {
					int next = index1 ^ step;
					step = (index1 & step) << 1;
					index1 = next;
				}
			}
			text = builder.append(new String(codes1, 0, index1)).append(get.getValue()).toString();
		} else {
			text = ClassNameCache.nameOf(descriptor);
		}
		return text;
	}
}
