package app.core;

/** A declaration reached through its encoded operation entry (the root of VisitableValue). */
public interface Valued {
    Object invoke(int tag, Object... args);
}
