package app.core;

import android.app.Dialog;
import android.view.View;

// The country picker dialog's close icon: a click dismisses the dialog.
public final class DialogDismissListener3 implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener3(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
