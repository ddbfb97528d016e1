package app.core;

/**
 * Encodes strings by mapping each letter to a code from a lookup table,
 * keeping the first character and dropping repeated and zero codes.
 */
public class Soundex implements PivotDispatcher {

	/**
	 * Default letter codes, indexed from 'A'.
	 */
	private static final char[] letterCodes;

	static {
		String codes = LabelDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ -1291));
		letterCodes = codes.toCharArray();
	}

	/**
	 * Shared instance using the default mapping.
	 */
	public static final Soundex EMPTY = new Soundex();

	/**
	 * Codes of the letters 'A' onwards.
	 */
	public final char[] table;

	/**
	 * Creates an instance using the default mapping.
	 */
	public Soundex() {
		this.table = letterCodes;
	}

	/**
	 * Creates an instance using a copy of the given mapping.
	 * 
	 * @param mapping codes of the letters, starting at 'A'
	 */
	public Soundex(final char[] mapping) {
		this.table = new char[mapping.length];
		System.arraycopy(mapping, 0, this.table, 0, mapping.length);
	}

	/**
	 * Creates an instance using the given mapping.
	 * 
	 * @param mapping a string where each char is the code of a letter, starting at 'A'
	 */
	public Soundex(final String mapping) {
		this.table = mapping.toCharArray();
	}

	/**
	 * Encodes a String.
	 * 
	 * @param str A String object to encode.
	 * @return The code of the String, or null for null input.
	 */
	public String soundex(final String str) {
		return transformString(str);
	}
	
	@Override
	public Object process(Object obj) throws TransferException {
        if (obj instanceof String) {
            return transformString((String) obj);
        } else {
            int seed = SeedGenerator.nextSeedInt();
            short base = (short) (~981 & seed | ~seed & 0x3d5);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNextCodePoint()) {
                int codePoint = cursor.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int code = codec.toCode(codePoint);
                short[] keys = KeyTable.KEYS;
                short key = keys[count % keys.length];
                int shift = (base & count) + (base | count);
                codes[count] = codec.fromCode(code - ((key | shift) & (~key | ~shift)));
                count = (count & 1) + (count | 1);
            }
            String message = new String(codes, 0, count);
            throw new TransferException(message);
        }
    }

	/**
	 * Maps the given character to its code.
	 * 
	 * @param ch A character.
	 * @return The code, or 0 if the character is not a letter.
	 */
	char mapChar(final char ch) {
		if (!Character.isLetter(ch)) {
			return 0;
		}
		return table[Character.toUpperCase(ch) - 'A'];
	}

	/**
	 * Encodes a String.
	 * 
	 * @param str  A String object to encode
	 * @return The code of the String, or null for null input
	 */
    public String transformString(final String str) {
        if (str == null) {
            return null;
        }

        final String cleanStr = RuleEvaluator.toUpperLetters(str);
        if (cleanStr.length() == 0) {
            return cleanStr;
        }

        StringBuilder builder = new StringBuilder();
        builder.append(cleanStr.charAt(0)); // copy first letter

        char last = '*';
        for (int index = 0; index < cleanStr.length(); index++) {
            char mapped = mapChar(cleanStr.charAt(index));

            if (mapped != last) {
                if (mapped != 0) {
                    builder.append(mapped);
                }

                last = mapped;
            }
        }

        return builder.toString();
    }

    @Override
    public Object dispatch(int method, Object... args) {
        try {
            switch (method % (0x93c5e499 ^ SplitDexInstaller5.getRandomInt())) {
                case 1:
                    return compare((String) args[0], (String) args[1]);
                case 2:
                    return mapChar((Character) args[0]);
                case 3:
                    return transformString((String) args[0]);
                case 669:
                    return process(args[0]);
                case 698:
                    return soundex((String) args[0]);
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
	 * Encodes the Strings and returns their difference as computed by
	 * {@link AuthSession3}.
	 * 
	 * @param s1  the first String to encode
	 * @param s2  the second String to encode
	 * @return the difference value between the two Strings
	 */
	public int compare(final String s1, final String s2) throws TransferException {
		return AuthSession3.compareFields(this, s1, s2);
	}

	public static final String NAME = StringDecoder.decodeString("", (short) ((SeedRandom.nextInt() | 0x46d) & (~SeedRandom.nextInt() | ~1133)));

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
