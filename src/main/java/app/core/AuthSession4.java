package app.core;

public interface AuthSession4 extends ExtendedSource {
    Object handle(int id, Object... args);

    boolean isExpired();

    boolean isValid();

    ContentMarker getState3();
}
