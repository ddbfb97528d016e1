package app.core;

public interface ScanFlag {
}
