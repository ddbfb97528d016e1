package app.core;

import java.security.MessageDigest;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public class PatternCache {

    public MapHolder<String, Pattern> patterns;

    public PatternCache(int capacity) {
        this.patterns = new MapHolder<>(capacity);
    }

    private Object dispatchCache(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                String lookupKey = (String) args[0];
                MapHolder<String, Pattern> patternsAccess = this.patterns;
                synchronized (patternsAccess) {
                    Map<String, Pattern> map = patternsAccess.value;
                    result = Boolean.valueOf(map.containsKey(lookupKey));
                    return result;
                }
            case 2:
                String text = (String) args[0];
                MapHolder<String, Pattern> patternsAccess2 = this.patterns;
                synchronized (patternsAccess2) {
                    result = patternsAccess2.value.get(text);
                }
                Pattern pattern = (Pattern) result;
                if (pattern == null) {
                    // compile once and remember the pattern for later lookups
                    pattern = Pattern.compile(text);
                    MapHolder<String, Pattern> patternsAccess3 = this.patterns;
                    synchronized (patternsAccess3) {
                        patternsAccess3.value.put(text, pattern);
                    }
                }
                return pattern;
            default:
                return null;
        }
    }

    public static final Collection filterIds(int[] ids, Collection collection, Function1 predicate) {
        return (Collection) dispatchStatic(249244, ids, collection, predicate);
    }

    public static MessageDigest updateDigest(MessageDigest messageDigest, byte[] bytes) {
        return (MessageDigest) dispatchStatic(5, messageDigest, bytes);
    }

    public static Object dispatchStatic(int selector, Object... args) {
        Object obj;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                int[] arr = (int[]) args[0];
                Collection collection = (Collection) args[1];
                Collection destination = collection;
                Function1 predicate = (Function1) args[2];
                IndexedValue.requireNotNull(
                        arr,
                        StringUtils3.decodeText(
                                "",
                                (short) (SeedGenerator.nextSeedInt() ^ 0xbd1),
                                (short) (SeedGenerator.nextSeedInt() ^ 0x798c)
                        )
                );
                int seed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(
                        destination,
                        StringDecoder2.decodeString(
                                "",
                                (short) ((seed | 0xffffd6c7) & (~seed | ~-10553))
                        )
                );
                IndexedValue.requireNotNull(
                        predicate,
                        JsonStore.decodeText(
                                "",
                                (short) (SeedRandom.nextInt() ^ 0x7d00)
                        )
                );
                int length = arr.length;
                int index = 0;
                while (index < length) {
                    int rawValue = arr[index];
                    int bits = UnsignedInt.unsignedCopy(rawValue);
                    Object result2 = predicate.invoke(UnsignedInt.fromBits(bits));
                    if (((Boolean) result2).booleanValue()) {
                        destination.add(new UnsignedInt(bits));
                    }
                    index += 1;
                }
                return destination;
            case 5:
                MessageDigest messageDigest = (MessageDigest) args[0];
                obj = messageDigest;
                byte[] bytes = (byte[]) args[1];
                messageDigest.update(bytes);
                return obj;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCache(selector, args);
    }

    public Pattern compilePattern(String regex) {
        return (Pattern) dispatchCache(193163, regex);
    }

    boolean hasPattern(String regex) {
        return ((Boolean) dispatchCache(112159, regex)).booleanValue();
    }
}
