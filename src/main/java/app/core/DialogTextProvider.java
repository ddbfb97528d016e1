package app.core;

public interface DialogTextProvider {
    String getCCPDialogNoResultACK(com.hbb20.CountryCodePicker.Language config, String text);

    String getCCPDialogSearchHintText(com.hbb20.CountryCodePicker.Language config, String text);

    String getCCPDialogTitle(com.hbb20.CountryCodePicker.Language config, String text);
}
