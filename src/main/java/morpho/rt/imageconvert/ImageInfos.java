/*
 * Extends Image with an image format value. Both getImageType and dispatch route through
 * invokeImageInfos, which reduces the method id modulo a key-derived divisor, answers residue 10
 * with the stored format and hands every other residue to the superclass.
 */
package morpho.rt.imageconvert;

import morpho.rt.ColorSpace;
import morpho.rt.Image;

import app.core.MersenneTwister;

public class ImageInfos extends Image
{
   public ImageFormatType m__imageFormat;

   public ImageInfos(final ColorSpace colorSpace, final int width, final int height, final float pixelResolutionDPI, final ImageFormatType imageFormat)
   {
      super(colorSpace, width, height, pixelResolutionDPI);

      m__imageFormat = imageFormat ;
   }

   public ImageFormatType getImageType()
   {
      return (ImageFormatType) invokeImageInfos(105937);
   }


   @Override
   public Object dispatch(int METHOD_ID, Object... args)
   {
      return invokeImageInfos(METHOD_ID, args);
   }

   private Object invokeImageInfos(int methodId, Object... args)
   {
      int residue = methodId % (0x93c5e499 ^ MersenneTwister.key());
      switch (residue)
      {
         case 10:
         {
            return m__imageFormat;
         }
         default:
            // Forwards the reduced residue, not the original method id.
            return super.dispatch(residue, args);
      }
   }
}
