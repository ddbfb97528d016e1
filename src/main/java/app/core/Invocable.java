package app.core;

public interface Invocable extends TreeNode2 {
    Object invoke(int code, Object... args);

    boolean isEnabled();

    ContentMarker getSettings();

    NamedKey2 getSession();
}
