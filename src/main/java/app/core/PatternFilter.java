package app.core;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class PatternFilter {
    public final Pattern pattern;
    public final Set<String> names;
    public final boolean inverted;

    PatternFilter(Pattern p, Set<String> n, boolean b) {
        this.pattern = p;
        this.names = n;
        this.inverted = b;
    }

    public static final List copyToList(Iterable iterable) {
        return (List)dispatch(554562, iterable);
    }
    public static Object dispatch(int code, Object... args) {
        switch(code % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
            case 3:
                Iterable iterable = (Iterable)args[0];
                int firstSeed = KeySchedule.current();
                int secondSeed = KeySchedule.current();
                NullChecks.throwNpeIfNull(iterable,
                        QueryState.decodeString("", (short) (firstSeed ^ 0x33ee), (short) (secondSeed ^ 0x1327)));
                List result;
                // small collections are copied as they are, larger ones are sorted
                if (iterable instanceof Collection && ((Collection) iterable).size() <= 1) {
                    result = ListConversions.toList(iterable);
                } else {
                    result = MutableListConversions.toMutableList(iterable);
                    kotlin.collections.CollectionsKt.sort(result);
                }
                return result;

            default:
                return null;
        }
    }





}
