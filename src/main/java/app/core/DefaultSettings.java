package app.core;

/** Native capture error -1 (MSC_ERR_PARAMETERS): the parameters given to the capture engine are wrong. */
public final class DefaultSettings extends CodedException {
    public DefaultSettings() {
        super(-1, "MSC_ERR_PARAMETERS");
    }
}
