package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TargetSet {
    public final ConfigProvider target;

    public final int flags;

    public TargetSet(ConfigProvider configProvider, int flags) {
        int firstShift = KeyShift.value();
        int secondShift = KeyShift.value();
        NullChecks.checkParameter(configProvider, TextCodec.decode("",
                (short) ((firstShift | 0xffffe83d) & (~firstShift | ~-6083)),
                (short) (~-26025 & secondShift | ~secondShift & ~0x65a8)));
        this.target = configProvider;
        this.flags = flags;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0x93c5e499 ^ Core.key())) {
            case 1:
                return this.target;
            case 2:
                Collection<Item3> applicable = new ArrayList<>();
                for (Item3 candidate : Item3.values()) {
                    if (isAllowed(Item3.TYPE_USE) || isAllowed(candidate)) {
                        applicable.add(candidate);
                    }
                }
                return (List) applicable;
            case 5:
                Item3 item = (Item3) args[0];
                int mask = 1 << item.ordinal();
                return (this.flags & mask) != 0;
            default:
                return null;
        }
    }

    public static final boolean containsKey(ComparableRange2 range, short value) {
        return (Boolean) dispatchStatic(392557, range, value);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0x93c5e499 ^ Core.key())) {
            case 4:
                ComparableRange2 range = (ComparableRange2) args[0];
                short shortValue = (Short) args[1];
                int key = Core.key();
                NullChecks.checkParameter(range, NameCodec.decode("", (short) ((key | 0xfffff88f) & (~key | ~-1905))));
                Byte asByte = Pair3.asByte(shortValue);
                return asByte != null ? range.contains((Comparable) asByte) : false;
            default:
                return null;
        }
    }

    private final boolean isAllowed(Item3 item) {
        return (Boolean) handle(230552, item);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public final ConfigProvider getTarget() {
        return (ConfigProvider) handle(49849);
    }

    public final List<Item3> getApplicableTargets() {
        return (List) handle(143315);
    }
}
