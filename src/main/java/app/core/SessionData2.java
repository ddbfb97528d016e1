package app.core;

import java.util.UUID;

/** A stored biometric template: its modality and part (ChannelHolder), its data, the ids it is kept under and its source. */
public interface SessionData2 extends ChannelHolder {
    Object dispatch(int code, Object... args);

    byte[] getPayload();

    void setPayload(byte[] payload);

    UUID getSessionId();

    void setSessionId(UUID sessionId);

    UUID getRequestId();

    void setRequestId(UUID requestId);

    CaptureSource getCertificate();

    void setCertificate(CaptureSource certificate);
}
