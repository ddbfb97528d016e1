package app.core;

public final class EnumSwitchMap6 {

	public static final int[] $SwitchMap$licensing$ValueKind = new int[AnnotationArgumentType.values().length];
	public static final int[] $SwitchMap$licensing$ValueKind$;

	static {
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.BYTE.ordinal()] = 1;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.CHAR.ordinal()] = 2;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.SHORT.ordinal()] = 3;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.INT.ordinal()] = 4;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.LONG.ordinal()] = 5;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.FLOAT.ordinal()] = 6;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.DOUBLE.ordinal()] = 7;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.BOOLEAN.ordinal()] = 8;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.STRING.ordinal()] = 9;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.CLASS.ordinal()] = 10;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.ENUM.ordinal()] = 11;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.ANNOTATION.ordinal()] = 12;
		$SwitchMap$licensing$ValueKind[AnnotationArgumentType.ARRAY.ordinal()] = 13;
		$SwitchMap$licensing$ValueKind$ = new int[AnnotationArgumentType.values().length];
		$SwitchMap$licensing$ValueKind$[AnnotationArgumentType.CLASS.ordinal()] = 1;
		$SwitchMap$licensing$ValueKind$[AnnotationArgumentType.ARRAY.ordinal()] = 2;
	}
}
