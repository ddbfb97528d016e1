package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PageStore {
    public final List<SettingsMessage> pages;

    private Object dispatchInstance(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                int idx = (Integer) args[0];
                return (SettingsMessage) this.pages.get(idx);
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                String text = (String) args[0];
                StringBuffer other = (StringBuffer) args[1];
                int mask = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(text, Settings8.decodeText("", (short) ((mask | 0xffffee38) & (~mask | ~-4552))));
                int mask1 = SeedRandom.nextInt();
                IndexedValue.requireNotNull(other, ColorIds4.decodeString("", (short) ((mask1 | 0x513f) & (~mask1 | ~20799)), (short) (SeedRandom.nextInt() ^ 0x2134)));
                return Boolean.valueOf(text.contentEquals(other));
            }
            case 4: {
                short[] values = (short[]) args[0];
                Function1 selectorFunction = (Function1) args[1];
                // decodes the message for the null check of the array
                short key = (short) (RandomSeeder.nextInt() ^ 0x217);
                int mask = RandomSeeder.nextInt();
                short step = (short) (~13277 & mask | ~mask & 0x33dd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = CodeTable2.table;
                    short tableValue = table[index % table.length];
                    int sum = key + key;
                    int carry = index * step;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = mapper.fromValue((~sum & tableValue | ~tableValue & sum) + value);
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                // decodes the message for the null check of the selector
                short key1 = (short) (SeedRandom.nextInt() ^ 0x63e);
                int mask1 = SeedRandom.nextInt();
                short offset = (short) (~4620 & mask1 | ~mask1 & 0x120c);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    int sum = key1;
                    int carry = index1;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes1[index1] = mapper.fromValue(sum - offset);
                    index1 = (index1 & 1) + (index1 | 1);
                }
                IndexedValue.requireNotNull(selectorFunction, new String(codes1, 0, index1));
                return ShortArraySorting.sortedWith(values, (Comparator) new SelectorComparator<>(selectorFunction));
            }
            default:
                return null;
        }
    }

    public PageStore(Batch pub) {
        // decodes the message for the null check of the batch
        short key = (short) (RandomSeeder.nextInt() ^ 0x747a);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            int doubled = (key & key) + (key | key);
            int tripled = (doubled & key) + (doubled | key);
            int shifted = (tripled & index) + (tripled | index);
            codes[index] = mapper.fromValue((shifted & value) + (shifted | value));
            index++;
        }
        IndexedValue.requireNotNull(pub, new String(codes, 0, index));
        List list = pub.getItemsList();
        if (pub.hasCount()) {
            final int replyCount = pub.count;
            List<SettingsMessage> items = pub.items;
            int mask = MersenneTwister.nextInt();
            int mask1 = MersenneTwister.nextInt();
            ResultChecks.requireResult(items, NameDecoder.decode("", (short) (~28426 & mask | ~mask & 0x6f0a), (short) ((mask1 | 0xc11) & (~mask1 | ~3089))));
            Iterable<SettingsMessage> iterable = (Iterable) items;
            Collection destination = (Collection) new ArrayList<>(ParameterSender.sizeOf(iterable, 10));
            int position = 0;
            for (Object item : iterable) {
                int nextPosition = position + 1;
                if (position < 0) {
                    BadgeResources.failNow();
                }
                SettingsMessage message = (SettingsMessage) item;
                // entries past the reply count get the flag set
                if (position >= replyCount) {
                    message = SettingsMessage.toBuilder(message).setFlag(true).build();
                }
                destination.add(message);
                position = nextPosition;
            }
            list = (List) destination;
        }
        // decodes the message for the null check of the result
        short key1 = (short) (MersenneTwister.nextInt() ^ 0xffffb498);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[index1] = mapper.fromValue(mapper.toValue(codePoint) - ((key1 & key1) + (key1 | key1) + index1));
            index1++;
        }
        ResultChecks.requireResult(list, new String(codes1, 0, index1));
        this.pages = list;
    }

    public final SettingsMessage getPage(int idx) {
        return (SettingsMessage) dispatchInstance(87235, idx);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    public static final boolean contentEquals(String text, StringBuffer other) {
        return ((Boolean) dispatchStatic(143316, text, other)).booleanValue();
    }

    public static final List sortWith(short[] values, Function1 selector) {
        return (List) dispatchStatic(43621, values, selector);
    }
}
