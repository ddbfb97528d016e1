package app.core

/**
 * The option a capture's analytics describe it by: for face captures the liveness level ([CaptureRequest]);
 * AnalyticsEvents tells the kinds apart by type.
 */
interface Callbacks
