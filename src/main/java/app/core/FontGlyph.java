package app.core;

import java.util.List;

public class FontGlyph {
    public final List<Condition> contours;

    public final char symbol;

    public final double width;

    public final double height;

    public final String family;

    public final String style;

    public FontGlyph(List<Condition> contours, char symbol, double width,
                     double height, String family, String style) {
        this.contours = contours;
        this.symbol = symbol;
        this.width = width;
        this.height = height;
        this.family = family;
        this.style = style;
    }

    public Object dispatch(int op, Object... args) {
        Object result = null;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                result = width;
                break;
            case 2:
                result = family;
                break;
            case 2892:
                result = Keyframe2.computeHash(symbol, style, family);
                break;
            default:
                break;
        }
        return result;
    }

    String getFamily() {
        return (String) dispatch(224318);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(127512);
    }

    double getWidth() {
        return (Double) dispatch(442402);
    }
}
