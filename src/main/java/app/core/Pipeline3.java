package app.core;

import java.util.Iterator;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class Pipeline3 extends BaseExpression implements JobDescriptor {
    public final NodeCollection sink;

    public Pipeline3(Defaults4 defaults, NodeCollection target) {
        super(checkedFirst(defaults, target), checkedSecond(defaults));
        this.sink = target;
    }

    // Runs the argument checks before the first descriptor is handed to the superclass.
    private static AbstractDescriptor3 checkedFirst(Defaults4 defaults, NodeCollection target) {
        ParamChecks.requireNotNull(defaults, Pdf417Barcode.decodeString("", (short) (Entropy.sampleInt() ^ 0xffffc9ba), (short) (Entropy.sampleInt() ^ 0xffff9ad7)));
        short key = (short) (Entropy.sampleInt() ^ 0xffffbda0);
        int[] units = new int["".length()];
        GlyphReader reader = new GlyphReader("");
        int count = 0;
        while (reader.hasMore()) {
            int unit = reader.nextUnit();
            GlyphCodec codec = GlyphCodec.forUnit(unit);
            units[count] = codec.fromValue(key + count + codec.toValue(unit));
            count++;
        }
        ParamChecks.requireNotNull(target, new String(units, 0, count));
        AbstractDescriptor3 first = defaults.firstDescriptor();
        ColorIds3.checkNotNull(first, ListenerNotifier.decodeString("", (short) (SeedGenerator.nextSeedInt() ^ 0x31e3)));
        return first;
    }

    private static AbstractDescriptor3 checkedSecond(Defaults4 defaults) {
        AbstractDescriptor3 second = defaults.secondDescriptor();
        short key = (short) (SecureRandomSource.nextInt2() ^ 0xfffff58d);
        int[] units = new int["".length()];
        GlyphReader reader = new GlyphReader("");
        int count = 0;
        while (reader.hasMore()) {
            int unit = reader.nextUnit();
            GlyphCodec codec = GlyphCodec.forUnit(unit);
            short[] table = KeyTable.values;
            short mask = table[count % table.length];
            units[count] = codec.fromValue(codec.toValue(unit) - (mask ^ (key + count)));
            count++;
        }
        ColorIds3.checkNotNull(second, new String(units, 0, count));
        return second;
    }

    private Object dispatchInstance(int code, Object... args) {
        int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 4:
                return false;
            case 5: {
                ContentAdapter filter = (ContentAdapter) args[0];
                short key = (short) (HashSlots.getHash() ^ 0x3443);
                int[] units = new int["".length()];
                GlyphReader reader = new GlyphReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextUnit();
                    GlyphCodec codec = GlyphCodec.forUnit(unit);
                    units[count] = codec.fromValue(codec.toValue(unit) - (key ^ count));
                    count++;
                }
                ParamChecks.requireNotNull(filter, new String(units, 0, count));
                return (Descriptor3) this;
            }
            case 7:
                ((Boolean) args[0]).booleanValue();
                return (AbstractRequest) this;
            case 8: {
                ContentAdapter filter2 = (ContentAdapter) args[0];
                short key = (short) (Entropy.sampleInt() ^ 0xfffffba4);
                int[] units = new int["".length()];
                GlyphReader reader = new GlyphReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextUnit();
                    GlyphCodec codec = GlyphCodec.forUnit(unit);
                    short[] table = KeyTable.values;
                    short mask = table[count % table.length];
                    units[count] = codec.fromValue((mask ^ (key + key + count)) + codec.toValue(unit));
                    count++;
                }
                ParamChecks.requireNotNull(filter2, new String(units, 0, count));
                return (AbstractRequest) this;
            }
            case 9:
                return (AbstractRequest) withTarget((NodeCollection) args[0]);
            case 10:
                return this.second;
            case 11: {
                TextRenderer2 renderer = (TextRenderer2) args[0];
                ReviewState callback = (ReviewState) args[1];
                short key = (short) (RandomSeeder.nextInt() ^ 0xd8a);
                int[] units = new int["".length()];
                GlyphReader reader = new GlyphReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.nextUnit();
                    GlyphCodec codec = GlyphCodec.forUnit(unit);
                    units[count] = codec.fromValue(key + key + count + codec.toValue(unit));
                    count++;
                }
                ParamChecks.requireNotNull(renderer, new String(units, 0, count));
                ParamChecks.requireNotNull(callback, TextUnscrambler.unscramble("", (short) (SeedGenerator.nextSeedInt() ^ 0x5e20), (short) (SeedGenerator.nextSeedInt() ^ 0x3e38)));
                short resultKey = (short) (RandomSeeder.nextInt() ^ 0x3edc);
                int[] resultUnits = new int["".length()];
                GlyphReader resultReader = new GlyphReader("");
                int resultCount = 0;
                while (resultReader.hasMore()) {
                    int unit = resultReader.nextUnit();
                    GlyphCodec codec = GlyphCodec.forUnit(unit);
                    resultUnits[resultCount] = codec.fromValue(resultKey + resultKey + resultKey + resultCount + codec.toValue(unit));
                    resultCount++;
                }
                return new String(resultUnits, 0, resultCount);
            }
            case 12: {
                NodeCollection sink2 = (NodeCollection) args[0];
                ParamChecks.requireNotNull(sink2, TextUnmasker.unmask("", (short) (MersenneTwister.nextInt() ^ 0xffffe44c), (short) (MersenneTwister.nextInt() ^ 0xffff9043)));
                return new Pipeline3(ShortArrayFolder2.openSource((Descriptor3) getDelegate()), sink2);
            }
            case 2918:
                return this.sink;
            default:
                return super.invoke(reduced, args);
        }
    }

    @Override
    public Descriptor3 copyWith(ContentAdapter colorFilter) {
        return (Descriptor3) dispatchInstance(149549, colorFilter);
    }

    @Override // app.core.BaseExpression
    public Object invoke(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override // app.core.StateSource2
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    @Override
    public NodeCollection getJob() {
        return (NodeCollection) dispatchInstance(507629, new Object[0]);
    }

    public Pipeline3 withTarget(NodeCollection target) {
        return (Pipeline3) dispatchInstance(43629, target);
    }

    @Override
    public boolean isMarked() {
        return ((Boolean) dispatchInstance(43621, new Object[0])).booleanValue();
    }

    @Override
    public AbstractRequest withSource(NodeCollection source) {
        return (AbstractRequest) dispatchInstance(37395, source);
    }

    @Override
    public AbstractDescriptor3 getDelegate() {
        return (AbstractDescriptor3) dispatchInstance(442411, new Object[0]);
    }

    @Override
    public AbstractRequest withEnabled(boolean enabled) {
        return (AbstractRequest) dispatchInstance(492256, Boolean.valueOf(enabled));
    }

    @Override
    public AbstractRequest withFilter(ContentAdapter filter) {
        return (AbstractRequest) dispatchInstance(249248, filter);
    }

    @Override
    public String render(TextRenderer2 renderer, ReviewState callback) {
        return (String) dispatchInstance(317792, renderer, callback);
    }
}
