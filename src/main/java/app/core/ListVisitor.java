package app.core;

import java.util.ListIterator;

/**
 * Content that takes over the contents before it in its group (Lottie's GreedyContent: merge paths, repeaters).
 * The group hands it an iterator positioned at the end of its contents; the visitor walks backwards and removes
 * what it absorbs.
 */
public interface ListVisitor {
    void visitAll(ListIterator<GraphNode> contents);
}
