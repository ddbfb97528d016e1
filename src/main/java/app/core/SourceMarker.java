package app.core;

public interface SourceMarker
extends DispatchTarget2 {
}
