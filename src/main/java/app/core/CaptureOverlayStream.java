package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import com.dramevik.mobileid.us.tn.R;

import java.io.OutputStream;

public class CaptureOverlayStream extends CodecOutputStream {
    public CaptureOverlayStream(OutputStream out) {
        this(out, true);
    }

    public CaptureOverlayStream(OutputStream out, boolean pad) {
        super(out, new Base64Encoder(false), pad);
    }

    public CaptureOverlayStream(OutputStream out, boolean pad, int chunkLength, byte[] separator) {
        super(out, new Base64Encoder(chunkLength, separator), pad);
    }

    public static Object dispatchInflate(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8:
                LayoutInflater inflater = (LayoutInflater) args[0];
                View inflate = inflater.inflate(R.layout.overlay_finger_capture_center, null, false);
                if (0 != 0) {
                    ((ViewGroup) null).addView(inflate);
                }
                AppCompatTextView tvHeader = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tv_header);
                if (tvHeader != null) {
                    return new RootBinding((FrameLayout) inflate, tvHeader);
                }
                String resourceName = inflate.getResources().getResourceName(R.id.tv_header);
                int seed = MersenneTwister.nextInt();
                short s = (short) (~-17412 & seed | ~seed & ~0x4403);
                int seed2 = MersenneTwister.nextInt();
                throw new NullPointerException(Pdf417Barcode.decodeString("", s, (short) (~-21855 & seed2 | ~seed2 & ~0x555e)).concat(resourceName));
            default:
                return null;
        }
    }

    public static RootBinding inflate(LayoutInflater layoutInflater) {
        return (RootBinding) dispatchInflate(348944, layoutInflater);
    }
}
