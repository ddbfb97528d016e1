package app.core;

import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PrivilegedThreadCreator implements PrivilegedAction {
    public final ThreadTask task;
    public final ThreadGroup[] groups;

    PrivilegedThreadCreator(ThreadTask task, ThreadGroup[] groups) {
        this.task = task;
        this.groups = groups;
    }

    public static Object dispatchGroupBy(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                Object[] items = (Object[]) args[0];
                Function1 keySelector = (Function1) args[1];
                Function1 valueTransform = (Function1) args[2];
                short base = (short) (RandomSeeder.nextInt() ^ 0x3983);
                int offsetSeed = RandomSeeder.nextInt();
                short offset = (short) ((offsetSeed | 0x38ed) & (~offsetSeed | ~14573));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int key = base;
                    int carry = length;
                    // addition carried out bit by bit
                    while (carry != 0) {
                        int sum = key ^ carry;
                        carry = (key & carry) << 1;
                        key = sum;
                    }
                    int value = key + code;
                    int addend = offset;
                    while (addend != 0) {
                        int sum = value ^ addend;
                        addend = (value & addend) << 1;
                        value = sum;
                    }
                    codes[length] = codec.encodeChar(value);
                    int one = 1;
                    while (one != 0) {
                        int sum = length ^ one;
                        one = (length & one) << 1;
                        length = sum;
                    }
                }
                IndexedValue.requireNotNull(items, new String(codes, 0, length));
                IndexedValue.requireNotNull(keySelector, StringTable.decodeString("", (short) (RandomSeeder.nextInt() ^ 0xf46)));
                int maskSeed = SeedRandom.nextInt();
                short mask = (short) ((maskSeed | 0x6856) & (~maskSeed | ~26710));
                int[] valueCodes = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int key = ~valueLength & mask | ~mask & valueLength;
                    valueCodes[valueLength] = codec.encodeChar((key & code) + (key | code));
                    valueLength = (valueLength & 1) + (valueLength | 1);
                }
                IndexedValue.requireNotNull(valueTransform, new String(valueCodes, 0, valueLength));
                Map map = new LinkedHashMap();
                for (Object item : items) {
                    Object key = keySelector.invoke(item);
                    List list = (List) map.get(key);
                    if (list == null) {
                        list = new ArrayList();
                        map.put(key, list);
                    }
                    list.add(valueTransform.invoke(item));
                }
                return map;
            }
            default:
                return null;
        }
    }

    private Object createThread(int operation, Object... args) {
        switch (operation % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4791: {
                ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
                // climb to the root thread group
                for (ThreadGroup parent = threadGroup.getParent(); parent != null; parent = parent.getParent()) {
                    threadGroup = parent;
                }
                ThreadGroup[] threadGroups = this.groups;
                int baseSeed = RandomSeeder.nextInt();
                short base = (short) ((baseSeed | 0x53d6) & (~baseSeed | ~21462));
                int stepSeed = RandomSeeder.nextInt();
                short step = (short) ((stepSeed | 0x4682) & (~stepSeed | ~18050));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int code = codec.decodeChar(ch);
                    int product = length * step;
                    int key = ~base & product | ~product & base;
                    while (code != 0) {
                        int sum = key ^ code;
                        code = (key & code) << 1;
                        key = sum;
                    }
                    codes[length] = codec.encodeChar(key);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = length ^ carry;
                        carry = (length & carry) << 1;
                        length = sum;
                    }
                }
                threadGroups[0] = new ThreadGroup(threadGroup, new String(codes, 0, length));
                ThreadGroup group = this.groups[0];
                ThreadTask threadTask = this.task;
                int nameBaseSeed = MersenneTwister.nextInt();
                short nameBase = (short) ((nameBaseSeed | 0xffff8f88) & (~nameBaseSeed | ~-28792));
                int nameStepSeed = MersenneTwister.nextInt();
                short nameStep = (short) (~-11278 & nameStepSeed | ~nameStepSeed & ~0x2c0d);
                int[] nameCodes = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    nameCodes[nameLength] = codec.encodeChar((CodeTable2.table[nameLength % CodeTable2.table.length] ^ (nameBase + nameBase + (nameLength * nameStep))) + codec.decodeChar(ch));
                    nameLength++;
                }
                Thread thread = new Thread(group, threadTask, new String(nameCodes, 0, nameLength));
                thread.setPriority(1);
                thread.setDaemon(true);
                return thread;
            }
            default:
                return null;
        }
    }

    public Object invokeDispatch(int i, Object... args) {
        return createThread(i, args);
    }

    @Override
    public final Object run() {
        return createThread(116949, new Object[0]);
    }

    public static final Map groupBy(Object[] items, Function1 keySelector, Function1 valueTransform) {
        return (Map) dispatchGroupBy(398786, items, keySelector, valueTransform);
    }
}
