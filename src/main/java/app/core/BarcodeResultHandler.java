package app.core;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

/**
 * Обработчик результатов сканирования.
 */
public class BarcodeResultHandler implements Handler.Callback {

    public final BarcodeView barcodeView;

    public static byte[] toBytes(String str) {
        return (byte[]) dispatchDecode(224318, str);
    }

    public static Object dispatchDecode(int opCode, Object... args) {
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 2:
                return StringBytes.toBytes((String) args[0], CharsetHolder.DEFAULT);
            default:
                return null;
        }
    }

    public BarcodeResultHandler(BarcodeView view) {
        barcodeView = view;
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchMessage(opCode, args);
    }

    @Override
    public boolean handleMessage(Message message) {
        return (Boolean) dispatchMessage(557409, message);
    }

    private Object dispatchMessage(int opCode, Object... args) {
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 2850:
                {
                    Message message = (Message) args[0];
                    int what = message.what;
                    int decodeSucceeded = R.id.zxing_decode_succeeded;
                    boolean result = true;
                    if (what == decodeSucceeded) {
                        com.journeyapps.barcodescanner.BarcodeResult decodeResult = (com.journeyapps.barcodescanner.BarcodeResult) message.obj;
                        if (decodeResult != null && LibraryAccess.get(this.barcodeView, "callback") != null && !"NONE".equals(String.valueOf(LibraryAccess.get(this.barcodeView, "decodeMode")))) {
                            LibraryAccess.<com.journeyapps.barcodescanner.BarcodeCallback>get(this.barcodeView, "callback").barcodeResult(decodeResult);
                            if ("SINGLE".equals(String.valueOf(LibraryAccess.get(this.barcodeView, "decodeMode")))) {
                                this.barcodeView.stopDecoding();
                            }
                        }
                    } else if (message.what != R.id.zxing_decode_failed) {
                        if (message.what == R.id.zxing_possible_result_points) {
                            List points = (List) message.obj;
                            if (LibraryAccess.get(this.barcodeView, "callback") != null && !"NONE".equals(String.valueOf(LibraryAccess.get(this.barcodeView, "decodeMode")))) {
                                LibraryAccess.<com.journeyapps.barcodescanner.BarcodeCallback>get(this.barcodeView, "callback").possibleResultPoints(points);
                            }
                        } else {
                            result = false;
                        }
                    }
                    return result;
                }
            default:
                return null;
        }
    }
}
