package app.core;

/** How a request reaches the holder: from the requests list or by scanning a QR code (EnumSwitchMap7 order). */
public enum RequestMode {
    Requests,
    QR
}
