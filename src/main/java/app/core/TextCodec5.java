package app.core;

public class TextCodec5 {
	public static Object dispatch(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1: {
				kotlin.io.encoding.Base64 transform = (kotlin.io.encoding.Base64) args[0];
				byte[] bytes = (byte[]) args[1];
				int offset = (Integer) args[2];
				int length = (Integer) args[3];
				int seed = Entropy.sampleInt();
				IndexedValue.requireNotNull(transform, PagedRecordFactory.decodeString("", (short) (~-19979 & seed | ~seed & ~0x4e0a)));
				short mask = (short) (RandomSource2.getCachedInt() ^ 0xffffb87a);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					codes[index] = codec.encodeChar((mask ^ index) + codec.decodeChar(code));
					index++;
				}

				IndexedValue.requireNotNull(bytes, new String(codes, 0, index));
				byte[] result = transform.encodeToByteArray(bytes, offset, length);
				return new String(result, TextCharsets.senaryCharset);
			}
			default:
				return null;
		}
	}

	public static final String decodeBytes(kotlin.io.encoding.Base64 transform, byte[] bytes, int offset, int length) {
		return (String) dispatch(286627, new Object[]{transform, bytes, offset, length});
	}
}
