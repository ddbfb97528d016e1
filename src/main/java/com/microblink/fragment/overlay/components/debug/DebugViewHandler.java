package com.microblink.fragment.overlay.components.debug;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.microblink.library.R;
import com.microblink.metadata.MetadataCallbacks;
import com.microblink.metadata.text.DebugTextCallback;

import app.core.MersenneTwister;

public class DebugViewHandler {

    public Handler mHandler = new Handler();
    public TextView debugText;

    public void initialize(Activity activity, ViewGroup overlayViewLayout, MetadataCallbacks metadataCallbacks) {
        setupTextView(292858, activity, overlayViewLayout, metadataCallbacks);
    }

    // The branch taken depends on the code modulo a key mixed with a runtime value.
    private Object setupTextView(int code, Object ... args) {
        switch (code % (DISPATCH_MASK ^ MersenneTwister.nextInt())) {
            case 1:
                Activity activity = (Activity) args[0x0];
                ViewGroup overlayViewLayout = (ViewGroup) args[0x1];
                MetadataCallbacks metadataCallbacks = (MetadataCallbacks) args[2];

                debugText = new TextView(activity);
                debugText.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                debugText.setBackgroundResource(R.drawable.mb_rounded_border);
                debugText.setPadding(6, 6, 6, 6);
                debugText.setTextColor(activity.getResources().getColor(R.color.mb_status_foreground));
                debugText.setTextSize(14f);
                debugText.setVisibility(View.VISIBLE);
                FrameLayout.LayoutParams debugTextParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                debugTextParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                overlayViewLayout.addView(debugText, debugTextParams);

                metadataCallbacks.debugTextCallback = new DebugTextCallback() {
                    @Override
                    public void onDebugText(final String text) {
                        postDebugText(564603, text);
                    }

                    private Object postDebugText(int code, Object ... args) {
                        switch (code % (DISPATCH_MASK ^ MersenneTwister.nextInt())) {
                            case 3813:
                                final String text = (String) args[0];
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        updateText(596737);
                                    }

                                    private Object updateText(int code, Object ... args) {
                                        switch (code % (DISPATCH_MASK ^ MersenneTwister.nextInt())) {
                                            case 4792:
                                                if (getDebugText(DebugViewHandler.this) != null
                                                        && !getDebugText(DebugViewHandler.this).getText().equals(text)) {
                                                    getDebugText(DebugViewHandler.this).setText(text);
                                                }
                                                return null;
                                            default:
                                                return null;
                                        }
                                    }

                                    public Object dispatch(int code, Object ... args) {
                                        return updateText(code, args);
                                    }
                                });
                                return null;
                            default:
                                return null;
                        }
                    }

                    @Override
                    public Object dispatch(int code, Object ... args) {
                        return postDebugText(code, args);
                    }
                };
                return null;
            default:
                return null;
        }
    }

    public static Object getFieldByCode(int code, Object ... args) {
        switch (code % (DISPATCH_MASK ^ MersenneTwister.nextInt())) {
            case 3:
                return ((DebugViewHandler) args[0]).mHandler;
            case 4:
                return ((DebugViewHandler) args[0x0]).debugText;
            default:
                return null;
        }
    }

    static Handler access$3700(DebugViewHandler handler) {
        return (Handler) getFieldByCode(324015, handler);
    }

    public static TextView getDebugText(DebugViewHandler handler) {
        return (TextView) getFieldByCode(193165, handler);
    }

    public Object dispatch(int code, Object ... args) {
        return setupTextView(code, args);
    }

    private static int DISPATCH_MASK = 0x93c5e499;

    public DebugViewHandler() {
    }
}
