package app.core;

public class ErrorCodeSwitchMap {
    public static final int[] $SwitchMap$licensing$LicenseError = new int[LicenseError.values().length];

    static {
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.INVALID_MAX_ACTIVATION_COUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.LICENCE_FORMAT_INVALID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.INVALID_LICENSE_STATUS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.PROFILE_EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.ACTIVATION_COUNT_EXCEEDED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.INVALID_HASH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.INVALID_SESSION_STATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.PROFILE_OR_API_KEY_NOT_FOUND.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.PROFILE_NOT_FOUND.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.LICENSE_NOT_FOUND.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.APPLICATION_NOT_FOUND.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.PROFILE_ALREADY_EXISTS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.LICENSE_EXPIRED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.LICENSE_NOT_INIT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.ACTIVATION_KEY_ERROR.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.ACTIVATION_PARAMETER_ERROR.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.LICENSE_FEATURE_NOT_FOUND.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.LICENSE_CERTIFICATE_EXPIRED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.LICENSE_CERTIFICATE_NOT_YET_VALID.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$licensing$LicenseError[LicenseError.UNKNOWN_ERROR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
    }
}
