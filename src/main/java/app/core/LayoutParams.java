package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public class LayoutParams {

    public final String name;
    public final String label;
    public final double scale;
    public final Alignment kind;
    public final int index;
    public final double weight;
    public final double offset;
    public final int flags;
    public final int count;
    public final double ratio;
    public final boolean enabled;

    public LayoutParams(
            String name, String label, double scale, Alignment kind,
            int index, double weight, double offset, int flags,
            int count, double ratio, boolean enabled) {
        this.name = name;
        this.label = label;
        this.scale = scale;
        this.kind = kind;
        this.index = index;
        this.weight = weight;
        this.offset = offset;
        this.flags = flags;
        this.count = count;
        this.ratio = ratio;
        this.enabled = enabled;
    }

    public static Object performStatic(int __op, Object... __args) {
        switch (__op % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2: {
                FlowSource source = (FlowSource) __args[0];
                Function2 transform = (Function2) __args[1];
                return new MappedFlowCollector(source, transform);
            }
            case 3: {
                Map map = (Map) __args[0];
                Function1 mapper = (Function1) __args[1];
                NullChecks.requireNotNull(map, NameDecoder.decode("", (short) (SeedRandom.nextInt() ^ 0x34d0)));
                int mask = HashSlots.getHash();
                NullChecks.requireNotNull(mapper, PairDecoder.decode("",
                        (short) (mask ^ 0x51ec), (short) (HashSlots.getHash() ^ 0x5afd)));
                // first non-null result of the mapper over the entries
                for (Object entry : map.entrySet()) {
                    Object result = mapper.invoke((Map.Entry) entry);
                    if (result != null) {
                        return result;
                    }
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public int hashCode() {
        return (Integer)perform(65202);
    }

    private Object perform(int __op, Object... __args) {
        switch (__op % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 2892: {
                int i;
                i = name.hashCode()*31;
                int j = label.hashCode();
                while (j != 0) {
                    int k = i ^ j;
                    int l = i & j;
                    int m = l<<1;
                    i = k;
                    j = m;
                }
                i = (int) (i*31 + scale);
                i = i*31 + kind.ordinal();
                i = i*31 + index;
                i = (i*31) + Double.valueOf(weight).hashCode();
                i = i*31 + flags;
                return i;
            }
        }
        return null;
    }

    public static final FlowSource map(FlowSource source, Function2 transform) {
        return (FlowSource) performStatic(118391, source, transform);
    }

    public static final Object firstNotNullOfOrNull(Map map, Function1 mapper) {
        return (Object) performStatic(529638, map, mapper);
    }

    public Object dispatch(int __op, Object... __args) {
        return perform(__op, __args);
    }

}
