package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;

import com.appsflyer.internal.f;

import java.io.Closeable;

public final class DeepLinkHandler implements Runnable {
    public Activity activity;

    public DeepLinkHandler(Activity activity) {
        this.activity = activity;
    }


    public Object dispatch(int code, Object... args) {
        return handleDeepLink(code, args);
    }

    private Object handleDeepLink(int code, Object... args) {
        int n1 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n1) {
            case 4792: {
                f.values();
                Uri uri = null;
                Intent intent = this.activity.getIntent();
                if (intent != null) {
                    int key = MersenneTwister.nextInt();
                    short shift = (short) (~78 & key | ~key & 0x4e);
                    // decode the expected intent action
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int len = 0;
                    while (cursor.hasNext()) {
                        int codeUnit = cursor.nextChar();
                        StringCodec3 component = StringCodec3.forCode(codeUnit);
                        int decoded = component.decodeChar(codeUnit);
                        short[] keys = ShortKeyTable.keys;
                        short keyPart = keys[len % keys.length];
                        int mixed = (shift & shift) + (shift | shift) + len;
                        int xored = ~mixed & keyPart | ~keyPart & mixed;
                        codePoints[len] = component.encodeChar((xored & decoded) + (xored | decoded));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = len ^ carry;
                            carry = (len & carry) << 1;
                            len = sum;
                        }
                    }
                    if (new String(codePoints, 0, len).equals(intent.getAction())) {
                        uri = intent.getData();
                    }
                }
                if (uri != null && intent != f.AFInAppEventParameterName) {
                    f.AFInAppEventParameterName = intent;
                }

                break;
            }

        }
        return null;
    }

    @Override
    public final void run() {
        handleDeepLink(484579);
    }

    public static final void closeQuietly(Closeable closeable, Throwable th) {
        DeepLinkHandler.dispatchStatic(436172, closeable, th);
    }

    public static Object dispatchStatic(int code, Object... args) {
        try {
            int n1 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (n1) {
                case 2: {
                    Closeable closeable = (Closeable) args[0];
                    Throwable th = (Throwable) args[1];
                    if (closeable != null) {
                        if (th == null) {
                            closeable.close();
                        }
                        else {
                            try {
                                closeable.close();
                            } catch (Throwable th2) {
                                SuppressedExceptions.add(th, th2);
                            }
                        }
                    }
                    break;
                }
                case 3: {
                    return ItemDetails.inflateItem((LayoutInflater) args[0], null, false);
                }
            }
            return null;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static TextViewBinding inflate(LayoutInflater layoutInflater) {
        return (TextViewBinding) DeepLinkHandler.dispatchStatic(255474, layoutInflater);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
