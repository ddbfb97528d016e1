package app.core;

public final class Holder14 {
}
