package app.core;

import java.util.Arrays;

public class SecureChannel2 extends DocumentBase {

	public SecureChannel2() {
		this(true, true);
	}

	public SecureChannel2(boolean cached, boolean optional) {
		int seed = StringSeed.value();
		short mask = (short) (~23969 & seed | ~seed & 0x5da1);
		int seed1 = StringSeed.value();
		short mask1 = (short) (~18167 & seed1 | ~seed1 & 0x46f7);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int current = cursor.next();
			CharCodec codec = CharCodec.forChar(current);
			int encoded = codec.toCode(current);
			int offset = mask;
			int carry = index;
			while (carry != 0) {
				int sum = offset ^ carry;
				carry = (offset & carry) << 1;
				offset = sum;
			}
			int shifted = encoded - offset;
			codes[index] = codec.fromCode((shifted & mask1) + (shifted | mask1));
			index++;
		}
		this.context = new String(codes, 0, index);
		this.contentType = CoseMessageType.Encrypt0;
		this.convertResult = cached;
		this.enabled = optional;
	}

	public static final String toText(int[] wordBuffer) {
		return (String) dispatchStatic(598205, new Object[]{wordBuffer});
	}

	// Routes a call code to the matching instance operation.
	private Object handle(int code, Object... arguments) {
		try {
			Object result = null;
			int reduced = code % (0x93c5e499 ^ DispatchSeed.value());
			switch (reduced) {
				case 25:
					result = super.decryptWithKey((byte[]) arguments[0]);
					break;
				case 26:
					super.encryptWithKey((byte[]) arguments[0]);
					break;
				case 33: {
					ByteStringMessage message = (ByteStringMessage) arguments[0];
					final int magnitude = message.size();
					int seed = LabelSeed.value();
					final String informantActivity = PairCipher.decode("", (short) (~-23659 & seed | ~seed & ~0x5c6a),
							(short) (LabelSeed.value() ^ 0xffffbde4));
					if (magnitude != 3) {
						throw new ResolveException(informantActivity);
					}
					if (message.get(0).getType() != NumericKind.ByteString) {
						throw new ResolveException(informantActivity);
					}
					if (message.get(0).getBytes().length == 0) {
						keyBytes = new byte[0];
						primaryTree = ByteStringMessage.newMap();
					} else {
						keyBytes = message.get(0).getBytes();
						primaryTree = ByteStringMessage.decode(keyBytes);
						if (primaryTree.getType() != NumericKind.Map) {
							throw new ResolveException(informantActivity);
						}
					}
					if (message.get(1).getType() != NumericKind.Map) {
						throw new ResolveException(informantActivity);
					}
					secondaryTree = message.get(1);
					if (message.get(2).getType() == NumericKind.ByteString) {
						encryptedContent = message.get(2).getBytes();
						break;
					}
					if (!message.get(2).isNull()) {
						throw new ResolveException(informantActivity);
					}
					break;
				}
				case 34: {
					if (encryptedContent == null) {
						int seed;
						throw new ResolveException(TextCipher.decode("",
								(short) (~274 & (seed = MessageSeed.value()) | ~seed & 0x112)));
					}
					ByteStringMessage message = ByteStringMessage.newArray();
					result = message;
					if (primaryTree.size() > 0) {
						message.addBytes(primaryTree.toBytes());
					} else {
						message.add(ByteStringMessage.fromBytes(new byte[0]));
					}
					message.add(secondaryTree);
					if (this.enabled) {
						message.addBytes(encryptedContent);
						break;
					}
					message.add(ByteStringMessage.NULL);
					break;
				}
				default:
					return super.invokeDispatch(reduced, arguments);
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public static Object dispatchStatic(int code, Object... arguments) {
		Object result;
		switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
			case 29: {
				result = Arrays.toString((int[]) arguments[0]);
				int seed = MessageSeed.value();
				short mask = (short) (~30439 & seed | ~seed & 0x76e7);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int current = cursor.next();
					CharCodec codec = CharCodec.forChar(current);
					codes[index] = codec.fromCode(codec.toCode(current) - ((mask | index) & (~mask | ~index)));
					index++;
				}
				NullChecks.checkExpression(result, new String(codes, 0, index));
				break;
			}
			case 30: {
				short value = (Short) arguments[0];
				short min = (Short) arguments[1];
				short max = (Short) arguments[2];
				int minBits = min & 0xffff;
				int maxBits = max & 0xffff;
				if (IntComparison.compare(minBits, maxBits) <= 0) {
					int valueBits = 65535 + value - (0xffff | value);
					if (IntComparison.compare(valueBits, minBits) >= 0) {
						if (IntComparison.compare(valueBits, maxBits) > 0) {
							min = max;
						} else {
							min = value;
						}
					}
					result = min;
					break;
				}
				int seed = LabelSeed.value();
				String prefix = LabelCipher.decode("",
						(short) ((seed | 0xffffb8ea) & (~seed | ~-18198)));
				StringBuilder builder = new StringBuilder(prefix).append((Object) Converter.box(max));
				int seed1 = LabelSeed.value();
				short mask = (short) ((seed1 | 0xffff9c22) & (~seed1 | ~-25566));
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int current = cursor.next();
					CharCodec codec = CharCodec.forChar(current);
					int encoded = codec.toCode(current);
					int doubled = (mask & mask) + (mask | mask);
					int sum = (doubled & index) + (doubled | index);
					while (encoded != 0) {
						int next = sum ^ encoded;
						encoded = (sum & encoded) << 1;
						sum = next;
					}
					codes[index] = codec.fromCode(sum);
					index = (index & 1) + (index | 1);
				}
				String message = builder.append(new String(codes, 0, index)).append((Object) Converter.box(min)).append('.')
						.toString();
				throw new IllegalArgumentException(message);
			}
			default:
				return null;
		}
		return result;
	}

	/**
	 * Clamp an unsigned value between min and max.
	 *
	 * @param value Value
	 * @param min   Minimum
	 * @param max   Maximum
	 * @return Value
	 */
	public static final short clamp(short value, short min, short max) {
		return (Short) dispatchStatic(330273, value, min, max);
	}

	@Override
	protected ByteStringMessage resolveData() throws ResolveException {
		return (ByteStringMessage) handle(118423);
	}

	@Override
	public Object invokeDispatch(int code, Object... arguments) {
		return handle(code, arguments);
	}

	@Override
	public void setData(ByteStringMessage message) throws ResolveException {
		handle(87267, message);
	}

	public byte[] encode(byte[] payload) throws ResolveException {
		return (byte[]) handle(392578, new Object[]{payload});
	}

	public void decode(byte[] data) throws ResolveException, IllegalStateException {
		handle(81029, new Object[]{data});
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
