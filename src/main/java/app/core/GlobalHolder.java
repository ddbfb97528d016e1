package app.core;

public final class GlobalHolder {
    public static TaskScheduler value;
}
