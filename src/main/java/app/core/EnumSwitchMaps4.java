package app.core;

public class EnumSwitchMaps4 {
	public static final int[] $SwitchMap$wg$WireFieldType = new int[WireFieldType.values().length];
	public static final int[] $SwitchMap$wg$ValueKind;

	static {
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.DOUBLE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.FLOAT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.INT64.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.UINT64.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.INT32.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.FIXED64.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.FIXED32.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.BOOL.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.STRING.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.BYTES.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.UINT32.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.SFIXED32.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.SFIXED64.ordinal()] = 13;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.SINT32.ordinal()] = 14;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.SINT64.ordinal()] = 15;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.GROUP.ordinal()] = 16;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.MESSAGE.ordinal()] = 17;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$WireFieldType[WireFieldType.ENUM.ordinal()] = 18;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$wg$ValueKind = new int[FieldJavaType.values().length];
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.INT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.LONG.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.FLOAT.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.DOUBLE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.BOOLEAN.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.STRING.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.BYTE_STRING.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.ENUM.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$ValueKind[FieldJavaType.MESSAGE.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
	}
}
