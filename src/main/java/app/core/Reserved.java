package app.core;

public final class Reserved {
}
