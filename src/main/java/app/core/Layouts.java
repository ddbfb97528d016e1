package app.core;

import com.dramevik.mobileid.us.tn.R;

/** Layout resource ids used by the views. */
public final class Layouts {
    public static final int banner = R.layout.banner;
    public static final int fastscroll__default_bubble = R.layout.fastscroll__default_bubble;
    public static final int fragment_request_active = R.layout.fragment_request_active;
    public static final int fragment_transferring = R.layout.fragment_transferring;
    public static final int loader_container = R.layout.loader_container;

    private Layouts() {
    }
}
