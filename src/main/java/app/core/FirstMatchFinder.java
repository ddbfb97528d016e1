package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class FirstMatchFinder extends ArityFunction implements Function2 {
    public final NodeCollection lookup;

    public FirstMatchFinder(NodeCollection lookup) {
        super(2);
        this.lookup = lookup;
    }

    private Object handle(int md, Object... args) {
        int index = md % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 1: {
                List<Config6> configs = (List<Config6>) args[0];
                Object toReturn = args[1];
                short shift = (short) (RandomSource2.getCachedInt() ^ 0xffffb1aa);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    Glyph glyph = Glyph.of(codePoint);
                    codes[count] = glyph.fromValue(glyph.toValue(codePoint) - (~count & shift | ~shift & count));
                    count = (count & 1) + (count | 1);
                }
                NullChecks.requireNotNull(configs, new String(codes, 0, count));
                int w = RandomSeeder.nextInt();
                NullChecks.requireNotNull(toReturn, JsonStore.decodeText("", (short) ((w | 0x2aac) & (~w | ~10924))));

                // toReturn is handed back as soon as one config resolves in the lookup
                for (Config6 config : configs) {
                    boolean b = lookup.lookup(config) != null;
                    if (b) {
                        return toReturn;
                    }
                }

                return null;
            }
            case 3030:
                return findFirstMatch((List<Config6>) args[0], args[1]);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int md, Object... args) {
        return handle(md, args);
    }

    public final <T> T findFirstMatch(List<Config6> configs, T toReturn) {
        return (T) handle(380092, configs, toReturn);
    }

    @Override
    public Object invoke(Object args1, Object args2) {
        return handle(71571, args1, args2);
    }
}
