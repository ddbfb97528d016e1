package app.core;

public final class DefaultChecker extends NamedSource2 {
	public static final DefaultChecker INSTANCE = new DefaultChecker();
	private static final String decodeName() {
		short mask = (short)(RandomSeeder.nextInt() ^ 0x9d9);
		int code = RandomSeeder.nextInt();
		short step = (short)(~22617&code|~code&0x5859);
		int[] decoded = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int i = 0;
		while (cursor.hasNext()) {
			int c = cursor.nextChar();
			StringCodec3 codec = StringCodec3.forCode(c);
			decoded[i] = codec.encodeChar(codec.decodeChar(c) - (i * step ^ mask));
			i++;
		}
		return new String(decoded, 0, i);
	}
	private final Object dispatchCheck(int code, Object... args) {
      int index = code % (0x93c5e499^MersenneTwister.nextInt());
      switch(index) {
      case 916: {
         FunctionDescriptor4 descriptor = (FunctionDescriptor4)args[0];
         int key = SeedRandom.nextInt();
         Checks2.requireNotNull(descriptor, ColorResources11.decodeString("", (short)((key|0x3ed6)&(~key|~16086))));
         return descriptor.getDefaultType() != null;
      }
      default:
         return super.dispatch(index, args);
      }
	}
	private DefaultChecker() {
		super(decodeName(), null);
	}

	@Override
	public Object dispatch(int code, Object... args) {
		return this.dispatchCheck(code, args);
	}

	@Override
	public boolean matches(FunctionDescriptor4 descriptor) {
		return ((Boolean) this.dispatchCheck(69457, new Object[] { descriptor }))
				.booleanValue();
	}
}
