package app.core;

/** Data-binding variable ids under another name (see {@link BR}). */
public final class BindingIds {
    public static final int _all = BR._all;
    public static final int all = BR._all;
    public static final int item = BR.item;
    public static final int ITEM = BR.item;
    public static final int model = BR.model;
    public static final int viewModel = BR.viewModel;
    public static final int authInfo = 10;

    private BindingIds() {
    }
}
