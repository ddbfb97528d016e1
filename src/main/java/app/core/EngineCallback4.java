package app.core;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.mscengine.MSCEngine;

public class EngineCallback4 implements MSCCallback {
	public final MSCEngine engine;

	public EngineCallback4(MSCEngine mSCEngine) {
		this.engine = mSCEngine;
	}

	private Object initializeEngine(int i, Object... objArr) {
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 274:
				MSCEngine.runTask(this.engine, true, false, true, new CameraCommand(this));
				return null;
			default:
				return null;
		}
	}

	@Override
	public void Callback() {
		initializeEngine(592219);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return initializeEngine(i, objArr);
	}

	public static Object dispatch149(int i, Object... objArr) {
		boolean z;
		switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
			case 2:
				byte[] bArr = (byte[]) objArr[0];
				short nextInt = (short) (SecureRandomSource.nextInt() ^ -197);
				int nextInt2 = SecureRandomSource.nextInt();
				short s = (short) (((nextInt2 ^ -1) & -8495) | (nextInt2 & 8494));
				int[] charArray = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int i2 = 0;
				while (charCursor.hasNext()) {
					int nextInt3 = charCursor.nextInt();
					StringCodec3 forCode = StringCodec3.forCode(nextInt3);
					int decode = forCode.decodeChar(nextInt3);
					short[] sArr = CodeTable2.table;
					charArray[i2] = forCode.encodeChar(decode - (sArr[i2 % sArr.length] ^ ((i2 * s) + nextInt)));
					i2 = (i2 & 1) + (i2 | 1);
				}
				IndexedValue.requireNotNull(bArr, new String(charArray, 0, i2));
				if (bArr.length == 0) {
					z = true;
				} else {
					z = false;
				}
				boolean z2 = z;
				// True when the array has at least one byte.
				return (((z2 ? 1 : 0) | 1) & (((z2 ? 1 : 0) ^ -1) | ~1)) != 0;
			case 3:
				return Integer.valueOf(kotlin.math.MathKt.roundToInt((((Integer) objArr[0]).intValue() * ((Integer) objArr[1]).intValue()) / 1000.0f));
			default:
				return null;
		}
	}

	public static final boolean isEmptyBytes(byte[] bArr) {
		return ((Boolean) dispatch149(554561, bArr)).booleanValue();
	}

	public static final int scaleProduct(int i, int i2) {
		return ((Integer) dispatch149(243012, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
	}
}
