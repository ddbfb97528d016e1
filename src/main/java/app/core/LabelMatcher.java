package app.core;
import android.content.Context;

public class LabelMatcher {
    public final String label;
    public final float ratioY;
    public final float ratioX;

    public LabelMatcher(String label, float ratioX, float ratioY) {
        this.label = label;
        this.ratioY = ratioY;
        this.ratioX = ratioX;
    }

    public boolean matches(String text) {
        return (Boolean) dispatchMatch(324013, text);
    }

    private Object dispatchMatch(int opCode, Object... args) {
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 1:
                {
                    String text = (String) args[0];
                    boolean equalsIgnoreCase = this.label.equalsIgnoreCase(text);
                    boolean result = true;
                    if (!equalsIgnoreCase) {
                        // The label may also match without its trailing suffix character.
                        if (this.label.endsWith(Bootstrap3Copy.tag)) {
                            String label = this.label;
                            if (!label.substring(0, label.length() - 1).equalsIgnoreCase(text)) {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    }
                    return result;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return dispatchMatch(opCode, args);
    }
}
