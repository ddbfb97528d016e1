package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ResourceDecoder extends NamedSpec {

	ResourceDecoder(String text, boolean reverse) {
		super(text, reverse);
	}

	static public final List toByteList(byte[] a, int n) {
		return (List) dispatch2(436178, a, n);
	}

	static public final String replaceSpan(String str, int i, int i2, CharSequence charSequence) {
		return (String) dispatch2(193170, str, i, i2, charSequence);
	}

	// Runs the static operation chosen by the remainder of the id; other ids yield null.
	public static Object dispatch2(int id, Object... args) {
		switch (id % (0x93c5e499 ^ SwitchKey.nextInt())) {

		case 6: {
			// Builds the message for a missing argument and throws it.
			int index = (Integer) args[0];
			Object[] formatArgs = new Object[3];
			if (index == 1) {
				formatArgs[0] = JsonStore.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x1397));
			} else {
				short nameKey = (short) (SwitchKey.nextInt() ^ 0xffff9ffa);

				int[] nameChars = new int["".length()];

				CharCursor nameCursor = new CharCursor("");

				int namePos = 0;
				while (nameCursor.hasNext()) {
					int code = nameCursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					nameChars[namePos] = codec.encodeChar(
							codec.decodeChar(code) - (~namePos & nameKey | ~nameKey & namePos));
					namePos = (namePos & 1) + (namePos | 1);
				}
				formatArgs[0] = new String(nameChars, 0, namePos);
			}
			int seed = RandomSeeder.nextInt();
			formatArgs[1] = ResourceInts.decodeString("",
					(short) ((seed | 0x1575) & (~seed | ~5493)));

			int seed2 = RandomSeeder.nextInt();
			short key = (short) ((seed2 | 0x4e5) & (~seed2 | ~1253));
			int seed3 = RandomSeeder.nextInt();
			short offset = (short) (~24462 & seed3 | ~seed3 & 0x5f8e);

			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");

			int pos = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				chars[pos] = codec.encodeChar(codec.decodeChar(code) - (key + pos) - offset);
				pos = (pos & 1) + (pos | 1);
			}
			formatArgs[2] = new String(chars, 0, pos);

			int seed4 = RandomSeeder.nextInt();
			short formatKey = (short) ((seed4 | 0x15f) & (~seed4 | ~351));

			int[] formatChars = new int["".length()];
			CharCursor formatCursor = new CharCursor("");

			int formatPos = 0;
			while (formatCursor.hasNext()) {
				int code = formatCursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				formatChars[formatPos] = codec.encodeChar(formatKey + formatKey + formatPos + codec.decodeChar(code));
				formatPos = (formatPos & 1) + (formatPos | 1);
			}
			String message = String.format(new String(formatChars, 0, formatPos), formatArgs);
			throw new IllegalArgumentException(message);
		}
		case 8: {
			byte[] values = (byte[]) args[0];
			int count = (Integer) args[1];

			short key = (short) (SeedGenerator.nextSeedInt() ^ 0x31f0);
			int seed = SeedGenerator.nextSeedInt();
			short offset = (short) (~10238 & seed | ~seed & 0x27fe);

			int[] chars = new int["".length()];

			CharCursor cursor = new CharCursor("");

			int pos = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				int value = codec.decodeChar(code);
				chars[pos] = codec.encodeChar(key + pos + value + offset);
				pos = (pos & 1) + (pos | 1);
			}
			String msg = new String(chars, 0, pos);
			ArgChecks.requireNotNull(values, msg);

			if (count < 0) {
				int seed2 = KeySource.nextInt();
				StringBuilder builder = new StringBuilder(LabelDecoder.decode("",
						(short) ((seed2 | 0xffff92ae) & (~seed2 | ~-27986)))).append(count);
				int seed3 = SecureRandomSource.nextInt2();
				String error = builder.append(HintDecoder.decode("",
						(short) ((seed3 | 0xfffff12e) & (~seed3 | ~-3794)))).toString();
				throw new IllegalArgumentException(error.toString());
			}
			if (count == 0) {
				return (List) EmptyItems.INSTANCE;
			}
			if (count >= values.length) {
				return kotlin.collections.ArraysKt.toList(values);
			}
			if (count == 1) {
				return SingleItems.listOf(values[0]);
			}
			ArrayList list = new ArrayList<>(count);
			int length = values.length;
			int taken = 0;
			for (int j = 0; j < length; j = (j & 1) + (j | 1)) {
				list.add(Byte.valueOf(values[j]));
				taken = (taken & 1) + (taken | 1);
				if (taken == count) {
					break;
				}
			}
			return (List) list;
		}
		case 9: {
			String str = (String) args[0];
			int i = (Integer) args[1];
			int i2 = (Integer) args[2];
			CharSequence charSequence = (CharSequence) args[3];

			int seed = HashSlots.getHash();
			short key = (short) ((seed | 0x2a16) & (~seed | ~10774));
			int seed2 = HashSlots.getHash();
			short step = (short) ((seed2 | 0x4229) & (~seed2 | ~16937));

			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");

			int pos = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				int value = codec.decodeChar(code);
				int scaled = pos * step;
				chars[pos] = codec.encodeChar(((scaled | key) & (~scaled | ~key)) + value);
				pos = (pos & 1) + (pos | 1);
			}
			String msg = new String(chars, 0, pos);
			ArgChecks.requireNotNull(str, msg);

			int seed3 = SwitchKey.nextInt();
			short key2 = (short) ((seed3 | 0xfffff321) & (~seed3 | ~-3295));
			int seed4 = SwitchKey.nextInt();
			short step2 = (short) ((seed4 | 0xffffabb8) & (~seed4 | ~-21576));

			int[] chars2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");

			int pos2 = 0;
			while (cursor2.hasNext()) {
				int code = cursor2.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				int value = codec.decodeChar(code);
				short tableValue = CodeTable2.table[pos2 % CodeTable2.table.length];
				int mask = key2 + key2 + pos2 * step2;
				chars2[pos2] = codec.encodeChar((tableValue ^ mask) + value);
				pos2 = (pos2 & 1) + (pos2 | 1);
			}

			String msg2 = new String(chars2, 0, pos2);
			ArgChecks.requireNotNull(charSequence, msg2);

			return TextRanges.replaceRange((CharSequence) str, i, i2, charSequence).toString();
		}
		default:
			return null;
		}
	}

	// Handles this class's own ids and passes every other one to the superclass.
	private Object dispatchOrThrow(int id, Object... args) {
		int index = id % (0x93c5e499 ^ SwitchKey.nextInt());
		switch (index) {

		case 3:
			Dispatcher4 prod = (Dispatcher4) args[0];
			LayerSource rep = (LayerSource) args[1];
			VisitableValue matches = (VisitableValue) args[2];

			if (rep == null)
				requireNonNullArg(0);
			if (matches == null)
				requireNonNullArg(1);

			int seed = SeedRandom.nextInt();
			short key = (short) (~10847 & seed | ~seed & 0x2a5f);
			int seed2 = SeedRandom.nextInt();
			short offset = (short) ((seed2 | 0x4d8a) & (~seed2 | ~19850));

			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");

			int pos = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(code);
				chars[pos] = codec.encodeChar(
						key + pos + codec.decodeChar(code) - offset
				   ) ;
				pos = (pos & 1) + (pos | 1);
			}
			String msg = new String(chars, 0, pos);
			throw new IllegalStateException(msg);
		default:
			return super.dispatch(index, args);
		}
	}

	private static void requireNonNullArg(int n) {
		dispatch2(591951, n);
	}

	@Override
	public boolean matches(Dispatcher4 prod, LayerSource rep, VisitableValue matches) {
		return (Boolean) dispatchOrThrow(479790, prod, rep, matches);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return dispatchOrThrow(i, args);
	}
}
