package app.core;

/**
 * kotlin-reflect's JavaClassObjectAnnotationArgument as the tree names it: an annotation argument holding a class
 * literal (TypeHolder2); getTracker() is its referenced type.
 */
public interface Sequencer {
    ContentMarker getTracker();
}
