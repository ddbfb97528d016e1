package app.core;

public interface ContentMarker {
}
