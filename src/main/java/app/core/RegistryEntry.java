package app.core;

/**
 * An entry of the settings registry ChecksumStore reads by key: the name of the JSON object that holds the settings
 * ({@link #getFirst()}) and the name of the section inside it ({@link #second()}).
 */
public final class RegistryEntry {
    private final String first;
    private final String second;

    public RegistryEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String second() {
        return second;
    }
}
