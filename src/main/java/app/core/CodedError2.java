package app.core;

// Class: app.core.CodedError2
// Bases: CodedException
public final class CodedError2 extends CodedException {
	public CodedError2() {
		super(-12, decodeMessage());
	}

	// Decodes the error message passed to the base exception
	private static String decodeMessage() {
		int seed = SeedRandom.nextInt();
		short key = (short) ((seed | 0x325d) & (~seed | ~12893));
		int[] chars = new int["".length()];
		CharCursor cur = new CharCursor("");
		int idx = 0;
		while (cur.hasNext()) {
			int code = cur.nextChar();
			StringCodec3 codec = StringCodec3.forCode(code);
			chars[idx] = codec.encodeChar(codec.decodeChar(code) - (key + idx));
			idx++;
		}
		return new String(chars, 0, idx);
	}
}
