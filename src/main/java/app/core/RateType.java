package app.core;

/** Cost class of a short number (RateTypeSwitchMap order). */
public enum RateType {
    PREMIUM_RATE,
    UNKNOWN_COST,
    STANDARD_RATE,
    TOLL_FREE
}
