package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dramevik.mobileid.us.tn.R;

import java.util.NoSuchElementException;

public class ScanLayoutIterator implements ByteIterator {
  public final ByteSlice data;
  public final int end;
  public int position;

  private ScanLayoutIterator(ByteSlice data) {
    this.data = data;
    int start = data.offset();
    this.position = start;
    int length = data.size();
    // конец = начало + длина
    this.end = (start & length) + (start | length);
  }

  public ScanLayoutIterator(ByteSlice data, AccessMarker marker) {
    this(data);
  }

  private Object handleIterator(int i, Object... args) {
    switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
      case 2878: return (Object) (Boolean.valueOf(position < end));
      case 3540: return (Object) (nextByte());
      case 3543: {
        if (position >= end) {
          throw new NoSuchElementException(); // out of range
        }
        return (Object) (Byte.valueOf(data.bytes[position++]));
      }

      case 4644: throw new UnsupportedOperationException(); // только чтение
    }
    return null;
  }

  public static LayoutBinding2 inflate(LayoutInflater inflater) { return (LayoutBinding2) dispatchInflate(274168, inflater); }

  public static Object dispatchInflate(int i, Object... args) {
    switch (i % (0x93c5e499 ^ KeyProvider2.nextInt())) {
      case 3: return SuspendState.COROUTINE_SUSPENDED;
      case 4: {

        View view = ((LayoutInflater) args[0]).inflate(R.layout.activity_in_person_scan, (ViewGroup) null, false);
        if (false) {
          ((ViewGroup) null).addView(view);
        }
        return LayoutHelper.wrapView(view);
      }

    }
    return null;
  }

    public static final Object suspended() { return dispatchInflate(529638); }

    @Override
    public Object handle(int i, Object... args) { return handleIterator(i, args); }
    @Override
    public boolean hasNext() { return (Boolean) handleIterator(27802); }
    @Override
    public Byte next() { return (Byte) handleIterator(190470); }
    @Override
    public byte nextByte() { return (Byte) handleIterator(115701); }
    @Override
    public void remove() { handleIterator(615282); }
}
