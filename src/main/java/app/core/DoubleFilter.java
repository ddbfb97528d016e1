package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class DoubleFilter implements Dispatcher16 {
  public final LottieDrawable view;

    @Override
    public Object dispatch(int selector, Object... args) {
	return this.dispatchEvent(selector, args);
    }

  public DoubleFilter(LottieDrawable view) {
    super();
    this.view = view;
  }

    private Object dispatchEvent(int selector, Object... args) {
	switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
       case 936:
        Composition composition = (Composition)args[0];
        this.view.refresh();
        return null;
       default:
        return null;
      }
   }

    public static Object dispatchStatic(int selector, Object... args) {
	switch(selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
	case 2: {
        double[] values = (double[])args[0];
        Function1 predicate = (Function1)args[1];
        int seed = Entropy.sampleInt();
        ArgumentGuard.checkArgument(values, AdapterFilter.decodeText("\"YLLU\u001F", (short)(~-31503 & seed | ~seed & ~0x7B0E), (short)(Entropy.sampleInt() ^ 0xffffb3f7)));

        short key = (short)(RandomSeeder.nextInt() ^ 0x53d0);
        int[] decoded = new int["uxllrml\u0001r".length()];
        CharCursor cursor = new CharCursor("uxllrml\u0001r");
        int index = 0;

        // each character is shifted back by twice the key plus its position
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            Umlaut glyph = Umlaut.forChar(ch);
            decoded[index] = glyph.encodeChar(glyph.decodeChar(ch) - (key + key + index));
            index++;
        }

	ArgumentGuard.checkArgument(predicate, new String(decoded, 0, index));
	Collection matches = (Collection)(new ArrayList());

        for(int i = 0; i < values.length; ++i) {
            double value = values[i];
            if ((Boolean)predicate.invoke(value)) {
                matches.add(value);
            }
        }

	return (List)matches;
		    }
	default:
	    return null;
	}
    }

  public static final List filterValues(double[] values, Function1 predicate) {
      return (List)dispatchStatic(87236, values, predicate);
  }

  @Override
  public void register(Composition composition) {
    this.dispatchEvent(318717, composition);
  }
}
