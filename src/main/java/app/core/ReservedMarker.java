package app.core;

public final class ReservedMarker {
}
