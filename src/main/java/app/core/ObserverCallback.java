package app.core;

/** Reads the time slot of a licence entry: a big-endian count of 30-second steps, as CertificateEntry lays it out. */
public final class ObserverCallback {
    private ObserverCallback() {
    }

    public static TimeSlot parseFrom(byte[] bytes, int offset, int length) {
        long halfMinutes = 0;
        for (int i = offset; i < offset + length; i++) {
            halfMinutes = (halfMinutes << 8) | (bytes[i] & 255);
        }
        return new TimeSlot(halfMinutes);
    }
}
