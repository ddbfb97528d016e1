package app.core;

import android.util.Size;

import java.util.Comparator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Compares two sizes by their area.
 */
public class SizeAreaComparator implements Comparator {
    SizeAreaComparator() {}

    public static final int findFirst(final int[] $this$first, final Function1 predicate) {
        return ((Integer)searchFirst(317783, new Object[]{ $this$first, predicate })).intValue();
    }

    public static Object searchFirst(final int order, Object... x) {
        switch (order % (0x93c5e499 ^ DispatchKey.get())) {
        case 2: {
            final int[] $this$first = (int[]) x[0];
            final Function1 predicate = (Function1) x[1];
            int arrayKey = DispatchKey.get();
            NullChecks.checkParameter($this$first, LabelDecoder.decode("", (short) (~-29372 & arrayKey | ~arrayKey & ~0x72bb)));
            NullChecks.checkParameter(predicate, NameDecoder.decode("", (short) (SaltSource.get() ^ 0xffffac28)));
            for (int pos = 0; pos < $this$first.length; pos++) {
                int value = UnsignedValue.of($this$first[pos]);
                if ((Boolean) predicate.invoke(UnsignedValue.box(value))) {
                    return value;
                }
            }
            int key = SeedSource.get();
            int key2 = SeedSource.get();
            throw new NoSuchElementException(ErrorTextDecoder.decode("",
                    (short) ((key | 0x3e0b) & (~key | ~15883)),
                    (short) ((key2 | 0x5194) & (~key2 | ~20884))));
        }
        }
        return null;
    }

    private final Object compare(int code, Object... args) {
        Object r = null;
        switch (code % (0x93c5e499 ^ DispatchKey.get())) {
          case 1398: {
            Size size = (Size) args[0];
            Size other = (Size) args[1];
            r = Long.signum((long) size.getWidth() * size.getHeight() - (long) other.getWidth() * other.getHeight());
            break;
          }
        }
        return r;
    }

    public Object dispatch(int code, Object... args) {
        return compare(code, args);
    }

    @Override
    public int compare(Object first, Object second) {
        return (Integer) compare(468723, first, second);
    }

}
