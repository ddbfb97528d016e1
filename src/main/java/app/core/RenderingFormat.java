package app.core;

/** Output format of the descriptor renderer. */
public enum RenderingFormat {
    PLAIN,
    HTML
}
