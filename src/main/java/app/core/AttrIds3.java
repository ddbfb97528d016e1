/*
 * Collects attribute resource ids from several R.attr classes under one set of public int
 * constants, and adds a small dispatcher that returns the third element of a double array. Callers
 * read the constants directly, and the id each one holds comes from the class named in its
 * initializer, not from the field name. thirdComponent sends its array with a fixed code to
 * dispatch. dispatch reduces that code by a modulus built from DispatchSeed, and only the branch
 * for remainder 2 reads the array; any other remainder gives null. That branch first builds a
 * message through StringDecoder, keyed by DecodeSeed, and passes it with the array to
 * Checks.checkNotNull before it indexes.
 */
package app.core;

import com.appsflyer.R;

/**
 * Has only static members, so callers use it as AttrIds3.name or AttrIds3.thirdComponent(...) and
 * never need an instance.
 */
public final class AttrIds3 {
    /**
     * The private constructor blocks construction from outside the class, and no shown code calls
     * it from inside.
     */
    private AttrIds3() {
    }

    // Selects the operation by a code reduced with a runtime key; code 2 yields the array's third element.
    public static Object dispatch(int number, Object... args) {
        // The divisor is recomputed on every call from the constant and DispatchSeed.value(), and
        // a zero divisor throws ArithmeticException. Java's % keeps the sign of the dividend, so a
        // negative number can never reach case 2. Example: number 14 with divisor 4 gives
        // remainder 2 and takes the array branch; divisor 5 gives 4 and returns null; number -14
        // with divisor 4 gives -2 and also returns null.
        switch (number % (0x93c5e499 ^ DispatchSeed.value())) {
            // This is the only case label, so the array is read only when the remainder is exactly
            // 2.
            case 2:
                {
                    // The cast is unchecked until it runs, so a boxed Double[] or any other array
                    // type in args[0] fails here with ClassCastException.
                    double[] data = (double[]) args[0];
                    // DecodeSeed is read fresh on each pass through this branch rather than
                    // cached, so the message key follows whatever it returns at that moment.
                    int seed = DecodeSeed.value();
                    // 0xffff8b66 and -29850 are the same int, so ~-29850 is that mask's
                    // complement. Because (a | b) & (~a | ~b) equals a ^ b, the key is seed XOR
                    // 0xffff8b66, cut to its low 16 bits by the short cast. Example: seed 1 gives
                    // 0xffff8b67, which as a short is -29849. Java evaluates arguments before the
                    // call, so the text is decoded even when data is non-null.
                    Checks.checkNotNull(data, StringDecoder.decode("x0##,u", (short) ((seed | 0xffff8b66) & (~seed | ~-29850))));
                    // Needs data.length of at least 3: a two-element array throws
                    // ArrayIndexOutOfBoundsException. Example: {1.5, 2.5, 3.5} yields 3.5,
                    // autoboxed to Double for the Object return.
                    return data[2];
                }
            // Every remainder other than 2 lands here, including 0 and negative ones.
            default:
                // Returns null without touching args, so a missing or mistyped array goes
                // unnoticed on this path.
                return null;
        }
    }

    /**
     * A double[] is an Object but not an Object[], so Java wraps it as the single vararg element
     * and it becomes args[0] in dispatch. The result depends on 12464 % (0x93c5e499 ^
     * DispatchSeed.value()) being 2, which only the runtime seed decides.
     */
    public static final double thirdComponent(double[] data) {
        // The (Double) cast followed by unboxing to the double return type means a null from
        // dispatch's default branch throws NullPointerException here. So a value comes back only
        // when the remainder check selects the array case.
        return (Double) dispatch(12464, data);
    }

    /**
     * From here on, each field copies the id of the attribute with the same name in the R.attr
     * class on its right. Unqualified R resolves through the import at the top, so that single
     * import decides the value of every unqualified line. Changing it re-points those ids with no
     * edit here, and a name missing from the new class stops compilation.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;

    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;

    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;

    /**
     * The constant is the attribute's resource id, not a size. Turning it into a dimension needs a
     * theme or typed-array lookup that these constants do not perform.
     */
    public static final int actionBarSize = R.attr.actionBarSize;

    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;

    public static final int actionBarStyle = R.attr.actionBarStyle;

    /**
     * The actionBarTab entries sit right after actionBarStyle because fields are kept in name
     * order, not by the library they come from. A new attribute belongs at its alphabetical spot.
     */
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;

    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;

    public static final int actionBarTheme = R.attr.actionBarTheme;

    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = R.attr.actionButtonStyle;

    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;

    public static final int actionLayout = R.attr.actionLayout;

    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;

    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;

    /**
     * The actionMode block runs unbroken through actionModeWebSearchDrawable, all read from the
     * imported R. A rename there only needs this side's field to keep the same spelling for
     * callers to compile.
     */
    public static final int actionModeBackground = R.attr.actionModeBackground;

    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;

    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;

    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;

    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;

    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;

    public static final int actionModeStyle = R.attr.actionModeStyle;

    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;

    /**
     * actionOverflowButtonStyle and actionOverflowMenuStyle differ only in their last word, so the
     * name decides which id a caller gets. A misspelled right-hand name fails to compile rather
     * than picking a neighbour.
     */
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;

    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;

    public static final int actionProviderClass = R.attr.actionProviderClass;

    public static final int actionViewClass = R.attr.actionViewClass;

    /**
     * activityChooserViewStyle precedes the alertDialog group by plain character order, since 'c'
     * sorts before 'l' in the second letter.
     */
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;

    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

    public static final int alertDialogStyle = R.attr.alertDialogStyle;

    public static final int alertDialogTheme = R.attr.alertDialogTheme;

    /**
     * allowStacking, alpha and alphabeticModifiers still come from the imported R. The next line
     * is the first to switch to another class.
     */
    public static final int allowStacking = R.attr.allowStacking;

    public static final int alpha = R.attr.alpha;

    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

    /**
     * altSrc is read from the fully qualified R class outside androidx. That class and the import
     * share the simple name R, so the full path is needed: writing R.attr.altSrc would resolve
     * against the import instead.
     */
    public static final int altSrc = com.dramevik.mobileid.us.tn.R.attr.altSrc;

    public static final int animate_relativeTo = com.dramevik.mobileid.us.tn.R.attr.animate_relativeTo;

    public static final int applyMotionScene = com.dramevik.mobileid.us.tn.R.attr.applyMotionScene;

    public static final int arcMode = com.dramevik.mobileid.us.tn.R.attr.arcMode;

    /**
     * Right after arcMode the source returns to the imported R, so the owning class changes line
     * by line. Sorting or bulk edits must keep each right-hand qualifier exactly as it stands.
     */
    public static final int arrowHeadLength = R.attr.arrowHeadLength;

    public static final int arrowShaftLength = R.attr.arrowShaftLength;

    public static final int attributeName = com.dramevik.mobileid.us.tn.R.attr.attributeName;

    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;

    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = R.attr.autoSizeTextType;

    /**
     * autoTransition comes from the non-androidx qualified class, between the autoSize entries and
     * background, which both come from the import.
     */
    public static final int autoTransition = com.dramevik.mobileid.us.tn.R.attr.autoTransition;

    /**
     * background, color, alpha, layout and title are plain words. As members of this class they
     * clash with nothing, but a caller that static-imports them will have the import shadowed by
     * any local of the same name.
     */
    public static final int background = R.attr.background;

    public static final int backgroundSplit = R.attr.backgroundSplit;

    public static final int backgroundStacked = R.attr.backgroundStacked;

    public static final int backgroundTint = R.attr.backgroundTint;

    public static final int backgroundTintMode = R.attr.backgroundTintMode;

    public static final int barLength = R.attr.barLength;

    /**
     * The three barrier entries all read from the non-androidx qualified class. Their ids are
     * separate constants from anything in the import, even if a same-named attribute exists there.
     */
    public static final int barrierAllowsGoneWidgets = com.dramevik.mobileid.us.tn.R.attr.barrierAllowsGoneWidgets;

    public static final int barrierDirection = com.dramevik.mobileid.us.tn.R.attr.barrierDirection;

    public static final int barrierMargin = com.dramevik.mobileid.us.tn.R.attr.barrierMargin;

    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;

    public static final int brightness = com.dramevik.mobileid.us.tn.R.attr.brightness;

    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;

    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonBarStyle = R.attr.buttonBarStyle;

    /**
     * buttonCompat is taken straight from androidx.appcompat.R while its neighbours use the
     * import. Two R classes can each declare an attribute with one name, and the qualifier chosen
     * decides which constant this field gets.
     */
    public static final int buttonCompat = androidx.appcompat.R.attr.buttonCompat;

    public static final int buttonGravity = R.attr.buttonGravity;

    public static final int buttonIconDimen = R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;

    public static final int buttonSize = R.attr.buttonSize;

    public static final int buttonStyle = R.attr.buttonStyle;

    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;

    public static final int buttonTint = R.attr.buttonTint;

    public static final int buttonTintMode = R.attr.buttonTintMode;

    /**
     * chainUseRtl returns to the non-androidx qualified class, and checkboxStyle below goes back
     * to the import.
     */
    public static final int chainUseRtl = com.dramevik.mobileid.us.tn.R.attr.chainUseRtl;

    public static final int checkboxStyle = R.attr.checkboxStyle;

    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;

    /**
     * circleCrop comes from the imported R, while circleRadius on the next line comes from the
     * qualified class. Names that share a prefix do not share a source.
     */
    public static final int circleCrop = R.attr.circleCrop;

    public static final int circleRadius = com.dramevik.mobileid.us.tn.R.attr.circleRadius;

    public static final int clickAction = com.dramevik.mobileid.us.tn.R.attr.clickAction;

    public static final int closeIcon = R.attr.closeIcon;

    public static final int closeItemLayout = R.attr.closeItemLayout;

    public static final int collapseContentDescription = R.attr.collapseContentDescription;

    public static final int collapseIcon = R.attr.collapseIcon;

    /**
     * A class cannot declare two fields with one name. To expose a second attribute called color
     * from another R class, its field would need a different name.
     */
    public static final int color = R.attr.color;

    public static final int colorAccent = R.attr.colorAccent;

    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = R.attr.colorButtonNormal;

    public static final int colorControlActivated = R.attr.colorControlActivated;

    public static final int colorControlHighlight = R.attr.colorControlHighlight;

    public static final int colorControlNormal = R.attr.colorControlNormal;

    public static final int colorError = R.attr.colorError;

    public static final int colorPrimary = R.attr.colorPrimary;

    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

    public static final int colorScheme = R.attr.colorScheme;

    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

    public static final int commitIcon = R.attr.commitIcon;

    /**
     * constraintSet, constraintSetEnd and constraintSetStart come before constraint_referenced_ids
     * because uppercase 'S' (83) sorts before '_' (95). Lowercase constraints follows, since 's'
     * (115) is greater than '_'.
     */
    public static final int constraintSet = com.dramevik.mobileid.us.tn.R.attr.constraintSet;

    public static final int constraintSetEnd = com.dramevik.mobileid.us.tn.R.attr.constraintSetEnd;

    public static final int constraintSetStart = com.dramevik.mobileid.us.tn.R.attr.constraintSetStart;

    public static final int constraint_referenced_ids = com.dramevik.mobileid.us.tn.R.attr.constraint_referenced_ids;

    public static final int constraint_referenced_tags = com.dramevik.mobileid.us.tn.R.attr.constraint_referenced_tags;

    public static final int constraints = com.dramevik.mobileid.us.tn.R.attr.constraints;

    public static final int content = com.dramevik.mobileid.us.tn.R.attr.content;

    public static final int contentDescription = R.attr.contentDescription;

    public static final int contentInsetEnd = R.attr.contentInsetEnd;

    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;

    public static final int contentInsetLeft = R.attr.contentInsetLeft;

    public static final int contentInsetRight = R.attr.contentInsetRight;

    public static final int contentInsetStart = R.attr.contentInsetStart;

    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;

    public static final int contrast = com.dramevik.mobileid.us.tn.R.attr.contrast;

    public static final int controlBackground = R.attr.controlBackground;

    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

    public static final int crossfade = com.dramevik.mobileid.us.tn.R.attr.crossfade;

    public static final int currentState = com.dramevik.mobileid.us.tn.R.attr.currentState;

    public static final int curveFit = com.dramevik.mobileid.us.tn.R.attr.curveFit;

    /**
     * The custom value entries through customStringValue come from the non-androidx qualified
     * class, except customNavigationLayout, which reads from the import.
     */
    public static final int customBoolean = com.dramevik.mobileid.us.tn.R.attr.customBoolean;

    public static final int customColorDrawableValue = com.dramevik.mobileid.us.tn.R.attr.customColorDrawableValue;

    public static final int customColorValue = com.dramevik.mobileid.us.tn.R.attr.customColorValue;

    public static final int customDimension = com.dramevik.mobileid.us.tn.R.attr.customDimension;

    public static final int customFloatValue = com.dramevik.mobileid.us.tn.R.attr.customFloatValue;

    public static final int customIntegerValue = com.dramevik.mobileid.us.tn.R.attr.customIntegerValue;

    public static final int customNavigationLayout = R.attr.customNavigationLayout;

    public static final int customPixelDimension = com.dramevik.mobileid.us.tn.R.attr.customPixelDimension;

    public static final int customStringValue = com.dramevik.mobileid.us.tn.R.attr.customStringValue;

    public static final int defaultDuration = com.dramevik.mobileid.us.tn.R.attr.defaultDuration;

    public static final int defaultQueryHint = R.attr.defaultQueryHint;

    /**
     * defaultState and defaultDuration use the qualified class, while defaultQueryHint between
     * them uses the import. Only the right-hand side shows which.
     */
    public static final int defaultState = com.dramevik.mobileid.us.tn.R.attr.defaultState;

    public static final int deltaPolarAngle = com.dramevik.mobileid.us.tn.R.attr.deltaPolarAngle;

    public static final int deltaPolarRadius = com.dramevik.mobileid.us.tn.R.attr.deltaPolarRadius;

    public static final int deriveConstraintsFrom = com.dramevik.mobileid.us.tn.R.attr.deriveConstraintsFrom;

    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;

    public static final int dialogTheme = R.attr.dialogTheme;

    public static final int displayOptions = R.attr.displayOptions;

    public static final int divider = R.attr.divider;

    public static final int dividerHorizontal = R.attr.dividerHorizontal;

    public static final int dividerPadding = R.attr.dividerPadding;

    public static final int dividerVertical = R.attr.dividerVertical;

    public static final int dragDirection = com.dramevik.mobileid.us.tn.R.attr.dragDirection;

    public static final int dragScale = com.dramevik.mobileid.us.tn.R.attr.dragScale;

    public static final int dragThreshold = com.dramevik.mobileid.us.tn.R.attr.dragThreshold;

    public static final int drawPath = com.dramevik.mobileid.us.tn.R.attr.drawPath;

    /**
     * The drawable*Compat entries and drawableTint/drawableTintMode read from
     * androidx.appcompat.R. drawableSize in the middle of that run reads from the imported R.
     */
    public static final int drawableBottomCompat = androidx.appcompat.R.attr.drawableBottomCompat;

    public static final int drawableEndCompat = androidx.appcompat.R.attr.drawableEndCompat;

    public static final int drawableLeftCompat = androidx.appcompat.R.attr.drawableLeftCompat;

    public static final int drawableRightCompat = androidx.appcompat.R.attr.drawableRightCompat;

    public static final int drawableSize = R.attr.drawableSize;

    public static final int drawableStartCompat = androidx.appcompat.R.attr.drawableStartCompat;

    public static final int drawableTint = androidx.appcompat.R.attr.drawableTint;

    public static final int drawableTintMode = androidx.appcompat.R.attr.drawableTintMode;

    public static final int drawableTopCompat = androidx.appcompat.R.attr.drawableTopCompat;

    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;

    /**
     * dropDownListViewStyle comes before dropdownListPreferredItemHeight because ordering is by
     * character code: 'D' (68) is less than 'd' (100).
     */
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;

    public static final int duration = com.dramevik.mobileid.us.tn.R.attr.duration;

    public static final int editTextBackground = R.attr.editTextBackground;

    public static final int editTextColor = R.attr.editTextColor;

    public static final int editTextStyle = R.attr.editTextStyle;

    public static final int elevation = R.attr.elevation;

    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;

    /**
     * The fastScroll entries come from androidx.viewpager2.R, the first lines to use that class.
     * layoutManager, reverseLayout, spanCount and stackFromEnd use it later too.
     */
    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;

    /**
     * The flow_ entries through flow_wrapMode all read from the non-androidx qualified class.
     * Within that run, First, horizontal, Last, padding, vertical and wrap sort by the text after
     * the underscore.
     */
    public static final int flow_firstHorizontalBias = com.dramevik.mobileid.us.tn.R.attr.flow_firstHorizontalBias;

    public static final int flow_firstHorizontalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_firstHorizontalStyle;

    public static final int flow_firstVerticalBias = com.dramevik.mobileid.us.tn.R.attr.flow_firstVerticalBias;

    public static final int flow_firstVerticalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_firstVerticalStyle;

    public static final int flow_horizontalAlign = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalAlign;

    public static final int flow_horizontalBias = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalBias;

    public static final int flow_horizontalGap = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalGap;

    public static final int flow_horizontalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalStyle;

    public static final int flow_lastHorizontalBias = com.dramevik.mobileid.us.tn.R.attr.flow_lastHorizontalBias;

    public static final int flow_lastHorizontalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_lastHorizontalStyle;

    public static final int flow_lastVerticalBias = com.dramevik.mobileid.us.tn.R.attr.flow_lastVerticalBias;

    public static final int flow_lastVerticalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_lastVerticalStyle;

    public static final int flow_maxElementsWrap = com.dramevik.mobileid.us.tn.R.attr.flow_maxElementsWrap;

    public static final int flow_padding = com.dramevik.mobileid.us.tn.R.attr.flow_padding;

    public static final int flow_verticalAlign = com.dramevik.mobileid.us.tn.R.attr.flow_verticalAlign;

    public static final int flow_verticalBias = com.dramevik.mobileid.us.tn.R.attr.flow_verticalBias;

    public static final int flow_verticalGap = com.dramevik.mobileid.us.tn.R.attr.flow_verticalGap;

    public static final int flow_verticalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_verticalStyle;

    public static final int flow_wrapMode = com.dramevik.mobileid.us.tn.R.attr.flow_wrapMode;

    /**
     * The font provider and font style entries read from androidx.core.R. fontFamily at the next
     * line is the exception, read from the imported R.
     */
    public static final int font = androidx.core.R.attr.font;

    public static final int fontFamily = R.attr.fontFamily;

    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

    public static final int fontStyle = androidx.core.R.attr.fontStyle;

    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;

    public static final int fontWeight = androidx.core.R.attr.fontWeight;

    /**
     * framePosition comes from the qualified class between fontWeight from androidx.core.R and
     * gapBetweenBars from the import. That makes three different sources in three consecutive
     * fields.
     */
    public static final int framePosition = com.dramevik.mobileid.us.tn.R.attr.framePosition;

    public static final int gapBetweenBars = R.attr.gapBetweenBars;

    public static final int goIcon = R.attr.goIcon;

    /**
     * height holds an attribute id, not a pixel count. Arithmetic on it as a length would treat an
     * id as a size.
     */
    public static final int height = R.attr.height;

    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;

    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;

    public static final int homeLayout = R.attr.homeLayout;

    public static final int icon = R.attr.icon;

    public static final int iconTint = R.attr.iconTint;

    public static final int iconTintMode = R.attr.iconTintMode;

    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;

    public static final int imageAspectRatio = R.attr.imageAspectRatio;

    public static final int imageAspectRatioAdjust = R.attr.imageAspectRatioAdjust;

    public static final int imageButtonStyle = R.attr.imageButtonStyle;

    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;

    public static final int initialActivityCount = R.attr.initialActivityCount;

    public static final int isLightTheme = R.attr.isLightTheme;

    public static final int itemPadding = R.attr.itemPadding;

    /**
     * keyPositionType uses the qualified class, and keylines right after it uses the import. The
     * two names differ only after "key".
     */
    public static final int keyPositionType = com.dramevik.mobileid.us.tn.R.attr.keyPositionType;

    public static final int keylines = R.attr.keylines;

    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;

    /**
     * layout, layoutDescription, layoutDuringTransition, layoutManager and layout_anchor follow
     * character-code order, with 'D' and 'M' before '_'. Each comes from a different class than
     * the one before it.
     */
    public static final int layout = R.attr.layout;

    public static final int layoutDescription = com.dramevik.mobileid.us.tn.R.attr.layoutDescription;

    public static final int layoutDuringTransition = com.dramevik.mobileid.us.tn.R.attr.layoutDuringTransition;

    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;

    /**
     * layout_anchor, layout_anchorGravity and layout_behavior come from the imported R. The
     * layout_constrained and layout_constraint entries after them switch to the qualified class.
     */
    public static final int layout_anchor = R.attr.layout_anchor;

    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;

    public static final int layout_behavior = R.attr.layout_behavior;

    public static final int layout_constrainedHeight = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedHeight;

    public static final int layout_constrainedWidth = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedWidth;

    /**
     * Each layout_constraint side gets its own creator and target entries, such as Bottom_creator,
     * Bottom_toBottomOf and Bottom_toTopOf. A caller must pick the field whose exact name matches
     * the attribute it needs.
     */
    public static final int layout_constraintBaseline_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBaseline_creator;

    public static final int layout_constraintBaseline_toBaselineOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_constraintBottom_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_creator;

    public static final int layout_constraintBottom_toBottomOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_toBottomOf;

    public static final int layout_constraintBottom_toTopOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_constraintCircle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircle;

    public static final int layout_constraintCircleAngle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircleAngle;

    public static final int layout_constraintCircleRadius = com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircleRadius;

    public static final int layout_constraintDimensionRatio = com.dramevik.mobileid.us.tn.R.attr.layout_constraintDimensionRatio;

    public static final int layout_constraintEnd_toEndOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintEnd_toEndOf;

    public static final int layout_constraintEnd_toStartOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintEnd_toStartOf;

    public static final int layout_constraintGuide_begin = com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_begin;

    public static final int layout_constraintGuide_end = com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_end;

    public static final int layout_constraintGuide_percent = com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_percent;

    public static final int layout_constraintHeight_default = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_default;

    public static final int layout_constraintHeight_max = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_max;

    public static final int layout_constraintHeight_min = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_min;

    public static final int layout_constraintHeight_percent = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_percent;

    public static final int layout_constraintHorizontal_bias = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_bias;

    public static final int layout_constraintHorizontal_chainStyle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_chainStyle;

    public static final int layout_constraintHorizontal_weight = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_weight;

    public static final int layout_constraintLeft_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_creator;

    public static final int layout_constraintLeft_toLeftOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_toLeftOf;

    public static final int layout_constraintLeft_toRightOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_toRightOf;

    public static final int layout_constraintRight_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_creator;

    public static final int layout_constraintRight_toLeftOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_toLeftOf;

    public static final int layout_constraintRight_toRightOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_toRightOf;

    public static final int layout_constraintStart_toEndOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintStart_toEndOf;

    public static final int layout_constraintStart_toStartOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintStart_toStartOf;

    public static final int layout_constraintTag = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTag;

    public static final int layout_constraintTop_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_creator;

    public static final int layout_constraintTop_toBottomOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_toBottomOf;

    public static final int layout_constraintTop_toTopOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_toTopOf;

    public static final int layout_constraintVertical_bias = com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_bias;

    public static final int layout_constraintVertical_chainStyle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_chainStyle;

    public static final int layout_constraintVertical_weight = com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_weight;

    public static final int layout_constraintWidth_default = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_default;

    public static final int layout_constraintWidth_max = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_max;

    public static final int layout_constraintWidth_min = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_min;

    public static final int layout_constraintWidth_percent = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_percent;

    /**
     * layout_dodgeInsetEdges, layout_insetEdge and layout_keyline come from the import,
     * interleaved with the editor and goneMargin entries from the qualified class.
     */
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

    public static final int layout_editor_absoluteX = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteX;

    public static final int layout_editor_absoluteY = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteY;

    public static final int layout_goneMarginBottom = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginBottom;

    public static final int layout_goneMarginEnd = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginEnd;

    public static final int layout_goneMarginLeft = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginLeft;

    public static final int layout_goneMarginRight = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginRight;

    public static final int layout_goneMarginStart = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginStart;

    public static final int layout_goneMarginTop = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginTop;

    public static final int layout_insetEdge = R.attr.layout_insetEdge;

    public static final int layout_keyline = R.attr.layout_keyline;

    /**
     * layout_optimizationLevel and limitBoundsTo come from the qualified class, and lineHeight
     * goes back to the import.
     */
    public static final int layout_optimizationLevel = com.dramevik.mobileid.us.tn.R.attr.layout_optimizationLevel;

    public static final int limitBoundsTo = com.dramevik.mobileid.us.tn.R.attr.limitBoundsTo;

    public static final int lineHeight = R.attr.lineHeight;

    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

    /**
     * The two animated list choice indicators read from androidx.appcompat.R.
     * listChoiceBackgroundIndicator just above them reads from the imported R.
     */
    public static final int listChoiceIndicatorMultipleAnimated = androidx.appcompat.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int listChoiceIndicatorSingleAnimated = androidx.appcompat.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;

    public static final int listItemLayout = R.attr.listItemLayout;

    public static final int listLayout = R.attr.listLayout;

    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;

    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;

    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;

    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart use androidx.appcompat.R,
     * while the Left and Right paddings between them use the import.
     */
    public static final int listPreferredItemPaddingEnd = androidx.appcompat.R.attr.listPreferredItemPaddingEnd;

    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;

    public static final int listPreferredItemPaddingStart = androidx.appcompat.R.attr.listPreferredItemPaddingStart;

    public static final int logo = R.attr.logo;

    public static final int logoDescription = R.attr.logoDescription;

    /**
     * The lottie_ entries through lottie_url come from the non-androidx qualified class in name
     * order, so lottie_url sits last.
     */
    public static final int lottie_autoPlay = com.dramevik.mobileid.us.tn.R.attr.lottie_autoPlay;

    public static final int lottie_colorFilter = com.dramevik.mobileid.us.tn.R.attr.lottie_colorFilter;

    public static final int lottie_enableMergePathsForKitKatAndAbove = com.dramevik.mobileid.us.tn.R.attr.lottie_enableMergePathsForKitKatAndAbove;

    public static final int lottie_fileName = com.dramevik.mobileid.us.tn.R.attr.lottie_fileName;

    public static final int lottie_imageAssetsFolder = com.dramevik.mobileid.us.tn.R.attr.lottie_imageAssetsFolder;

    public static final int lottie_loop = com.dramevik.mobileid.us.tn.R.attr.lottie_loop;

    public static final int lottie_progress = com.dramevik.mobileid.us.tn.R.attr.lottie_progress;

    public static final int lottie_rawRes = com.dramevik.mobileid.us.tn.R.attr.lottie_rawRes;

    public static final int lottie_renderMode = com.dramevik.mobileid.us.tn.R.attr.lottie_renderMode;

    public static final int lottie_repeatCount = com.dramevik.mobileid.us.tn.R.attr.lottie_repeatCount;

    public static final int lottie_repeatMode = com.dramevik.mobileid.us.tn.R.attr.lottie_repeatMode;

    public static final int lottie_scale = com.dramevik.mobileid.us.tn.R.attr.lottie_scale;

    public static final int lottie_speed = com.dramevik.mobileid.us.tn.R.attr.lottie_speed;

    public static final int lottie_url = com.dramevik.mobileid.us.tn.R.attr.lottie_url;

    public static final int maxAcceleration = com.dramevik.mobileid.us.tn.R.attr.maxAcceleration;

    /**
     * maxButtonHeight reads from the import, while maxHeight, maxVelocity, maxWidth, minHeight and
     * minWidth read from the qualified class.
     */
    public static final int maxButtonHeight = R.attr.maxButtonHeight;

    public static final int maxHeight = com.dramevik.mobileid.us.tn.R.attr.maxHeight;

    public static final int maxVelocity = com.dramevik.mobileid.us.tn.R.attr.maxVelocity;

    public static final int maxWidth = com.dramevik.mobileid.us.tn.R.attr.maxWidth;

    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;

    /**
     * menu comes from androidx.appcompat.R, between measureWithLargestChild from the import and
     * minHeight from the qualified class.
     */
    public static final int menu = androidx.appcompat.R.attr.menu;

    public static final int minHeight = com.dramevik.mobileid.us.tn.R.attr.minHeight;

    public static final int minWidth = com.dramevik.mobileid.us.tn.R.attr.minWidth;

    /**
     * The mock_ entries, all from the qualified class, keep label variants in character order:
     * mock_label before mock_labelBackgroundColor before mock_labelColor.
     */
    public static final int mock_diagonalsColor = com.dramevik.mobileid.us.tn.R.attr.mock_diagonalsColor;

    public static final int mock_label = com.dramevik.mobileid.us.tn.R.attr.mock_label;

    public static final int mock_labelBackgroundColor = com.dramevik.mobileid.us.tn.R.attr.mock_labelBackgroundColor;

    public static final int mock_labelColor = com.dramevik.mobileid.us.tn.R.attr.mock_labelColor;

    public static final int mock_showDiagonals = com.dramevik.mobileid.us.tn.R.attr.mock_showDiagonals;

    public static final int mock_showLabel = com.dramevik.mobileid.us.tn.R.attr.mock_showLabel;

    /**
     * The motion entries through moveWhenScrollAtTop read from the qualified class.
     * motion_postLayoutCollision sorts after motionTarget because '_' is greater than 'T'.
     */
    public static final int motionDebug = com.dramevik.mobileid.us.tn.R.attr.motionDebug;

    public static final int motionInterpolator = com.dramevik.mobileid.us.tn.R.attr.motionInterpolator;

    public static final int motionPathRotate = com.dramevik.mobileid.us.tn.R.attr.motionPathRotate;

    public static final int motionProgress = com.dramevik.mobileid.us.tn.R.attr.motionProgress;

    public static final int motionStagger = com.dramevik.mobileid.us.tn.R.attr.motionStagger;

    public static final int motionTarget = com.dramevik.mobileid.us.tn.R.attr.motionTarget;

    public static final int motion_postLayoutCollision = com.dramevik.mobileid.us.tn.R.attr.motion_postLayoutCollision;

    public static final int motion_triggerOnCollision = com.dramevik.mobileid.us.tn.R.attr.motion_triggerOnCollision;

    public static final int moveWhenScrollAtTop = com.dramevik.mobileid.us.tn.R.attr.moveWhenScrollAtTop;

    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;

    public static final int navigationContentDescription = R.attr.navigationContentDescription;

    public static final int navigationIcon = R.attr.navigationIcon;

    public static final int navigationMode = R.attr.navigationMode;

    public static final int nestedScrollFlags = com.dramevik.mobileid.us.tn.R.attr.nestedScrollFlags;

    public static final int numericModifiers = R.attr.numericModifiers;

    /**
     * onCross, onHide, onNegativeCross, onPositiveCross, onShow and onTouchUp all come from the
     * qualified class, and overlapAnchor returns to the import.
     */
    public static final int onCross = com.dramevik.mobileid.us.tn.R.attr.onCross;

    public static final int onHide = com.dramevik.mobileid.us.tn.R.attr.onHide;

    public static final int onNegativeCross = com.dramevik.mobileid.us.tn.R.attr.onNegativeCross;

    public static final int onPositiveCross = com.dramevik.mobileid.us.tn.R.attr.onPositiveCross;

    public static final int onShow = com.dramevik.mobileid.us.tn.R.attr.onShow;

    public static final int onTouchUp = com.dramevik.mobileid.us.tn.R.attr.onTouchUp;

    public static final int overlapAnchor = R.attr.overlapAnchor;

    public static final int overlay = com.dramevik.mobileid.us.tn.R.attr.overlay;

    /**
     * The padding and panel entries read from the imported R until pathMotionArc starts another
     * run from the qualified class.
     */
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;

    public static final int paddingEnd = R.attr.paddingEnd;

    public static final int paddingStart = R.attr.paddingStart;

    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

    public static final int panelBackground = R.attr.panelBackground;

    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

    public static final int pathMotionArc = com.dramevik.mobileid.us.tn.R.attr.pathMotionArc;

    public static final int path_percent = com.dramevik.mobileid.us.tn.R.attr.path_percent;

    /**
     * The percent entries and perpendicularPath_percent come from the qualified class.
     * popupMenuStyle further down switches back to the import.
     */
    public static final int percentHeight = com.dramevik.mobileid.us.tn.R.attr.percentHeight;

    public static final int percentWidth = com.dramevik.mobileid.us.tn.R.attr.percentWidth;

    public static final int percentX = com.dramevik.mobileid.us.tn.R.attr.percentX;

    public static final int percentY = com.dramevik.mobileid.us.tn.R.attr.percentY;

    public static final int perpendicularPath_percent = com.dramevik.mobileid.us.tn.R.attr.perpendicularPath_percent;

    public static final int pivotAnchor = com.dramevik.mobileid.us.tn.R.attr.pivotAnchor;

    public static final int placeholder_emptyVisibility = com.dramevik.mobileid.us.tn.R.attr.placeholder_emptyVisibility;

    public static final int popupMenuStyle = R.attr.popupMenuStyle;

    public static final int popupTheme = R.attr.popupTheme;

    public static final int popupWindowStyle = R.attr.popupWindowStyle;

    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;

    public static final int progressBarPadding = R.attr.progressBarPadding;

    public static final int progressBarStyle = R.attr.progressBarStyle;

    public static final int queryBackground = R.attr.queryBackground;

    public static final int queryHint = R.attr.queryHint;

    public static final int radioButtonStyle = R.attr.radioButtonStyle;

    public static final int ratingBarStyle = R.attr.ratingBarStyle;

    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

    /**
     * The four region_ entries pair heightLessThan/heightMoreThan with
     * widthLessThan/widthMoreThan, all from the qualified class.
     */
    public static final int region_heightLessThan = com.dramevik.mobileid.us.tn.R.attr.region_heightLessThan;

    public static final int region_heightMoreThan = com.dramevik.mobileid.us.tn.R.attr.region_heightMoreThan;

    public static final int region_widthLessThan = com.dramevik.mobileid.us.tn.R.attr.region_widthLessThan;

    public static final int region_widthMoreThan = com.dramevik.mobileid.us.tn.R.attr.region_widthMoreThan;

    /**
     * reverseLayout uses androidx.viewpager2.R between region_widthMoreThan and round, which come
     * from the qualified class.
     */
    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

    public static final int round = com.dramevik.mobileid.us.tn.R.attr.round;

    public static final int roundPercent = com.dramevik.mobileid.us.tn.R.attr.roundPercent;

    public static final int saturation = com.dramevik.mobileid.us.tn.R.attr.saturation;

    public static final int scopeUris = R.attr.scopeUris;

    public static final int searchHintIcon = R.attr.searchHintIcon;

    public static final int searchIcon = R.attr.searchIcon;

    public static final int searchViewStyle = R.attr.searchViewStyle;

    public static final int seekBarStyle = R.attr.seekBarStyle;

    public static final int selectableItemBackground = R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;

    public static final int showAsAction = R.attr.showAsAction;

    public static final int showDividers = R.attr.showDividers;

    public static final int showPaths = com.dramevik.mobileid.us.tn.R.attr.showPaths;

    public static final int showText = R.attr.showText;

    public static final int showTitle = R.attr.showTitle;

    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;

    public static final int sizePercent = com.dramevik.mobileid.us.tn.R.attr.sizePercent;

    /**
     * spanCount and stackFromEnd also come from androidx.viewpager2.R, each sitting among
     * neighbours from the import or the qualified class.
     */
    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;

    public static final int spinBars = R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;

    public static final int spinnerStyle = R.attr.spinnerStyle;

    public static final int splitTrack = R.attr.splitTrack;

    public static final int srcCompat = R.attr.srcCompat;

    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

    public static final int staggered = com.dramevik.mobileid.us.tn.R.attr.staggered;

    /**
     * state_above_anchor is read from the import like its neighbours. Only its underscore spelling
     * sets it apart, and the spelling must match the name in R exactly.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;

    public static final int statusBarBackground = R.attr.statusBarBackground;

    public static final int subMenuArrow = R.attr.subMenuArrow;

    public static final int submitBackground = R.attr.submitBackground;

    public static final int subtitle = R.attr.subtitle;

    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;

    public static final int subtitleTextColor = R.attr.subtitleTextColor;

    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;

    public static final int switchMinWidth = R.attr.switchMinWidth;

    public static final int switchPadding = R.attr.switchPadding;

    public static final int switchStyle = R.attr.switchStyle;

    public static final int switchTextAppearance = R.attr.switchTextAppearance;

    /**
     * targetId and the three telltales_ entries come from the qualified class, and textAllCaps
     * starts a run of text entries from the import.
     */
    public static final int targetId = com.dramevik.mobileid.us.tn.R.attr.targetId;

    public static final int telltales_tailColor = com.dramevik.mobileid.us.tn.R.attr.telltales_tailColor;

    public static final int telltales_tailScale = com.dramevik.mobileid.us.tn.R.attr.telltales_tailScale;

    public static final int telltales_velocityMode = com.dramevik.mobileid.us.tn.R.attr.telltales_velocityMode;

    public static final int textAllCaps = R.attr.textAllCaps;

    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;

    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;

    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;

    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;

    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;

    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;

    /**
     * textLocale is the one text entry read from androidx.appcompat.R. The other text entries
     * around it use the import.
     */
    public static final int textLocale = androidx.appcompat.R.attr.textLocale;

    public static final int theme = R.attr.theme;

    public static final int thickness = R.attr.thickness;

    public static final int thumbTextPadding = R.attr.thumbTextPadding;

    public static final int thumbTint = R.attr.thumbTint;

    public static final int thumbTintMode = R.attr.thumbTintMode;

    public static final int tickMark = R.attr.tickMark;

    public static final int tickMarkTint = R.attr.tickMarkTint;

    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;

    /**
     * tint and tintMode come from the import, while touchAnchorId, touchAnchorSide and
     * touchRegionId further down use the qualified class.
     */
    public static final int tint = R.attr.tint;

    public static final int tintMode = R.attr.tintMode;

    public static final int title = R.attr.title;

    public static final int titleMargin = R.attr.titleMargin;

    public static final int titleMarginBottom = R.attr.titleMarginBottom;

    public static final int titleMarginEnd = R.attr.titleMarginEnd;

    public static final int titleMarginStart = R.attr.titleMarginStart;

    public static final int titleMarginTop = R.attr.titleMarginTop;

    public static final int titleMargins = R.attr.titleMargins;

    public static final int titleTextAppearance = R.attr.titleTextAppearance;

    public static final int titleTextColor = R.attr.titleTextColor;

    public static final int titleTextStyle = R.attr.titleTextStyle;

    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;

    public static final int toolbarStyle = R.attr.toolbarStyle;

    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;

    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;

    public static final int tooltipText = R.attr.tooltipText;

    public static final int touchAnchorId = com.dramevik.mobileid.us.tn.R.attr.touchAnchorId;

    public static final int touchAnchorSide = com.dramevik.mobileid.us.tn.R.attr.touchAnchorSide;

    public static final int touchRegionId = com.dramevik.mobileid.us.tn.R.attr.touchRegionId;

    public static final int track = R.attr.track;

    public static final int trackTint = R.attr.trackTint;

    public static final int trackTintMode = R.attr.trackTintMode;

    /**
     * The transition and trigger entries through triggerSlack read from the qualified class, and
     * ttcIndex after them comes from androidx.core.R.
     */
    public static final int transitionDisable = com.dramevik.mobileid.us.tn.R.attr.transitionDisable;

    public static final int transitionEasing = com.dramevik.mobileid.us.tn.R.attr.transitionEasing;

    public static final int transitionFlags = com.dramevik.mobileid.us.tn.R.attr.transitionFlags;

    public static final int transitionPathRotate = com.dramevik.mobileid.us.tn.R.attr.transitionPathRotate;

    public static final int triggerId = com.dramevik.mobileid.us.tn.R.attr.triggerId;

    public static final int triggerReceiver = com.dramevik.mobileid.us.tn.R.attr.triggerReceiver;

    public static final int triggerSlack = com.dramevik.mobileid.us.tn.R.attr.triggerSlack;

    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

    public static final int viewInflaterClass = R.attr.viewInflaterClass;

    /**
     * visibilityMode uses the qualified class between viewInflaterClass and voiceIcon, which both
     * use the import.
     */
    public static final int visibilityMode = com.dramevik.mobileid.us.tn.R.attr.visibilityMode;

    public static final int voiceIcon = R.attr.voiceIcon;

    /**
     * warmth and the wave entries through waveVariesBy all read from the qualified class.
     */
    public static final int warmth = com.dramevik.mobileid.us.tn.R.attr.warmth;

    public static final int waveDecay = com.dramevik.mobileid.us.tn.R.attr.waveDecay;

    public static final int waveOffset = com.dramevik.mobileid.us.tn.R.attr.waveOffset;

    public static final int wavePeriod = com.dramevik.mobileid.us.tn.R.attr.wavePeriod;

    public static final int waveShape = com.dramevik.mobileid.us.tn.R.attr.waveShape;

    public static final int waveVariesBy = com.dramevik.mobileid.us.tn.R.attr.waveVariesBy;

    /**
     * The window entries through windowNoTitle read from the imported R. Major and Minor variants
     * sort together under each Fixed or MinWidth prefix.
     */
    public static final int windowActionBar = R.attr.windowActionBar;

    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;

    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;

    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;

    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;

    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;

    public static final int windowNoTitle = R.attr.windowNoTitle;

    /**
     * The zxing_ entries through the end of the class read from the qualified class and close the
     * alphabetical list.
     */
    public static final int zxing_framing_rect_height = com.dramevik.mobileid.us.tn.R.attr.zxing_framing_rect_height;

    public static final int zxing_framing_rect_width = com.dramevik.mobileid.us.tn.R.attr.zxing_framing_rect_width;

    public static final int zxing_possible_result_points = com.dramevik.mobileid.us.tn.R.attr.zxing_possible_result_points;

    public static final int zxing_preview_scaling_strategy = com.dramevik.mobileid.us.tn.R.attr.zxing_preview_scaling_strategy;

    public static final int zxing_result_view = com.dramevik.mobileid.us.tn.R.attr.zxing_result_view;

    public static final int zxing_scanner_layout = com.dramevik.mobileid.us.tn.R.attr.zxing_scanner_layout;

    public static final int zxing_use_texture_view = com.dramevik.mobileid.us.tn.R.attr.zxing_use_texture_view;

    public static final int zxing_viewfinder_laser = com.dramevik.mobileid.us.tn.R.attr.zxing_viewfinder_laser;

    /**
     * This is the last constant. A new attribute whose name sorts after zxing_viewfinder_mask
     * would go below it, with its own right-hand qualifier chosen on purpose.
     */
    public static final int zxing_viewfinder_mask = com.dramevik.mobileid.us.tn.R.attr.zxing_viewfinder_mask;
}
