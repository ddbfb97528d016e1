package app.core;

public final class EmptyHolder25 {
}
