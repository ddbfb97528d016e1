package app.core;

public class ParserBridge implements FormatHandler {
    final ParserContext parserContext;

    public ParserBridge(ParserContext parserContext) {
        this.parserContext = parserContext;
    }

    public static final int trailingZeros(long j) {
        return (Integer) dispatchStatic(56081, j);
    }

    public static final float absFloat(float f) {
        return (Float) dispatchStatic(124623, f);
    }

    private Object dispatchInternal(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 973:
                ParseContext parseContext = (ParseContext) args[0];
                UserSettings userSettings = (UserSettings) args[1];
                StringBuilder stringBuilder = (StringBuilder) args[2];
                String[] parts = (String[]) args[3];
                return TokenAppender.append(parseContext, userSettings, stringBuilder, parts);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... args) {
        Number number;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                number = Long.numberOfTrailingZeros((Long) args[0]);
                break;
            case 3:
                number = Math.abs(((Float) args[0]).floatValue());
                break;
            default:
                return null;
        }
        return number;
    }

    @Override
    public Object invokeOp(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    @Override
    public boolean appendTo(ParseContext parseContext, UserSettings userSettings, StringBuilder stringBuilder, String[] parts) {
        return (Boolean) dispatchInternal(187903, parseContext, userSettings, stringBuilder, parts);
    }
}
