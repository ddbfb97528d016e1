package app.core;

import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.emailinfo.EnterEmailActivity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityObserver implements Observer {
  public final EnterEmailActivity activity;

  public ActivityObserver(EnterEmailActivity enterEmailActivity) {
    super();
    activity = enterEmailActivity;
  }

  @Override
  public final void onChanged(Object obj) {
    dispatchInstance(215598, obj);
  }

  public Object IUI(int _fp, Object... _fa) {
    return dispatchInstance(_fp, _fa);
  }

  private Object dispatchInstance(int _fp, Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    switch (_code) {
      case 3744: {
        Object _arg = _fa[0];
        Boolean success = (Boolean) _arg;
        EnterEmailActivity enterEmailActivity = activity;
        int key = MersenneTwister.nextInt();
        short seed = (short) (~-28228 & key | ~key & ~0x6e43);
        int shiftKey = MersenneTwister.nextInt();
        short shift = (short) (~-22574 & shiftKey | ~shiftKey & ~0x582d);
        int[] decoded = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharCodec codec = CharCodec.of(codePoint);
          int value = codec.toValue(codePoint);
          int offset = seed;
          int step = index;
          while (step != 0) {
            int next = offset ^ step;
            step = (offset & step) << 1;
            offset = next;
          }
          int mixed = value - offset;
          int addend = shift;
          while (addend != 0) {
            int next = mixed ^ addend;
            addend = (mixed & addend) << 1;
            mixed = next;
          }
          decoded[index] = codec.fromValue(mixed);
          int carry = 1;
          while (carry != 0) {
            int next = index ^ carry;
            carry = (index & carry) << 1;
            index = next;
          }
        }
        IndexedValue.requireNotNull(enterEmailActivity, new String(decoded, 0, index));
        if (success != null) {
          success.booleanValue();
          EnterEmailActivity.getViewModel(enterEmailActivity).updateState();
        }
        return null;
      }
      default:
        return null;
    }
  }

  public static final List toList(final double[] value) {
    return (List) dispatchStatic(105929, value);
  }

  public static Object dispatchStatic(final int _fp, final Object... _fa) {
    final int _code = _fp % (0x093C5E499 ^ MersenneTwister.nextInt());
    switch (_code) {
      case 2: {
        final double[] v= (double[]) _fa[0];
        IndexedValue.requireNotNull(v,
            FieldBinder.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x712A)));
        final ArrayList result = new ArrayList(v.length);

        for (final double element : v) {
          result.add(Double.valueOf(element));
        }

        return (List) result;
      }
      default: return null;
    }
  }
}
