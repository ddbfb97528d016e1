package app.core;

public final class Constants22 {
}
