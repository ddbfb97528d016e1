package app.core;

import com.dramevik.mobileid.us.tn.R;
import kotlin.jvm.functions.Function1;

public final class BeepResources {

    private BeepResources() {
    }

    public static final char charAtOrInvoke(char[] chars, int index, Function1 fallback) {
        return ((Character) dispatchChar(380093, chars, index, fallback));
    }

    public static Object dispatchChar(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                char[] chars = (char[]) args[0];
                int index = (Integer) args[1];
                Function1 fallback = (Function1) args[2];
                NullChecks.requireNotNull(chars, ListenerNotifier.decodeString("", (short) (RandomSource2.getCachedInt() ^ 0xffff80b1)));
                int seed = SeedRandom.nextInt();
                NullChecks.requireNotNull(fallback, ListCursor.decodeString("", (short) ((seed | 0x125f) & (~seed | ~4703))));
                return index >= 0 && index <= CountryPickerConfig.lengthOf(chars) ? chars[index]
                        : ((Character) fallback.invoke(Integer.valueOf(index))).charValue();
            default:
                return null;
        }
    }

    public static final int zxing_beep = R.raw.zxing_beep;
}
