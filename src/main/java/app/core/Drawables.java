package app.core;

import com.dramevik.mobileid.us.tn.R;

/** Drawable resource ids used by the fast-scroll bubble and the unlock tabs (face, PIN). */
public final class Drawables {
    public static final int fastscroll__default_handle = R.drawable.fastscroll__default_handle;
    public static final int ic_face_selected = R.drawable.ic_face_selected;
    public static final int ic_pin_selected = R.drawable.ic_pin_selected;

    private Drawables() {
    }
}
