package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that adds {@link #key} to a {@link ResourceConfig}.
 */
final class ActionHandler extends ArityFunction implements Function1 {
    final StringFormatter formatter;
    final String text;
    final String detail;
    final String extra;
    final String note;
    public final String key;
    final String tag;
    final String hint;
    final String caption;
    final String suffix;

    ActionHandler(StringFormatter formatter, String text, String detail, String extra, String note, String key, String tag, String hint, String caption, String suffix) {
        super(1);
        this.formatter = formatter;
        this.text = text;
        this.detail = detail;
        this.extra = extra;
        this.note = note;
        this.key = key;
        this.tag = tag;
        this.hint = hint;
        this.caption = caption;
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object object) {
        return this.handle(495278, object);
    }

    @Override
    public Object dispatch(int shift, Object... args) {
        return this.handle(shift, args);
    }

    private Object handle(int shift, Object... args) {
        int op = shift % (0x93c5e499 ^ DispatchKey.value());
        return switch (op) {
            case 3029 -> {
                ResourceConfig config = (ResourceConfig) args[0];
                int seed = CharKey.value();
                int seed1 = CharKey.value();
                NullChecks.checkParameter(config, MaskedDecoder.decode("",
                        (short) ((seed | 0xffff9191) & (~seed | ~-28271)),
                        (short) ((seed1 | 0xffffd3a7) & (~seed1 | ~-11353))));
                config.addEntry(this.key, FieldNames.create(), FieldNames.entry, FieldNames.entry);
                yield Unit.INSTANCE;
            }
            default -> super.dispatch(op, args);
        };
    }
}
