package app.core;

import android.widget.TextView;

import com.dramevik.mobileid.us.tn.R;

/** Binding adapters that put a request's status, or the history filter, into a text view as its label. */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static void setLabelText(TextView view, ApprovalState state) {
        if (state == null) {
            view.setText(null);
            return;
        }
        switch (state) {
            case APPROVED:
                view.setText(R.string.request_status_approved);
                break;
            case DENIED:
                view.setText(R.string.request_status_denied);
                break;
            case EXPIRED:
                view.setText(R.string.request_status_expired);
                break;
            default:
                view.setText(R.string.request_status_new);
                break;
        }
    }

    public static void setLabelText(TextView view, FilterStatus filter) {
        if (filter == null) {
            view.setText(null);
            return;
        }
        switch (filter) {
            case ACCEPTED:
                view.setText(R.string.filter_option_accepted_only);
                break;
            case DECLINED:
                view.setText(R.string.filter_option_declined_only);
                break;
            case EXPIRED:
                view.setText(R.string.filter_option_expired_only);
                break;
            default:
                view.setText(R.string.filter_option_show_all);
                break;
        }
    }
}
