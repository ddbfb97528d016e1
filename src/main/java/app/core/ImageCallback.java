package app.core;

import android.app.Activity;

import java.util.List;

import morpho.urt.msc.models.MSCCallback;
import morpho.urt.msc.models.RTImage;
import morpho.urt.msc.mscengine.MSCEngine;
import kotlin.jvm.functions.Function1;

public class ImageCallback implements MSCCallback {
   public final MSCEngine engine;

   ImageCallback(MSCEngine var1) {
      this.engine = var1;
   }

   // The selector is reduced by a runtime key to pick the case.
   public static Object dispatchStatic(int var1, Object... var2) {
      List list;
      switch (var1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            int[] values = (int[]) var2[0];
            short mask = (short)(SecureRandomSource.nextInt() ^ 0xffff923c);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               short[] keys = KeyTable.values;
               short key = keys[index % keys.length];
               int shifted = mask + index;
               decoded[index] = codec.encodeChar(codec.decodeChar(code) - (shifted ^ key));
               index++;
            }
            NullChecks.requireNotNull(values, new String(decoded, 0, index));
            int length = values.length;
            list = length != 0 ? length != 1 ? ResourceIds14.toIntList(values) : ListFactory3.listOf(Integer.valueOf(values[0])) : (List) EmptyItems.INSTANCE;
            break;
         }
         case 3: {
            CharSequence sequence = (CharSequence) var2[0];
            int size = (Integer) var2[1];
            Function1 transform = (Function1) var2[2];
            NullChecks.requireNotNull(sequence, KeyedText.decode("", (short)(RandomSource2.getCachedInt() ^ 0xffffe190)));
            int key = SeedRandom.nextInt();
            short offset = (short)(key ^ 9196);
            short mask = (short)(SeedRandom.nextInt() ^ 0x31c0);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int shifted = codec.decodeChar(code) - (offset + index);
               decoded[index] = codec.encodeChar(shifted + mask);
               index++;
            }
            NullChecks.requireNotNull(transform, new String(decoded, 0, index));
            list = kotlin.text.StringsKt.windowed(sequence, size, size, true, transform);
            break;
         }
         default:
            return null;
      }
      return list;
   }

   public static final List asList(int[] var0) {
      return (List) dispatchStatic(124622, new Object[]{var0});
   }

   public static final List chunk(CharSequence var0, int var1, Function1 var2) {
      return (List) dispatchStatic(336477, var0, var1, var2);
   }

   private Object dispatchPrivate(int var1, Object... var2) {
      switch (var1 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 274:
            if (MSCEngine.getLock(this.engine).tryLock()) {
               RTImage image = this.engine.GetImageParameter(198146);
               this.engine.q = new int[image.getWidth() * image.getHeight()];
               for (int i = 0; i < this.engine.q.length; i++) {
                  // Expand each 8-bit grey value to an opaque ARGB pixel.
                  int grey = image.getData().getData()[i] & 0xff;
                  this.engine.q[i] = 0xff000000 | grey << 16 | grey << 8 | grey;
               }
               int width = image.getWidth();
               int height = image.getHeight();
               boolean state = this.engine.preview.isFrontCamera();
               MSCEngine.getLock(this.engine).unlock();
               MSCEngine current = this.engine;
               ((Activity) current.surfaceView.getContext()).runOnUiThread(new EngineUpdateTask(current, width, height, current.surfaceView.imageView, state));
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public void Callback() {
      this.dispatchPrivate(324286);
   }

   @Override
   public Object dispatch(int var1, Object... var2) {
      return this.dispatchPrivate(var1, var2);
   }
}
