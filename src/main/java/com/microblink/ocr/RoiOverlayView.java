package com.microblink.ocr;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.microblink.geometry.Rectangle;
import com.microblink.library.R;
import com.microblink.util.Log;

import app.core.CharCursor;
import app.core.SecureRandomSource;
import app.core.StringCodec3;
import app.core.MersenneTwister;
import app.core.Entropy;
import app.core.ListCursor;
import core.DecodeString;

public class RoiOverlayView extends FrameLayout implements ValueAnimator.AnimatorUpdateListener {
    public static final float VIEWFINDER_DISTANCE = 0.02f;
    public View bottomSpaceHolder;
    public View horizontalContainer;
    public final Handler mHandler = new Handler();
    public View leftSpaceHolder;
    public Rectangle pendingRegion;
    public View rightSpaceHolder;
    public Rectangle scanningRegion = new Rectangle(0.1f, 0.34f, 0.8f, 0.13f);
    public View scanMessageHolder;
    public View scanMessageLeftSpaceHolder;
    public View scanMessageRightSpaceHolder;
    public View roiWindow;
    public View topSpaceHolder;
    public View viewfinder;
    public View viewfinderBottomSpaceHolder;
    public View viewfinderHorizontalContainer;
    public View viewfinderLeftSpaceHolder;
    public View viewfinderRightSpaceHolder;
    public View viewfinderTopSpaceHolder;

    public interface RoiAnimationCallback {
        Object invoke(int i, Object... objArr);

        void onAnimationFinish();
    }

    public RoiOverlayView(Context context) {
        super(context);
        initViews();
    }

    public RoiOverlayView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public RoiOverlayView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        addView(LayoutInflater.from(context).inflate(R.layout.mb_roi_overlay, this));
        initViews();
    }

    public static Object staticDispatch(int i, Object... objArr) {
        int i2 = 0x93c5e499 ^ MersenneTwister.nextInt();
        switch (i % i2) {
            case 8:
                RoiOverlayView roiOverlayView = (RoiOverlayView) objArr[0];
                roiOverlayView.applyScanningRegion((Rectangle) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    private void initViews() {
        dispatch(311556);
    }

    private void applyScanningRegion(Rectangle rectangle) {
        dispatch(585721, rectangle);
    }

    public static void applyScanningRegionOn(RoiOverlayView view, Rectangle rectangle) {
        staticDispatch(604415, view, rectangle);
    }

    // Routes each operation by the remainder of its key.
    private Object dispatch(int i, Object... objArr) {
        int i2 = 0x93c5e499 ^ MersenneTwister.nextInt();
        switch (i % i2) {
            case 1:
                Rectangle rectangle = (Rectangle) objArr[0];
                applyScanningRegion(rectangle);
                this.scanningRegion = rectangle;
                return null;
            case 2:
                final Rectangle rectangle2 = (Rectangle) objArr[0];
                final long longValue = ((Long) objArr[1]).longValue();
                final RoiAnimationCallback roiAnimationCallback = (RoiAnimationCallback) objArr[2];
                this.mHandler.post(new Runnable() {
                    private Object dispatch(int i, Object... objArr) {
                        int i2 = 0x93c5e499 ^ MersenneTwister.nextInt();
                        switch (i % i2) {
                            case 4792:
                                RoiOverlayView roiOverlayView = RoiOverlayView.this;
                                Object[] objArr2 = new Object[0];
                                Log.d(roiOverlayView, DecodeString.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0xffffba51)), objArr2);
                                ValueAnimator ofObject = ValueAnimator.ofObject(new RectangleEvaluator(), new Object[]{RoiOverlayView.this.scanningRegion, rectangle2});
                                ofObject.setDuration(longValue);
                                ofObject.setInterpolator(new AccelerateDecelerateInterpolator());
                                ofObject.addUpdateListener(RoiOverlayView.this);
                                ofObject.addListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        dispatch(358858, new Object[]{animator});
                                    }

                                    @Override
                                    public void onAnimationStart(Animator animator) {
                                        dispatch(427409, new Object[]{animator});
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {
                                        dispatch(215542, new Object[]{animator});
                                    }

                                    private Object dispatch(int i, Object... objArr) {
                                        int i2 = 0x93c5e499 ^ MersenneTwister.nextInt();
                                        switch (i % i2) {
                                            case 3688:
                                                Animator animator = (Animator) objArr[0];
                                                RoiOverlayView roiOverlayView = RoiOverlayView.this;
                                                Object[] objArr2 = new Object[0];
                                                Log.i(roiOverlayView, ListCursor.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff9969)), objArr2);
                                                if (RoiOverlayView.this.pendingRegion != null) {
                                                    RoiOverlayView.applyScanningRegionOn(RoiOverlayView.this, RoiOverlayView.this.pendingRegion);
                                                }
                                                roiAnimationCallback.onAnimationFinish();
                                                break;
                                            case 3691:
                                                Animator animator2 = (Animator) objArr[0];
                                                RoiOverlayView.this.pendingRegion = null;
                                                roiAnimationCallback.onAnimationFinish();
                                                break;
                                            case 3701:
                                                Animator animator3 = (Animator) objArr[0];
                                                RoiOverlayView.this.pendingRegion = RoiOverlayView.this.scanningRegion;
                                                break;
                                        }
                                        return null;
                                    }

                                    public Object invoke(int i, Object... objArr) {
                                        return dispatch(i, objArr);
                                    }
                                });
                                ofObject.start();
                                return null;
                            default:
                                return null;
                        }
                    }

                    public Object invoke(int i, Object... objArr) {
                        return dispatch(i, objArr);
                    }

                    @Override
                    public void run() {
                        dispatch(42178);
                    }
                });
                return null;
            case 6:
                inflate(getContext(), R.layout.mb_roi_overlay, this);
                this.topSpaceHolder = findViewById(R.id.top_space_holder);
                this.leftSpaceHolder = findViewById(R.id.left_space_holder);
                this.rightSpaceHolder = findViewById(R.id.right_space_holder);
                this.bottomSpaceHolder = findViewById(R.id.bottom_space_holder);
                this.horizontalContainer = findViewById(R.id.horizontal_container);
                this.viewfinderTopSpaceHolder = findViewById(R.id.viewfinder_top_space_holder);
                this.viewfinderLeftSpaceHolder = findViewById(R.id.viewfinder_left_space_holder);
                this.viewfinderRightSpaceHolder = findViewById(R.id.viewfinder_right_space_holder);
                this.viewfinderBottomSpaceHolder = findViewById(R.id.viewfinder_bottom_space_holder);
                this.viewfinderHorizontalContainer = findViewById(R.id.viewfinder_horizontal_container);
                this.scanMessageHolder = findViewById(R.id.scan_message_holder);
                this.scanMessageLeftSpaceHolder = findViewById(R.id.scan_message_left_space_holder);
                this.scanMessageRightSpaceHolder = findViewById(R.id.scan_message_right_space_holder);
                this.roiWindow = findViewById(R.id.roi_window);
                this.viewfinder = findViewById(R.id.viewfinder);
                return null;
            case 7:
                Rectangle rectangle3 = (Rectangle) objArr[0];
                // Warns when the viewfinder frame around the region leaves the unit square.
                float[] fArr = {rectangle3.getX() - 0.02f, rectangle3.getY() - 0.02f, rectangle3.getX() + rectangle3.getWidth() + 0.02f, rectangle3.getY() + rectangle3.getHeight() + 0.02f};
                for (int i4 = 0; i4 < 4; i4 = (i4 & 1) + (i4 | 1)) {
                    float f = fArr[i4];
                    if (f > 1.0d || f < 0.0d) {
                        Object[] objArr2 = {Float.valueOf(rectangle3.getX()), Float.valueOf(rectangle3.getY()), Float.valueOf(rectangle3.getWidth()), Float.valueOf(rectangle3.getHeight()), Float.valueOf(VIEWFINDER_DISTANCE), Float.valueOf(0.98f), Float.valueOf(VIEWFINDER_DISTANCE), Float.valueOf(VIEWFINDER_DISTANCE)};
                        int nextInt2 = SecureRandomSource.nextInt2();
                        short s = (short) (~-14187 & nextInt2 | ~nextInt2 & ~0x376a);
                        short s2 = (short) (SecureRandomSource.nextInt2() ^ 0xffff9299);
                        int length = "".length();
                        int[] codePoints = new int[length];
                        int i5 = 0;
                        CharCursor charCursor = new CharCursor("");
                        while (charCursor.hasNext()) {
                            int charAt = charCursor.nextChar();
                            StringCodec3 forCode = StringCodec3.forCode(charAt);
                            codePoints[i5] = forCode.encodeChar(forCode.decodeChar(charAt) - (s + i5) + s2);
                            i5 = (i5 & 1) + (i5 | 1);
                        }
                        Log.w(this, new String(codePoints, 0, i5), objArr2);
                    }
                }
                this.topSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, rectangle3.getY()));
                this.bottomSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0f - (rectangle3.getY() + rectangle3.getHeight())));
                this.horizontalContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, rectangle3.getHeight()));
                this.leftSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, rectangle3.getX()));
                this.rightSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 1.0f - (rectangle3.getX() + rectangle3.getWidth())));
                this.roiWindow.setLayoutParams(new LinearLayout.LayoutParams(0, -1, rectangle3.getWidth()));
                this.viewfinderTopSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, rectangle3.getY() - VIEWFINDER_DISTANCE));
                this.viewfinderBottomSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1.0f - ((rectangle3.getY() + rectangle3.getHeight()) + VIEWFINDER_DISTANCE)));
                this.viewfinderHorizontalContainer.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, rectangle3.getHeight() + 0.04f));
                this.viewfinderLeftSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, rectangle3.getX() - VIEWFINDER_DISTANCE));
                this.viewfinderRightSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 1.0f - ((rectangle3.getX() + rectangle3.getWidth()) + VIEWFINDER_DISTANCE)));
                this.viewfinder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, rectangle3.getWidth() + 0.04f));
                // Offsets the scan message so it stays centred under the region.
                float x = (rectangle3.getX() * 2.0f) + rectangle3.getWidth() + (-1.0f);
                if (x < 0.0f) {
                    this.scanMessageRightSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, -x));
                } else {
                    this.scanMessageLeftSpaceHolder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, x));
                }
                this.scanMessageHolder.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 1.0f - Math.abs(x)));
                this.scanningRegion = rectangle3;
                return null;
            case 3705:
                applyScanningRegion((Rectangle) ((ValueAnimator) objArr[0]).getAnimatedValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        dispatch(259176, valueAnimator);
    }

    public void setScanningRegion(Rectangle rectangle) {
        dispatch(124621, rectangle);
    }

    public void setScanningRegionAnimated(Rectangle rectangle, long j, RoiAnimationCallback roiAnimationCallback) {
        dispatch(292859, rectangle, Long.valueOf(j), roiAnimationCallback);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
