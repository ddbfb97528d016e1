package morpho.urt.msc.mscengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MorphoSurfaceView$MorphoImageView extends SurfaceView {
    public SurfaceHolder holder;
    private final Lock drawLock;
    public Paint strokePaint;
    final MorphoSurfaceView owner;

    public MorphoSurfaceView$MorphoImageView(MorphoSurfaceView owner, Context context){
        super(context);
        this.owner=owner;
        this.holder=null;
        this.drawLock=new ReentrantLock();
        this.strokePaint=null;
        initHolder();
    }
    public MorphoSurfaceView$MorphoImageView(MorphoSurfaceView owner, Context context,AttributeSet attrs){
        super(context, attrs);
        this.owner=owner;
        this.holder=null;
        this.drawLock=new ReentrantLock();
        this.strokePaint=null;
        initHolder();
    }

    void initHolder() {
        setVisibility(View.INVISIBLE);
        holder=getHolder();
    }

    public void drawPixels(int[] pixels, int width, int height, boolean isFlip) {

        if(strokePaint==null) {
            strokePaint = new Paint(Paint.FILTER_BITMAP_FLAG);
            strokePaint.setColor(-12529409);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(1);
        }

        Canvas canvas = null;
        try {
            Rect surfaceFrame = holder.getSurfaceFrame();
            canvas = holder.lockCanvas(surfaceFrame);
            if (canvas == null)
                return;
            float imgWidth = width;
            float imgHeight = height;
            float imgAspect = imgWidth / imgHeight;
            float scale;
            float offset;
            // Fit the image into the canvas, centering it horizontally when narrower
            if (canvas.getHeight() * imgAspect > canvas.getWidth()) {
                scale = canvas.getWidth() / imgWidth;
                offset = 0.0f;
            } else {
                scale = canvas.getHeight() / imgHeight;
                offset = (canvas.getWidth() - canvas.getHeight() * imgAspect) / 2.0f / scale;
            }
            if(isFlip) {
                canvas.scale(-scale, scale);
                canvas.translate(-(imgWidth + offset), 0);
            } else {
                canvas.scale(scale, scale);
                canvas.translate(offset, 0);
            }

            System.gc();
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);

            canvas.drawBitmap(pixels, 0, width, 0,0, width, height, true, strokePaint);
        } catch (Exception e) {
        }finally{
            if (canvas != null)
                holder.unlockCanvasAndPost(canvas);
        }
    }
}
