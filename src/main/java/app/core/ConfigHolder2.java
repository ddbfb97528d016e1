package app.core;

// A key of the JSON report JsonHolder builds (updateJsonArray): the key text is its toString(); the key set is hidden.
public interface ConfigHolder2 {
}
