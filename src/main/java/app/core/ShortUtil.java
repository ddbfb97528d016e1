package app.core;

public class ShortUtil implements CommandSource {
	public static Object processShorts(int i, Object... objArr) {
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2:
				short[] sArr = (short[]) objArr[0];
				short nextInt = (short) (RandomSeeder.nextInt() ^ 11500);
				int nextInt2 = RandomSeeder.nextInt();
				short s = (short) (((nextInt2 ^ -1) & 11700) | (nextInt2 & ~11700));
				IndexedValue.requireNotNull(sArr, StringUtils3.decodeText("", nextInt, s));
				return Short.valueOf(sArr[2]);
			default:
				return null;
		}
	}

	public static final short getThirdShort(short[] sArr) {
		return ((Short) processShorts(81005, sArr)).shortValue();
	}

	private Object dispatchFlag(int i, Object... objArr) {
		if (i % (0x93c5e499 ^ MersenneTwister.nextInt()) != 631) {
			return null;
		}
		return (byte) 1;
	}

	@Override
	public byte getMode() {
		return ((Byte) dispatchFlag(256102)).byteValue();
	}

	@Override
	public Object invokeCommand(int i, Object... objArr) {
		return dispatchFlag(i, objArr);
	}
}
