package app.core;

public class Preconditions2 {
	private static final boolean debugEnabled;

	static {
	int seed1 = SeedGenerator.nextSeedInt();
	int seed2 = SeedGenerator.nextSeedInt();
	String propertyName = Pdf417Barcode.decodeString("", (short)(~32088&seed1|~seed1&0x7d58), (short)((seed2|0x5bcb)&(~seed2|~23499)));
	String flagText = null;
	try {
		flagText = System.getProperty(propertyName);
	} catch (SecurityException e) {
		// property access not permitted; leave the flag off
	}
			int prop = HashSlots.getHash();
			debugEnabled = ColorResources11.decodeString("", (short)(~12814&prop|~prop&0x320e)).equals(flagText);
	}

	private Preconditions2() {
	}

	private static String[] transformStrings(String[] source) {
		return (String[]) dispatchMessage(479792, new Object[] { source });
	}

	public static Object dispatchMessage(int code, Object... args) {
		Object result;
		switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 1: {
			int argsCount = ((Integer) args[0]).intValue();
			String messageTemplate;
			if (argsCount != 1 && argsCount != 3 && argsCount != 6 && argsCount != 8 && argsCount != 10 && argsCount != 12 && argsCount != 14) {
				int key = RandomSeeder.nextInt();
				messageTemplate = StringDecoder2.decodeString("", (short) (~24570 & key | ~key & 0x5ffa));
			} else {
				int key = HashSlots.getHash();
				messageTemplate = JsonStore.decodeText("", (short) (~20318 & key | ~key & 0x4f5e));
			}

			Object[] messageArgs = new Object[argsCount != 1 && argsCount != 3 && argsCount != 6 && argsCount != 8 && argsCount != 10 && argsCount != 12 && argsCount != 14 ? 3 : 2];
			int key1 = SeedRandom.nextInt();
			String defaultName = ResourceInts.decodeString("", (short) (~10629 & key1 | ~key1 & 0x2985));
			if (argsCount != 1 && argsCount != 3 && argsCount != 6 && argsCount != 8 && argsCount != 10 && argsCount != 12 && argsCount != 14) {
				short offset = (short) (MersenneTwister.nextInt() ^ 0xffffc1fd);
				short shift = (short) (MersenneTwister.nextInt() ^ 0xffffcd55);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int i = 0;
				while (cursor.hasNext()) {
					int c = cursor.nextChar();
					StringCodec3 codec = StringCodec3.forCode(c);
					decoded[i] = codec.encodeChar(codec.decodeChar(c) - (offset + i) - shift);
					i++;
				}
				messageArgs[0] = new String(decoded, 0, i);
			} else {
				messageArgs[0] = defaultName;
			}

			int key2 = SecureRandomSource.nextInt2();
			short base = (short) (~-19694 & key2 | ~key2 & ~0x4ced);
			int[] shiftedChars = new int["".length()];
			CharCursor shiftedCursor = new CharCursor("");
			int shiftedLength = 0;
			while (shiftedCursor.hasNext()) {
				int c = shiftedCursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(c);
				int decodedChar = codec.decodeChar(c);
				shiftedChars[shiftedLength] = codec.encodeChar(base + base + base + shiftedLength + decodedChar);
				shiftedLength++;
			}
			String shiftedText = new String(shiftedChars, 0, shiftedLength);

			int key3 = RandomSeeder.nextInt();
			int key4 = RandomSeeder.nextInt();
			String adapterText = AdapterFilter.decodeText("", (short) ((key3 | 0x663c) & (~key3 | ~26172)),
					(short) ((key4 | 0x165b) & (~key4 | ~5723)));
			int key5 = SecureRandomSource.nextInt2();
			String pagedText = PagedRecordFactory.decodeString("", (short) (~-18623 & key5 | ~key5 & ~0x48be));
			int key6 = SeedGenerator.nextSeedInt();
			String settingsText = Settings8.decodeText("", (short) (~26178 & key6 | ~key6 & 0x6642));
			short colorKey = (short) (RandomSource2.getCachedInt() ^ 0xffffe047);
			int key7 = RandomSource2.getCachedInt();
			String colorText = ColorIds4.decodeString("", colorKey,
					(short) (~-12135 & key7 | ~key7 & ~0x2f66));

			short tableBase = (short) (Entropy.sampleInt() ^ 0xffffcbf8);
			int key8 = Entropy.sampleInt();
			short tableStep = (short) (~-6457 & key8 | ~key8 & ~0x1938);
			int[] tableChars = new int["".length()];
			CharCursor tableCursor = new CharCursor("");
			int tableLength = 0;
			while (tableCursor.hasNext()) {
				int c = tableCursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(c);
				int decodedChar = codec.decodeChar(c);
				short[] table = CodeTable2.table;
				short mask = table[tableLength % table.length];
				int mixed = mask ^ (tableBase + tableBase + tableLength * tableStep);
				tableChars[tableLength] = codec.encodeChar(mixed + decodedChar);
				tableLength++;
			}
			String tableText = new String(tableChars, 0, tableLength);

			int key9 = SecureRandomSource.nextInt2();
			int key10 = SecureRandomSource.nextInt2();
			String clickText = ClickHandler7.decodeText("", (short) ((key9 | 0xffffd478) & (~key9 | ~-11144)),
					(short) (~-16065 & key10 | ~key10 & ~0x3ec0));
			switch (argsCount) {
			case 1:
				messageArgs[1] = clickText;
				break;
			case 3:
				messageArgs[1] = tableText;
				break;
			case 6:
				messageArgs[1] = colorText;
				break;
			case 8:
				messageArgs[1] = settingsText;
				break;
			case 10:
				messageArgs[1] = pagedText;
				break;
			case 12:
				messageArgs[1] = adapterText;
				break;
			case 14:
				messageArgs[1] = shiftedText;
				break;
			default:
				messageArgs[1] = defaultName;
			}

			switch (argsCount) {
			case 1:
			case 3:
			case 6:
			case 8:
			case 10:
			case 12:
			case 14:
				break;
			case 2:
				messageArgs[2] = tableText;
				break;
			case 4:
				messageArgs[2] = QueryState.decodeString("",
						(short) (SecureRandomSource.nextInt2() ^ 0xffffb1c3),
						(short) (SecureRandomSource.nextInt2() ^ 0xffff83f0));
				break;
			case 5:
				messageArgs[2] = colorText;
				break;
			case 7:
				messageArgs[2] = settingsText;
				break;
			case 9:
				messageArgs[2] = pagedText;
				break;
			case 11:
				messageArgs[2] = adapterText;
				break;
			case 13:
				messageArgs[2] = shiftedText;
				break;
			default:
				messageArgs[2] = clickText;
				break;
			}

			String message = String.format(messageTemplate, messageArgs);
			if (argsCount == 1 || argsCount == 3 || argsCount == 6 || argsCount == 8 || argsCount == 10 || argsCount == 12 || argsCount == 14) {
				throw new IllegalStateException(message);
			} else {
				throw new IllegalArgumentException(message);
			}
		}
		case 4: {
			String[] source = (String[]) args[0];
			if (source == null) {
				fail(7);
			}

			byte[] bytes;
			if (source.length > 0 && !source[0].isEmpty()) {
				char first = source[0].charAt(0);
				if (first == '\0') {
					// plain form: every char is one byte
					String[] trimmed = transformStrings(source);
					short key = (short) (Entropy.sampleInt() ^ 0xffffd730);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int i = 0;
					while (cursor.hasNext()) {
						int c = cursor.nextChar();
						StringCodec3 codec = StringCodec3.forCode(c);
						decoded[i] = codec.encodeChar(codec.decodeChar(c) - (key + i));
						i++;
					}
					Checks2.requireNotNull(trimmed, new String(decoded, 0, i));
					int total = 0;
					for (String part : trimmed) {
						total += part.length();
					}
					bytes = new byte[total];
					result = bytes;
					int position = 0;
					for (int k = 0; k < trimmed.length; k++) {
						String part = trimmed[k];
						for (int j = 0; j < part.length(); j++) {
							bytes[position++] = (byte) part.charAt(j);
						}
					}
					if (result == null) {
						fail(8);
					}
					break;
				}
				if (first == '\uffff') {
					source = transformStrings(source);
				}
			}

			if (source == null) {
				fail(11);
			}

			int total = 0;
			for (int k = 0; k < source.length; k++) {
				total += source[k].length();
			}

			byte[] packed = new byte[total];
			int position = 0;
			for (int k = 0; k < source.length; k++) {
				String part = source[k];
				int partLength = part.length();
				for (int j = 0; j < partLength; j++) {
					packed[position++] = (byte) part.charAt(j);
				}
			}

			if (packed == null) {
				fail(4);
			}

			for (int k = 0; k < packed.length; k++) {
				packed[k] = (byte) ((packed[k] + 127) & 127);
			}

			if (packed == null) {
				fail(13);
			}

			// unpack 7-bit groups into whole bytes
			int count = packed.length * 7 / 8;
			bytes = new byte[count];
			result = bytes;
			int index = 0;
			int shift = 0;
			for (int k = 0; k < count; k++) {
				int low = (packed[index] & 0xff) >>> shift;
				int next = index + 1;
				int nextShift = shift + 1;
				int high = (packed[next] & ((1 << nextShift) - 1)) << 7 - shift;
				bytes[k] = (byte) (low + high);
				if (shift == 6) {
					index += 2;
					shift = 0;
				} else {
					index = next;
					shift = nextShift;
				}
			}
			break;
		}
		case 5: {
			String[] array = (String[]) args[0];
			if (array == null) {
				fail(9);
			}

			array = (String[]) array.clone();
			result = array;
			array[0] = array[0].substring(1);
			if (result == null) {
				fail(10);
			}
			break;
		}
		default:
			return null;
		}

		return result;
	}

	public static byte[] decodeBytes(String[] source) {
		return (byte[]) dispatchMessage(274168, new Object[] { source });
	}

	private static void fail(int index) {
		dispatchMessage(311551, new Object[] { Integer.valueOf(index) });
	}
}
