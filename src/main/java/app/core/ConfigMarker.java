package app.core;

public interface ConfigMarker extends ConfigBase2 {
}
