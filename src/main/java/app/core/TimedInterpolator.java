package app.core;

import android.view.animation.Interpolator;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class TimedInterpolator implements AnimationSpec {
   public final Direction keyframe;
   public final Interpolator interpolator;
   public final int duration;

   private TimedInterpolator(Direction keyframe, int duration, Interpolator interpolator) {
      this.keyframe = keyframe;
      this.duration = duration;
      this.interpolator = interpolator;
   }

   public TimedInterpolator(Direction keyframe, int duration, Interpolator interpolator, CredentialLookup marker) {
      this(keyframe, duration, interpolator);
   }

   public static final Collection mapIndexedTo(float[] values, Collection destination, Function2 transform) {
      return (Collection) dispatchStatic(367632, values, destination, transform);
   }

   // Routes a static member id to its implementation.
   public static Object dispatchStatic(int id, Object... args) {
      Object result;
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 3:
         {
            float[] values = (float[]) args[0];
            Collection destination = (Collection) args[1];
            result = destination;
            Function2 transform = (Function2) args[2];
            int firstMask = RandomIntGenerator.nextInt();
            int secondMask = RandomIntGenerator.nextInt();
            IndexedValue.requireNotNull(values, StringDecoderA.decryptText("", (short) (firstMask ^ 0x5868), (short) (secondMask ^ 0x412c)));
            IndexedValue.requireNotNull(result, StringDecoderB.decryptText("", (short) (AutofillStub.getHash() ^ 0x1163)));
            int baseMask = RandomSeeder.nextInt();
            short base = (short) (baseMask ^ ~0x2b62);
            int offsetMask = RandomSeeder.nextInt();
            short offset = (short) (offsetMask ^ ~0xab);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               decoded[index] = codec.encodeChar(base + index + codec.decodeChar(code) + offset);
               index++;
            }

            IndexedValue.requireNotNull(transform, new String(decoded, 0, index));
            int length = values.length;
            int position = 0;
            int itemIndex = 0;

            while (position < length) {
               float value = values[position];
               destination.add(transform.invoke(itemIndex, value));
               position++;
               itemIndex++;
            }
            break;
         }
      case 4:
         {
            Sequence source = (Sequence) args[0];
            Map destination = (Map) args[1];
            result = destination;
            Function1 selector = (Function1) args[2];
            int sourceMask = RandomIntGenerator.nextInt();
            short sourceKey = (short) (sourceMask ^ 0x72ec);
            int[] sourceDecoded = new int["".length()];
            CharCursor sourceCursor = new CharCursor("");
            int sourceIndex = 0;

            while (sourceCursor.hasNext()) {
               int code = sourceCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int value = codec.decodeChar(code);
               sourceDecoded[sourceIndex] = codec.encodeChar(value - (sourceKey + sourceKey + sourceIndex));
               sourceIndex++;
            }

            IndexedValue.requireNotNull(source, new String(sourceDecoded, 0, sourceIndex));
            int destinationMask = RandomIntGenerator.nextInt();
            short destinationKey = (short) (destinationMask ^ 0x1091);
            int[] destinationDecoded = new int["".length()];
            CharCursor destinationCursor = new CharCursor("");
            int destinationIndex = 0;

            while (destinationCursor.hasNext()) {
               int code = destinationCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(code);
               int value = codec.decodeChar(code);
               destinationDecoded[destinationIndex] = codec.encodeChar((destinationKey ^ destinationIndex) + value);
               destinationIndex++;
            }

            IndexedValue.requireNotNull(result, new String(destinationDecoded, 0, destinationIndex));
            int firstMask = AutofillStub.getHash();
            int secondMask = AutofillStub.getHash();
            IndexedValue.requireNotNull(selector, ColorIds4.decodeString("", (short) (firstMask ^ 0x9e6), (short) (secondMask ^ 0x1710)));
            Iterator iterator = source.iterator();

            while (iterator.hasNext()) {
               Object element = iterator.next();
               kotlin.Pair pair = (kotlin.Pair) selector.invoke(element);
               destination.put(pair.getFirst(), pair.getSecond());
            }
            break;
         }
      default:
         return null;
      }

      return result;
   }

   public static final Map associateTo(Sequence source, Map destination, Function1 selector) {
      return (Map) dispatchStatic(510946, source, destination, selector);
   }

   // Routes a member id to its implementation.
   private Object dispatchMember(int id, Object... args) {
      switch(id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 306:
         return this.interpolator;
      case 2190:
         return this.duration;
      case 2927:
         return this.keyframe;
      default:
         return null;
      }
   }

   @Override
   public Interpolator getInterpolator() {
      return (Interpolator) this.dispatchMember(579789);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchMember(id, args);
   }

   @Override
   public int getDuration() {
      return (Integer) this.dispatchMember(457053);
   }

   @Override
   public Direction getTiming() {
      return (Direction) this.dispatchMember(538793);
   }
}
