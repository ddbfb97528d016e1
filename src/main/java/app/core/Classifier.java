package app.core;

/** A declaration a type or scope names as its classifier (kotlin-reflect ClassifierDescriptor); callers test it for ClassDecl. */
public interface Classifier {
}
