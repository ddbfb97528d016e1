package app.core;

public class PhoneNumberTypeSwitchMap {
	public static final int[] $SwitchMap$wg$PhoneNumberCategory = new int[PhoneNumberCategory.values().length];

	static {
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.MOBILE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.FIXED_LINE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.FIXED_LINE_OR_MOBILE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.TOLL_FREE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.PREMIUM_RATE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.SHARED_COST.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.VOIP.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.PERSONAL_NUMBER.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.PAGER.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.UAN.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.VOICEMAIL.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$PhoneNumberCategory[PhoneNumberCategory.UNKNOWN.ordinal()] = 12;
		} catch (NoSuchFieldError e) {}
	}
}
