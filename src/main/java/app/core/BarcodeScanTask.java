package app.core;

import androidx.lifecycle.MutableLiveData;

public final class BarcodeScanTask implements Runnable {
  public final BufferCallback scanner;

  public BarcodeScanTask(BufferCallback scanner) {
    this.scanner = scanner;
  }

  public static Object dispatchArray(int operation, Object... args) {
    Object result;
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2: {
        Object[] array = (Object[]) args[0];
        Object element = (Object) args[1];
        short key = (short) (SeedCounter.next() ^ 0xffffff66);
        int seed = SeedCounter.next();
        short mask = (short) ((seed | 0xffffcc03) & (~seed | ~-13309));
        int[] codes = new int[";reen8".length()];
        TextCursor cursor = new TextCursor(";reen8");
        int count = 0;
        while (cursor.hasMore()) {
          int code = cursor.nextCode();
          CharCodec codec = CharCodec.forCode(code);
          int value = codec.toValue(code);
          int sum = key;
          int carry = count;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          while (value != 0) {
            int partial = sum ^ value;
            value = (sum & value) << 1;
            sum = partial;
          }
          codes[count] = codec.toChar((sum & mask) + (sum | mask));
          count++;
        }
        IndexedValue.checkNotNullParameter(array, new String(codes, 0, count));
        int index = 0;
        search: {
          if (element == null) {
            int length = array.length;
            while (index < length) {
              if (array[index] == null) {
                break search;
              }
              int step = 1;
              while (step != 0) {
                int partial = index ^ step;
                step = (index & step) << 1;
                index = partial;
              }
            }
          } else {
            int length = array.length;
            for (; index < length; index++) {
              if (Values.areEqual(element, array[index])) {
                break search;
              }
            }
          }
          index = -1;
        }
        result = index;
        break;
      }
      case 3: {
        MutableLiveData data = (MutableLiveData) args[0];
        result = data;
        Object newValue = (Object) args[1];
        int seed = SeedCounter.next();
        short key = (short) (~-241 & seed | ~seed & ~0xf0);
        int[] codes = new int["".length()];
        TextCursor cursor = new TextCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int code = cursor.nextCode();
          CharCodec codec = CharCodec.forCode(code);
          int value = codec.toValue(code);
          int sum = key + key;
          int carry = count;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          codes[count] = codec.toChar(value - sum);
          count = (count & 1) + (count | 1);
        }
        IndexedValue.checkNotNullParameter(result, new String(codes, 0, count));
        data.setValue(newValue);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public static final int indexOf(Object[] array, Object element) {
    return (Integer) dispatchArray(398786, array, element);
  }

  public static final MutableLiveData setLiveValue(MutableLiveData data, Object newValue) {
    return (MutableLiveData) dispatchArray(324015, data, newValue);
  }

  private Object dispatchRun(int operation, Object... args) {
    switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 4792:
        if (scanner.documentReader.errorListener != null && !scanner.documentReader.isPaused()) {
          scanner.documentReader.errorListener.onError(ErrorCode.BAD_CAPTURE_BARCODE);
        }
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int operation, Object... args) {
    return dispatchRun(operation, args);
  }

  @Override
  public final void run() {
    this.dispatchRun(79564);
  }
}
