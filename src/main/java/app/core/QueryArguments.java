package app.core;

/** Arguments of a schema query, carried by query and lookup tasks to the schema visitor. */
public interface QueryArguments {
}
