package app.core;

import com.google.gson.annotations.SerializedName;

public class PairingRecord {
    @SerializedName("keyPair")
    public final String keyPair;
    @SerializedName("application")
    public final String application;
    @SerializedName("issuer")
    public final String issuer;
    @SerializedName("pairingDate")
    public final String pairingDate;
    @SerializedName("authenticationType")
    public final String authenticationType;

    public PairingRecord(String keyPair, String application, String issuer, String pairingDate, String authenticationType) {
        this.keyPair = keyPair;
        this.application = application;
        this.issuer = issuer;
        this.pairingDate = pairingDate;
        this.authenticationType = authenticationType;
    }

    public static Object dispatchUtil(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return (Short) args[0];
            default:
                return null;
        }
    }

    public static final short convertShort(short value) {
        return ((Short) dispatchUtil(274166, Short.valueOf(value))).shortValue();
    }
}
