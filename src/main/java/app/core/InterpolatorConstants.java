package app.core;

import androidx.appcompat.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class InterpolatorConstants {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_fast_out_slow_in;
   public static final int mtrl_linear = com.localytics.androidx.R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = com.localytics.androidx.R.interpolator.mtrl_linear_out_slow_in;

   private InterpolatorConstants() {
   }

   public static final Descriptor3 replaceArguments(Descriptor3 var0, List var1) {
      return (Descriptor3) dispatch(255473, var0, var1);
   }

   // The selector is reduced by a runtime key to pick the case.
   public static Object dispatch(int var0, Object... var1) {
      Descriptor3 result = null;
      switch (var0 % (0x93c5e499 ^ MersenneTwister.nextInt())) {
         case 2: {
            Descriptor3 descriptor = (Descriptor3) var1[0];
            List arguments = (List) var1[1];
            descriptor.getEntries().size();
            arguments.size();
            Iterable iterable = (Iterable) arguments;
            Collection collection = (Collection) new ArrayList<>(ParameterSender.sizeOf(iterable, 10));
            for (BitwiseOps bounds : (Iterable<BitwiseOps>) iterable) {
               bounds.hasValue();
               VarianceMapper mapper = new VarianceMapper(bounds);
               TypedMemberDescriptor projection;
               if (Values.areEqual(bounds.left, bounds.right)) {
                  projection = new TypeProjectionImpl(bounds.left);
               } else if (Defaults4.matchesLower(bounds.left) && bounds.target.getVariance() != Variance.IN_VARIANCE) {
                  projection = new TypeProjectionImpl(mapper.mapVariance(Variance.OUT_VARIANCE), bounds.right);
               } else if (Defaults4.matchesUpper(bounds.right)) {
                  projection = new TypeProjectionImpl(mapper.mapVariance(Variance.IN_VARIANCE), bounds.left);
               } else {
                  projection = new TypeProjectionImpl(mapper.mapVariance(Variance.OUT_VARIANCE), bounds.right);
               }

               collection.add((TypedMemberDescriptor) projection);
            }

            result = TreeRewriter.rewriteNodeWithDefaults(descriptor, (List) collection, null, 2, null);
            break;
         }
         case 3: {
            char[] chars = (char[]) var1[0];
            Function2 action = (Function2) var1[1];
            NullChecks.requireNotNull(chars, ListCursor.decodeString("", (short)(SeedRandom.nextInt() ^ 0x7f72), (short)(SeedRandom.nextInt() ^ 0x7901)));
            int key = SecureRandomSource.nextInt();
            short base = (short)(key ^ -9480);
            short step = (short)(SecureRandomSource.nextInt() ^ 0xffff95ce);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int value = codec.decodeChar(code);
               short[] keys = KeyTable.values;
               short tableKey = keys[index % keys.length];
               int shift = base + base + index * step;
               decoded[index] = codec.encodeChar((shift ^ tableKey) + value);
               index++;
            }
            NullChecks.requireNotNull(action, new String(decoded, 0, index));
            int position = 0;
            for (char c : chars) {
               action.invoke(position, c);
               position++;
            }
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public static final void forEachChar(char[] var0, Function2 var1) {
      dispatch(162009, var0, var1);
   }
}
