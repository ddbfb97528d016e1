package app.core;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

public final class PopupMenuClickListener implements View.OnClickListener {
   public final PopupMenu menu;

   public PopupMenuClickListener(PopupMenu menu) {
      this.menu = menu;
   }

   public static final Object second(Object[] values) {
      return dispatchStatic(43619, new Object[]{values});
   }

   public static Object dispatchStatic(int id, Object... args) {
      switch(id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
      case 2:
         Object[] values = (Object[])args[0];
         short base = (short)(SeedRandom.nextInt() ^ 0x33df);
         int[] decoded = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int offset = codec.toOffset(codePoint);
            int shift = base + index;
            decoded[index] = codec.fromOffset(shift + offset);
            index++;
         }
         ParameterChecks.checkNotNull(values, new String(decoded, 0, index));
         return values[1];
      default:
         return null;
      }
   }

   private Object handle(int id, Object... args) {
      switch(id % (0x93c5e499 ^ DispatchSeed.nextInt())) {
      case 3758:
         View view = (View)args[0];
         HistoryFragment.showFilterMenu(this.menu, view);
         return null;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(240536, view);
   }
}
