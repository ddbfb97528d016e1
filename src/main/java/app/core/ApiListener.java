package app.core;

/** Kind of a licence-server (LKMS) request; each kind has its handler. */
public enum ApiListener {
    INIT_LICENSE,
    ACTIVATE_LICENSE,
    CREATE_LICENSE_V3,
    ACTIVATION_DATA_WITH_APIKEY
}
