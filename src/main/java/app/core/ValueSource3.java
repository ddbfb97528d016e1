package app.core;

public interface ValueSource3 extends ContentMarker {
    Object dispatch(int i, Object... objArr);

    ContentMarker getSource();

    boolean isReady();
}
