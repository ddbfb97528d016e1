package app.core;

public final class Constants24 {
}
