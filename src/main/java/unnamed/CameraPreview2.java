package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.core.CharCodec;
import app.core.CharCursor;
import app.core.KeyTable;
import app.core.MersenneTwister;
import app.core.RandomSeeder;
import app.core.ScaleType;
import app.core.SecureRandomSource;
import app.core.StringDecoder;

@SuppressWarnings("deprecation")
public final class CameraPreview2 extends SurfaceView implements SurfaceHolder.Callback {

    public Camera.Size previewSize;
    public Camera.Size pictureSize;
    public boolean layoutChanged;
    public int scaleType;

    public Camera camera;
    public SurfaceHolder surfaceHolder;
    public List<Camera.Size> previewSizes;
    public List<Camera.Size> pictureSizes;
    public Context context;
    public int centerX;
    public int centerY;
    public int reentryDepth;

    protected CameraPreview2() {
        super(null);
    }

    private Camera.Size pictureSizeFor(Camera.Size preview) {
        Camera.Size best = null;
        for (Camera.Size s : pictureSizes) {
            if (s.equals(preview)) { best = s; break; }
        }
        if (best == null) {
            float target = (float) preview.width / preview.height;
            float bestDiff = Float.MAX_VALUE;
            for (Camera.Size s : pictureSizes) {
                float diff = Math.abs(target - ((float) s.width / s.height));
                if (diff < bestDiff) {
                    bestDiff = diff; best = s;
                }
            }
        }
        return best;
    }

    // İşlem koduna göre ilgili metodu çağırır.
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return pictureSizeFor((Camera.Size) args[0]);
            case 5318:
                surfaceChanged((SurfaceHolder) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 5319:
                surfaceCreated((SurfaceHolder) args[0]);
                return null;
            case 5320:
                surfaceDestroyed((SurfaceHolder) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(surfaceHolder);
        } catch (java.io.IOException e) {
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // İç içe çağrı derinliğini takip ediyoruz.
        reentryDepth++;
        camera.stopPreview();

        Camera.Parameters params = camera.getParameters();

        Resources resources;
        try {
            int seed = SecureRandomSource.nextInt2();
            Class<?> contextClass = Class.forName(StringDecoder.decode("",
                    (short) (~-4933 & seed | ~seed & ~0x1344)));
            int keySeed = RandomSeeder.nextInt();
            short key = (short) ((keySeed | 0x805) & (~keySeed | ~2053));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - ((key & length) + (key | length)));
                length++;
            }
            Method getter = contextClass.getMethod(new String(codes, 0, length), new Class[0]);
            try {
                getter.setAccessible(true);
                resources = (Resources) getter.invoke(context, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }

        Configuration config = resources.getConfiguration();
        boolean isPortrait = config.orientation == Configuration.ORIENTATION_PORTRAIT;
        boolean isLandscape = !isPortrait;

        if (!layoutChanged) {
            int finalWidth = isLandscape ? width : height;
            int finalHeight = isLandscape ? height : width;
            for (Camera.Size s : previewSizes) {
                int displayHeight = isLandscape ? s.height : s.width;
                int displayWidth = isLandscape ? s.width : s.height;
            }
            for (Camera.Size s : pictureSizes) {
                int pictureHeight = isLandscape ? s.height : s.width;
                int pictureWidth = isLandscape ? s.width : s.height;
            }

            // Preview boyutunu en yakın en-boy oranına göre seç
            float optimalAspectRatio = (float) finalWidth / finalHeight;
            float diffWidth = Float.MAX_VALUE;
            previewSize = null;
            for (Camera.Size s : previewSizes) {
                float aspectRatio = (float) s.width / s.height;
                if (Math.abs(optimalAspectRatio - aspectRatio) < diffWidth) {
                    previewSize = s;
                    diffWidth = Math.abs(optimalAspectRatio - aspectRatio);
                }
            }

            // Preview ile aynı ya da en yakın en-boy oranındaki picture boyutu
            pictureSize = pictureSizeFor(previewSize);

            // Ekranı preview boyutunun en-boy oranına göre ölçekle
            int ratioHeight = (int) (isLandscape ? (float) previewSize.height : (float) previewSize.width);
            int ratioWidth  = (int) (isLandscape ? (float) previewSize.width  : (float) previewSize.height);
            float scaleH = height / (float) ratioHeight;
            float scaleW = width  / (float) ratioWidth;
            float scale  = scaleType == ScaleType.FIT_TO_SCREEN ? Math.min(scaleH, scaleW) : Math.max(scaleH, scaleW);
            int previewHeight = (int) (ratioHeight * scale);
            int previewWidth  = (int) (ratioWidth  * scale);

            // SurfaceView boyutu değiştiyse yeniden boyutlandır
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
            if (previewWidth != getWidth() || previewHeight != getHeight()) {
                layoutParams.height = previewHeight;
                layoutParams.width  = previewWidth;
                if (centerX >= 0) {
                    layoutParams.topMargin  = centerY - previewHeight / 2;
                    layoutParams.leftMargin = centerX - previewWidth  / 2;
                }
                setLayoutParams(layoutParams);
                layoutChanged = true;
            } else {
                layoutChanged = false;
            }
            // Düzen değiştiyse ve en dıştaki çağrıdaysak burada dur.
            if (layoutChanged && reentryDepth <= 1) {
                reentryDepth--;
                return;
            }
        }

        switch (((Activity) context).getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
            default:                   camera.setDisplayOrientation(90);  break;
            case Surface.ROTATION_90:  camera.setDisplayOrientation(0);   break;
            case Surface.ROTATION_180: camera.setDisplayOrientation(270); break;
            case Surface.ROTATION_270: camera.setDisplayOrientation(180); break;
        }

        // Preview ve picture boyutlarını parametrelere uygula
        params.setPreviewSize(previewSize.width, previewSize.height);
        params.setPictureSize(pictureSize.width, pictureSize.height);

        camera.setParameters(params);
        layoutChanged = false;
        try {
            camera.startPreview();
        } catch (Exception e) {
            e.getMessage();
            // Parametreler reddedildi: bu preview boyutunu çıkarıp kalanlarla tekrar dene
            previewSizes.remove(previewSize);
            previewSize = null;
            if (previewSizes.size() > 0) {
                surfaceChanged(null, 0, width, height);
            } else {
                short key = (short) (RandomSeeder.nextInt() ^ 0x7b63);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int charCode = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    short keyPart = keys[length % keys.length];
                    int offset = key;
                    int carry = length;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    codes[length] = codec.fromCode(charCode - ((keyPart | offset) & (~keyPart | ~offset)));
                    int step = 1;
                    while (step != 0) {
                        int sum = length ^ step;
                        step = (length & step) << 1;
                        length = sum;
                    }
                }
                Toast.makeText(context, new String(codes, 0, length), Toast.LENGTH_LONG).show();
            }
        }
        reentryDepth--;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
