package app.core

public interface SequenceMarker : MarkerBase
