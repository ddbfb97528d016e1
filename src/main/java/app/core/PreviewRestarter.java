package app.core;

import com.journeyapps.barcodescanner.CameraPreview;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public class PreviewRestarter implements Runnable {
  public final PreviewRefresher owner;

  public PreviewRestarter(PreviewRefresher owner) {
    this.owner = owner;
  }

  public static Object dispatchStatic(int actionId, Object... args) {
    Object result;
    switch (actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt())) {
      case 2:
        {
          Object[] array = (Object[]) args[0];
          int key = SeedRandom.nextSeedInt();
          short key1 = (short) (~-14418 & key | ~key & ~0x3851);
          short key2 = (short) (SeedRandom.nextSeedInt() ^ 0xffff8a07);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphTable glyph = GlyphTable.forCode(codePoint);
            int index = glyph.toIndex(codePoint);
            short[] table = ShiftTable.values;
            short tableKey = table[count % table.length];
            int step = count * key2;
            codes[count] = glyph.fromIndex(index - (tableKey ^ (step & key1) + (step | key1)));
            count = (count & 1) + (count | 1);
          }
          IndexedValue.requireNotNull(array, new String(codes, 0, count));
          result = array.length == 0 ? null : array[array.length - 1];
          break;
        }
      case 3:
        {
          Sequence sequence = (Sequence) args[0];
          Function1 iterator = (Function1) args[1];
          if (sequence instanceof MappedSequence) {
            MappedSequence mappedSequence = (MappedSequence) sequence;
            short key1 = (short) (SecureRandomSource.nextInt2() ^ 0xffffb65c);
            int key = SecureRandomSource.nextInt2();
            IndexedValue.requireNotNull(iterator, TextDecoder.decryptText("", key1, (short) (~-4460 & key | ~key & ~0x116b)));
            result = new FlatMappingSequence<>(mappedSequence.getSource(), mappedSequence.getTransform(), iterator);
            break;
          }
          result = new FlatMappingSequence<>(sequence, (Function1) IdentityFunction.INSTANCE, iterator);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  public static final Object lastOrNull(Object[] array) {
    return dispatchStatic(93467, new Object[]{array});
  }

  private Object dispatchInstance(int actionId, Object... args) {
    switch (actionId % (0x93c5e499 ^ SeedRandom.nextSeedInt())) {
      case 4792:
        {
          CameraPreview preview = this.owner.preview;
          // Restarts the preview when the rotation no longer matches
          if (LibraryAccess.<Boolean>call(preview, "isActive") && LibraryAccess.<Integer>call(preview, "getDisplayRotation") != LibraryAccess.<Integer>get(preview, "openedOrientation")) {
            preview.pause();
            preview.resume();
          }
          return null;
        }
      default:
        return null;
    }
  }

  public static final Sequence flatMapSequence(Sequence sequence, Function1 iterator) {
    return (Sequence) dispatchStatic(18696, sequence, iterator);
  }

  public Object dispatch(int actionId, Object... args) {
    return dispatchInstance(actionId, args);
  }

  @Override
  public void run() {
    dispatchInstance(347497);
  }
}
