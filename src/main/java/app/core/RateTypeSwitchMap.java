package app.core;

public class RateTypeSwitchMap {
	public static final int[] $SwitchMap$wg$RateType = new int[RateType.values().length];

	static {
		try {
			$SwitchMap$wg$RateType[RateType.PREMIUM_RATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$RateType[RateType.UNKNOWN_COST.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$RateType[RateType.STANDARD_RATE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$RateType[RateType.TOLL_FREE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}

}
