package app.core;

public final class Placeholder45 {
}
