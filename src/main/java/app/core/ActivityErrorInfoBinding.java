package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.dramevik.mobileid.us.tn.R;
import com.dramevik.mobileid.view.InfoButtonView;
import com.dramevik.mobileid.view.InfoButtonsView;

/** Views of layout activity_error_info. */
public final class ActivityErrorInfoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final InfoButtonsView infoButtons;
    public final TextView errorCodeText;
    public final TextView messageText;
    public final ImageView iconView;
    public final TextView descriptionText;
    public final ErrorInfoContainer errorInfoContainer;

    private ActivityErrorInfoBinding(LinearLayout root, InfoButtonsView infoButtons, TextView errorCodeText, TextView messageText, ImageView iconView, TextView descriptionText) {
        this.rootView = root;
        this.infoButtons = infoButtons;
        this.errorCodeText = errorCodeText;
        this.messageText = messageText;
        this.iconView = iconView;
        this.descriptionText = descriptionText;
        this.errorInfoContainer = new ErrorInfoContainer(infoButtons.primaryButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityErrorInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityErrorInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_error_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityErrorInfoBinding bind(View root) {
        return new ActivityErrorInfoBinding((LinearLayout) root,
                (InfoButtonsView) root.findViewById(R.id.info_buttons),
                (TextView) root.findViewById(R.id.error_code_text),
                (TextView) root.findViewById(R.id.message_text),
                (ImageView) root.findViewById(R.id.icon_view),
                (TextView) root.findViewById(R.id.description_text));
    }

    /** The button block of the screen, seen from its main button. */
    public static final class ErrorInfoContainer {
        public final InfoButtonView infoButton;

        ErrorInfoContainer(InfoButtonView infoButton) {
            this.infoButton = infoButton;
        }
    }
}
