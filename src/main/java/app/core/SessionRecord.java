package app.core;

import java.util.UUID;

public interface SessionRecord extends ChannelHolder {
    byte[] getData();

    @Override
    Object dispatch(int i, Object... objArr);

    UUID getRequestId();

    UUID getSessionId();

    CaptureSource getCertificate();

    void setRequestId(UUID requestId);

    void setSessionId(UUID sessionId);

    void setData(byte[] data);

    void setCertificate(CaptureSource certificate);
}
