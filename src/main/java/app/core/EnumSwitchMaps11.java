/*
 * Lookup tables that turn the ordinal of a NumberType, NumberFormatStyle or CountryCodeOrigin
 * constant into a small case number for switch statements. Each array is sized to its enum's
 * values() length and filled once in the static initializer, so any ordinal left unassigned maps
 * to 0, which matches no case. Each store sits in its own try, so a constant absent from the enum
 * at runtime raises NoSuchFieldError and leaves only that entry at 0.
 */
package app.core;

/**
 * Switch maps from enum ordinals to case indices.
 */
public class EnumSwitchMaps11 {
    /**
     * Allocated in the field initializer, which runs before the static block because static
     * initializers execute in source order; the block below then fills it.
     */
    public static final int[] $SwitchMap$app$core$NumberType = new int[NumberType.values().length];
    /**
     * Final and assigned once inside the static block, after all NumberType entries are stored.
     */
    public static final int[] $SwitchMap$app$core$NumberFormatStyle;
    public static final int[] $SwitchMap$app$core$CountryCodeOrigin;

    static {
        try {
            // Example: if PREMIUM_RATE had ordinal 3, index 3 would hold 1, so a switch over this
            // table jumps to its first case for that constant.
            $SwitchMap$app$core$NumberType[NumberType.PREMIUM_RATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.TOLL_FREE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.FIXED_LINE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.FIXED_LINE_OR_MOBILE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.SHARED_COST.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.VOIP.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.PERSONAL_NUMBER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.PAGER.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.UAN.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberType[NumberType.VOICEMAIL.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        // Case numbers restart at 1 for each enum, so each table is only meaningful for its own
        // type.
        $SwitchMap$app$core$NumberFormatStyle = new int[NumberFormatStyle.values().length];
        try {
            $SwitchMap$app$core$NumberFormatStyle[NumberFormatStyle.E164.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberFormatStyle[NumberFormatStyle.INTERNATIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberFormatStyle[NumberFormatStyle.RFC3966.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$NumberFormatStyle[NumberFormatStyle.NATIONAL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        // Same scheme for CountryCodeOrigin: four constants receive 1 to 4, and any other ordinal
        // stays 0.
        $SwitchMap$app$core$CountryCodeOrigin = new int[CountryCodeOrigin.values().length];
        try {
            $SwitchMap$app$core$CountryCodeOrigin[CountryCodeOrigin.FROM_NUMBER_WITH_PLUS_SIGN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$CountryCodeOrigin[CountryCodeOrigin.FROM_NUMBER_WITH_IDD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$CountryCodeOrigin[CountryCodeOrigin.FROM_NUMBER_WITHOUT_PLUS_SIGN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$app$core$CountryCodeOrigin[CountryCodeOrigin.FROM_DEFAULT_COUNTRY.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
