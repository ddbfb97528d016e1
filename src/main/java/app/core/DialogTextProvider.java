package app.core;

public interface DialogTextProvider {
    String getCCPDialogNoResultACK(ListConfig config, String text);

    String getCCPDialogSearchHintText(ListConfig config, String text);

    String getCCPDialogTitle(ListConfig config, String text);
}
