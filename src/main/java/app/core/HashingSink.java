package app.core;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.annotation.Nullable;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HashingSink extends ForwardingSink {
    @Nullable
    public final MessageDigest digest;
    @Nullable
    public final Mac mac;

    public HashingSink(ByteSink2 sink, String algorithm) {
        super(sink);
        try {
            this.digest = MessageDigest.getInstance(algorithm);
            this.mac = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        }
    }

    public HashingSink(ByteSink2 sink, ByteString2 key, String algorithm) {
        super(sink);
        try {
            this.mac = Mac.getInstance(algorithm);
            this.mac.init(new SecretKeySpec(key.toByteArray(), algorithm));
            this.digest = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        } catch (InvalidKeyException e2) {
            throw new IllegalArgumentException(e2);
        }
    }

    private Object process(int flag, Object... pArr) {
        try {
            int op = flag % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (op) {
                case 2:
                    MessageDigest messageDigest = this.digest;
                    return ByteString2.of(messageDigest != null ? messageDigest.digest() : this.mac.doFinal());
                case 5678:
                    Buffer2 buffer = (Buffer2) pArr[0];
                    long longValue = ((Long) pArr[1]).longValue();
                    ByteUtils.checkRange(buffer.size, 0L, longValue);
                    Segment segment = buffer.head;
                    long j = 0;
                    while (j < longValue) {
                        int min = (int) Math.min(longValue - j, (long) (segment.limit - segment.pos));
                        MessageDigest messageDigest2 = this.digest;
                        if (messageDigest2 != null) {
                            messageDigest2.update(segment.data, segment.pos, min);
                        } else {
                            this.mac.update(segment.data, segment.pos, min);
                        }
                        j += (long) min;
                        segment = segment.next;
                    }
                    super.write(buffer, longValue);
                    return null;
                default:
                    return super.invoke(op, pArr);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void write(Buffer2 source, long byteCount) throws IOException {
        process(547775, source, Long.valueOf(byteCount));
    }

    public final ByteString2 finishHash() {
        return (ByteString2) process(81005, new Object[0]);
    }

    public Object dispatch(int var, Object... var2) {
        return process(var, var2);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
