package app.core;

import kotlin.jvm.functions.Function1;

public final class ReflectiveInvoker extends ArityFunction implements Function1 {
	public final PageLoader2 target;

	public ReflectiveInvoker(PageLoader2 layer) {
		super(1);
		this.target = layer;
	}

	// Routes a member key to invoke.
	@Override
	public Object dispatch(int key, Object... args) {
		int member = key % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (member) {
			case 3029:
				return invoke(args[0]);
			default:
				return super.dispatch(member, args);
		}
	}

	@Override
	public Object invoke(Object p) {
		SettingsMessage receiver = (SettingsMessage) p;
		int seed = RandomSource2.getCachedInt();
		short key = (short) ((seed | 0xffffbbb0) & (~seed | ~-17488));
		// Decode the obfuscated argument name
		int[] codes = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int pos = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			GlyphCodec codec = GlyphCodec.of(codePoint);
			int value = codec.decode(codePoint);
			int sum = key;
			int carry = pos;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			codes[pos] = codec.encode(value - sum);
			int step = 1;
			while (step != 0) {
				int partial = pos ^ step;
				step = (pos & step) << 1;
				pos = partial;
			}
		}
		Intrinsics.checkNotNullParameter(receiver, new String(codes, 0, pos));
		return StringPair3.buildRecord(receiver, this.target.pageSource.context.converter);
	}
}
