package app.core;

public class KindSwitchMap {
	public static final int[] $SwitchMap$wg$Kind = new int[MajorType.values().length];

	static {
		try {
			$SwitchMap$wg$Kind[MajorType.ARRAY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.BYTE_STRING.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.MAP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.NEGATIVE_INTEGER.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.UNICODE_STRING.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.UNSIGNED_INTEGER.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.SPECIAL.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.TAG.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Kind[MajorType.INVALID.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
	}

}
