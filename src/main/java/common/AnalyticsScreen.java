package common;

/** Marker annotation; it carries no behaviour. */
public @interface AnalyticsScreen {
}
