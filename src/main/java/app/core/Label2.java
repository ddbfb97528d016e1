package app.core;

/** The label JsonStore3.storeEntry files an entry under (its toString is the JSON key). */
public interface Label2 {
}
