package app.core;

public final class EnumSwitchMap6 {

	public static final int[] $SwitchMap$licensing$ValueKind = new int[ValueKind.values().length];
	public static final int[] $SwitchMap$licensing$ValueKind$;

	static {
		$SwitchMap$licensing$ValueKind[ValueKind.BYTE.ordinal()] = 1;
		$SwitchMap$licensing$ValueKind[ValueKind.CHAR.ordinal()] = 2;
		$SwitchMap$licensing$ValueKind[ValueKind.SHORT.ordinal()] = 3;
		$SwitchMap$licensing$ValueKind[ValueKind.INT.ordinal()] = 4;
		$SwitchMap$licensing$ValueKind[ValueKind.LONG.ordinal()] = 5;
		$SwitchMap$licensing$ValueKind[ValueKind.FLOAT.ordinal()] = 6;
		$SwitchMap$licensing$ValueKind[ValueKind.DOUBLE.ordinal()] = 7;
		$SwitchMap$licensing$ValueKind[ValueKind.BOOLEAN.ordinal()] = 8;
		$SwitchMap$licensing$ValueKind[ValueKind.STRING.ordinal()] = 9;
		$SwitchMap$licensing$ValueKind[ValueKind.CLASS.ordinal()] = 10;
		$SwitchMap$licensing$ValueKind[ValueKind.ENUM.ordinal()] = 11;
		$SwitchMap$licensing$ValueKind[ValueKind.ANNOTATION.ordinal()] = 12;
		$SwitchMap$licensing$ValueKind[ValueKind.ARRAY.ordinal()] = 13;
		$SwitchMap$licensing$ValueKind$ = new int[ValueKind.values().length];
		$SwitchMap$licensing$ValueKind$[ValueKind.CLASS.ordinal()] = 1;
		$SwitchMap$licensing$ValueKind$[ValueKind.ARRAY.ordinal()] = 2;
	}
}
