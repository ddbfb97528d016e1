package app.core;

/** The shared instance DoubleStreamReader.getRegistry() keeps in a static holder field, created on first use. */
public final class InstanceRegistry {
    public InstanceRegistry() {
    }
}
