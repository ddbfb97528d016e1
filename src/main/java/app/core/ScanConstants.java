package app.core;

public final class ScanConstants {
}
