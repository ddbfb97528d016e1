package app.core;

/** Member scope of a declaration: finds a named classifier in it (StyleIds6 looks up enum entries this way). */
public interface ScopeLookup {
    Classifier findClassifier(NamedKey2 name, Dispatchable19 location);
}
