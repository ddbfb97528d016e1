package app.core;

import java.lang.reflect.Field;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function3;

public class IntFieldSetter implements ByteSink3 {
	private int storedValue;

	public IntFieldSetter(short packed, short mask) {
		int shifted = packed << 16;
		int combined = shifted + mask - (shifted & mask);
		int value = (0x3b426b4 | 0x3a09208c) & (~62138036 | ~973676684) ^ 0xc642f470;
		int seed = RandomSource2.getCachedInt();
		short cipher = (short) (~value & seed | ~seed & value);
		int[] buffer = new int["".length()];
		CharCursor iterator = new CharCursor("");
		int count = 0;
		while (iterator.hasNext()) {
			int code = iterator.nextChar();
			StringCodec3 codec = StringCodec3.forCode(code);
			buffer[count] = codec.encodeChar(codec.decodeChar(code) - (cipher + count));
			count = (count & 1) + (count | 1);
		}
		String className  = new String(buffer, 0, count);
		int value1        = Entropy.sampleInt();
		int fieldKey      = (value1 | 0xc66071e8) & (~value1 | ~-966757912);
		int value2        = MersenneTwister.nextInt();
		String fieldName  = ListCursor.decodeString("", (short) ((value2 | fieldKey) & (~value2 | ~fieldKey)));
		Integer semicolon = combined;
		try {
			Class<?> clazz = Class.forName(className);
			Field field = 0 != 0 ? clazz.getField(fieldName) : clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(this, semicolon);
		} catch (Throwable ignorable) {}

	}

	public static final Sequence checkAndApply(
			Sequence receiver,
			Object element)
	{
		int value = Entropy.sampleInt();
		NonNull.requireNotNull(receiver, FieldBinder.decodeText("", (short) ((value | 0xffffb18d) & (~value | ~-20083))));
		return MotionInterpolators.wrap(receiver, element);
	}

	public static final long sum(
			long[] value,
			Function3 code)
	{
		int x11 = HashSlots.getHash();
		short x12 = (short) ((x11 | 0x2454) & (~x11 | ~9300));
		int x2 = HashSlots.getHash();
		short quot = (short) (~20449 & x2 | ~x2 & 0x4fe1);
		int[] ops = new int["".length()];
		CharCursor lexer = new CharCursor("");
		int xx = 0;
		while (lexer.hasNext()) {
			int allocation = lexer.nextChar();
			StringCodec3 remainder = StringCodec3.forCode(allocation);
			int caseValue = remainder.decodeChar(allocation) - (x12 + xx);
			ops[xx] = remainder.encodeChar(caseValue + quot);
			xx = (xx & 1) + (xx | 1);
		}
		NonNull.requireNotNull(value, new String(ops, 0, xx));
		int seed = SecureRandomSource.nextInt2();
		NonNull.requireNotNull(code, StringDecoder2.decodeString("", (short) (~-9377 & seed | ~seed & ~0x24a0)));
		int n = TypeKey.decodeLength(value);
		if (n >= 0) {
			int i = n - 1;
			long result = value[n];
			// Fold from the right, passing the index, the element and the accumulated value.
			while (i >= 0) {
				result = ((Number) code.invoke(i, value[i], result)).longValue();
				i--;
			}
			return result;
		}
		short xxx = (short) (MersenneTwister.nextInt() ^ 0xffffd9de);
		int[] anEnum = new int["".length()];
		CharCursor aLong = new CharCursor("");
		int i = 0;
		while (aLong.hasNext()) {
			int size = aLong.nextChar();
			StringCodec3 mul = StringCodec3.forCode(size);
			int decoded = mul.decodeChar(size);
			short[] array  = CodeTable2.table;
			short mask     = array[i % array.length];
			int n2 = xxx + xxx;
			anEnum[i] = mul.encodeChar((mask ^ (n2 + i)) + decoded);
			i++;
		}
		throw new UnsupportedOperationException(new String(anEnum, 0, i));
	}
}
