package app.core;

import android.graphics.Color;

import java.io.IOException;

public class ColorTypeAdapter implements Evaluator {
  public static final ColorTypeAdapter INSTANCE = new ColorTypeAdapter();

  private ColorTypeAdapter() {
  }

  private Object parseColor(int code, Object... args) {
    try {
      switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 528:
          {
            JsonReader2 callback = (JsonReader2) args[0];
            ((Float) args[1]).floatValue();
            int initiate;
            if (callback.peek() == JsonToken2.BEGIN_ARRAY) {
              initiate = 1;
            } else {
              initiate = 0;
            }

            if (initiate != 0) {
              callback.beginArray();
            }

            double turnPosition = callback.nextDouble();

            double payloadLeft = callback.nextDouble();

            double payloadMid = callback.nextDouble();

            double payloadRight = callback.nextDouble();

            if (initiate != 0) {
              callback.endArray();
            }

            // components given in the 0..1 range are scaled up to 0..255
            if (turnPosition <= 1.0 && payloadLeft <= 1.0 && payloadMid <= 1.0 && payloadRight <= 1.0) {

              turnPosition = 255.0 * turnPosition;

              payloadLeft = 255.0 * payloadLeft;

              payloadMid = payloadMid * 255.0;

              payloadRight = 255.0 * payloadRight;

            }

            return Color.argb((int) payloadRight, (int) turnPosition, (int) payloadLeft, (int) payloadMid);
          }
        default:
          return null;
      }
    } catch (Throwable undeclared) {
      throw fail(undeclared);
    }
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return parseColor(code, args);
  }

  @Override
  public Object evaluate(JsonReader2 reader, float scale) throws IOException {
    return parseColor(337002, reader, scale);
  }

  private static <T extends Throwable> RuntimeException fail(Throwable t) throws T { throw (T) t; }
}
