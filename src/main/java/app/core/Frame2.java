/*
 * Holds one biometric capture: its payload bytes, a session id, a request id and a capture source,
 * on top of the biometric part and type kept by FaceInfo. The constructor sets the payload, draws
 * a random request id and marks the source UNKNOWN; the session id stays null until set. Each
 * field is reached both by named accessors and by dispatch codes that read or write the same
 * field.
 */
package app.core;

import java.util.UUID;

public class Frame2 extends FaceInfo implements SessionData2 {
    public byte[] data;
    public UUID peerId;
    public UUID uniqueId;
    public CaptureSource state;

    public Frame2(BiometricPart biometricPart, BiometricType biometricType, byte[] payload) {
        super(biometricPart, biometricType);
        setPayload(payload);
        // Each instance gets a fresh random id, which setRequestId or dispatch may overwrite
        // later.
        this.uniqueId = UUID.randomUUID();
        this.state = CaptureSource.UNKNOWN;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Setter cases return null. Codes that match no case are passed on to the superclass as
        // the reduced index.
        int index = code % (0x93c5e499 ^ DispatchKey.value());
        switch (index) {
            case 422:
                return this.data;
            case 841:
                this.peerId = (UUID) args[0];
                return null;
            case 986:
                return this.peerId;
            case 1222:
                return this.uniqueId;
            case 1554:
                this.data = (byte[]) args[0];
                return null;
            case 2834:
                this.state = (CaptureSource) args[0];
                return null;
            case 3388:
                return this.state;
            case 3612:
                this.uniqueId = (UUID) args[0];
                return null;
            case 5421:
                return toString();
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public byte[] getPayload() {
        return this.data;
    }

    @Override
    public void setSessionId(UUID sessionId) {
        this.peerId = sessionId;
    }

    @Override
    public UUID getSessionId() {
        return this.peerId;
    }

    @Override
    public UUID getRequestId() {
        return this.uniqueId;
    }

    @Override
    public void setPayload(byte[] payload) {
        this.data = payload;
    }

    /**
     * The interface's certificate is stored in the state field, the same one the constructor sets
     * to UNKNOWN.
     */
    @Override
    public void setCertificate(CaptureSource certificate) {
        this.state = certificate;
    }

    @Override
    public CaptureSource getCertificate() {
        return this.state;
    }

    @Override
    public void setRequestId(UUID requestId) {
        this.uniqueId = requestId;
    }

    @Override
    public String toString() {
        // Joins the input and output holder names with a separator decoded at runtime.
        String value = "" + getInputHolder().name();
        return value + ResourceInts.decodeString("\u001e\u0011", (short) (HashSlots.getHash() ^ 0x6c37)) + getOutputHolder().name();
    }
}
