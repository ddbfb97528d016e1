package app.core;

/** A screen that reports its name to analytics when it starts. */
public interface NamedScreen {
    String getName();
}
