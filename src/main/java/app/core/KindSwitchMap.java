package app.core;

public class KindSwitchMap {
	public static final int[] $SwitchMap$wg$Kind = new int[Kind.values().length];

	static {
		try {
			$SwitchMap$wg$Kind[Kind.ARRAY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.BYTE_STRING.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.MAP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.NEGATIVE_INTEGER.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.UNICODE_STRING.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.UNSIGNED_INTEGER.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.SPECIAL.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.TAG.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[Kind.INVALID.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
	}

}
