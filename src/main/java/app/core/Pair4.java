package app.core;

import java.math.BigInteger;

public class Pair4 extends RecordList {
		
	public Pair4(BigValue first, BigValue second) throws ProgramException {
		setLimit(30);
		
		if (first == null) throw new ProgramException(ErrorDecoder.decode("", (short) (MaskKey.get() ^ 0xffffbdb2), (short) (MaskKey.get() ^ 0xffffde7f))); 
		if (second == null) {
			int offsetSeed = OffsetKey.get();
			throw new ProgramException(HintDecoder.decode("", (short) (~-30708 & offsetSeed | ~offsetSeed & ~0x77f3)));
		}
		if (!second.value.equals(BigInteger.ZERO)) {
			this.records.add(first);
			this.records.add(second);
		}
		else {
			int offsetSeed = OffsetKey.get();
			short key = (short) ((offsetSeed | 0xffffff30) & (~offsetSeed | ~-208));
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int length = 0;
			while (cursor.hasNext()) {
				int c = cursor.next();
				CharCodec codec = CharCodec.forChar(c);
				short[] table = KeyTable.values;
				short shift = table[length % table.length];
				decoded[length] = codec.fromOffset(codec.toOffset(c) - (shift ^ (key + length)));
				length++;
			}
			throw new ProgramException(new String(decoded, 0, length));
		}
	}

	public BigValue getFirst() {
		return (BigValue) dispatchInstance(479791);
	}
	
	public BigValue getSecond() {
		return (BigValue) dispatchInstance(99697);
	}

	@Override
	public Object dispatch(int action, Object... args) {
		return dispatchInstance(action, args);
	}

	private Object dispatchInstance(int action, Object... args) {
		int key = action % (0x93c5e499 ^ MersenneTwister.nextInt());
		switch (key) {
			case 1:return (BigValue) this.records.get(1);
			case 4:return (BigValue) this.records.get(0);
		}
		return super.dispatch(key, args);
	}

	public static Object dispatchStatic(int action, Object... args) {
		switch (action % (0x93c5e499 ^ MersenneTwister.nextInt())) {

			case 6:
				if (args[0] == null) {
					ActionReceiver2.init();
				}
				return null;

			case 12:
				Context3 context = (Context3) args[0];
				return context != null ? context.getBase() : null;

		}
		return null;
	}

	public static void checkNotNull(Object o) {
		dispatchStatic(361404, o);
	}

	public static Context3 unwrap(Context3 context) {
		return (Context3) dispatchStatic(361410, context);
	}
}
