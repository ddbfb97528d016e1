package morpho.urt.msc.mscengine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.core.CaptureSurface;
import app.core.CharCursor;
import app.core.CodeTable2;
import app.core.Entropy;
import app.core.HashSlots;
import app.core.JsonStore;
import app.core.SecureRandomSource;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StringDecoderA;

public class MorphoSurfaceView$MorphoOverlayView extends SurfaceView implements SurfaceHolder.Callback {
    public final MorphoSurfaceView owner;
    public SurfaceHolder holder;
    public boolean drawEnabled;
    private RectF rectBuffer;
    public final Lock drawLock;
    int frameCount;
    Bitmap bitmap;
    public Rect eyeBounds;

    public MorphoSurfaceView$MorphoOverlayView(MorphoSurfaceView owner, Context context){
        super(context);
        this.owner=owner;
        this.holder=null;
        this.drawEnabled=true;
        this.rectBuffer=null;
        this.drawLock=new ReentrantLock();
        this.frameCount=0;
        this.bitmap=null;
        this.eyeBounds=null;
        initOverlay();
    }

    public MorphoSurfaceView$MorphoOverlayView(MorphoSurfaceView owner, Context context,AttributeSet attrs){
        super(context, attrs);
        this.owner=owner;
        this.holder=null;
        this.drawEnabled=true;
        this.rectBuffer=null;
        this.drawLock=new ReentrantLock();
        this.frameCount=0;
        this.bitmap=null;
        this.eyeBounds=null;
        initOverlay();
    }

    void initOverlay() {
        holder = getHolder();
        holder.setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        drawEnabled = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        if(holder==null)
            return;
        drawEnabled=true;
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        drawEnabled=false;
    }

    // Copies the pending shapes into the list that is drawn
    public void clearOverlay(){
        if (drawLock.tryLock()) {
            if (owner.displayList != null)
                owner.displayList.clear();
            try {
                for (int i = 0; i < owner.pendingShapes.size(); i++) {
                    owner.displayList.add(new CaptureSurface(owner, ((CaptureSurface) owner.pendingShapes.get(i)).matrix,
                            ((CaptureSurface) owner.pendingShapes.get(i)).index));
                }
                drawLock.unlock();
            } catch (Exception e) {
                drawLock.unlock();
            }
        }
    }

    public void drawCircles(){
        synchronized(this) {
            Canvas canvas = holder.lockCanvas(null);
            if (canvas == null) {
                return;
            }
            Paint paint = new Paint();
            canvas.getWidth();
            canvas.getHeight();
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            paint.setColor(Color.BLUE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(15f);
            canvas.drawCircle(358, 351, 100, paint);
            canvas.drawCircle(891, 351, 100, paint);
            holder.unlockCanvasAndPost(canvas);
        }
    }

    public void drawEyeMask(Rect eyeRect){
        synchronized(this) {
            Canvas canvas = holder.lockCanvas(null);
            if (canvas == null) {
                return;
            }
            Paint paint = new Paint();

            int width = canvas.getWidth();
            int height = canvas.getHeight();
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            if(width < height) {
                holder.unlockCanvasAndPost(canvas);
                return;
            }

            if(eyeBounds == null) {
                RectF rawBox = new RectF();
                RectF transBox = new RectF();
                Rect bounds = new Rect();
                rawBox.set(eyeRect);

                int rvw = canvas.getWidth();
                int rvh = canvas.getHeight();

                MSCEngine engine = MorphoSurfaceView.getEngine(owner);
                int flat = engine.preview.rotation;
                Matrix matrix = new Matrix();
                matrix.setScale(engine.preview.isMirrored() ? -1:1, 1);
                matrix.postRotate(flat);
                matrix.postScale(rvw / 2000f, rvh / 2000f);
                matrix.postTranslate(rvw / 2f, rvh / 2f);

                matrix.mapRect(transBox, rawBox);
                bounds.set((int)transBox.left, (int)transBox.top, (int)transBox.right, (int)transBox.bottom);
                eyeBounds = bounds;
            }

            paint.setColor(0x60000000);

            // Mask everything outside the eye region
            canvas.drawRect(0, 0, width, eyeBounds.top, paint);
            canvas.drawRect(0, eyeBounds.top, eyeBounds.left, eyeBounds.bottom + 1, paint);
            canvas.drawRect(eyeBounds.right + 1, eyeBounds.top, width, eyeBounds.bottom + 1, paint);
            canvas.drawRect(0, eyeBounds.bottom + 1, width, height, paint);
            holder.unlockCanvasAndPost(canvas);
        }
    }


    public void drawEyeLabel(int x, int y, String label){
        synchronized(this) {
            MSCEngine engine = MorphoSurfaceView.getEngine(owner);
            int iw = engine.preview.previewWidthSetting;	// imgW
            int ih = engine.preview.previewHeightSetting;	// imgH

            if (engine.preview.isReady()) {
                if (engine.preview.mirrorImage)
                    x = iw - x;	// Mirror only

                if (drawEnabled) {
                    try {
                        Canvas canvas = holder.lockCanvas(null);
                        if (canvas != null) {
                            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                            int width = canvas.getWidth();
                            int height = canvas.getHeight();
                            int pr = engine.preview.rotation;
                            if (pr == 90 || pr == 270) {
                                int tmp = ih; ih = iw; iw = tmp;
                            }

                            int sx;
                            if (width != iw)
                                sx = width * x / iw;
                            else
                                sx = x;

                            int sy;
                            if (height != ih)
                                sy = height * y / ih;
                            else
                                sy = y;

                            try {
                                Paint paint = new Paint();
                                paint.setColor(Color.RED);
                                paint.setStrokeWidth(5);
                                paint.setTextSize(20);
                                float left = sx - 100;
                                float top = sy - 100;
                                float right = sx + 100;
                                canvas.drawLine(left, top, right, top, paint);
                                float bottom = sy + 100;
                                canvas.drawLine(left, bottom, right, bottom, paint);
                                canvas.drawLine(left, top, left, bottom, paint);
                                canvas.drawLine(right, top, right, bottom, paint);
                                canvas.drawText(label, sx, sy, paint);
                            } catch (Exception e) {
                            } finally {
                                holder.unlockCanvasAndPost(canvas);
                            }

                            // Camera areas use coordinates from -1000 to 1000
                            int orgX = x * 2000 / iw;
                            int orgY = y * 2000 / ih;
                            Rect drawRect = new Rect(orgX - 1050, orgY - 1050, orgX - 950, orgY - 950);
                            engine.preview.setMeteringArea(drawRect);
                            engine.preview.setFocusArea(drawRect);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public void drawGuideFrame(){
        synchronized(this) {
            Canvas canvas = holder.lockCanvas(null);
            if (canvas == null) {
                return;
            }
            Paint paint = new Paint();
            RectF rectBuffer1, rectBuffer2;

            int width = canvas.getWidth();
            int height = canvas.getHeight();
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            if (width > height) {

                rectBuffer1 = new RectF(width / 6.2f, height / 12.8f, width - width / 6.2f, height - height / 12.8f);
                rectBuffer2 = new RectF(width / 4.5f, height / 5.3f, width - width / 4.5f, height - height / 5.3f);
                paint.setColor(Color.WHITE);
                paint.setStrokeWidth(5);
                paint.setTextSize(40);
                canvas.drawLine(rectBuffer1.left, rectBuffer1.top, rectBuffer1.right, rectBuffer1.top, paint);
                canvas.drawLine(rectBuffer1.left, rectBuffer1.bottom, rectBuffer1.right, rectBuffer1.bottom, paint);
                canvas.drawLine(rectBuffer1.left, rectBuffer1.top, rectBuffer1.left, rectBuffer1.bottom, paint);
                canvas.drawLine(rectBuffer1.right, rectBuffer1.top, rectBuffer1.right, rectBuffer1.bottom, paint);

                canvas.drawLine(rectBuffer2.left, rectBuffer2.top, rectBuffer2.right, rectBuffer2.top, paint);
                canvas.drawLine(rectBuffer2.left, rectBuffer2.bottom, rectBuffer2.right, rectBuffer2.bottom, paint);
                canvas.drawLine(rectBuffer2.left, rectBuffer2.top, rectBuffer2.left, rectBuffer2.bottom, paint);
                canvas.drawLine(rectBuffer2.right, rectBuffer2.top, rectBuffer2.right, rectBuffer2.bottom, paint);
            }
            holder.unlockCanvasAndPost(canvas);
        }
    }

    public void drawShapes(int color){
        try {
            if (!drawLock.tryLock()) {
                return;
            }
            if (!drawEnabled) {
                drawLock.unlock();
                return;
            }
            Canvas canvas;
            Rect surfaceFrame = holder.getSurfaceFrame();
            if (MorphoSurfaceView.getEngine(owner).preview.getCaptureMethod() == 2)
                canvas = holder.lockCanvas();
            else
                canvas = holder.lockCanvas(surfaceFrame);
            if (canvas == null) {
                drawLock.unlock();
                return;
            }
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            Paint paint = new Paint();
            if (owner.displayList != null && owner.displayList.size() > 0) {
                CaptureSurface s;
                for (int i = 0; i < owner.displayList.size(); i++) {
                    s = (CaptureSurface) owner.displayList.get(i);
                    paint.setColor(color);
                    paint.setAlpha(255 / s.state * s.mode);
                    paint.setStrokeWidth(5);
                    paint.setTextSize(40);

                    canvas.drawLines(s.matrix, 0, 4, paint);
                    canvas.drawLines(s.matrix, 2, 4, paint);
                    canvas.drawLines(s.matrix, 4, 4, paint);
                    canvas.drawLine(s.matrix[6], s.matrix[7], s.matrix[0], s.matrix[1], paint);

                    if (MorphoSurfaceView.getEngine(owner).delay != 1)
                        continue;

                    String name;
                    switch (s.index) {
                        case 20482: {
                            short key = (short) (SecureRandomSource.value() ^ 0xffffd58f);
                            int[] chars = new int["/\r".length()];
                            CharCursor cursor = new CharCursor("/\r");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.of(ch);
                                chars[count] = codec.encode(3 * key + count + codec.decode(ch));
                                count++;
                            }
                            name = new String(chars, 0, count);
                            break;
                        }
                        case 20483:
                            name = StringDecoderA.decode("", (short) (SeedRandom.value() ^ 0x2824),
                                    (short) (SeedRandom.value() ^ 0x6327));
                            break;
                        case 20484: {
                            short key = (short) (SecureRandomSource.value() ^ 0xffff9871);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.of(ch);
                                chars[count] = codec.encode(2 * key + count + codec.decode(ch));
                                count++;
                            }
                            name = new String(chars, 0, count);
                            break;
                        }
                        case 20485:
                            name = JsonStore.decode("", (short) (SeedRandom.value() ^ 0x3b02));
                            break;
                        case 20487: {
                            short key = (short) (SecureRandomSource.value() ^ 0xffffff70);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.of(ch);
                                chars[count] = codec.encode(codec.decode(ch) - (key ^ count));
                                count++;
                            }
                            name = new String(chars, 0, count);
                            break;
                        }
                        case 20488: {
                            short key = (short) (Entropy.value() ^ 0xffffa6a4);
                            short shift = (short) ~(Entropy.value() ^ 0x70a6);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.of(ch);
                                chars[count] = codec.encode(codec.decode(ch) - (key + count) + shift);
                                count++;
                            }
                            name = new String(chars, 0, count);
                            break;
                        }
                        case 20489: {
                            short key = (short) (HashSlots.value() ^ 0x3052);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.of(ch);
                                chars[count] = codec.encode(codec.decode(ch) - (3 * key + count));
                                count++;
                            }
                            name = new String(chars, 0, count);
                            break;
                        }
                        case 20490: {
                            short key = (short) (SecureRandomSource.value() ^ 0xffffd229);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.of(ch);
                                int decoded = codec.decode(ch);
                                short[] table = CodeTable2.keys;
                                chars[count] = codec.encode(decoded - (table[count % table.length] ^ (key + count)));
                                count++;
                            }
                            name = new String(chars, 0, count);
                            break;
                        }
                        default:
                            name = "";
                            break;
                    }
                    canvas.drawText(name, (int) ((s.matrix[0] + s.matrix[2]) / 2.0f),
                            (int) ((s.matrix[1] + s.matrix[7]) / 2.0f), paint);
                }
            }
            holder.unlockCanvasAndPost(canvas);
            drawLock.unlock();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void drawEyes(){
        synchronized(this) {
            Canvas canvas = holder.lockCanvas(null);
            if (canvas == null) {
                return;
            }
            Paint paint = new Paint();
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            if (width > height) {

                Rect rect = new Rect(width / 20, height * 2 / 3 - height / 6, width - width / 20, height * 2 / 3 + height / 6);

                paint.setColor(0x60000000);
                canvas.drawRect(0, 0, width, rect.top, paint);
                canvas.drawRect(0, rect.top, rect.left, rect.bottom + 1, paint);
                canvas.drawRect(rect.right + 1, rect.top, width, rect.bottom + 1, paint);
                canvas.drawRect(0, rect.bottom + 1, width, height, paint);

                paint.setColor(Color.BLACK);
                canvas.drawRect(rect.left, rect.top, rect.right + 1, rect.top + 2, paint);
                canvas.drawRect(rect.left, rect.top + 2, rect.left + 2, rect.bottom - 1, paint);
                canvas.drawRect(rect.right - 1, rect.top, rect.right + 1, rect.bottom - 1, paint);
                canvas.drawRect(rect.left, rect.bottom - 1, rect.right + 1, rect.bottom + 1, paint);

                int center = rect.height() / 2 + rect.top;
                paint.setColor(Color.RED);
                canvas.drawRect(rect.left + 2, center - 1, rect.right - 1, center + 2, paint);
                holder.unlockCanvasAndPost(canvas);
                return;
            }
            holder.unlockCanvasAndPost(canvas);
        }
    }

    // Stand-ins (CameraController's Camera1 frame path calls them; the in-tree copy of the SDK view lacks them):
    // the movement/record guides and the focus rectangle are the maker's drawings, not drawn here.
    public void drawMovementGuide() {
    }

    public void drawRecordGuide() {
    }

    public void drawFocusRect(Rect rect) {
    }
}
