package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public class ImageLayer extends BaseLayer {
   public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
   public final Rect dstRect;
   public final Paint paint = new XferPaint(3);
   public final Rect srcRect;

   public ImageLayer(LottieDrawable drawable, Layer layer) {
      super(drawable, layer);
      this.srcRect = new Rect();
      this.dstRect = new Rect();
   }

   // Routes an encoded member key to the matching implementation.
   private Object dispatchDraw(int key, Object... args) {
      Bitmap result = null;
      int index = key % (0x93c5e499 ^ MersenneTwister.nextInt());
      switch(index) {
      case 2: {
         Canvas canvas = (Canvas)args[0];
         Matrix matrix = (Matrix)args[1];
         int alpha = (Integer)args[2];
         Bitmap bitmap = this.getBitmap();
         if(bitmap != null && !bitmap.isRecycled()) {
            float density = PathUtils.getDensity();
            this.paint.setAlpha(alpha);
            KeyframeAnimation<ColorFilter, ColorFilter> animation = this.colorFilterAnimation;
            if(animation != null) {
               this.paint.setColorFilter((ColorFilter)animation.getCurrentValue());
            }

            canvas.save();
            canvas.concat(matrix);
            this.srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            this.dstRect.set(0, 0, (int)((float)bitmap.getWidth() * density), (int)((float)bitmap.getHeight() * density));
            canvas.drawBitmap(bitmap, this.srcRect, this.dstRect, this.paint);
            canvas.restore();
         }
         break;
      }
      case 10: {
         String imageId = this.layerModel.refId;
         result = this.lottieDrawable.getBitmapForId(imageId);
         break;
      }
      case 338: {
         Object property = args[0];
         ValueHolder9 callback = (ValueHolder9)args[1];
         super.addValueCallback(property, callback);
         if(property == DrawingConstants.EMPTY_FILTER) {
            if(callback == null) {
               this.colorFilterAnimation = null;
               break;
            }

            this.colorFilterAnimation = new KeyframeValue<>(callback);
         }
         break;
      }
      case 559: {
         RectF bounds = (RectF)args[0];
         super.getBounds(bounds, (Matrix)args[1], (Boolean)args[2]);
         Bitmap bitmap = this.getBitmap();
         if(bitmap != null) {
            bounds.set(0.0F, 0.0F, (float)bitmap.getWidth() * PathUtils.getDensity(), (float)bitmap.getHeight() * PathUtils.getDensity());
            this.boundsMatrix.mapRect(bounds);
         }
         break;
      }
      default:
         return super.dispatch(index, args);
      }

      return result;
   }

   private final Bitmap getBitmap() {
      return (Bitmap)this.dispatchDraw(56089);
   }

   @Override
   public <T> void addValueCallback(T property, ValueHolder9<T> callback) {
      this.dispatchDraw(56417, property, callback);
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.dispatchDraw(key, args);
   }

   @Override
   public void getBounds(RectF bounds, Matrix matrix, boolean applyParents) {
      this.dispatchDraw(50407, bounds, matrix, applyParents);
   }

   @Override
   public void drawLayer(Canvas canvas, Matrix matrix, int alpha) {
      this.dispatchDraw(193163, canvas, matrix, alpha);
   }

}
