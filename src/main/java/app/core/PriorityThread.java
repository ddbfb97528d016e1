package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.CircularProfileAnimatedFace;

public class PriorityThread extends Thread {

    public static int sequence = 0;
    public static double ratio = 0.0;

    private Object dispatchInstance(int index, Object... args) {
        int sequence = index % (OpenMode.currentMillis() ^ 0x93c5e499);
        switch (sequence) {
            case 4792 /* 0x12b8 */:
                // Runs the wrapped task at background priority
                android.os.Process.setThreadPriority(10);
                super.run();
                return null;
            default:
                return null;
        }
    }

    public PriorityThread(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        dispatchInstance(235339);
    }

    public Object invoke(int i, Object... arr) {
        return dispatchInstance(i, arr);
    }

    public static Object dispatchInflate(int i, Object... objArr) {
        ProfileCardBinding profileCardBinding;
        switch (i % (OpenMode.currentMillis() ^ 0x93c5e499)) {
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                View inflate = layoutInflater.inflate(R.layout.fragment_iso_engagement, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                i = R.id.face_image;
                CircularProfileAnimatedFace circularProfileAnimatedFace = (CircularProfileAnimatedFace) ViewBindings.findChildViewById(inflate, R.id.face_image);
                if (circularProfileAnimatedFace != null) {
                    FrameLayout frameLayout = (FrameLayout) inflate;
                    i = R.id.qrcode_image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.qrcode_image);
                    if (imageView != null) {
                        i = R.id.subtitle_text;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.subtitle_text);
                        if (textView != null) {
                            profileCardBinding = new ProfileCardBinding(frameLayout, circularProfileAnimatedFace, frameLayout, imageView, textView);
                            break;
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException(ColorResources11.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x3fa8)).concat(resourceName));
            case 4:
                profileCardBinding = inflate((LayoutInflater) objArr[0], null, false);
                break;
            default:
                return null;
        }
        return profileCardBinding;
    }

    public static ProfileCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return (ProfileCardBinding) dispatchInflate(31158, layoutInflater, viewGroup, new Boolean(z));
    }

    public static ProfileCardBinding inflate(LayoutInflater layoutInflater) {
        return (ProfileCardBinding) dispatchInflate(299092, layoutInflater);
    }
}
