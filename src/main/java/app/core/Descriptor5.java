package app.core;

/** A U2F authentication request for CryptoService.decodeResponse: control byte, application, client data, key handle. */
public class Descriptor5 {
    public final byte type;
    public final String value;
    public final String label;
    public final byte[] data;

    public Descriptor5(byte type, String value, String label, byte[] data) {
        this.type = type;
        this.value = value;
        this.label = label;
        this.data = data;
    }
}
