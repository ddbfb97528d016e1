package app.core;

import java.util.ArrayList;
import org.apache.commons.codec.language.bm.RuleType;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the converter settings in a {@link ConverterOptions} instance and
 * converts strings with them.
 */
public class ConfigurableConverter implements PivotDispatcher {
    /**
     * Settings container, replaced as a whole whenever a setting changes.
     */
    public ConverterOptions options = new ConverterOptions(
        FileKind.GENERIC,            // Conversion mode
        RuleType.APPROX,          // Rounding mode
        true                // Exact calculation
    );

    /**
     * Combines the elements of both iterables pairwise, stopping at the shorter one.
     */
    public static final List zipWith(Iterable first, Iterable second, Function2 combiner) {
        return (List) dispatchStatic(417486, first, second, combiner);
    }

    public static Object dispatchStatic(int n, Object... objectArray) {
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 9: {
                Iterable first = (Iterable) objectArray[0];
                Iterable second = (Iterable) objectArray[1];
                Function2 combiner = (Function2) objectArray[2];
                Iterator iterator = first.iterator();
                Iterator iterator2 = second.iterator();
                ArrayList list = new ArrayList<>(Math.min(CollectionSizes.sizeOrDefault(first, 10),
                        CollectionSizes.sizeOrDefault(second, 10)));
                while (iterator.hasNext() && iterator2.hasNext()) {
                    list.add(combiner.invoke(iterator.next(), iterator2.next()));
                }
                return (List) list;
            }
        }
        return null;
    }

    public RuleType getRoundingMode() {
        return (RuleType) this.dispatchInstance(542099);
    }

    @Override
    public Object invokeDispatch(int n, Object ... objectArray) {
        return this.dispatchInstance(n, objectArray);
    }

    private Object dispatchInstance(int n, Object ... objectArray) {
        try {
            switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 669: {
                    Object object = objectArray[0];
                    if (!(object instanceof String)) {
                        int seed = RandomSource2.getCachedInt();
                        short s = (short) (~-8490 & seed | ~seed & ~0x2129);
                        int seed2 = RandomSource2.getCachedInt();
                        short s2 = (short) ((seed2 | 0xffff9c40) & (~seed2 | ~-25536));
                        int[] chars = new int["".length()];
                        CodeReader reader = new CodeReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int code = reader.next();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            int shifted = (s & index) + (s | index) + codec.decode(code);
                            chars[index] = codec.encode((shifted & s2) + (shifted | s2));
                            index = (index & 1) + (index | 1);
                        }
                        String message = new String(chars, 0, index);
                        throw new TransferException(message);
                    }
                    return this.transformString((String) object);
                }
                case 4: {
                    boolean exact = (Boolean) objectArray[0];
                    ConverterOptions current = this.options;
                    this.options = new ConverterOptions(current.conversionMode, current.roundingMode, exact, current.scale);
                    return null;
                }
                case 6: {
                    FileKind fileKind = (FileKind) objectArray[0];
                    ConverterOptions current = this.options;
                    this.options = new ConverterOptions(fileKind, current.roundingMode, current.exact, current.scale);
                    return null;
                }
                case 3: {
                    return this.options.exact;
                }
                case 1: {
                    return this.options.conversionMode;
                }
                case 7: {
                    RuleType precision = (RuleType) objectArray[0];
                    ConverterOptions current = this.options;
                    this.options = new ConverterOptions(current.conversionMode, precision, current.exact, current.scale);
                    return null;
                }
                case 5: {
                    int scale = (Integer) objectArray[0];
                    ConverterOptions current = this.options;
                    this.options = new ConverterOptions(current.conversionMode, current.roundingMode, current.exact, scale);
                    return null;
                }
                case 698: {
                    String string = (String) objectArray[0];
                    return string != null ? this.options.convert(string) : null;
                }
                case 2: {
                    return this.options.roundingMode;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.dispatchInstance(selector, args);
    }

    public void setConversionMode(FileKind fileKind) {
        this.dispatchInstance(461100, fileKind);
    }

    public void setRoundingMode(RuleType precision) {
        this.dispatchInstance(205630, precision);
    }

    public void setExact(boolean bl) {
        this.dispatchInstance(261706, bl);
    }

    public void setScale(int n) {
        this.dispatchInstance(311555, n);
    }

    public FileKind getConversionMode() {
        return (FileKind) this.dispatchInstance(31156);
    }

    @Override
    public Object process(Object object) throws TransferException {
        return (Object) this.dispatchInstance(81672, object);
    }

    @Override
    public String transformString(String string) throws TransferException {
        return (String) this.dispatchInstance(530333, string);
    }

    public boolean isExact() {
        return (Boolean) this.dispatchInstance(348939);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
