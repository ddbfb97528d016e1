package app.core;

import android.widget.CompoundButton;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public final class ToggleChangeListener implements CompoundButton.OnCheckedChangeListener {
  public final IconItem target;

  public ToggleChangeListener(IconItem target) {
    this.target = target;
  }

  private Object dispatchCheck(int op, Object... args) {
    switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
  case 3745:
  ItemViewHolder5.Companion.onCheckedChanged(target, (CompoundButton)args[0], ((Boolean)args[1]).booleanValue());
  return null;
    }
	return null;
  }

  @Override
  public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    dispatchCheck(196906, buttonView, Boolean.valueOf(isChecked));
  }

  public Object dispatch(int op, Object... args) {
    return dispatchCheck(op, args);
  }

public static final Collection mapFloatsToCollection(float[] values, Collection destination, Function2 transform) {
  Collection localCollection = (Collection)runCollectionTask(542099, new Object[] { values, destination, transform });
  return localCollection;
}


public static Object runCollectionTask(int op, Object... args) {
Object result;
switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
case 2: {
  float[] values = (float[])args[0];
  Collection destination = (Collection)args[1];
  result = destination;
  Function2 transform = (Function2)args[2];
  int saltSeed = KeySalt.value();
  ParamChecks.requireNotNull(values, StringUnmasker.decode("", (short) (~-24343 & saltSeed | ~saltSeed & ~0x5f16)));
  int offsetSeed = KeyOffset.value();
  short key = (short) (~-21318 & offsetSeed | ~offsetSeed & ~0x5345);
  int[] codePoints = new int["".length()];
  CodePointReader reader = new CodePointReader("");
  int count = 0;
  while (reader.hasNext()) {
    int codePoint = reader.next();
    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
    int offset = codec.toOffset(codePoint);
    // Carry-propagating additions of key, key, count and offset
    int sum = key;
    int carry = key;
    while (carry != 0) {
      int partial = sum ^ carry;
      carry = (sum & carry) << 1;
      sum = partial;
    }
    int addend = count;
    while (addend != 0) {
      int partial = sum ^ addend;
      addend = (sum & addend) << 1;
      sum = partial;
    }
    while (offset != 0) {
      int partial = sum ^ offset;
      offset = (sum & offset) << 1;
      sum = partial;
    }
    codePoints[count] = codec.fromOffset(sum);
    count++;
  }
  ParamChecks.requireNotNull(result, new String(codePoints, 0, count));
  int shiftSeed = KeyShift.value();
  int shiftSeed2 = KeyShift.value();
  ParamChecks.requireNotNull(transform,
      StringUnpacker.decode("", (short) ((shiftSeed | 0x4051) & (~shiftSeed | ~16465)),
      (short) (~3158 & shiftSeed2 | ~shiftSeed2 & 0xc56)));
  int length = values.length;
  int position = 0;
  int index = 0;
  while (position < length)
  {
    float value = values[position];
    int nextIndex = (index & 1) + (1 | index);
    CharSeqKt.addAllFrom(destination, (Iterable)transform.invoke(index, value));
    int step = 1;
    while (step != 0) {
      int partial = position ^ step;
      step = (position & step) << 1;
      position = partial;
    }
    index = nextIndex;
  }
  break;
}
default:
  return null;
}
  return result;
}
}
