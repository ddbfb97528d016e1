package app.core;

import kotlin.jvm.functions.Function1;

// kotlin.text HexFormat { } (the builder function): CaptureSession3 = HexFormat.Builder, Options2 = HexFormat,
// Diagnostic = BytesHexFormat (ConfigState its builder), LogRecord = NumberHexFormat (UiSettings its builder).
public class RequestParser {

    public static Object dispatchParse(int code, Object... args) {
        int n1 = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (n1) {
            case 2: {
                Function1 init = (Function1) args[0];
                int key = MersenneTwister.nextInt();
                short shift = (short) (~26372 & key | ~key & 0x6704);
                int key2 = MersenneTwister.nextInt();
                short offset = (short) ((key2 | 0x666c) & (~key2 | ~26220));
                // decode the message for the null check
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int len = 0;
                while (cursor.hasNext()) {
                    int codeUnit = cursor.nextChar();
                    StringCodec3 component = StringCodec3.forCode(codeUnit);
                    codePoints[len] = component.encodeChar(component.decodeChar(codeUnit) - ((shift & len) + (shift | len)) - offset);
                    len++;
                }
                IndexedValue.requireNotNull(init, new String(codePoints, 0, len));

                CaptureSession3 captureSession = new CaptureSession3();
                init.invoke(captureSession);
                boolean enabled = captureSession.enabled;
                ConfigState model = captureSession.model;
                Diagnostic template;
                if (model != null) {
                    template = new Diagnostic(model.hint, model.columns, model.title, model.subtitle, model.label, model.rows);
                } else {
                    template = Diagnostic.empty();
                }
                UiSettings ui = captureSession.ui;
                LogRecord layoutKey;
                if (ui != null) {
                    layoutKey = new LogRecord(ui.title, ui.message, ui.visible);
                } else {
                    layoutKey = LogRecord.empty();
                }
                return new Options2(enabled, template, layoutKey);
            }
        }
        return null;
    }

    /**
     * Builds the options configured by the given block.
     */
    public static final Options2 parse(Function1 init) {
        return (Options2) RequestParser.dispatchParse(492251, init);
    }
}
