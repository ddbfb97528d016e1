package app.core;

/**
 * Data-binding variable ids. The bindings' setVariable compare the id they bind with the constant 10 (the
 * compiled-in value of the one variable each layout declares) and their field listeners with 0 (_all).
 */
public final class BR {
    public static final int _all = 0;
    public static final int item = 10;
    public static final int model = 10;
    public static final int viewModel = 10;

    private BR() {
    }
}
