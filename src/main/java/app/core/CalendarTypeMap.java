package app.core;

public class CalendarTypeMap {
    public static final int[] $SwitchMap$licensing$HebrewTradition = new int[HebrewTradition.values().length];

    static {
        try {
            $SwitchMap$licensing$HebrewTradition[HebrewTradition.SEPHARDIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$licensing$HebrewTradition[HebrewTradition.ASHKENAZI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$licensing$HebrewTradition[HebrewTradition.GENERIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
