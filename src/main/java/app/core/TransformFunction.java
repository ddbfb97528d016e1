package app.core;

import kotlin.jvm.functions.Function1;

public final class TransformFunction extends ArityFunction implements Function1 {

	public static final TransformFunction INSTANCE = new TransformFunction();

	TransformFunction() {
		super(Integer.valueOf(1).intValue());
	}

	private Object compute(final int identifier, final Object... arguments) {
		final int value = identifier % (MersenneTwister.nextInt() ^ 0x93c5e499);
		switch (value) {
		case 3029: {
			final ShapeContainer container = (ShapeContainer) arguments[0];
			// decode the embedded parameter name
			final short base = (short) (NoiseSource.nextInt() ^ 0xffffa79d);
			final int[] codes = new int["".length()];
			final CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				final int character = cursor.next();
				final CharCodec codec = CharCodec.of(character);
				final int code = codec.decode(character);
				final short[] keys = KeyTable.values;
				final short key = keys[length % keys.length];
				int sum = base;
				int carry = length;
				while (carry != 0) {
					final int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				codes[length] = codec.encode(code - ((key | sum) & (~key | ~sum)));
				int increment = 1;
				while (increment != 0) {
					final int next = length ^ increment;
					increment = (length & increment) << 1;
					length = next;
				}
			}
			IndexedValue.requireNotNull(container, new String(codes, 0, length));
			final PhotoSource expandedType = container.getExpandedType();
			if (expandedType == null) {
				ActionReceiver2.init();
			}
			ColorIds3.checkNotNull(expandedType,
					SingleKeyDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x5a4e)));
			final Descriptor3 request = expandedType.getRequest();
			final int seed = SeedRandom.nextInt();
			final short requestBase = (short) (~22157 & seed | ~seed & 0x568d);
			final short requestOffset = (short) (SeedRandom.nextInt() ^ 0x5598);
			final int[] requestCodes = new int["".length()];
			final CharCursor requestCursor = new CharCursor("");
			int requestLength = 0;
			while (requestCursor.hasNext()) {
				final int character = requestCursor.next();
				final CharCodec codec = CharCodec.of(character);
				final int code = codec.decode(character);
				int sum = requestBase;
				int carry = requestLength;
				while (carry != 0) {
					final int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				requestCodes[requestLength] = codec.encode(code - sum + requestOffset);
				int increment = 1;
				while (increment != 0) {
					final int next = requestLength ^ increment;
					increment = (requestLength & increment) << 1;
					requestLength = next;
				}
			}
			ColorIds3.checkNotNull(request, new String(requestCodes, 0, requestLength));
			return request;
		}
		default:
			return super.dispatch(value, arguments);
		}
	}

	@Override
	public Object dispatch(final int identifier, final Object... arguments) {
		return compute(identifier, arguments);
	}

	@Override
	public Object invoke(final Object argument) {
		return compute(277193, argument);
	}

}
