package app.core;

/** The SDK setting JsonStore3.storeEntry files an entry under: compared by identity with the SDK's static constants, keyed by its name (toString). */
public interface ConfigHolder14 {
}
