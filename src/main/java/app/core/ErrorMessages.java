package app.core;

public class ErrorMessages {

	public static void reportError(int id) {
		dispatch(598177, id);
	}

	public static Object dispatch(int operation, Object... args) {
		switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 1: {
			int id = (Integer) args[0];
			Object[] parts = new Object[3];
			switch (id) {
			case 1:
			case 5:
			case 8:
			case 11:
			case 15:
			case 18:
			case 21:
			case 23: {
				int key = MersenneTwister.nextInt();
				int key2 = MersenneTwister.nextInt();
				parts[0] = StringUtils3.decodeText("",
						(short) (~-16471 & key | ~key & ~0x4056),
						(short) ((key2 | 0xffffd504) & (~key2 | ~-11004)));
				break;
			}
			case 2:
			case 12:
			case 16:
			case 19:
			case 24: {
				int key = RandomSeeder.nextInt();
				parts[0] = FieldBinder.decodeText("",
						(short) (~8407 & key | ~key & 0x20d7));
				break;
			}
			case 3:
			case 6:
			case 13:
			case 25: {
				short mask = (short) (Entropy.sampleInt() ^ 0xfffff063);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int code = mapper.toCode(ch);
					short[] keys = KeyTable.keys;
					short salt = keys[n % keys.length];
					int shift = mask + n;
					codes[n] = mapper.fromCode(code - (salt ^ shift));
					n++;
				}
				parts[0] = new String(codes, 0, n);
				break;
			}
			case 9: {
				short mask = (short) (SecureRandomSource.nextInt2() ^ 0xffff97f0);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					codes[n] = mapper.fromCode(mapper.toCode(ch) - (mask + n));
					n++;
				}
				parts[0] = new String(codes, 0, n);
				break;
			}
			case 10:
			case 14: {
				int key = SeedGenerator.nextSeedInt();
				short mask = (short) ((key | 0x61a) & (~key | ~1562));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int code = mapper.toCode(ch);
					codes[n] = mapper.fromCode(mask + n + code);
					n++;
				}
				parts[0] = new String(codes, 0, n);
				break;
			}
			case 22: {
				short mask = (short) (SecureRandomSource.nextInt2() ^ 0xfffffb70);
				int key = SecureRandomSource.nextInt2();
				short step = (short) ((key | 0xffffa669) & (~key | ~-22935));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					codes[n] = mapper.fromCode(mapper.toCode(ch) - (n * step ^ mask));
					n++;
				}
				parts[0] = new String(codes, 0, n);
				break;
			}
			default: {
				short base = (short) (SeedGenerator.nextSeedInt() ^ 0x2329);
				int key = SeedGenerator.nextSeedInt();
				short step = (short) (~13607 & key | ~key & 0x3527);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int code = mapper.toCode(ch);
					short[] keys = KeyTable.keys;
					short salt = keys[n % keys.length];
					int shift = n * step + base;
					codes[n] = mapper.fromCode(code - (shift ^ salt));
					n++;
				}
				parts[0] = new String(codes, 0, n);
				break;
			}
			}

			int partKey = RandomSource2.getCachedInt();
			short partMask = (short) (~-16971 & partKey | ~partKey & ~0x424a);
			int[] partCodes = new int["".length()];
			CharCursor partCursor = new CharCursor("");
			int partLength = 0;
			while (partCursor.hasNext()) {
				int ch = partCursor.next();
				CharMapper mapper = CharMapper.forChar(ch);
				codes: {
				}
				partCodes[partLength] = mapper.fromCode(mapper.toCode(ch) - (partMask ^ partLength));
				partLength++;
			}
			parts[1] = new String(partCodes, 0, partLength);
			switch (id) {
			case 7:
			case 8:
			case 9: {
				int key = SeedRandom.nextInt();
				short mask = (short) ((key | 0x7c86) & (~key | ~31878));
				short offset = (short) (SeedRandom.nextInt() ^ 0x69f1);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int shifted = mask + n + mapper.toCode(ch);
					codes[n] = mapper.fromCode(shifted + offset);
					n++;
				}
				parts[2] = new String(codes, 0, n);
				break;
			}
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16: {
				int key = MersenneTwister.nextInt();
				short mask = (short) (~-457 & key | ~key & ~0x1c8);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int code = mapper.toCode(ch);
					int shift = mask + mask + mask + n;
					codes[n] = mapper.fromCode(shift + code);
					n++;
				}
				parts[2] = new String(codes, 0, n);
				break;
			}
			case 17:
			case 18:
			case 19:
			case 20:
			case 21: {
				int key = MersenneTwister.nextInt();
				short mask = (short) ((key | 0xffffdfcd) & (~key | ~-8243));
				int key2 = MersenneTwister.nextInt();
				short offset = (short) ((key2 | 0xffffdccd) & (~key2 | ~-9011));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					codes[n] = mapper.fromCode(mapper.toCode(ch) - (mask + n) - offset);
					n++;
				}
				parts[2] = new String(codes, 0, n);
				break;
			}
			case 22:
			case 23:
			case 24:
			case 25: {
				int key = Entropy.sampleInt();
				short mask = (short) ((key | 0xffffd14c) & (~key | ~-11956));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int code = mapper.toCode(ch);
					int doubled = mask + mask;
					codes[n] = mapper.fromCode(doubled + n + code);
					n++;
				}
				parts[2] = new String(codes, 0, n);
				break;
			}
			default: {
				int key = SecureRandomSource.nextInt2();
				short mask = (short) (~-26036 & key | ~key & ~0x65b3);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int n = 0;
				while (cursor.hasNext()) {
					int ch = cursor.next();
					CharMapper mapper = CharMapper.forChar(ch);
					int code = mapper.toCode(ch);
					short[] keys = KeyTable.keys;
					short salt = keys[n % keys.length];
					int shift = mask + mask + n;
					codes[n] = mapper.fromCode((salt ^ shift) + code);
					n++;
				}
				parts[2] = new String(codes, 0, n);
				break;
			}
			}

			// The decoded text is the format pattern the three parts are filled into
			int formatKey = SecureRandomSource.nextInt2();
			short formatMask = (short) (~-17095 & formatKey | ~formatKey & ~0x42c6);
			int[] formatCodes = new int["".length()];
			CharCursor formatCursor = new CharCursor("");
			int formatLength = 0;
			while (formatCursor.hasNext()) {
				int ch = formatCursor.next();
				CharMapper mapper = CharMapper.forChar(ch);
				int code = mapper.toCode(ch);
				int doubled = formatMask + formatMask;
				formatCodes[formatLength] = mapper.fromCode(code - (doubled + formatLength));
				formatLength++;
			}
			String msg = String.format(new String(formatCodes, 0, formatLength), parts);
			throw new IllegalArgumentException(msg);
		}
		default:
		return null;
		}
	}
}
