package app.core;

import android.os.Binder;

public class ServiceBinder extends Binder {
	final ChallengeService service;

	public ServiceBinder(ChallengeService service) {
		this.service = service;
	}

	private Object getOrThrow(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 1: {
				if (ChallengeService.getInstance() != null)
					return ChallengeService.instance;
				short base = (short) (RandomSeeder.nextInt() ^ 0x7e0d);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					int value = codec.decodeChar(code);
					short key = CodeTable2.table[index % CodeTable2.table.length];
					codes[index] = codec.encodeChar(value - ((base + index) ^ key));
					index++;
				}
				throw new RuntimeException(new String(codes, 0, index));
			}
			default:
				return null;
		}
	}

	public static Object dispatchStatic(int op, Object... args) {
		switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 3: {
				int[] values = (int[]) args[0];
				int seed = SeedRandom.nextInt();
				short base = (short) (~4475 & seed | ~seed & 0x117b);
				int[] codes = new int["".length()];
				CharCursor chars = new CharCursor("");
				int index = 0;
				while (chars.hasNext()) {
					int code = chars.nextChar();
					StringCodec3 codec = StringCodec3.forCode(code);
					codes[index] = codec.encodeChar(codec.decodeChar(code) - (base + index));
					index++;
				}

				IndexedValue.requireNotNull(values, new String(codes, 0, index));
				return values[0];
			}
			default:
				return null;
		}
	}

	public static final int firstElement(int[] values) {
		return (Integer) dispatchStatic(305322, new Object[]{values});
	}

	public Object invoke(int op, Object... args) {
		return getOrThrow(op, args);
	}

	public ChallengeService getService() {
		return (ChallengeService) getOrThrow(380092, new Object[0]);
	}
}
