package app.core;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;

public final class NumberUtils4
 {
  private NumberUtils4 ()
   { // Never instantiate
   }

  public static final BigDecimal parseDecimal (String text)
   {
    return (BigDecimal) dispatch(392555, text);
   }

  public static final boolean[] selectFlags (boolean[] flags, Collection selectedIndexes)
   {
    return (boolean[]) dispatch(243012, flags, selectedIndexes);
   }

public static Object dispatch(final int code, final Object... args) {
	Object result;

	switch (code % (0x93c5e499 ^ KeyProvider2.value())) {

	case 2: {
		final String text = (String) args[0];
		int seed = ModSource.value();
		int seed2 = ModSource.value();
		NullChecks.checkParameter(text, CodeCipher.decode("", (short) ((seed | 0xffff8823) & (~seed | ~-30685)),
				(short) ((seed2 | 0xffff81b3) & (~seed2 | ~-32333))));
		result = null;
		try {
			if (DecimalPattern.value.matches(text)) {
				result = new BigDecimal(text);
			}
		} catch (NumberFormatException exception) {
			// not a valid decimal: the result stays null
		}
		break;
	}

	case 3: {
		final boolean[] flags = (boolean[]) args[0];
		final Collection selectedIndexes = (Collection) args[1];
		short key = (short) (KeyProvider2.value() ^ 0xffff8a18);
		int seed = KeyProvider2.value();
		NullChecks.checkParameter(flags, MessageCipher.decode("", key, (short) (~-30683 & seed | ~seed & ~0x77da)));
		NullChecks.checkParameter(selectedIndexes, TokenCipher.decode("", (short) (MaskSource.value() ^ 0x2b9f)));
		final boolean[] selected = new boolean[selectedIndexes.size()];
		result = selected;
		Iterator iterator = selectedIndexes.iterator();
		int pos = 0;
		while (iterator.hasNext()) {
			selected[pos] = flags[((Number) iterator.next()).intValue()];
			pos = (pos & 1) + (1 | pos);
		}
		break;
	}

	default:
		return null;
	}
	return result;
}
}
