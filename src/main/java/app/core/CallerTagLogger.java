package app.core;

import android.os.Build;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CallerTagLogger extends Logger5 {

    private static final int MAX_LOG_LENGTH = 4000;
    private static final int MAX_TAG_LENGTH = 23;
    public static final Pattern CLASS_NAME_PATTERN;
    private static final int STACK_DEPTH = 5;

    static {
        int seed = TagKeySource.nextInt();
        CLASS_NAME_PATTERN = Pattern.compile(PatternText.decodeString("", (short) (~-32427 & seed | ~seed & ~0x7eaa)));
    }

    @Override
    protected void writeLog(int priority, String tag, String message, Throwable t) {
        dispatchTag(286637, priority, tag, message, t);
    }


    private Object dispatchTag(int selector, Object... args) {
        Object result;
        int index = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 7: {
                    String tag = super.getTag();
                    if (tag != null) {
                        result = tag;
                        break;
                    } else {
                        // derive the tag from the calling class name
                        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
                        if (stackTrace.length > STACK_DEPTH) {
                            String className = stackTrace[STACK_DEPTH].getClassName();
                            Matcher m = CLASS_NAME_PATTERN.matcher(className);
                            if (m.find()) {
                                className = m.replaceAll("");
                            }

                            String simpleName = className.substring(className.lastIndexOf(46) + 1);
                            if (simpleName.length() > MAX_TAG_LENGTH && Build.VERSION.SDK_INT < 24) {
                                simpleName = simpleName.substring(0, MAX_TAG_LENGTH);
                            }
                            result = simpleName;
                            break;
                        } else {
                            short key = (short) (RandomSeeder.nextInt() ^ 0x15a2);
                            int[] saltText = new int["".length()];
                            CharCursor textCursor = new CharCursor("");
                            int indexOfChar = 0;
                            while (textCursor.hasNext()) {
                                int nextChar = textCursor.nextChar();
                                StringCodec3 codec = StringCodec3.forCode(nextChar);
                                int decoded = codec.decodeChar(nextChar);
                                int doubled = key + key;
                                int tripled = (doubled & key) + (doubled | key);
                                saltText[indexOfChar] = codec.encodeChar(decoded - ((tripled & indexOfChar) + (tripled | indexOfChar)));
                                int sum = indexOfChar;
                                int carry = 1;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                indexOfChar = sum;
                            }
                            throw new IllegalStateException(new String(saltText, 0, indexOfChar));
                        }
                    }
                }
            case 11: {
                    int priority = (Integer) args[0];
                    String tag = (String) args[1];
                    String message = (String) args[2];
                    Throwable throwable = (Throwable) args[3];
                    if (message.length() < MAX_LOG_LENGTH) {
                        return null;
                    }
                    // split long messages at line breaks into chunks of at most MAX_LOG_LENGTH
                    int length = message.length();
                    int i = 0;
                    loop:
                    while (true) {
                        while (i < length) {
                            int newline = message.indexOf(10, i);
                            newline = newline != -1 ? newline : length;

                            while (true) {
                                int end = Math.min(newline, i + MAX_LOG_LENGTH);
                                String part = message.substring(i, end);
                                if (end >= newline) {
                                    i = end + 1;
                                    continue loop;
                                }

                                i = end;
                            }
                        }

                        return null;
                    }
                }
            default: {
                    result = super.invokeLog(index, args);
                }
        }

        return result;
    }

    @Override
    public Object invokeLog(int selector, Object... args) {
        return dispatchTag(selector, args);
    }

    @Override
    public final String getTag() {
        return (String) dispatchTag(143320);
    }
}
