package app.core;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HashingSource extends ForwardingSource2 {
    public final MessageDigest messageDigest;
    public final Mac mac;

    private Object hashingDispatch(int selector, Object... args) {
        try {
            int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (index) {
                case 4516:
                    long totalBytesRead;
                    Buffer2 sink = (Buffer2) args[0];
                    long byteCount = ((Long) args[1]).longValue();
                    long bytesRead = super.read(sink, byteCount);
                    if (bytesRead != -1) {
                        long start = sink.size - bytesRead;
                        totalBytesRead = bytesRead;
                        long offset = sink.size;
                        Segment s = sink.head;
                        // Walk back to the segment holding the first newly read byte.
                        for (; offset > start; offset -= (long) (s.limit - s.pos)) {
                            s = s.prev;
                        }
                        while (offset < sink.size) {
                            long segmentPos = s.pos;
                            int pos = (int) ((segmentPos & start) + (segmentPos | start) - offset);
                            if (this.messageDigest != null) {
                                this.messageDigest.update(s.data, pos, s.limit - pos);
                            } else {
                                this.mac.update(s.data, pos, s.limit - pos);
                            }
                            offset += (long) (s.limit - s.pos);
                            s = s.next;
                            start = offset;
                        }
                    } else {
                        totalBytesRead = bytesRead;
                    }
                    return Long.valueOf(totalBytesRead);
                case 2:
                    return ByteString2.of(this.messageDigest != null ? this.messageDigest.digest() : this.mac.doFinal());
                default:
                    return super.dispatch(index, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.core.ForwardingSource2
    public Object dispatch(int i, Object... objArr) {
        return hashingDispatch(i, objArr);
    }

    @Override // app.core.ForwardingSource2
    public long read(Buffer2 sink, long byteCount) throws IOException {
        return ((Long) hashingDispatch(334759, sink, Long.valueOf(byteCount))).longValue();
    }

    public HashingSource(Source2 source, String algorithm) {
        super(source);
        this.mac = null;
        try {
            this.messageDigest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        }
    }

    public HashingSource(Source2 source, ByteString2 key, String algorithm) {
        super(source);
        try {
            this.mac = Mac.getInstance(algorithm);
            this.mac.init(new SecretKeySpec(key.toByteArray(), algorithm));
            this.messageDigest = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        } catch (InvalidKeyException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    public final ByteString2 hash() {
        return (ByteString2) hashingDispatch(361400, new Object[0]);
    }

    // Rethrows checked exceptions from the untyped dispatcher unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
