package app.core;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

// Statics the decompiled JsonSettings carried (a byte-range reverse and an integrity-probe scoring); they are not its
// own (nothing calls them there) and stand here on their own.
public final class JsonSettingsCopy {
    public static final void digestUpdate(byte[] input, int offset, int length) {
        short key = (short) (SeedGenerator.nextSeedInt() ^ 0x3ef2);
        short step = (short) (SeedGenerator.nextSeedInt() ^ 0x7fb7);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * step ^ key));
            index++;
        }
        NullCheck.checkParameter(input, new String(chars, 0, index));
        ListBounds.checkRangeIndexes(offset, length, input.length);
        ByteRanges.reverseRange(input, offset, length);
    }

    public static int computeScore(int score, JsonStore2 store, int mask, int bit, int[] excluded) {
        Set set = new HashSet<>();
        if (Build.VERSION.SDK_INT < 29) {
            int seed = RandomSeeder.nextInt();
            ConfigLoader2.loadIdsFromFile(set, ListCursor.decodeString("", (short) (SeedRandom.nextInt() ^ (seed ^ 0x7f911c78))), mask);
            short key = (short) (RandomSeeder.nextInt() ^ 0x262d);
            int[] chars = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                chars[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index));
                index++;
            }
            ConfigLoader2.loadIdsFromFile(set, new String(chars, 0, index), mask);
        }
        SetPruner.removeMatching(set, mask);
        if (excluded != null) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                Integer entry = (Integer) iterator.next();
                for (int value : excluded) {
                    if (entry.intValue() == value) {
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        int result = applyFlag(bit, mask, applyFlag(bit, mask, score, store, false), store, true);
        for (Integer entry : (Set<Integer>) set) {
            result = applyFlag(entry, mask, result, store, true);
        }
        return result | 2;
    }

    public static int applyFlag(int bit, int mask, int score, JsonStore2 store, boolean primary) {
        try {
            int flag = bit ^ mask;
            if (!FlagCheck.isValid(flag)) {
                return score | 2;
            }
            boolean enabled;
            if (primary) {
                Class<?> cls = Class.forName(NameDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x4be8)));
                short key = (short) (Entropy.sampleInt() ^ 0xffffb828);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    chars[index] = mapper.fromIndex(value - (key + key + key + index));
                    index++;
                }
                Method method = cls.getDeclaredMethod(new String(chars, 0, index), int.class);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(null, flag);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                enabled = (Boolean) result;
            } else {
                int classKey = MersenneTwister.nextInt() ^ 0x93c5eff4;
                int classKey2 = SecureRandomSource.nextInt2() ^ 0x2c96b7aa;
                short key = (short) (SeedGenerator.nextSeedInt() ^ classKey);
                short key2 = (short) (SeedGenerator.nextSeedInt() ^ classKey2);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    chars[index] = mapper.fromIndex(value - (key + index) + key2);
                    index++;
                }
                Class<?> cls = Class.forName(new String(chars, 0, index));
                int methodSeed = MersenneTwister.nextInt() ^ 0x93c5d891;
                short methodKey = (short) (RandomSeeder.nextInt() ^ methodSeed);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars2[index2] = mapper.fromIndex(mapper.toIndex(codePoint) - (index2 ^ methodKey));
                    index2++;
                }
                Method method = cls.getDeclaredMethod(new String(chars2, 0, index2), int.class);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(null, flag);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                enabled = (Boolean) result;
            }
            if (enabled) {
                score |= 0x85;
                String keyOwner = LabelDecoder.decode("", (short) (HashSlots.getHash() ^ 0x200));
                String keyName = KeyDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x42b3));
                Object childKey = null;
                try {
                    Class<?> cls = Class.forName(keyOwner);
                    Field field;
                    if (0 != 0) {
                        field = cls.getField(keyName);
                    } else {
                        field = cls.getDeclaredField(keyName);
                    }
                    field.setAccessible(true);
                    childKey = field.get(null);
                } catch (Throwable th) {
                }
                JsonChild child = store.getChild((ChildKey) childKey);
                short key = (short) (HashSlots.getHash() ^ 0x2b0b);
                short key2 = (short) (HashSlots.getHash() ^ 0x4fe5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index) - key2);
                    index++;
                }
                String valueOwner = new String(chars, 0, index);
                short key3 = (short) (MersenneTwister.nextInt() ^ 0xffffc741);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    chars2[index2] = mapper.fromIndex(key3 + key3 + key3 + index2 + value);
                    index2++;
                }
                String valueName = new String(chars2, 0, index2);
                Object valueKey = null;
                try {
                    Class<?> cls = Class.forName(valueOwner);
                    Field field;
                    if (0 != 0) {
                        field = cls.getField(valueName);
                    } else {
                        field = cls.getDeclaredField(valueName);
                    }
                    field.setAccessible(true);
                    valueKey = field.get(null);
                } catch (Throwable th) {
                }
                child.putValue((ValueKey) valueKey, flag);
            }
            return score | 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
