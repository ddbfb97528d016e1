package app.core;

import java.util.Arrays;

// Statics the decompiled ShapeWrapper (protobuf LazyField) carried: a candidate check and a double[] concat (stdlib
// plus); they are not its own and stand here on their own.
public final class ShapeWrapperCopy {
	public static final boolean isValid(Candidate candidate) {
		return !DrawableIds19.hasPayload(candidate);
	}

	public static Object dispatchStatic(int i, Object... os) {
		switch (i % (0x93c5e499 ^ DispatchKey.value())) {
		case 6:
			return isValid((Candidate) os[0]);
		case 7:
			return concat((double[]) os[0], (double[]) os[1]);
		default:
			return null;
		}
	}

	public static final double[] concat(double[] a, double[] b) {
		var shiftKey = ShiftSource.value();
		NullChecks.requireNotNull(a, FieldBinder.decodeText("", (short) (shiftKey ^ 0x100d)));
		NullChecks.requireNotNull(b, LabelCipher.decode("", (short) (MaskSource.value() ^ 0xffffa070),
				(short) (MaskSource.value() ^ 0xfffffab7)));
		var destLength = a.length;
		var keyLength = b.length;

		var shapeMask = Arrays.copyOf(a, destLength + keyLength);
		System.arraycopy(b, 0, shapeMask, destLength, keyLength);
		if (shapeMask == null) {
			NullGuard.init();
		}
		return shapeMask;
	}
}
