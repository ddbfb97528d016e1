package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;

/** Views of layout fragment_version_info (the settings page: app version and the settings items). */
public final class VersionInfoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView versionText;
    public final RecyclerView list;

    private VersionInfoBinding(LinearLayout root, TextView versionText, RecyclerView list) {
        this.rootView = root;
        this.versionText = versionText;
        this.list = list;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static VersionInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_version_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VersionInfoBinding bind(View root) {
        return new VersionInfoBinding((LinearLayout) root,
                (TextView) root.findViewById(R.id.version_text),
                (RecyclerView) root.findViewById(R.id.list));
    }
}
