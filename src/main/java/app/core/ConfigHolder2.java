package app.core;

// A key of the JSON report JsonSection/JsonHolder build (section, updateJsonArray): the key text is its toString(); the key
// set is hidden.
public interface ConfigHolder2 {
}
