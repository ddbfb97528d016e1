package app.core;

import android.graphics.ColorFilter;
import android.graphics.PointF;

// Keys of Lottie's property table (LottieProperty: colours, sizes, repeater/polystar/time-remap floats, colour
// filter, gradient colours), compared by identity in the content and layer classes' addValueCallback handling.
public final class DrawingConstants {
    public static final Integer ONE_INT = 1;
    public static final Integer TWO_INT = 2;
    public static final Integer FOUR_INT = 4;
    public static final PointF SCRATCH_POINT_C = new PointF();
    public static final PointF SCRATCH_POINT_D = new PointF();
    public static final PointF SCRATCH_POINT_E = new PointF();
    public static final Float ZERO_FLOAT = new Float(0f);
    public static final Float TWO_FLOAT = new Float(2f);
    public static final Float THREE_FLOAT = new Float(3f);
    public static final Float FOUR_FLOAT = new Float(4f);
    public static final Float FIVE_FLOAT = new Float(5f);
    public static final Float SIX_FLOAT = new Float(6f);
    public static final Float SEVEN_FLOAT = new Float(7f);
    public static final Float EIGHT_FLOAT = new Float(8f);
    public static final Float NINE_FLOAT = new Float(9f);
    public static final Float TEN_FLOAT = new Float(10f);
    public static final Float ELEVEN_FLOAT = new Float(11f);
    public static final Float THIRTEEN_FLOAT = new Float(13f);
    public static final ColorFilter EMPTY_FILTER = new ColorFilter();
    public static final Integer[] EMPTY_INTEGERS = new Integer[0];

    private DrawingConstants() {
    }
}
