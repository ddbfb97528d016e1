package app.core;

import android.view.View;

import java.math.BigInteger;

import morpho.urt.msc.mscengine.MSCEngine;

public class EngineAdapter implements Dispatcher15 {
	public final MSCEngine engine;

	public EngineAdapter(MSCEngine engine) {
		this.engine = engine;
	}

	public static Object invoke(int n, Object... args) {
		switch( n % (0x93c5e499 ^ DispatchSeed.nextInt())) {
		case 2: {
			BigInteger big = (BigInteger) args[0];
			BigInteger othe = (BigInteger) args[1];
			int seedA = SeedSource.nextSeedInt();
			short keyA = (short) ((seedA | 0x6dc6) & (~seedA | ~28102));
			short stepA = (short) (SeedSource.nextSeedInt() ^ 0x721);
			int[] codesA = new int["".length()];
			CodePointReader readerA = new CodePointReader("");
			int countA = 0;
			while (readerA.hasNext()) {
				int codePoint = readerA.next();
				CharCodec codec = CharCodec.of(codePoint);
				int index = codec.toIndex(codePoint);
				int shift = countA * stepA;
				codesA[countA] = codec.fromIndex(index - ((shift | keyA) & (~shift | ~keyA)));
				countA = (countA & 1) + (countA | 1);
			}
			IndexedValue.requireNotNull(big, new String(codesA, 0, countA));

			int seedB = SecondarySeedSource.nextInt2();
			short keyB = (short) ((seedB | 0xffff84fb) & (~seedB | ~-31493));
			int[] codesB = new int["".length()];
			CodePointReader readerB = new CodePointReader("");
			int countB = 0;
			while (readerB.hasNext()) {
				int codePoint = readerB.next();
				CharCodec codec = CharCodec.of(codePoint);
				codesB[countB] = codec.fromIndex((keyB & countB) + (keyB | countB) + codec.toIndex(codePoint));
				countB = (countB & 1) + (countB | 1);
			}
			IndexedValue.requireNotNull(othe, new String(codesB, 0, countB));
			BigInteger src = big.divide(othe);

			int seedC = SampleSource.sampleInt();
			ResultChecks.checkNotNull(src, ListenerNotifier.decodeString("" , (short) ((seedC | 0xfffffc35) & (~seedC | ~-971))));
			return src;
		}
		default:
			return null;
		}
	}

	public static final BigInteger divide(BigInteger big, BigInteger othe) {
		return (BigInteger) invoke(137084, big, othe);
	}

	@Override
	public Object dispatch(int selector, Object... args) {
		return dispatchInternal(selector, args);
	}
	private Object dispatchInternal(int n, Object... args) {
		
		switch( n % (0x93c5e499 ^ DispatchSeed.nextInt())) {

		case 5632:
			engine.surfaceView.clearViews(engine.preview.a());
			engine.surfaceView.imageView.setVisibility(View.INVISIBLE);
			return 0;

		}
		return null;
	}

	@Override
	public int getCount() {
		return (Integer) dispatchInternal(279796);
	}

}
