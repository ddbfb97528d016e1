package app.core;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import javax.annotation.Nullable;

public final class SocketCloser extends Monitor {

    public final Socket socket;

    public SocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(@Nullable IOException iOException) {
        return (IOException) handle(598191, iOException);
    }

    @Override
    protected void timedOut() {
        handle(386340, new Object[0]);
    }

    private Object handle(int i, Object... objArr) {
        InterruptedIOException timeoutException = null;
        int i1 = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (i1) {
            case 15: {
                IOException cause = (IOException) objArr[0];
                timeoutException = new SocketTimeoutException(ListCursor.decodeString("",
                        (short) (RandomSource2.getCachedInt() ^ -26096)));
                if (cause != null) {
                    timeoutException.initCause(cause);
                }
                break;
            }
            case 18: {
                int key = SeedRandom.nextInt();
                String decodeString = FieldBinder.decodeText("", (short) (key ^ 0x746));
                try {
                    this.socket.close();
                    break;
                } catch (Exception e3) {
                    Streams.logger.log(Level.WARNING, new StringBuilder(decodeString).append(this.socket).toString(), e3);
                    break;
                } catch (AssertionError e2) {
                    if (!Streams.isAndroidAssertionError(e2)) {
                        throw e2;
                    }
                    Streams.logger.log(Level.WARNING, new StringBuilder(decodeString).append(this.socket).toString(), e2);
                    break;
                }
            }
            default:
                return super.dispatch(i1, objArr);
        }
        return timeoutException;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
