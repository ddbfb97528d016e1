package app.core;

import android.content.Context;
import android.content.DialogInterface;

import com.hbb20.CountryCodePicker;

/** Cancel listener of the country picker dialog: hides the keyboard and tells the picker's dialog listener. */
public final class CountryCancelListener implements DialogInterface.OnCancelListener {
    public final Context context;
    public final CountryCodePicker picker;

    public CountryCancelListener(Context context, CountryCodePicker picker) {
        this.context = context;
        this.picker = picker;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        CountryPickerDialogs.hideKeyboard(this.context);
        CountryCodePicker.DialogEventsListener listener = LibraryAccess.get(this.picker, "dialogEventsListener");
        if (listener != null) {
            listener.onCcpDialogCancel(dialogInterface);
        }
    }
}
