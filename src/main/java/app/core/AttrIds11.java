package app.core;

import com.dramevik.mobileid.us.tn.R;

/**
 * Holds attribute ids gathered from several generated resource classes under one name, plus two
 * helpers that go through dispatch. Every javadoc links the app's R.attr, but most values come
 * from com.appsflyer.R. The fastscroll ids come from the app's own R, and layoutManager,
 * reverseLayout, spanCount and stackFromEnd come from androidx.viewpager2.R.
 */
final public class AttrIds11 {

    /**
     * The private constructor means nothing outside can create an instance; the class only has
     * static members and never calls it itself.
     */
    private AttrIds11() {

    }

    // Routes a call by its id; the divisor is computed at runtime.
    public static Object dispatch(int id, Object... args) { // NOSONAR
        // Stays null when the remainder matches no case, so any id that reaches no case returns
        // null.
        Object result = null;
        // The divisor is the constant XORed with the value MersenneTwister.nextInt() returns on
        // this call. Which case an id reaches therefore depends on that value, not on the id
        // alone. A zero divisor throws ArithmeticException. A negative id gives a remainder of
        // zero or below, which never matches case 2 or 3.
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            // Expects args[0] to be an Integer. A missing argument throws
            // ArrayIndexOutOfBoundsException, another type throws ClassCastException, and null
            // throws NullPointerException on unboxing.
            case 3: {
                // Example: 11 (binary 1011) gives 3, and -1 gives 32 because every bit of the
                // two's-complement value is counted.
                result = Integer.bitCount(((Integer) args[0]));
                // Without this break, case 3 falls through into case 2, which recasts args[0] as
                // LongRange3 and replaces the result.
                break;
            }
            // Expects args[0] to be a LongRange3 and args[1] a Long; both slots must exist even
            // when the value is null, or the read of args[1] throws
            // ArrayIndexOutOfBoundsException.
            case 2: {
                // The null check short-circuits, so a null value gives false without casting or
                // reading args[0]. Only a non-null value reaches containsLong, and then a null
                // range throws NullPointerException.
                result = ((Long) args[1]) != null && ((LongRange3) args[0]).containsLong(((Long) args[1]));
                break;
            }
        }
        // The result is boxed: an Integer from case 3, a Boolean from case 2, otherwise null.
        // Callers must cast it to the type their case produces.
        return result;
    }

    /**
     * @see R.attr#actionBarDivider
     */
    final public static int actionBarDivider = com.appsflyer.R.attr.actionBarDivider;

    /**
     * @see R.attr#actionBarItemBackground
     */
    final public static int actionBarItemBackground = com.appsflyer.R.attr.actionBarItemBackground;

    /**
     * @see R.attr#actionBarPopupTheme
     */
    final public static int actionBarPopupTheme = com.appsflyer.R.attr.actionBarPopupTheme;

    /**
     * @see R.attr#actionBarSize
     */
    final public static int actionBarSize = com.appsflyer.R.attr.actionBarSize;

    /**
     * @see R.attr#actionBarSplitStyle
     */
    final public static int actionBarSplitStyle = com.appsflyer.R.attr.actionBarSplitStyle;

    /**
     * @see R.attr#actionBarStyle
     */
    final public static int actionBarStyle = com.appsflyer.R.attr.actionBarStyle;

    /**
     * @see R.attr#actionBarTabBarStyle
     */
    final public static int actionBarTabBarStyle = com.appsflyer.R.attr.actionBarTabBarStyle;

    /**
     * @see R.attr#actionBarTabStyle
     */
    final public static int actionBarTabStyle = com.appsflyer.R.attr.actionBarTabStyle;

    /**
     * @see R.attr#actionBarTabTextStyle
     */
    final public static int actionBarTabTextStyle = com.appsflyer.R.attr.actionBarTabTextStyle;

    /**
     * @see R.attr#actionBarTheme
     */
    final public static int actionBarTheme = com.appsflyer.R.attr.actionBarTheme;

    /**
     * @see R.attr#actionBarWidgetTheme
     */
    final public static int actionBarWidgetTheme = com.appsflyer.R.attr.actionBarWidgetTheme;

    /**
     * @see R.attr#actionButtonStyle
     */
    final public static int actionButtonStyle = com.appsflyer.R.attr.actionButtonStyle;

    /**
     * @see R.attr#actionDropDownStyle
     */
    final public static int actionDropDownStyle = com.appsflyer.R.attr.actionDropDownStyle;

    /**
     * @see R.attr#actionLayout
     */
    final public static int actionLayout = com.appsflyer.R.attr.actionLayout;

    /**
     * @see R.attr#actionMenuTextAppearance
     */
    final public static int actionMenuTextAppearance = com.appsflyer.R.attr.actionMenuTextAppearance;

    /**
     * @see R.attr#actionMenuTextColor
     */
    final public static int actionMenuTextColor = com.appsflyer.R.attr.actionMenuTextColor;

    /**
     * @see R.attr#actionModeBackground
     */
    final public static int actionModeBackground = com.appsflyer.R.attr.actionModeBackground;

    /**
     * @see R.attr#actionModeCloseButtonStyle
     */
    final public static int actionModeCloseButtonStyle = com.appsflyer.R.attr.actionModeCloseButtonStyle;

    /**
     * @see R.attr#actionModeCloseDrawable
     */
    final public static int actionModeCloseDrawable = com.appsflyer.R.attr.actionModeCloseDrawable;

    /**
     * @see R.attr#actionModeCopyDrawable
     */
    final public static int actionModeCopyDrawable = com.appsflyer.R.attr.actionModeCopyDrawable;

    /**
     * @see R.attr#actionModeCutDrawable
     */
    final public static int actionModeCutDrawable = com.appsflyer.R.attr.actionModeCutDrawable;

    /**
     * @see R.attr#actionModeFindDrawable
     */
    final public static int actionModeFindDrawable = com.appsflyer.R.attr.actionModeFindDrawable;

    /**
     * @see R.attr#actionModePasteDrawable
     */
    final public static int actionModePasteDrawable = com.appsflyer.R.attr.actionModePasteDrawable;

    /**
     * @see R.attr#actionModePopupWindowStyle
     */
    final public static int actionModePopupWindowStyle = com.appsflyer.R.attr.actionModePopupWindowStyle;

    /**
     * @see R.attr#actionModeSelectAllDrawable
     */
    final public static int actionModeSelectAllDrawable = com.appsflyer.R.attr.actionModeSelectAllDrawable;

    /**
     * @see R.attr#actionModeShareDrawable
     */
    final public static int actionModeShareDrawable = com.appsflyer.R.attr.actionModeShareDrawable;

    /**
     * @see R.attr#actionModeSplitBackground
     */
    final public static int actionModeSplitBackground = com.appsflyer.R.attr.actionModeSplitBackground;

    /**
     * @see R.attr#actionModeStyle
     */
    final public static int actionModeStyle = com.appsflyer.R.attr.actionModeStyle;

    /**
     * @see R.attr#actionModeWebSearchDrawable
     */
    final public static int actionModeWebSearchDrawable = com.appsflyer.R.attr.actionModeWebSearchDrawable;

    /**
     * @see R.attr#actionOverflowButtonStyle
     */
    final public static int actionOverflowButtonStyle = com.appsflyer.R.attr.actionOverflowButtonStyle;

    /**
     * @see R.attr#actionOverflowMenuStyle
     */
    final public static int actionOverflowMenuStyle = com.appsflyer.R.attr.actionOverflowMenuStyle;

    /**
     * @see R.attr#actionProviderClass
     */
    final public static int actionProviderClass = com.appsflyer.R.attr.actionProviderClass;

    /**
     * @see R.attr#actionViewClass
     */
    final public static int actionViewClass = com.appsflyer.R.attr.actionViewClass;

    /**
     * @see R.attr#activityChooserViewStyle
     */
    final public static int activityChooserViewStyle = com.appsflyer.R.attr.activityChooserViewStyle;

    /**
     * @see R.attr#alertDialogButtonGroupStyle
     */
    final public static int alertDialogButtonGroupStyle = com.appsflyer.R.attr.alertDialogButtonGroupStyle;

    /**
     * @see R.attr#alertDialogCenterButtons
     */
    final public static int alertDialogCenterButtons = com.appsflyer.R.attr.alertDialogCenterButtons;

    /**
     * @see R.attr#alertDialogStyle
     */
    final public static int alertDialogStyle = com.appsflyer.R.attr.alertDialogStyle;

    /**
     * @see R.attr#alertDialogTheme
     */
    final public static int alertDialogTheme = com.appsflyer.R.attr.alertDialogTheme;

    /**
     * @see R.attr#allowStacking
     */
    final public static int allowStacking = com.appsflyer.R.attr.allowStacking;

    /**
     * @see R.attr#alpha
     */
    final public static int alpha = com.appsflyer.R.attr.alpha;

    /**
     * @see R.attr#arrowHeadLength
     */
    final public static int arrowHeadLength = com.appsflyer.R.attr.arrowHeadLength;

    /**
     * @see R.attr#arrowShaftLength
     */
    final public static int arrowShaftLength = com.appsflyer.R.attr.arrowShaftLength;

    /**
     * @see R.attr#autoCompleteTextViewStyle
     */
    final public static int autoCompleteTextViewStyle = com.appsflyer.R.attr.autoCompleteTextViewStyle;

    /**
     * @see R.attr#background
     */
    final public static int background = com.appsflyer.R.attr.background;

    /**
     * @see R.attr#backgroundSplit
     */
    final public static int backgroundSplit = com.appsflyer.R.attr.backgroundSplit;

    /**
     * @see R.attr#backgroundStacked
     */
    final public static int backgroundStacked = com.appsflyer.R.attr.backgroundStacked;

    /**
     * @see R.attr#backgroundTint
     */
    final public static int backgroundTint = com.appsflyer.R.attr.backgroundTint;

    /**
     * @see R.attr#backgroundTintMode
     */
    final public static int backgroundTintMode = com.appsflyer.R.attr.backgroundTintMode;

    /**
     * @see R.attr#barLength
     */
    final public static int barLength = com.appsflyer.R.attr.barLength;

    /**
     * @see R.attr#borderlessButtonStyle
     */
    final public static int borderlessButtonStyle = com.appsflyer.R.attr.borderlessButtonStyle;

    /**
     * @see R.attr#buttonBarButtonStyle
     */
    final public static int buttonBarButtonStyle = com.appsflyer.R.attr.buttonBarButtonStyle;

    /**
     * @see R.attr#buttonBarNegativeButtonStyle
     */
    final public static int buttonBarNegativeButtonStyle = com.appsflyer.R.attr.buttonBarNegativeButtonStyle;

    /**
     * @see R.attr#buttonBarNeutralButtonStyle
     */
    final public static int buttonBarNeutralButtonStyle = com.appsflyer.R.attr.buttonBarNeutralButtonStyle;

    /**
     * @see R.attr#buttonBarPositiveButtonStyle
     */
    final public static int buttonBarPositiveButtonStyle = com.appsflyer.R.attr.buttonBarPositiveButtonStyle;

    /**
     * @see R.attr#buttonBarStyle
     */
    final public static int buttonBarStyle = com.appsflyer.R.attr.buttonBarStyle;

    /**
     * @see R.attr#buttonGravity
     */
    final public static int buttonGravity = com.appsflyer.R.attr.buttonGravity;

    /**
     * @see R.attr#buttonPanelSideLayout
     */
    final public static int buttonPanelSideLayout = com.appsflyer.R.attr.buttonPanelSideLayout;

    /**
     * @see R.attr#buttonStyle
     */
    final public static int buttonStyle = com.appsflyer.R.attr.buttonStyle;

    /**
     * @see R.attr#buttonStyleSmall
     */
    final public static int buttonStyleSmall = com.appsflyer.R.attr.buttonStyleSmall;

    /**
     * @see R.attr#buttonTint
     */
    final public static int buttonTint = com.appsflyer.R.attr.buttonTint;

    /**
     * @see R.attr#buttonTintMode
     */
    final public static int buttonTintMode = com.appsflyer.R.attr.buttonTintMode;

    /**
     * @see R.attr#checkboxStyle
     */
    final public static int checkboxStyle = com.appsflyer.R.attr.checkboxStyle;

    /**
     * @see R.attr#checkedTextViewStyle
     */
    final public static int checkedTextViewStyle = com.appsflyer.R.attr.checkedTextViewStyle;

    /**
     * @see R.attr#closeIcon
     */
    final public static int closeIcon = com.appsflyer.R.attr.closeIcon;

    /**
     * @see R.attr#closeItemLayout
     */
    final public static int closeItemLayout = com.appsflyer.R.attr.closeItemLayout;

    /**
     * @see R.attr#collapseContentDescription
     */
    final public static int collapseContentDescription = com.appsflyer.R.attr.collapseContentDescription;

    /**
     * @see R.attr#collapseIcon
     */
    final public static int collapseIcon = com.appsflyer.R.attr.collapseIcon;

    /**
     * @see R.attr#color
     */
    final public static int color = com.appsflyer.R.attr.color;

    /**
     * @see R.attr#colorAccent
     */
    final public static int colorAccent = com.appsflyer.R.attr.colorAccent;

    /**
     * @see R.attr#colorBackgroundFloating
     */
    final public static int colorBackgroundFloating = com.appsflyer.R.attr.colorBackgroundFloating;

    /**
     * @see R.attr#colorButtonNormal
     */
    final public static int colorButtonNormal = com.appsflyer.R.attr.colorButtonNormal;

    /**
     * @see R.attr#colorControlActivated
     */
    final public static int colorControlActivated = com.appsflyer.R.attr.colorControlActivated;

    /**
     * @see R.attr#colorControlHighlight
     */
    final public static int colorControlHighlight = com.appsflyer.R.attr.colorControlHighlight;

    /**
     * @see R.attr#colorControlNormal
     */
    final public static int colorControlNormal = com.appsflyer.R.attr.colorControlNormal;

    /**
     * @see R.attr#colorPrimary
     */
    final public static int colorPrimary = com.appsflyer.R.attr.colorPrimary;

    /**
     * @see R.attr#colorPrimaryDark
     */
    final public static int colorPrimaryDark = com.appsflyer.R.attr.colorPrimaryDark;

    /**
     * @see R.attr#colorSwitchThumbNormal
     */
    final public static int colorSwitchThumbNormal = com.appsflyer.R.attr.colorSwitchThumbNormal;

    /**
     * @see R.attr#commitIcon
     */
    final public static int commitIcon = com.appsflyer.R.attr.commitIcon;

    /**
     * @see R.attr#contentInsetEnd
     */
    final public static int contentInsetEnd = com.appsflyer.R.attr.contentInsetEnd;

    /**
     * @see R.attr#contentInsetEndWithActions
     */
    final public static int contentInsetEndWithActions = com.appsflyer.R.attr.contentInsetEndWithActions;

    /**
     * @see R.attr#contentInsetLeft
     */
    final public static int contentInsetLeft = com.appsflyer.R.attr.contentInsetLeft;

    /**
     * @see R.attr#contentInsetRight
     */
    final public static int contentInsetRight = com.appsflyer.R.attr.contentInsetRight;

    /**
     * @see R.attr#contentInsetStart
     */
    final public static int contentInsetStart = com.appsflyer.R.attr.contentInsetStart;

    /**
     * @see R.attr#contentInsetStartWithNavigation
     */
    final public static int contentInsetStartWithNavigation = com.appsflyer.R.attr.contentInsetStartWithNavigation;

    /**
     * @see R.attr#controlBackground
     */
    final public static int controlBackground = com.appsflyer.R.attr.controlBackground;

    /**
     * @see R.attr#customNavigationLayout
     */
    final public static int customNavigationLayout = com.appsflyer.R.attr.customNavigationLayout;

    /**
     * @see R.attr#defaultQueryHint
     */
    final public static int defaultQueryHint = com.appsflyer.R.attr.defaultQueryHint;

    /**
     * @see R.attr#dialogPreferredPadding
     */
    final public static int dialogPreferredPadding = com.appsflyer.R.attr.dialogPreferredPadding;

    /**
     * @see R.attr#dialogTheme
     */
    final public static int dialogTheme = com.appsflyer.R.attr.dialogTheme;

    /**
     * @see R.attr#displayOptions
     */
    final public static int displayOptions = com.appsflyer.R.attr.displayOptions;

    /**
     * @see R.attr#divider
     */
    final public static int divider = com.appsflyer.R.attr.divider;

    /**
     * @see R.attr#dividerHorizontal
     */
    final public static int dividerHorizontal = com.appsflyer.R.attr.dividerHorizontal;

    /**
     * @see R.attr#dividerPadding
     */
    final public static int dividerPadding = com.appsflyer.R.attr.dividerPadding;

    /**
     * @see R.attr#dividerVertical
     */
    final public static int dividerVertical = com.appsflyer.R.attr.dividerVertical;

    /**
     * @see R.attr#drawableSize
     */
    final public static int drawableSize = com.appsflyer.R.attr.drawableSize;

    /**
     * @see R.attr#drawerArrowStyle
     */
    final public static int drawerArrowStyle = com.appsflyer.R.attr.drawerArrowStyle;

    /**
     * @see R.attr#dropDownListViewStyle
     */
    final public static int dropDownListViewStyle = com.appsflyer.R.attr.dropDownListViewStyle;

    /**
     * @see R.attr#dropdownListPreferredItemHeight
     */
    final public static int dropdownListPreferredItemHeight = com.appsflyer.R.attr.dropdownListPreferredItemHeight;

    /**
     * @see R.attr#editTextBackground
     */
    final public static int editTextBackground = com.appsflyer.R.attr.editTextBackground;

    /**
     * @see R.attr#editTextColor
     */
    final public static int editTextColor = com.appsflyer.R.attr.editTextColor;

    /**
     * @see R.attr#editTextStyle
     */
    final public static int editTextStyle = com.appsflyer.R.attr.editTextStyle;

    /**
     * @see R.attr#elevation
     */
    final public static int elevation = com.appsflyer.R.attr.elevation;

    /**
     * @see R.attr#expandActivityOverflowButtonDrawable
     */
    final public static int expandActivityOverflowButtonDrawable = com.appsflyer.R.attr.expandActivityOverflowButtonDrawable;

    /**
     * @see R.attr#fastscroll__bubbleColor
     */
    final public static int fastscroll__bubbleColor = R.attr.fastscroll__bubbleColor;

    /**
     * @see R.attr#fastscroll__bubbleTextAppearance
     */
    final public static int fastscroll__bubbleTextAppearance = R.attr.fastscroll__bubbleTextAppearance;

    /**
     * @see R.attr#fastscroll__handleColor
     */
    final public static int fastscroll__handleColor = R.attr.fastscroll__handleColor;

    /**
     * @see R.attr#fastscroll__style
     */
    final public static int fastscroll__style = R.attr.fastscroll__style;

    /**
     * @see R.attr#gapBetweenBars
     */
    final public static int gapBetweenBars = com.appsflyer.R.attr.gapBetweenBars;

    /**
     * @see R.attr#goIcon
     */
    final public static int goIcon = com.appsflyer.R.attr.goIcon;

    /**
     * @see R.attr#height
     */
    final public static int height = com.appsflyer.R.attr.height;

    /**
     * @see R.attr#hideOnContentScroll
     */
    final public static int hideOnContentScroll = com.appsflyer.R.attr.hideOnContentScroll;

    /**
     * @see R.attr#homeAsUpIndicator
     */
    final public static int homeAsUpIndicator = com.appsflyer.R.attr.homeAsUpIndicator;

    /**
     * @see R.attr#homeLayout
     */
    final public static int homeLayout = com.appsflyer.R.attr.homeLayout;

    /**
     * @see R.attr#icon
     */
    final public static int icon = com.appsflyer.R.attr.icon;

    /**
     * @see R.attr#iconifiedByDefault
     */
    final public static int iconifiedByDefault = com.appsflyer.R.attr.iconifiedByDefault;

    /**
     * @see R.attr#imageButtonStyle
     */
    final public static int imageButtonStyle = com.appsflyer.R.attr.imageButtonStyle;

    /**
     * @see R.attr#indeterminateProgressStyle
     */
    final public static int indeterminateProgressStyle = com.appsflyer.R.attr.indeterminateProgressStyle;

    /**
     * @see R.attr#initialActivityCount
     */
    final public static int initialActivityCount = com.appsflyer.R.attr.initialActivityCount;

    /**
     * @see R.attr#isLightTheme
     */
    final public static int isLightTheme = com.appsflyer.R.attr.isLightTheme;

    /**
     * @see R.attr#itemPadding
     */
    final public static int itemPadding = com.appsflyer.R.attr.itemPadding;

    /**
     * @see R.attr#layout
     */
    final public static int layout = com.appsflyer.R.attr.layout;

    /**
     * @see R.attr#layoutManager
     */
    final public static int layoutManager =androidx.viewpager2.R.attr.layoutManager;

    /**
     * @see R.attr#listChoiceBackgroundIndicator
     */
    final public static int listChoiceBackgroundIndicator = com.appsflyer.R.attr.listChoiceBackgroundIndicator;

    /**
     * @see R.attr#listDividerAlertDialog
     */
    final public static int listDividerAlertDialog = com.appsflyer.R.attr.listDividerAlertDialog;

    /**
     * @see R.attr#listItemLayout
     */
    final public static int listItemLayout = com.appsflyer.R.attr.listItemLayout;

    /**
     * @see R.attr#listLayout
     */
    final public static int listLayout = com.appsflyer.R.attr.listLayout;

    /**
     * @see R.attr#listMenuViewStyle
     */
    final public static int listMenuViewStyle = com.appsflyer.R.attr.listMenuViewStyle;

    /**
     * @see R.attr#listPopupWindowStyle
     */
    final public static int listPopupWindowStyle = com.appsflyer.R.attr.listPopupWindowStyle;

    /**
     * @see R.attr#listPreferredItemHeight
     */
    final public static int listPreferredItemHeight = com.appsflyer.R.attr.listPreferredItemHeight;

    /**
     * @see R.attr#listPreferredItemHeightLarge
     */
    final public static int listPreferredItemHeightLarge = com.appsflyer.R.attr.listPreferredItemHeightLarge;

    /**
     * @see R.attr#listPreferredItemHeightSmall
     */
    final public static int listPreferredItemHeightSmall = com.appsflyer.R.attr.listPreferredItemHeightSmall;

    /**
     * @see R.attr#listPreferredItemPaddingLeft
     */
    final public static int listPreferredItemPaddingLeft = com.appsflyer.R.attr.listPreferredItemPaddingLeft;

    /**
     * @see R.attr#listPreferredItemPaddingRight
     */
    final public static int listPreferredItemPaddingRight = com.appsflyer.R.attr.listPreferredItemPaddingRight;

    /**
     * @see R.attr#logo
     */
    final public static int logo = com.appsflyer.R.attr.logo;

    /**
     * @see R.attr#logoDescription
     */
    final public static int logoDescription = com.appsflyer.R.attr.logoDescription;

    /**
     * @see R.attr#maxButtonHeight
     */
    final public static int maxButtonHeight = com.appsflyer.R.attr.maxButtonHeight;

    /**
     * @see R.attr#measureWithLargestChild
     */
    final public static int measureWithLargestChild = com.appsflyer.R.attr.measureWithLargestChild;

    /**
     * @see R.attr#multiChoiceItemLayout
     */
    final public static int multiChoiceItemLayout = com.appsflyer.R.attr.multiChoiceItemLayout;

    /**
     * @see R.attr#navigationContentDescription
     */
    final public static int navigationContentDescription = com.appsflyer.R.attr.navigationContentDescription;

    /**
     * @see R.attr#navigationIcon
     */
    final public static int navigationIcon = com.appsflyer.R.attr.navigationIcon;

    /**
     * @see R.attr#navigationMode
     */
    final public static int navigationMode = com.appsflyer.R.attr.navigationMode;

    /**
     * @see R.attr#overlapAnchor
     */
    final public static int overlapAnchor = com.appsflyer.R.attr.overlapAnchor;

    /**
     * @see R.attr#paddingBottomNoButtons
     */
    final public static int paddingBottomNoButtons = com.appsflyer.R.attr.paddingBottomNoButtons;

    /**
     * @see R.attr#paddingEnd
     */
    final public static int paddingEnd = com.appsflyer.R.attr.paddingEnd;

    /**
     * @see R.attr#paddingStart
     */
    final public static int paddingStart = com.appsflyer.R.attr.paddingStart;

    /**
     * @see R.attr#paddingTopNoTitle
     */
    final public static int paddingTopNoTitle = com.appsflyer.R.attr.paddingTopNoTitle;

    /**
     * @see R.attr#panelBackground
     */
    final public static int panelBackground = com.appsflyer.R.attr.panelBackground;

    /**
     * @see R.attr#panelMenuListTheme
     */
    final public static int panelMenuListTheme = com.appsflyer.R.attr.panelMenuListTheme;

    /**
     * @see R.attr#panelMenuListWidth
     */
    final public static int panelMenuListWidth = com.appsflyer.R.attr.panelMenuListWidth;

    /**
     * @see R.attr#popupMenuStyle
     */
    final public static int popupMenuStyle = com.appsflyer.R.attr.popupMenuStyle;

    /**
     * @see R.attr#popupTheme
     */
    final public static int popupTheme = com.appsflyer.R.attr.popupTheme;

    /**
     * @see R.attr#popupWindowStyle
     */
    final public static int popupWindowStyle = com.appsflyer.R.attr.popupWindowStyle;

    /**
     * @see R.attr#preserveIconSpacing
     */
    final public static int preserveIconSpacing = com.appsflyer.R.attr.preserveIconSpacing;

    /**
     * @see R.attr#progressBarPadding
     */
    final public static int progressBarPadding = com.appsflyer.R.attr.progressBarPadding;

    /**
     * @see R.attr#progressBarStyle
     */
    final public static int progressBarStyle = com.appsflyer.R.attr.progressBarStyle;

    /**
     * @see R.attr#queryBackground
     */
    final public static int queryBackground = com.appsflyer.R.attr.queryBackground;

    /**
     * @see R.attr#queryHint
     */
    final public static int queryHint = com.appsflyer.R.attr.queryHint;

    /**
     * @see R.attr#radioButtonStyle
     */
    final public static int radioButtonStyle = com.appsflyer.R.attr.radioButtonStyle;

    /**
     * @see R.attr#ratingBarStyle
     */
    final public static int ratingBarStyle = com.appsflyer.R.attr.ratingBarStyle;

    /**
     * @see R.attr#ratingBarStyleIndicator
     */
    final public static int ratingBarStyleIndicator = com.appsflyer.R.attr.ratingBarStyleIndicator;

    /**
     * @see R.attr#ratingBarStyleSmall
     */
    final public static int ratingBarStyleSmall = com.appsflyer.R.attr.ratingBarStyleSmall;

    /**
     * @see R.attr#reverseLayout
     */
    final public static int reverseLayout =androidx.viewpager2.R.attr.reverseLayout;

    /**
     * @see R.attr#searchHintIcon
     */
    final public static int searchHintIcon = com.appsflyer.R.attr.searchHintIcon;

    /**
     * @see R.attr#searchIcon
     */
    final public static int searchIcon = com.appsflyer.R.attr.searchIcon;

    /**
     * @see R.attr#searchViewStyle
     */
    final public static int searchViewStyle = com.appsflyer.R.attr.searchViewStyle;

    /**
     * @see R.attr#seekBarStyle
     */
    final public static int seekBarStyle = com.appsflyer.R.attr.seekBarStyle;

    /**
     * @see R.attr#selectableItemBackground
     */
    final public static int selectableItemBackground = com.appsflyer.R.attr.selectableItemBackground;

    /**
     * @see R.attr#selectableItemBackgroundBorderless
     */
    final public static int selectableItemBackgroundBorderless = com.appsflyer.R.attr.selectableItemBackgroundBorderless;

    /**
     * @see R.attr#showAsAction
     */
    final public static int showAsAction = com.appsflyer.R.attr.showAsAction;

    /**
     * @see R.attr#showDividers
     */
    final public static int showDividers = com.appsflyer.R.attr.showDividers;

    /**
     * @see R.attr#showText
     */
    final public static int showText = com.appsflyer.R.attr.showText;

    /**
     * @see R.attr#showTitle
     */
    final public static int showTitle = com.appsflyer.R.attr.showTitle;

    /**
     * @see R.attr#singleChoiceItemLayout
     */
    final public static int singleChoiceItemLayout = com.appsflyer.R.attr.singleChoiceItemLayout;

    /**
     * @see R.attr#spanCount
     */
    final public static int spanCount =androidx.viewpager2.R.attr.spanCount;

    /**
     * @see R.attr#spinBars
     */
    final public static int spinBars = com.appsflyer.R.attr.spinBars;

    /**
     * @see R.attr#spinnerDropDownItemStyle
     */
    final public static int spinnerDropDownItemStyle = com.appsflyer.R.attr.spinnerDropDownItemStyle;

    /**
     * @see R.attr#spinnerStyle
     */
    final public static int spinnerStyle = com.appsflyer.R.attr.spinnerStyle;

    /**
     * @see R.attr#splitTrack
     */
    final public static int splitTrack = com.appsflyer.R.attr.splitTrack;

    /**
     * @see R.attr#srcCompat
     */
    final public static int srcCompat = com.appsflyer.R.attr.srcCompat;

    /**
     * @see R.attr#stackFromEnd
     */
    final public static int stackFromEnd =androidx.viewpager2.R.attr.stackFromEnd;

    /**
     * @see R.attr#state_above_anchor
     */
    final public static int state_above_anchor = com.appsflyer.R.attr.state_above_anchor;

    /**
     * @see R.attr#subMenuArrow
     */
    final public static int subMenuArrow = com.appsflyer.R.attr.subMenuArrow;

    /**
     * @see R.attr#submitBackground
     */
    final public static int submitBackground = com.appsflyer.R.attr.submitBackground;

    /**
     * @see R.attr#subtitle
     */
    final public static int subtitle = com.appsflyer.R.attr.subtitle;

    /**
     * @see R.attr#subtitleTextAppearance
     */
    final public static int subtitleTextAppearance = com.appsflyer.R.attr.subtitleTextAppearance;

    /**
     * @see R.attr#subtitleTextColor
     */
    final public static int subtitleTextColor = com.appsflyer.R.attr.subtitleTextColor;

    /**
     * @see R.attr#subtitleTextStyle
     */
    final public static int subtitleTextStyle = com.appsflyer.R.attr.subtitleTextStyle;

    /**
     * @see R.attr#suggestionRowLayout
     */
    final public static int suggestionRowLayout = com.appsflyer.R.attr.suggestionRowLayout;

    /**
     * @see R.attr#switchMinWidth
     */
    final public static int switchMinWidth = com.appsflyer.R.attr.switchMinWidth;

    /**
     * @see R.attr#switchPadding
     */
    final public static int switchPadding = com.appsflyer.R.attr.switchPadding;

    /**
     * @see R.attr#switchStyle
     */
    final public static int switchStyle = com.appsflyer.R.attr.switchStyle;

    /**
     * @see R.attr#switchTextAppearance
     */
    final public static int switchTextAppearance = com.appsflyer.R.attr.switchTextAppearance;

    /**
     * @see R.attr#textAllCaps
     */
    final public static int textAllCaps = com.appsflyer.R.attr.textAllCaps;

    /**
     * @see R.attr#textAppearanceLargePopupMenu
     */
    final public static int textAppearanceLargePopupMenu = com.appsflyer.R.attr.textAppearanceLargePopupMenu;

    /**
     * @see R.attr#textAppearanceListItem
     */
    final public static int textAppearanceListItem = com.appsflyer.R.attr.textAppearanceListItem;

    /**
     * @see R.attr#textAppearanceListItemSmall
     */
    final public static int textAppearanceListItemSmall = com.appsflyer.R.attr.textAppearanceListItemSmall;

    /**
     * @see R.attr#textAppearancePopupMenuHeader
     */
    final public static int textAppearancePopupMenuHeader = com.appsflyer.R.attr.textAppearancePopupMenuHeader;

    /**
     * @see R.attr#textAppearanceSearchResultSubtitle
     */
    final public static int textAppearanceSearchResultSubtitle = com.appsflyer.R.attr.textAppearanceSearchResultSubtitle;

    /**
     * @see R.attr#textAppearanceSearchResultTitle
     */
    final public static int textAppearanceSearchResultTitle = com.appsflyer.R.attr.textAppearanceSearchResultTitle;

    /**
     * @see R.attr#textAppearanceSmallPopupMenu
     */
    final public static int textAppearanceSmallPopupMenu = com.appsflyer.R.attr.textAppearanceSmallPopupMenu;

    /**
     * @see R.attr#textColorAlertDialogListItem
     */
    final public static int textColorAlertDialogListItem = com.appsflyer.R.attr.textColorAlertDialogListItem;

    /**
     * @see R.attr#textColorSearchUrl
     */
    final public static int textColorSearchUrl = com.appsflyer.R.attr.textColorSearchUrl;

    /**
     * @see R.attr#theme
     */
    final public static int theme = com.appsflyer.R.attr.theme;

    /**
     * @see R.attr#thickness
     */
    final public static int thickness = com.appsflyer.R.attr.thickness;

    /**
     * @see R.attr#thumbTextPadding
     */
    final public static int thumbTextPadding = com.appsflyer.R.attr.thumbTextPadding;

    /**
     * @see R.attr#thumbTint
     */
    final public static int thumbTint = com.appsflyer.R.attr.thumbTint;

    /**
     * @see R.attr#thumbTintMode
     */
    final public static int thumbTintMode = com.appsflyer.R.attr.thumbTintMode;

    /**
     * @see R.attr#tickMark
     */
    final public static int tickMark = com.appsflyer.R.attr.tickMark;

    /**
     * @see R.attr#tickMarkTint
     */
    final public static int tickMarkTint = com.appsflyer.R.attr.tickMarkTint;

    /**
     * @see R.attr#tickMarkTintMode
     */
    final public static int tickMarkTintMode = com.appsflyer.R.attr.tickMarkTintMode;

    /**
     * @see R.attr#title
     */
    final public static int title = com.appsflyer.R.attr.title;

    /**
     * @see R.attr#titleMargin
     */
    final public static int titleMargin = com.appsflyer.R.attr.titleMargin;

    /**
     * @see R.attr#titleMarginBottom
     */
    final public static int titleMarginBottom = com.appsflyer.R.attr.titleMarginBottom;

    /**
     * @see R.attr#titleMarginEnd
     */
    final public static int titleMarginEnd = com.appsflyer.R.attr.titleMarginEnd;

    /**
     * @see R.attr#titleMarginStart
     */
    final public static int titleMarginStart = com.appsflyer.R.attr.titleMarginStart;

    /**
     * @see R.attr#titleMarginTop
     */
    final public static int titleMarginTop = com.appsflyer.R.attr.titleMarginTop;

    /**
     * @see R.attr#titleMargins
     */
    final public static int titleMargins = com.appsflyer.R.attr.titleMargins;

    /**
     * @see R.attr#titleTextAppearance
     */
    final public static int titleTextAppearance = com.appsflyer.R.attr.titleTextAppearance;

    /**
     * @see R.attr#titleTextColor
     */
    final public static int titleTextColor = com.appsflyer.R.attr.titleTextColor;

    /**
     * @see R.attr#titleTextStyle
     */
    final public static int titleTextStyle = com.appsflyer.R.attr.titleTextStyle;

    /**
     * @see R.attr#toolbarNavigationButtonStyle
     */
    final public static int toolbarNavigationButtonStyle = com.appsflyer.R.attr.toolbarNavigationButtonStyle;

    /**
     * @see R.attr#toolbarStyle
     */
    final public static int toolbarStyle = com.appsflyer.R.attr.toolbarStyle;

    /**
     * @see R.attr#track
     */
    final public static int track = com.appsflyer.R.attr.track;

    /**
     * @see R.attr#trackTint
     */
    final public static int trackTint = com.appsflyer.R.attr.trackTint;

    /**
     * @see R.attr#trackTintMode
     */
    final public static int trackTintMode = com.appsflyer.R.attr.trackTintMode;

    /**
     * @see R.attr#voiceIcon
     */
    final public static int voiceIcon = com.appsflyer.R.attr.voiceIcon;

    /**
     * @see R.attr#windowActionBar
     */
    final public static int windowActionBar = com.appsflyer.R.attr.windowActionBar;

    /**
     * @see R.attr#windowActionBarOverlay
     */
    final public static int windowActionBarOverlay = com.appsflyer.R.attr.windowActionBarOverlay;

    /**
     * @see R.attr#windowActionModeOverlay
     */
    final public static int windowActionModeOverlay = com.appsflyer.R.attr.windowActionModeOverlay;

    /**
     * @see R.attr#windowFixedHeightMajor
     */
    final public static int windowFixedHeightMajor = com.appsflyer.R.attr.windowFixedHeightMajor;

    /**
     * @see R.attr#windowFixedHeightMinor
     */
    final public static int windowFixedHeightMinor = com.appsflyer.R.attr.windowFixedHeightMinor;

    /**
     * @see R.attr#windowFixedWidthMajor
     */
    final public static int windowFixedWidthMajor = com.appsflyer.R.attr.windowFixedWidthMajor;

    /**
     * @see R.attr#windowFixedWidthMinor
     */
    final public static int windowFixedWidthMinor = com.appsflyer.R.attr.windowFixedWidthMinor;

    /**
     * @see R.attr#windowMinWidthMajor
     */
    final public static int windowMinWidthMajor = com.appsflyer.R.attr.windowMinWidthMajor;

    /**
     * @see R.attr#windowMinWidthMinor
     */
    final public static int windowMinWidthMinor = com.appsflyer.R.attr.windowMinWidthMinor;

    /**
     * @see R.attr#windowNoTitle
     */
    final public static int windowNoTitle = com.appsflyer.R.attr.windowNoTitle;



    /**
     * @see Integer#bitCount
     */
    final public static int bitCount(final int value) {
        // Relies on 448635 landing in case 3 under the current divisor. A null result makes the
        // unboxing throw NullPointerException, and a Boolean from case 2 makes the cast throw
        // ClassCastException.
        return (int) (Integer) dispatch(448635, value);
    }

    /**
     * Checks whether the value is in a range
     * @param range range to check against
     * @param value value to check
     * @return true if the value is not null and the range contains it
     */
    public static final boolean contains(final LongRange3 range, final Long value)
    {
        // Passes the range first and the value second, matching the order case 2 reads them.
        // Relies on 280397 landing in case 2. If it lands in case 3, the range is cast to Integer
        // and throws ClassCastException, and a null result throws NullPointerException on
        // unboxing.
        return (boolean) (Boolean) dispatch(280397, range, value);
    };

}
