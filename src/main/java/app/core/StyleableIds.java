package app.core;

import com.dramevik.mobileid.us.tn.R;

public final class StyleableIds {
    public static final int[] PinInputView = R.styleable.PinInputView;
    public static final int PinInputView_digitBackground = R.styleable.PinInputView_digitBackground;
    public static final int PinInputView_digitColor = R.styleable.PinInputView_digitColor;
    public static final int PinInputView_digitHeight = R.styleable.PinInputView_digitHeight;
    public static final int PinInputView_digitSize = R.styleable.PinInputView_digitSize;
    public static final int PinInputView_digitWidth = R.styleable.PinInputView_digitWidth;
    public static final int PinInputView_hintColor = R.styleable.PinInputView_hintColor;
    public static final int PinInputView_length = R.styleable.PinInputView_length;
    public static final int PinInputView_marginBetweenDigits = R.styleable.PinInputView_marginBetweenDigits;
    public static final int[] SceneView = R.styleable.SceneView;
    public static final int SceneView_showBorders = R.styleable.SceneView_showBorders;

    private StyleableIds() {
    }
}
