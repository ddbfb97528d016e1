package app.core;

import java.util.Arrays;

public class ShapeWrapper extends CacheLoader {

	public BatchOrBuilder shape;

	public BatchOrBuilder getShape() {
		this.setMessage(shape);
		return (BatchOrBuilder) this.message;
	}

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

	@Override
	public Object dispatch(int i, Object... os) {
		int i1 = i % (0x93c5e499 ^ DispatchKey.value());
		switch (i1) {
		case 3:
			return getShape();
		case 1778:
			return equals(os[0]);
		case 2892:
			return hashCode();
		case 5421:
			return toString();
		default:
			return super.dispatch(i1, os);
		}
	}

	@Override
	public boolean equals(Object object) {
		return this.getShape().equals(object);
	}

	@Override
	public int hashCode() {
		return this.getShape().hashCode();
	}

	@Override
	public String toString() {
		return this.getShape().toString();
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
			Etc.init();
		}
		return shapeMask;
	}
}
