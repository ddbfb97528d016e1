package app.core;

public final class EnumSwitchMaps13 {
	public static final int[] $SwitchMap$wg$FaceTrackingMode = new int[FaceTrackingMode.values().length];
	public static final int[] $SwitchMap$wg$FaceInfoEvent;
	public static final int[] $SwitchMap$wg$Cr2dMode;
	public static final int[] $SwitchMap$wg$StrengthLevel;

	static {
		try {
			$SwitchMap$wg$FaceTrackingMode[FaceTrackingMode.TRACK_FACE_CR2D_LOW.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$FaceTrackingMode[FaceTrackingMode.TRACK_FACE_CR2D_MEDIUM.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$FaceTrackingMode[FaceTrackingMode.TRACK_FACE_CR2D_HIGH.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$FaceTrackingMode[FaceTrackingMode.TRACK_FACE_LIVENESS_LOW.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$FaceTrackingMode[FaceTrackingMode.TRACK_FACE_LIVENESS_MEDIUM.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$FaceTrackingMode[FaceTrackingMode.TRACK_FACE_LIVENESS_HIGH.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$wg$FaceInfoEvent = new int[FaceInfoEvent.values().length];
		try {
			$SwitchMap$wg$FaceInfoEvent[FaceInfoEvent.FACE_INFO_COME_BACK_FIELD.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$wg$Cr2dMode = new int[Cr2dMode.values().length];
		try {
			$SwitchMap$wg$Cr2dMode[Cr2dMode.MSC_FACE_CR2D_MODE_PATH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Cr2dMode[Cr2dMode.MSC_FACE_CR2D_MODE_TARGET_FIXED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$Cr2dMode[Cr2dMode.MSC_FACE_CR2D_MODE_RANDOM.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$wg$StrengthLevel = new int[StrengthLevel.values().length];
		try {
			$SwitchMap$wg$StrengthLevel[StrengthLevel.MEDIUM.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$StrengthLevel[StrengthLevel.HIGH.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
	}
}
