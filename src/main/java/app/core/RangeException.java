package app.core;

import java.io.IOException;

public final class RangeException extends IOException {
	public final int code;
	public final int position;

	public RangeException(int code, int position) {
		super(buildMessage(code));
		this.code = code;
		this.position = position;
	}

	private static String buildMessage(int code) {
		short first = (short) (KeyShift.get() ^ 0xffffb83c);
		int seed = KeyShift.get();
		return new StringBuilder(DualKeyDecoder.decode("", first,
				(short) (~-16050 & seed | ~seed & ~0x3eb1))).append(code).toString();
	}
}
