package core;

/** Marker annotation; it carries no behaviour. */
public @interface AnalyticsModel {
}
