package app.core;

import java.util.Locale;

public class NameMatcher  implements PivotDispatcher  {

	private static final int  SIX = 6;

	private static final int  SEVEN = 7;

	private static final int  FOUR = 4;

	private static final int  TWELVE = 12;

	private static final int  ELEVEN = 11;

	private static final int  FIVE = 5;

	private static final int  THREE = 3;

	private static final int  TWO = 2;

	private static final int  EIGHT = 8;

	private static final String  EMPTY_A = "";

	private static final int  ONE = 1;

	private static final String PREFIX_KEY;

	private static final String SUFFIX_KEY;

	private static final String MIDDLE_KEY;

	public static final String[] titleWords;

	// Decodes the lookup keys and the title words at class load.
	static {
		int prefixKeyA = MersenneTwister.nextInt();
		short prefixBase = (short) (~-5871 & prefixKeyA | ~prefixKeyA & ~0x16ee);
		int prefixKeyB = MersenneTwister.nextInt();
		short prefixStep = (short) (~-26590 & prefixKeyB | ~prefixKeyB & ~0x67dd);
		int[] prefixCodes = new int[""
				.length()];
		CodePointReader prefixReader = new CodePointReader("");
		int prefixLength = 0;
		while (prefixReader.hasNext()) {
			int codePoint = prefixReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int sum = prefixBase + prefixLength + codec.toCode(codePoint);
			int carry = prefixStep;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			prefixCodes[prefixLength] = codec.fromCode(sum);
			prefixLength = (prefixLength & 1) + (prefixLength | 1);
		}
		PREFIX_KEY = new String(prefixCodes, 0, prefixLength);
		int suffixKey = KeyMask.get();
		SUFFIX_KEY = CipherText.decode("", (short) ((suffixKey | 0xffffb36a) & (~suffixKey | ~-19606)));
		int middleKey = KeyMask.get();
		short middleMask = (short) ((middleKey | 0xffffd040) & (~middleKey | ~-12224));
		int[] middleCodes = new int[""
				.length()];
		CodePointReader middleReader = new CodePointReader("");
		int middleLength = 0;
		while (middleReader.hasNext()) {
			int codePoint = middleReader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			int mixed = ~middleLength & middleMask | ~middleMask & middleLength;
			middleCodes[middleLength] = codec.fromCode((mixed & code) + (mixed | code));
			int bit = 1;
			while (bit != 0) {
				int partial = middleLength ^ bit;
				bit = (middleLength & bit) << 1;
				middleLength = partial;
			}
		}
		MIDDLE_KEY = new String(middleCodes, 0, middleLength);
		short word19Base = (short) (KeySalt.get() ^ 0x1fff);
		short word19Step = (short) (KeySalt.get() ^ 0x5345);
		int[] word19Codes = new int["".length()];
		CodePointReader word19Reader = new CodePointReader("");
		int word19Length = 0;
		while (word19Reader.hasNext()) {
			int codePoint = word19Reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			int offset = word19Length * word19Step;
			int sum = ~word19Base & offset | ~offset & word19Base;
			while (code != 0) {
				int partial = sum ^ code;
				code = (sum & code) << 1;
				sum = partial;
			}
			word19Codes[word19Length] = codec.fromCode(sum);
			word19Length++;
		}
		String word19 = new String(word19Codes, 0, word19Length);
		int word20KeyA = KeyMask.get();
		short word20Base = (short) (~-27869 & word20KeyA | ~word20KeyA & ~0x6cdc);
		int word20KeyB = KeyMask.get();
		short word20Step = (short) (~-1010 & word20KeyB | ~word20KeyB & ~0x3f1);
		int[] word20Codes = new int["".length()];
		CodePointReader word20Reader = new CodePointReader("");
		int word20Length = 0;
		while (word20Reader.hasNext()) {
			int codePoint = word20Reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			short[] table = CodeTable2.table;
			short mask = table[word20Length % table.length];
			int doubled = word20Base + word20Base;
			int offset = word20Length * word20Step;
			int shift = (doubled & offset) + (doubled | offset);
			word20Codes[word20Length] = codec.fromCode(((mask | shift) & (~mask | ~shift)) + code);
			int bit = 1;
			while (bit != 0) {
				int partial = word20Length ^ bit;
				bit = (word20Length & bit) << 1;
				word20Length = partial;
			}
		}
		String word20 = new String(word20Codes, 0, word20Length);
		int word0KeyA = KeySeed.get();
		int word0KeyB = KeySeed.get();
		String word0 = Messages.decode("", (short) (~25590 & word0KeyA | ~word0KeyA & 0x63f6), (short) ((word0KeyB | 0x1b08) & (~word0KeyB | ~6920)));
		int word1KeyA = KeyOffset.get();
		int word1KeyB = KeyOffset.get();
		String word1 = QueryState.decode("", (short) ((word1KeyA | 0xffffea75) & (~word1KeyA | ~-5515)),
				(short) (~-17973 & word1KeyB | ~word1KeyB & ~0x4634));
		int word2KeyA = KeyShift.get();
		int word2KeyB = KeyShift.get();
		String word2 = Pdf417Barcode.decode("", (short) ((word2KeyA | 0x1548) & (~word2KeyA | ~5448)),
				(short) ((word2KeyB | 0x5213) & (~word2KeyB | ~21011)));
		int word3Key = KeyShift.get();
		String word3 = ColorResources11.decode("", (short) (~22188 & word3Key | ~word3Key & 0x56ac));
		int word4Key = KeySalt.get();
		short word4Base = (short) (~14131 & word4Key | ~word4Key & 0x3733);
		int[] word4Codes = new int["".length()];
		CodePointReader word4Reader = new CodePointReader("");
		int word4Length = 0;
		while (word4Reader.hasNext()) {
			int codePoint = word4Reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			int shift = word4Base;
			int carry = word4Length;
			while (carry != 0) {
				int partial = shift ^ carry;
				carry = (shift & carry) << 1;
				shift = partial;
			}
			word4Codes[word4Length] = codec.fromCode(code - shift);
			int bit = 1;
			while (bit != 0) {
				int partial = word4Length ^ bit;
				bit = (word4Length & bit) << 1;
				word4Length = partial;
			}
		}
		String word4 = new String(word4Codes, 0, word4Length);
		String word5 = ShiftText.decode("", (short) (KeySalt.get() ^ 0x1401));
		String word6 = MaskedText.decode("", (short) (KeyShift.get() ^ 0x1eaf));
		int word7Key = KeyBase.get();
		String word7 = KeyedText.decode("", (short) ((word7Key | 0xffffba9a) & (~word7Key | ~-17766)),
				(short) (KeyBase.get() ^ 0xffff9762));
		int word8Key = KeySeed.get();
		String word8 = RotatedText.decode("\n\t", (short) ((word8Key | 0x2b12) & (~word8Key | ~11026)));
		int word9Key = MersenneTwister.nextInt();
		short word9Base = (short) ((word9Key | 0xffffba33) & (~word9Key | ~-17869));
		int[] word9Codes = new int["".length()];
		CodePointReader word9Reader = new CodePointReader("");
		int word9Length = 0;
		while (word9Reader.hasNext()) {
			int codePoint = word9Reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			short[] table = CodeTable2.table;
			short mask = table[word9Length % table.length];
			int shift = (word9Base & word9Base) + (word9Base | word9Base) + word9Length;
			int mixed = ~shift & mask | ~mask & shift;
			word9Codes[word9Length] = codec.fromCode((mixed & code) + (mixed | code));
			int bit = 1;
			while (bit != 0) {
				int partial = word9Length ^ bit;
				bit = (word9Length & bit) << 1;
				word9Length = partial;
			}
		}
		String word9 = new String(word9Codes, 0, word9Length);
		short word10Base = (short) (KeyShift.get() ^ 0x1e27);
		int[] word10Codes = new int["".length()];
		CodePointReader word10Reader = new CodePointReader("");
		int word10Length = 0;
		while (word10Reader.hasNext()) {
			int codePoint = word10Reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			int sum = word10Base + word10Base + word10Length;
			while (code != 0) {
				int partial = sum ^ code;
				code = (sum & code) << 1;
				sum = partial;
			}
			word10Codes[word10Length] = codec.fromCode(sum);
			int bit = 1;
			while (bit != 0) {
				int partial = word10Length ^ bit;
				bit = (word10Length & bit) << 1;
				word10Length = partial;
			}
		}
		String word10 = new String(word10Codes, 0, word10Length);
		int word11KeyA = KeyStep.get();
		int word11KeyB = KeyStep.get();
		String word11 = MixedText.decode("", (short) ((word11KeyA | 0x377a) & (~word11KeyA | ~14202)),
				(short) ((word11KeyB | 0x7655) & (~word11KeyB | ~30293)));
		short word12Base = (short) (KeySalt.get() ^ 0x7011);
		int[] word12Codes = new int["".length()];
		CodePointReader word12Reader = new CodePointReader("");
		int word12Length = 0;
		while (word12Reader.hasNext()) {
			int codePoint = word12Reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int code = codec.toCode(codePoint);
			int sum = word12Base + word12Base;
			int carry = word12Base;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			int shift = sum + word12Length;
			word12Codes[word12Length] = codec.fromCode((shift & code) + (shift | code));
			word12Length = (word12Length & 1) + (word12Length | 1);
		}
		String word12 = new String(word12Codes, 0, word12Length);
		int word13KeyA = KeyMask.get();
		short word13Base = (short) (~-19344 & word13KeyA | ~word13KeyA & ~0x4b8f);
		int word13KeyB = KeyMask.get();
		short word13Step = (short) ((word13KeyB | 0xffff9c6a) & (~word13KeyB | ~-25494));
		int[] word13Codes = new int["".length()];
		CodePointReader word13Reader = new CodePointReader("");
		int word13Length = 0;
		while (word13Reader.hasNext()) {
			int codePoint = word13Reader.next();
			CharCodec codec = CharCodec.of(codePoint);
			int sum = word13Base + word13Length + codec.toCode(codePoint);
			word13Codes[word13Length] = codec.fromCode((sum & word13Step) + (sum | word13Step));
			word13Length++;
		}
		String[] words = new String[21];
		words[0] = word0;
		words[1] = word1;
		words[2] = word2;
		words[3] = word3;
		String word13 = new String(word13Codes, 0, word13Length);
		int word14Key = KeyMask.get();
		String word14 = CipherText.decode("", (short) (~-13424 & word14Key | ~word14Key & ~0x346f));
		String word15 = Settings8.decode("", (short) (KeySeed.get() ^ 0x7ae6));
		int word16KeyA = KeyOffset.get();
		int word16KeyB = KeyOffset.get();
		String word16 = ColorIds4.decode("", (short) ((word16KeyA | 0xffffdd7b) & (~word16KeyA | ~-8837)),
				(short) ((word16KeyB | 0xffffe54a) & (~word16KeyB | ~-6838)));
		int word17KeyA = KeyOffset.get();
		int word17KeyB = KeyOffset.get();
		String word17 = PairedText.decode("", (short) ((word17KeyA | 0xffffbd42) & (~word17KeyA | ~-17086)),
				(short) ((word17KeyB | 0xffff9a2b) & (~word17KeyB | ~-26069)));
		int word18KeyA = KeyOffset.get();
		int word18KeyB = KeyOffset.get();
		String word18 = Messages.decode("", (short) (~-12673 & word18KeyA | ~word18KeyA & ~0x3180),
				(short) (~-28060 & word18KeyB | ~word18KeyB & ~0x6d9b));
		words[4] = word4;
		words[5] = word5;
		words[6] = word6;
		words[7] = word7;
		words[8] = word8;
		words[9] = word9;
		words[10] = word10;
		words[11] = word11;
		words[12] = word12;
		words[13] = word13;
		words[14] = word14;
		words[15] = word15;
		words[16] = word16;
		words[17] = word17;
		words[18] = word18;
		words[19] = word19;
		words[20] = word20;
		titleWords = words;
	}


	public boolean matches(String name1, String name2) {
		return (Boolean)(dispatch65(355170,name1,name2));
	}

	/**
	 * Encodes the given name through the four encoding stages, or returns an
	 * empty string for null, empty or single-character input.
	 * 
	 * @param str the name to encode
	 * @return the encoded name
	 */
	@Override
	public final String transformString(String str) {
		return (String)dispatch65(436868,new Object[] {str});
	}

	// Routes an operation id to its implementation.
	private Object dispatch65(int op, Object ... ops){ 
		try {
			Object result;
			String value;
			switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1: {
				String name = ((String) ops[0]).toUpperCase(Locale.ENGLISH);
				int key = KeySeed.get();
				short base = (short) ((key | 0x154a) & (~key | ~5450));
				short step = (short) (KeySeed.get() ^ 0x7766);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					short[] table = CodeTable2.table;
					short mask = table[length % table.length];
					int offset = length * step;
					codes[length] = codec.fromCode(code - (mask ^ (offset & base) + (offset | base)));
					length = (length & 1) + (length | 1);
				}
				String pattern3 = new String(codes, 0, length);
				int key1 = KeyOffset.get();
				short base1 = (short) ((key1 | 0xffffcd6f) & (~key1 | ~-12945));
				int key2 = KeyOffset.get();
				short step1 = (short) ((key2 | 0xffffb050) & (~key2 | ~-20400));
				int[] codes1 = new int["".length()];
				CodePointReader reader1 = new CodePointReader("");
				int length1 = 0;
				while (reader1.hasNext()) {
					int codePoint = reader1.next();
					CharCodec codec = CharCodec.of(codePoint);
					codes1[length1] = codec.fromCode(codec.toCode(codePoint) - (length1 * step1 ^ base1));
					length1 = (length1 & 1) + (length1 | 1);
				}
				String[] patterns = new String[5];
				String pattern4 = new String(codes1, 0, length1);
				patterns[0] = ColorResources11.decode("", (short) (KeyBase.get() ^ 0xffffd2a6));
				int key3 = KeyOffset.get();
				patterns[1] = SaltedText.decode("", (short) (~-19006 & key3 | ~key3 & ~0x4a3d));
				patterns[2] = ShiftText.decode("", (short) (KeyBase.get() ^ 0xffffbdb6));
				patterns[3] = pattern3;
				patterns[4] = pattern4;
				int patternIndex = 0;
				while (patternIndex < 5) {
					name = name.replaceAll(patterns[patternIndex], "");
					int bit = 1;
					while (bit != 0) {
						int partial = patternIndex ^ bit;
						bit = (patternIndex & bit) << 1;
						patternIndex = partial;
					}
				}
				String cleaned = removeNoise(name);
				int key4 = MersenneTwister.nextInt();
				short base2 = (short) (~-23984 & key4 | ~key4 & ~0x5daf);
				int[] codes2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int length2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					int shift = base2;
					int carry = base2;
					while (carry != 0) {
						int partial = shift ^ carry;
						carry = (shift & carry) << 1;
						shift = partial;
					}
					int sum = shift + base2;
					int addend = length2;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					codes2[length2] = codec.fromCode(code - sum);
					length2 = (length2 & 1) + (length2 | 1);
				}
				result = cleaned.replaceAll(new String(codes2, 0, length2), "");
				break;
			}
			case 2: {
				value = (String) ops[0];
				result = value;
				int length = value.length();
				if (length > 6) {
					// keeps the first three and the last three characters
					result = value.substring(0, 3) + value.substring((length & ~2) + (0xfffffffd | length), length);
				}
				break;
			}
			case 3: {
				String name1 = (String) ops[0];
				String name2 = (String) ops[1];
				boolean matched = false;
				if (name1 != null && !"".equalsIgnoreCase(name1)) {
					String placeholder = OffsetText.decode("", (short) (KeyShift.get() ^ 0x4348));
					if (!placeholder.equalsIgnoreCase(name1) && name2 != null && !"".equalsIgnoreCase(name2)
							&& !placeholder.equalsIgnoreCase(name2) && name1.length() != ONE && name2.length() != ONE) {
						if (name1.equalsIgnoreCase(name2))
							matched = true;
						else {
							name1 = firstEncode(name1);
							name2 = firstEncode(name2);
							name1 = secondEncode(name1);
							name2 = secondEncode(name2);
							name1 = thirdEncode(name1);
							name2 = thirdEncode(name2);
							name1 = finalEncode(name1);
							name2 = finalEncode(name2);
							if (Math.abs(name1.length() - name2.length()) < THREE) {
								int len1 = name1.length();
								int len2 = name2.length();
								int len = Math.abs(len1 + len2);
								int threshold = (len > 4)
										? (len >= 5 && len <= 7 ? 4 : (len >= 8 && len <= 11) ? 3 : len == 12 ? 2 : 1)
										: 5;
								if (similarityScore(name1, name2) >= threshold) {
									matched = true;
								}
							}
						}
					}
				}
				result = matched;
				break;
			}
			case 4: {
				String first = (String) ops[0];
				String second = (String) ops[1];

				char[] firstArr = first.toCharArray();
				char[] secondArr = second.toCharArray();

				int firstLen = first.length();
				int decrement = -1;
				while (decrement != 0) {
					int partial = firstLen ^ decrement;
					decrement = (firstLen & decrement) << 1;
					firstLen = partial;
				}
				int secondLength = second.length();
				int secondLen = (secondLength & ~0) + (secondLength | 0xffffffff);

				int next;
				for (int startPos = 0; startPos < firstArr.length && startPos <= secondLen; startPos = next) {
					next = startPos + 1;
					String firstStr = first.substring(startPos, next);
					int endPos = firstLen - startPos;
					String firstEnd = first.substring(endPos, 1 + endPos);
					String secondStr = second.substring(startPos, next);
					int secondEndPos = secondLen - startPos;
					String secondEnd = second.substring(secondEndPos, (secondEndPos & 1) + (1 | secondEndPos));

					if (firstStr.equals(secondStr)) {
						firstArr[startPos] = ' ';
						secondArr[startPos] = ' ';
					}

					if (firstEnd.equals(secondEnd)) {
						firstArr[endPos] = ' ';
						secondArr[secondEndPos] = ' ';
					}
				}

				String firstText = new String(firstArr);
				int key = MersenneTwister.nextInt();
				short base = (short) ((key | 0xffffc6c2) & (~key | ~-14654));
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					int sum = base;
					int carry = base;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					int addend = length;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					while (code != 0) {
						int partial = sum ^ code;
						code = (sum & code) << 1;
						sum = partial;
					}
					codes[length] = codec.fromCode(sum);
					int bit = 1;
					while (bit != 0) {
						int partial = length ^ bit;
						bit = (length & bit) << 1;
						length = partial;
					}
				}
				String pattern = new String(codes, 0, length);
				String firstRest = firstText.replaceAll(pattern, "");
				String secondRest = new String(secondArr).replaceAll(pattern, "");

				result = firstRest.length() > secondRest.length() ? Math.abs(6 - firstRest.length()) : Math.abs(6 - secondRest.length());
				break;
			}
			case 5: {
				String tag = (String) ops[0];
				if (tag == null) {
					result = null;
					break;
				}
				StringBuilder label = new StringBuilder();
				int length = tag.length();
				for (int index = 0; index < length; index = (index & 1) + (index | 1)) {
					char char2 = tag.charAt(index);
					int key = KeyStep.get();
					short base = (short) ((key | 0x2f25) & (~key | ~12069));
					short step = (short) (KeyStep.get() ^ 0x6fdd);
					int[] codes = new int[""
							.length()];
					CodePointReader reader = new CodePointReader("");
					int count = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[count] = codec.fromCode(codec.toCode(codePoint) - (base + count) - step);
						int bit = 1;
						while (bit != 0) {
							int partial = count ^ bit;
							bit = (count & bit) << 1;
							count = partial;
						}
					}
					int index2 = new String(codes, 0, count).indexOf(char2);
					if (index2 > -1)
						label.append(TutorialScreen.decode("",
								(short) (KeyMask.get() ^ 0xffffb2eb)).charAt(index2));
					else
						label.append(char2);
				}
				result = label.toString();
				break;
			}
			case 6:
				value = ((String) ops[0]).toUpperCase();
				result = value;
				for (String titleWord : titleWords) {
					if (value.contains(titleWord)) {
						value = value.replace(titleWord, titleWord.substring(0, 1));
						result = value;
					}
				}
				break;
			case 7: {
				String name = (String) ops[0];
				String initial = name.substring(0, 1);
				int key = KeyMask.get();
				short base = (short) (~-1102 & key | ~key & ~0x44d);
				int key1 = KeyMask.get();
				short step = (short) (~-16152 & key1 | ~key1 & ~0x3f17);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					CharCodec codec = CharCodec.of(codePoint);
					int sum = (base & length) + (base | length) + codec.toCode(codePoint);
					codes[length] = codec.fromCode((sum & step) + (sum | step));
					int bit = 1;
					while (bit != 0) {
						int partial = length ^ bit;
						bit = (length & bit) << 1;
						length = partial;
					}
				}
				String stripped = name.replaceAll(new String(codes, 0, length), "")
						.replaceAll(CipherText.decode("", (short) (KeyStep.get() ^ 0x1d51)), "");
				int key2 = MersenneTwister.nextInt();
				short base1 = (short) (~-14640 & key2 | ~key2 & ~0x392f);
				int[] codes1 = new int["".length()];
				CodePointReader reader1 = new CodePointReader("");
				int length1 = 0;
				while (reader1.hasNext()) {
					int codePoint = reader1.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					int mixed = base1 ^ length1;
					codes1[length1] = codec.fromCode((mixed & code) + (mixed | code));
					length1++;
				}
				String stripped1 = stripped.replaceAll(new String(codes1, 0, length1), "");
				short base2 = (short) (KeyOffset.get() ^ 0xffffb41a);
				int key3 = KeyOffset.get();
				short step2 = (short) ((key3 | 0xffffd9ef) & (~key3 | ~-9745));
				int[] codes2 = new int["".length()];
				CodePointReader reader2 = new CodePointReader("");
				int length2 = 0;
				while (reader2.hasNext()) {
					int codePoint = reader2.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					int offset = length2 * step2;
					codes2[length2] = codec.fromCode(((offset | base2) & (~offset | ~base2)) + code);
					length2++;
				}
				String stripped2 = stripped1.replaceAll(new String(codes2, 0, length2), "");
				short base3 = (short) (MersenneTwister.nextInt() ^ 0xffffffbc);
				short step3 = (short) (MersenneTwister.nextInt() ^ 0xffffb6fd);
				int[] codes3 = new int["".length()];
				CodePointReader reader3 = new CodePointReader("");
				int length3 = 0;
				while (reader3.hasNext()) {
					int codePoint = reader3.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					short[] table = CodeTable2.table;
					short mask = table[length3 % table.length];
					int sum = base3;
					int carry = base3;
					while (carry != 0) {
						int partial = sum ^ carry;
						carry = (sum & carry) << 1;
						sum = partial;
					}
					int addend = length3 * step3;
					while (addend != 0) {
						int partial = sum ^ addend;
						addend = (sum & addend) << 1;
						sum = partial;
					}
					codes3[length3] = codec.fromCode((mask ^ sum) + code);
					length3 = (length3 & 1) + (length3 | 1);
				}
				String stripped3 = stripped2.replaceAll(new String(codes3, 0, length3), "");
				int key4 = KeyOffset.get();
				int key5 = KeyOffset.get();
				value = stripped3.replaceAll(Messages.decode("",
						(short) ((key4 | 0xffff9ef7) & (~key4 | ~-24841)),
						(short) ((key5 | 0xffff9771) & (~key5 | ~-26767))),
						QueryState.decode("", (short) (KeyStep.get() ^ 0x6896), (short) (KeyStep.get() ^ 0x46d5)));
				result = value;
				short base4 = (short) (KeyStep.get() ^ 0x3dea);
				int key6 = KeyStep.get();
				short step4 = (short) (~32708 & key6 | ~key6 & 0x7fc4);
				int[] codes4 = new int["".length()];
				CodePointReader reader4 = new CodePointReader("");
				int length4 = 0;
				while (reader4.hasNext()) {
					int codePoint = reader4.next();
					CharCodec codec = CharCodec.of(codePoint);
					int code = codec.toCode(codePoint);
					int offset = length4 * step4;
					codes4[length4] = codec.fromCode(code - ((offset | base4) & (~offset | ~base4)));
					int bit = 1;
					while (bit != 0) {
						int partial = length4 ^ bit;
						bit = (length4 & bit) << 1;
						length4 = partial;
					}
				}
				// the initial is put back in front when it is one of the listed letters
				int keepInitial;
				if (!initial.equalsIgnoreCase(new String(codes4, 0, length4))) {
					int key7 = KeyBase.get();
					short base5 = (short) ((key7 | 0xffff9da3) & (~key7 | ~-25181));
					int[] codes5 = new int["".length()];
					CodePointReader reader5 = new CodePointReader("");
					int length5 = 0;
					while (reader5.hasNext()) {
						int codePoint = reader5.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes5[length5] = codec.fromCode(base5 + length5 + codec.toCode(codePoint));
						int bit = 1;
						while (bit != 0) {
							int partial = length5 ^ bit;
							bit = (length5 & bit) << 1;
							length5 = partial;
						}
					}
					if (!initial.equalsIgnoreCase(new String(codes5, 0, length5))) {
						int key8 = KeyOffset.get();
						if (!initial.equalsIgnoreCase(SaltedText.decode("", (short) ((key8 | 0xffffcca9) & (~key8 | ~-13143))))) {
							int key9 = KeyMask.get();
							if (!initial.equalsIgnoreCase(ShiftText.decode("", (short) (~-24624 & key9 | ~key9 & ~0x602f)))) {
								int key10 = MersenneTwister.nextInt();
								short base6 = (short) ((key10 | 0xffff995d) & (~key10 | ~-26275));
								int[] codes6 = new int["".length()];
								CodePointReader reader6 = new CodePointReader("");
								int length6 = 0;
								while (reader6.hasNext()) {
									int codePoint = reader6.next();
									CharCodec codec = CharCodec.of(codePoint);
									int code = codec.toCode(codePoint);
									int doubled = (base6 & base6) + (base6 | base6);
									codes6[length6] = codec.fromCode(code - ((doubled & base6) + (doubled | base6) + length6));
									length6 = (length6 & 1) + (length6 | 1);
								}
								if (!initial.equalsIgnoreCase(new String(codes6, 0, length6))) {
									keepInitial = 0;
								} else {
									keepInitial = 1;
								}
							} else {
								keepInitial = 1;
							}
						} else {
							keepInitial = 1;
						}
					} else {
						keepInitial = 1;
					}
				} else {
					keepInitial = 1;
				}
				if (keepInitial != 0) {
					result = initial + value;
				}
				break;
			}
			case 669: {
				Object input = ops[0];
				if (!(input instanceof String)) {
					int key;
					int key1;
					throw new TransferException(KeyedText.decode("",
							(short) (((key = KeyBase.get()) | 0xffffb8c7) & (~key | ~-18233)),
							(short) (~-21365 & (key1 = KeyBase.get()) | ~key1 & ~0x5374)));
				}
				result = transformString((String) input);
				break;
			}
			case 698: {
				String name = (String) ops[0];
				result = "";
				if (name != null && !"".equalsIgnoreCase(name)) {
					short base = (short) (KeyStep.get() ^ 0x5c87);
					int[] codes = new int["".length()];
					CodePointReader reader = new CodePointReader("");
					int length = 0;
					while (reader.hasNext()) {
						int codePoint = reader.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[length] = codec.fromCode(codec.toCode(codePoint) - ((base | length) & (~base | ~length)));
						length = (length & 1) + (length | 1);
					}
					if (!new String(codes, 0, length).equalsIgnoreCase(name) && name.length() != 1) {
						result = finalEncode(thirdEncode(secondEncode(firstEncode(name))));
					}
				}
				break;
			}
			default:
				return null;
			}
			return result;
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	String secondEncode(String string) {
		return (String) dispatch65(567028, new Object[] {string});
	}

	String firstEncode(String originalString1) {
		return (String) dispatch65(548329, new Object[] {originalString1});
	}

	String thirdEncode(String value) {
		return (String) dispatch65(548334, new Object[] {value});
	}

	String finalEncode(String str1) {
		return (String) dispatch65(205625, new Object[] {str1});
	}

	int similarityScore(String str1, String str2) {
		return (Integer) dispatch65(43621, new Object[] {str1, str2});
	}

	String removeNoise(String input) {
		return (String) dispatch65(137087, new Object[] {input});
	}

	@Override
	public Object dispatch(int op, Object... ops) {
		return dispatch65(op, ops);
	}

	@Override
	public final Object process(Object value) throws TransferException {
		return (Object) dispatch65(536535, new Object[] {value});
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
