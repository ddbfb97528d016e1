package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EventCallback extends ArityFunction implements Function1 {
    final String code;
    final String description;
    final StringFormatter owner;
    final String signature;
    final String subtitle;
    final String summary;
    public final String token;
    final String title;
    final String url;
    final String issuerId;

    @Override
    public Object invoke(Object obj) {
        return dispatch(202421, obj);
    }

    EventCallback(StringFormatter owner, String title, String subtitle, String summary, String description, String url, String token, String code, String issuerId, String signature) {
        super(1);
        this.owner = owner;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.description = description;
        this.url = url;
        this.token = token;
        this.code = code;
        this.issuerId = issuerId;
        this.signature = signature;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        int key = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3029:
                ResourceConfig resourceConfig = (ResourceConfig) (Object) args[0];
                short offset = (short) (WordSeeder.nextInt() ^ 0x1c03);
                short shift = (short) (WordSeeder.nextInt() ^ 0x1b2d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(offset + count + mapper.toIndex(codePoint) + shift);
                    count++;
                }
                IndexedValue.requireNotNull(resourceConfig, new String(codes, 0, count));
                resourceConfig.setEntry(this.token, FieldNames.defaultEntries);
                return Unit.INSTANCE;
            default:
                return super.dispatch(key, args);
        }
    }
}
