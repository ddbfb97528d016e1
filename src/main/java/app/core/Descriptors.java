package app.core;

public final class Descriptors {
}
