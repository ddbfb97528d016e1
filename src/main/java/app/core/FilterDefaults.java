package app.core;

/** The defaults of {@link Filter3}: its kind masks. */
public class FilterDefaults extends FilterKinds {
}
