package app.core;

public class AesModeOrdinals {
	public static final int[] $SwitchMap$wg$AesMode = new int[AesMode.values().length];

	static {
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_GCM_128.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_GCM_192.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_GCM_256.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_16_64_128.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_16_64_256.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_64_64_128.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_64_64_256.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_16_128_128.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_16_128_256.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_64_128_128.ordinal()] = 10;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$wg$AesMode[AesMode.AES_CCM_64_128_256.ordinal()] = 11;
		} catch (NoSuchFieldError e) {}
	}
}
