package app.core;

/** How a rendered annotation shows its arguments (kotlin-reflect's AnnotationArgumentsRenderingPolicy; ReviewState.setModel). */
public enum ReviewModel {
    NO_ARGUMENTS,
    UNLESS_EMPTY,
    ALWAYS_PARENTHESIZED
}
