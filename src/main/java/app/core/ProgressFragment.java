package app.core;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Fragment that posts updates of its view to the UI thread.
 */
public class ProgressFragment extends Fragment {
    /**
     * The view updated on the UI thread.
     */
    public View view;

    public void updateOnUiThread(final boolean show) {
        dispatchFragment(180700, new Object[]{show});
    }

    private Object dispatchFragment(final int u, Object... x) {
        int code = u % (0x93c5e499 ^ DispatchKey.get());
        switch (code) {
          case 1: {
            boolean show = (Boolean) x[0];
            if ((view != null) && (getActivity() != null)) {
                getActivity().runOnUiThread(new VisibilityRunnable(this, show));
            }
            return null;
          }
          default:
            return null;
        }
    }

    public Object IUI(int p0, Object... p1) { return dispatchFragment(p0, p1); }

}
