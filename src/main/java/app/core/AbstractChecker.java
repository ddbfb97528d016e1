package app.core;

public final class AbstractChecker extends RuleEvaluator {

	public final Matcher2 checker;

	public AbstractChecker(Matcher2 checker) {
		this.checker = checker;
	}

	public static Object throwFormatted(int h, Object... data) {
		switch (h % (0x93c5e499 ^ MersenneTwister.nextInt())) {
		case 5: {
			int index = (Integer) data[0];
			Object[] dp = new Object[3];
			if (index != 1) {
				dp[0] = MessageDecoder.decodeString("", (short) (HashSlots.getHash() ^ 0x72ee));
			} else {
				short s = (short) (SeedRandom.nextInt() ^ 0x4ce8);
				int seed = SeedRandom.nextInt();
				short s1 = (short) (~15292 & seed | ~seed & 0x3bbc);
				int[] b = new int["".length()];
				CharCursor cur = new CharCursor("");
				int i = 0;
				while (cur.hasNext()) {
					int aMq = cur.nextChar();
					StringCodec3 au = StringCodec3.forCode(aMq);
					b[i] = au.encodeChar(au.decodeChar(aMq) - (s + i) - s1);
					i++;
				}
				dp[0] = new String(b, 0, i);
			}

			int seed1 = MersenneTwister.nextInt();
			dp[1] = TutorialScreen.decodeString("", (short) (~-5863 & seed1 | ~seed1 & ~0x16e6));

			int seed2 = MersenneTwister.nextInt();
			int seed3 = MersenneTwister.nextInt();
			dp[2] = AdapterFilter.decodeText("", (short) ((seed2 | 0xffffdaee) & (~seed2 | ~-9490)),
					(short) (~-30653 & seed3 | ~seed3 & ~0x77bc));

			int seed4 = RandomSeeder.nextInt();
			short shift = (short) ((seed4 | 0x1d32) & (~seed4 | ~7474));
			int[] format = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int m = 0;
			while (cursor.hasNext()) {
				int aMx = cursor.nextChar();
				StringCodec3 codec = StringCodec3.forCode(aMx);
				format[m] = codec.encodeChar(codec.decodeChar(aMx) - (shift + shift + m));
				m++;
			}
			String str = String.format(new String(format, 0, m), dp);
			throw new IllegalArgumentException(str);
		}
		}
		return null;
	}

	private Object dispatchEquals(int inc, Object... args) {
		int h = inc % (0x93c5e499 ^ MersenneTwister.nextInt());
		if (h != 4298)
			return super.dispatch(h, args);
		MethodDescriptor2 o1 = (MethodDescriptor2) args[0];
		MethodDescriptor2 o2 = (MethodDescriptor2) args[1];
		boolean b = false;
		if (o1 == null)
			fail(0);
		if (o2 == null)
			fail(1);
		if (o1.equals(o2) || this.checker.matches(o1, o2))
			return b |= true;
		return b;
	}

	private static void fail(int h) {
		throwFormatted(124625, h);
	}

	@Override
	public Object dispatch(int inc, Object... args) {
		return this.dispatchEquals(inc, args);
	}

	@Override
	public boolean crosses(MethodDescriptor2 first, MethodDescriptor2 second) {
		return (boolean) this.dispatchEquals(184997, first, second);
	}

}
