package app.core;

import androidx.navigation.R;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AttrIds8 {

    public static final int action = R.attr.action;

    public static final int actionBarDivider = com.appsflyer.R.attr.actionBarDivider;

    public static final int actionBarItemBackground = com.appsflyer.R.attr.actionBarItemBackground;

    public static final int actionBarPopupTheme = com.appsflyer.R.attr.actionBarPopupTheme;

    public static final int actionBarSize = com.appsflyer.R.attr.actionBarSize;

    public static final int actionBarSplitStyle = com.appsflyer.R.attr.actionBarSplitStyle;

    public static final int actionBarStyle = com.appsflyer.R.attr.actionBarStyle;

    public static final int actionBarTabBarStyle = com.appsflyer.R.attr.actionBarTabBarStyle;

    public static final int actionBarTabStyle = com.appsflyer.R.attr.actionBarTabStyle;

    public static final int actionBarTabTextStyle = com.appsflyer.R.attr.actionBarTabTextStyle;

    public static final int actionBarTheme = com.appsflyer.R.attr.actionBarTheme;

    public static final int actionBarWidgetTheme = com.appsflyer.R.attr.actionBarWidgetTheme;

    public static final int actionButtonStyle = com.appsflyer.R.attr.actionButtonStyle;

    public static final int actionDropDownStyle = com.appsflyer.R.attr.actionDropDownStyle;

    public static final int actionLayout = com.appsflyer.R.attr.actionLayout;

    public static final int actionMenuTextAppearance = com.appsflyer.R.attr.actionMenuTextAppearance;

    public static final int actionMenuTextColor = com.appsflyer.R.attr.actionMenuTextColor;

    public static final int actionModeBackground = com.appsflyer.R.attr.actionModeBackground;

    public static final int actionModeCloseButtonStyle = com.appsflyer.R.attr.actionModeCloseButtonStyle;

    public static final int actionModeCloseDrawable = com.appsflyer.R.attr.actionModeCloseDrawable;

    public static final int actionModeCopyDrawable = com.appsflyer.R.attr.actionModeCopyDrawable;

    public static final int actionModeCutDrawable = com.appsflyer.R.attr.actionModeCutDrawable;

    public static final int actionModeFindDrawable = com.appsflyer.R.attr.actionModeFindDrawable;

    public static final int actionModePasteDrawable = com.appsflyer.R.attr.actionModePasteDrawable;

    public static final int actionModePopupWindowStyle = com.appsflyer.R.attr.actionModePopupWindowStyle;

    public static final int actionModeSelectAllDrawable = com.appsflyer.R.attr.actionModeSelectAllDrawable;

    public static final int actionModeShareDrawable = com.appsflyer.R.attr.actionModeShareDrawable;

    public static final int actionModeSplitBackground = com.appsflyer.R.attr.actionModeSplitBackground;

    public static final int actionModeStyle = com.appsflyer.R.attr.actionModeStyle;

    public static final int actionModeWebSearchDrawable = com.appsflyer.R.attr.actionModeWebSearchDrawable;

    public static final int actionOverflowButtonStyle = com.appsflyer.R.attr.actionOverflowButtonStyle;

    public static final int actionOverflowMenuStyle = com.appsflyer.R.attr.actionOverflowMenuStyle;

    public static final int actionProviderClass = com.appsflyer.R.attr.actionProviderClass;

    public static final int actionTextColorAlpha = com.localytics.androidx.R.attr.actionTextColorAlpha;

    public static final int actionViewClass = com.appsflyer.R.attr.actionViewClass;

    public static final int activityAction = androidx.window.R.attr.activityAction;

    public static final int activityChooserViewStyle = com.appsflyer.R.attr.activityChooserViewStyle;

    public static final int activityName = androidx.window.R.attr.activityName;

    public static final int alertDialogButtonGroupStyle = com.appsflyer.R.attr.alertDialogButtonGroupStyle;

    public static final int alertDialogCenterButtons = com.appsflyer.R.attr.alertDialogCenterButtons;

    public static final int alertDialogStyle = com.appsflyer.R.attr.alertDialogStyle;

    public static final int alertDialogTheme = com.appsflyer.R.attr.alertDialogTheme;

    public static final int alignmentMode = androidx.gridlayout.R.attr.alignmentMode;

    public static final int allowStacking = com.appsflyer.R.attr.allowStacking;

    public static final int alpha = com.appsflyer.R.attr.alpha;

    public static final int alphabeticModifiers = com.appsflyer.R.attr.alphabeticModifiers;

    public static final int altSrc = com.dramevik.mobileid.us.tn.R.attr.altSrc;

    public static final int alwaysExpand = androidx.window.R.attr.alwaysExpand;

    public static final int animate_relativeTo = com.dramevik.mobileid.us.tn.R.attr.animate_relativeTo;

    public static final int animationMode = com.localytics.androidx.R.attr.animationMode;

    public static final int appBarLayoutStyle = com.localytics.androidx.R.attr.appBarLayoutStyle;

    public static final int applyMotionScene = com.dramevik.mobileid.us.tn.R.attr.applyMotionScene;

    public static final int arcMode = com.dramevik.mobileid.us.tn.R.attr.arcMode;

    public static final int argType = com.dramevik.mobileid.us.tn.R.attr.argType;

    public static final int arrowHeadLength = com.appsflyer.R.attr.arrowHeadLength;

    public static final int arrowShaftLength = com.appsflyer.R.attr.arrowShaftLength;

    public static final int attributeName = com.dramevik.mobileid.us.tn.R.attr.attributeName;

    public static final int autoCompleteTextViewStyle = com.appsflyer.R.attr.autoCompleteTextViewStyle;

    public static final int autoSizeMaxTextSize = com.appsflyer.R.attr.autoSizeMaxTextSize;

    public static final int autoSizeMinTextSize = com.appsflyer.R.attr.autoSizeMinTextSize;

    public static final int autoSizePresetSizes = com.appsflyer.R.attr.autoSizePresetSizes;

    public static final int autoSizeStepGranularity = com.appsflyer.R.attr.autoSizeStepGranularity;

    public static final int autoSizeTextType = com.appsflyer.R.attr.autoSizeTextType;

    public static final int autoTransition = com.dramevik.mobileid.us.tn.R.attr.autoTransition;

    public static final int background = com.appsflyer.R.attr.background;

    public static final int backgroundColor = com.localytics.androidx.R.attr.backgroundColor;

    public static final int backgroundInsetBottom = com.localytics.androidx.R.attr.backgroundInsetBottom;

    public static final int backgroundInsetEnd = com.localytics.androidx.R.attr.backgroundInsetEnd;

    public static final int backgroundInsetStart = com.localytics.androidx.R.attr.backgroundInsetStart;

    public static final int backgroundInsetTop = com.localytics.androidx.R.attr.backgroundInsetTop;

    public static final int backgroundOverlayColorAlpha = com.localytics.androidx.R.attr.backgroundOverlayColorAlpha;

    public static final int backgroundSplit = com.appsflyer.R.attr.backgroundSplit;

    public static final int backgroundStacked = com.appsflyer.R.attr.backgroundStacked;

    public static final int backgroundTint = com.appsflyer.R.attr.backgroundTint;

    public static final int backgroundTintMode = com.appsflyer.R.attr.backgroundTintMode;

    public static final int badgeGravity = com.localytics.androidx.R.attr.badgeGravity;

    public static final int badgeStyle = com.localytics.androidx.R.attr.badgeStyle;

    public static final int badgeTextColor = com.localytics.androidx.R.attr.badgeTextColor;

    public static final int barLength = com.appsflyer.R.attr.barLength;

    public static final int barrierAllowsGoneWidgets = com.dramevik.mobileid.us.tn.R.attr.barrierAllowsGoneWidgets;

    public static final int barrierDirection = com.dramevik.mobileid.us.tn.R.attr.barrierDirection;

    public static final int barrierMargin = com.dramevik.mobileid.us.tn.R.attr.barrierMargin;

    public static final int behavior_autoHide = com.localytics.androidx.R.attr.behavior_autoHide;

    public static final int behavior_autoShrink = com.localytics.androidx.R.attr.behavior_autoShrink;

    public static final int behavior_draggable = com.localytics.androidx.R.attr.behavior_draggable;

    public static final int behavior_expandedOffset = com.localytics.androidx.R.attr.behavior_expandedOffset;

    public static final int behavior_fitToContents = com.localytics.androidx.R.attr.behavior_fitToContents;

    public static final int behavior_halfExpandedRatio = com.localytics.androidx.R.attr.behavior_halfExpandedRatio;

    public static final int behavior_hideable = com.localytics.androidx.R.attr.behavior_hideable;

    public static final int behavior_overlapTop = com.localytics.androidx.R.attr.behavior_overlapTop;

    public static final int behavior_peekHeight = com.localytics.androidx.R.attr.behavior_peekHeight;

    public static final int behavior_saveFlags = com.localytics.androidx.R.attr.behavior_saveFlags;

    public static final int behavior_skipCollapsed = com.localytics.androidx.R.attr.behavior_skipCollapsed;

    public static final int borderWidth = com.localytics.androidx.R.attr.borderWidth;

    public static final int borderlessButtonStyle = com.appsflyer.R.attr.borderlessButtonStyle;

    public static final int bottomAppBarStyle = com.localytics.androidx.R.attr.bottomAppBarStyle;

    public static final int bottomNavigationStyle = com.localytics.androidx.R.attr.bottomNavigationStyle;

    public static final int bottomSheetDialogTheme = com.localytics.androidx.R.attr.bottomSheetDialogTheme;

    public static final int bottomSheetStyle = com.localytics.androidx.R.attr.bottomSheetStyle;

    public static final int boxBackgroundColor = com.localytics.androidx.R.attr.boxBackgroundColor;

    public static final int boxBackgroundMode = com.localytics.androidx.R.attr.boxBackgroundMode;

    public static final int boxCollapsedPaddingTop = com.localytics.androidx.R.attr.boxCollapsedPaddingTop;

    public static final int boxCornerRadiusBottomEnd = com.localytics.androidx.R.attr.boxCornerRadiusBottomEnd;

    public static final int boxCornerRadiusBottomStart = com.localytics.androidx.R.attr.boxCornerRadiusBottomStart;

    public static final int boxCornerRadiusTopEnd = com.localytics.androidx.R.attr.boxCornerRadiusTopEnd;

    public static final int boxCornerRadiusTopStart = com.localytics.androidx.R.attr.boxCornerRadiusTopStart;

    public static final int boxStrokeColor = com.localytics.androidx.R.attr.boxStrokeColor;

    public static final int boxStrokeErrorColor = com.localytics.androidx.R.attr.boxStrokeErrorColor;

    public static final int boxStrokeWidth = com.localytics.androidx.R.attr.boxStrokeWidth;

    public static final int boxStrokeWidthFocused = com.localytics.androidx.R.attr.boxStrokeWidthFocused;

    public static final int brightness = com.dramevik.mobileid.us.tn.R.attr.brightness;

    public static final int buttonBarButtonStyle = com.appsflyer.R.attr.buttonBarButtonStyle;

    public static final int buttonBarNegativeButtonStyle = com.appsflyer.R.attr.buttonBarNegativeButtonStyle;

    public static final int buttonBarNeutralButtonStyle = com.appsflyer.R.attr.buttonBarNeutralButtonStyle;

    public static final int buttonBarPositiveButtonStyle = com.appsflyer.R.attr.buttonBarPositiveButtonStyle;

    public static final int buttonBarStyle = com.appsflyer.R.attr.buttonBarStyle;

    public static final int buttonCompat = androidx.appcompat.R.attr.buttonCompat;

    public static final int buttonGravity = com.appsflyer.R.attr.buttonGravity;

    public static final int buttonIconDimen = com.appsflyer.R.attr.buttonIconDimen;

    public static final int buttonPanelSideLayout = com.appsflyer.R.attr.buttonPanelSideLayout;

    public static final int buttonSize = com.appsflyer.R.attr.buttonSize;

    public static final int buttonStyle = com.appsflyer.R.attr.buttonStyle;

    public static final int buttonStyleSmall = com.appsflyer.R.attr.buttonStyleSmall;

    public static final int buttonTint = com.appsflyer.R.attr.buttonTint;

    public static final int buttonTintMode = com.appsflyer.R.attr.buttonTintMode;

    public static final int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;

    public static final int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;

    public static final int cardElevation = androidx.cardview.R.attr.cardElevation;

    public static final int cardForegroundColor = com.localytics.androidx.R.attr.cardForegroundColor;

    public static final int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;

    public static final int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;

    public static final int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;

    public static final int cardViewStyle = com.localytics.androidx.R.attr.cardViewStyle;

    public static final int ccpDialog_allowSearch = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_allowSearch;

    public static final int ccpDialog_backgroundColor = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_backgroundColor;

    public static final int ccpDialog_fastScroller_bubbleColor = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_fastScroller_bubbleColor;

    public static final int ccpDialog_fastScroller_bubbleTextAppearance = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_fastScroller_bubbleTextAppearance;

    public static final int ccpDialog_fastScroller_handleColor = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_fastScroller_handleColor;

    public static final int ccpDialog_initialScrollToSelection = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_initialScrollToSelection;

    public static final int ccpDialog_keyboardAutoPopup = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_keyboardAutoPopup;

    public static final int ccpDialog_searchEditTextTint = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_searchEditTextTint;

    public static final int ccpDialog_showCloseIcon = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_showCloseIcon;

    public static final int ccpDialog_showFastScroller = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_showFastScroller;

    public static final int ccpDialog_showFlag = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_showFlag;

    public static final int ccpDialog_showNameCode = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_showNameCode;

    public static final int ccpDialog_showPhoneCode = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_showPhoneCode;

    public static final int ccpDialog_showTitle = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_showTitle;

    public static final int ccpDialog_textColor = com.dramevik.mobileid.us.tn.R.attr.ccpDialog_textColor;

    public static final int ccp_areaCodeDetectedCountry = com.dramevik.mobileid.us.tn.R.attr.ccp_areaCodeDetectedCountry;

    public static final int ccp_arrowColor = com.dramevik.mobileid.us.tn.R.attr.ccp_arrowColor;

    public static final int ccp_arrowSize = com.dramevik.mobileid.us.tn.R.attr.ccp_arrowSize;

    public static final int ccp_autoDetectCountry = com.dramevik.mobileid.us.tn.R.attr.ccp_autoDetectCountry;

    public static final int ccp_autoDetectLanguage = com.dramevik.mobileid.us.tn.R.attr.ccp_autoDetectLanguage;

    public static final int ccp_autoFormatNumber = com.dramevik.mobileid.us.tn.R.attr.ccp_autoFormatNumber;

    public static final int ccp_clickable = com.dramevik.mobileid.us.tn.R.attr.ccp_clickable;

    public static final int ccp_contentColor = com.dramevik.mobileid.us.tn.R.attr.ccp_contentColor;

    public static final int ccp_countryAutoDetectionPref = com.dramevik.mobileid.us.tn.R.attr.ccp_countryAutoDetectionPref;

    public static final int ccp_countryPreference = com.dramevik.mobileid.us.tn.R.attr.ccp_countryPreference;

    public static final int ccp_customMasterCountries = com.dramevik.mobileid.us.tn.R.attr.ccp_customMasterCountries;

    public static final int ccp_defaultLanguage = com.dramevik.mobileid.us.tn.R.attr.ccp_defaultLanguage;

    public static final int ccp_defaultNameCode = com.dramevik.mobileid.us.tn.R.attr.ccp_defaultNameCode;

    public static final int ccp_defaultPhoneCode = com.dramevik.mobileid.us.tn.R.attr.ccp_defaultPhoneCode;

    public static final int ccp_excludedCountries = com.dramevik.mobileid.us.tn.R.attr.ccp_excludedCountries;

    public static final int ccp_flagBorderColor = com.dramevik.mobileid.us.tn.R.attr.ccp_flagBorderColor;

    public static final int ccp_hintExampleNumber = com.dramevik.mobileid.us.tn.R.attr.ccp_hintExampleNumber;

    public static final int ccp_hintExampleNumberType = com.dramevik.mobileid.us.tn.R.attr.ccp_hintExampleNumberType;

    public static final int ccp_rememberLastSelection = com.dramevik.mobileid.us.tn.R.attr.ccp_rememberLastSelection;

    public static final int ccp_selectionMemoryTag = com.dramevik.mobileid.us.tn.R.attr.ccp_selectionMemoryTag;

    public static final int ccp_showArrow = com.dramevik.mobileid.us.tn.R.attr.ccp_showArrow;

    public static final int ccp_showFlag = com.dramevik.mobileid.us.tn.R.attr.ccp_showFlag;

    public static final int ccp_showFullName = com.dramevik.mobileid.us.tn.R.attr.ccp_showFullName;

    public static final int ccp_showNameCode = com.dramevik.mobileid.us.tn.R.attr.ccp_showNameCode;

    public static final int ccp_showPhoneCode = com.dramevik.mobileid.us.tn.R.attr.ccp_showPhoneCode;

    public static final int ccp_textGravity = com.dramevik.mobileid.us.tn.R.attr.ccp_textGravity;

    public static final int ccp_textSize = com.dramevik.mobileid.us.tn.R.attr.ccp_textSize;

    public static final int ccp_useDummyEmojiForPreview = com.dramevik.mobileid.us.tn.R.attr.ccp_useDummyEmojiForPreview;

    public static final int ccp_useFlagEmoji = com.dramevik.mobileid.us.tn.R.attr.ccp_useFlagEmoji;

    public static final int chainUseRtl = com.dramevik.mobileid.us.tn.R.attr.chainUseRtl;

    public static final int checkboxStyle = com.appsflyer.R.attr.checkboxStyle;

    public static final int checkedButton = com.localytics.androidx.R.attr.checkedButton;

    public static final int checkedChip = com.localytics.androidx.R.attr.checkedChip;

    public static final int checkedIcon = com.localytics.androidx.R.attr.checkedIcon;

    public static final int checkedIconEnabled = com.localytics.androidx.R.attr.checkedIconEnabled;

    public static final int checkedIconMargin = com.dramevik.mobileid.us.tn.R.attr.checkedIconMargin;

    public static final int checkedIconSize = com.dramevik.mobileid.us.tn.R.attr.checkedIconSize;

    public static final int checkedIconTint = com.localytics.androidx.R.attr.checkedIconTint;

    public static final int checkedIconVisible = com.localytics.androidx.R.attr.checkedIconVisible;

    public static final int checkedTextViewStyle = com.appsflyer.R.attr.checkedTextViewStyle;

    public static final int chipBackgroundColor = com.localytics.androidx.R.attr.chipBackgroundColor;

    public static final int chipCornerRadius = com.localytics.androidx.R.attr.chipCornerRadius;

    public static final int chipEndPadding = com.localytics.androidx.R.attr.chipEndPadding;

    public static final int chipGroupStyle = com.localytics.androidx.R.attr.chipGroupStyle;

    public static final int chipIcon = com.localytics.androidx.R.attr.chipIcon;

    public static final int chipIconEnabled = com.localytics.androidx.R.attr.chipIconEnabled;

    public static final int chipIconSize = com.localytics.androidx.R.attr.chipIconSize;

    public static final int chipIconTint = com.localytics.androidx.R.attr.chipIconTint;

    public static final int chipIconVisible = com.localytics.androidx.R.attr.chipIconVisible;

    public static final int chipMinHeight = com.localytics.androidx.R.attr.chipMinHeight;

    public static final int chipMinTouchTargetSize = com.localytics.androidx.R.attr.chipMinTouchTargetSize;

    public static final int chipSpacing = com.localytics.androidx.R.attr.chipSpacing;

    public static final int chipSpacingHorizontal = com.localytics.androidx.R.attr.chipSpacingHorizontal;

    public static final int chipSpacingVertical = com.localytics.androidx.R.attr.chipSpacingVertical;

    public static final int chipStandaloneStyle = com.localytics.androidx.R.attr.chipStandaloneStyle;

    public static final int chipStartPadding = com.localytics.androidx.R.attr.chipStartPadding;

    public static final int chipStrokeColor = com.localytics.androidx.R.attr.chipStrokeColor;

    public static final int chipStrokeWidth = com.localytics.androidx.R.attr.chipStrokeWidth;

    public static final int chipStyle = com.localytics.androidx.R.attr.chipStyle;

    public static final int chipSurfaceColor = com.localytics.androidx.R.attr.chipSurfaceColor;

    public static final int circleCrop = com.appsflyer.R.attr.circleCrop;

    public static final int circleRadius = com.dramevik.mobileid.us.tn.R.attr.circleRadius;

    public static final int circularProgressIndicatorStyle = com.dramevik.mobileid.us.tn.R.attr.circularProgressIndicatorStyle;

    public static final int clearTop = androidx.window.R.attr.clearTop;

    public static final int clickAction = com.dramevik.mobileid.us.tn.R.attr.clickAction;

    public static final int clockFaceBackgroundColor = com.dramevik.mobileid.us.tn.R.attr.clockFaceBackgroundColor;

    public static final int clockHandColor = com.dramevik.mobileid.us.tn.R.attr.clockHandColor;

    public static final int clockIcon = com.dramevik.mobileid.us.tn.R.attr.clockIcon;

    public static final int clockNumberTextColor = com.dramevik.mobileid.us.tn.R.attr.clockNumberTextColor;

    public static final int closeIcon = com.appsflyer.R.attr.closeIcon;

    public static final int closeIconEnabled = com.localytics.androidx.R.attr.closeIconEnabled;

    public static final int closeIconEndPadding = com.localytics.androidx.R.attr.closeIconEndPadding;

    public static final int closeIconSize = com.localytics.androidx.R.attr.closeIconSize;

    public static final int closeIconStartPadding = com.localytics.androidx.R.attr.closeIconStartPadding;

    public static final int closeIconTint = com.localytics.androidx.R.attr.closeIconTint;

    public static final int closeIconVisible = com.localytics.androidx.R.attr.closeIconVisible;

    public static final int closeItemLayout = com.appsflyer.R.attr.closeItemLayout;

    public static final int collapseContentDescription = com.appsflyer.R.attr.collapseContentDescription;

    public static final int collapseIcon = com.appsflyer.R.attr.collapseIcon;

    public static final int collapsedSize = com.dramevik.mobileid.us.tn.R.attr.collapsedSize;

    public static final int collapsedTitleGravity = com.localytics.androidx.R.attr.collapsedTitleGravity;

    public static final int collapsedTitleTextAppearance = com.localytics.androidx.R.attr.collapsedTitleTextAppearance;

    public static final int collapsingToolbarLayoutStyle = com.dramevik.mobileid.us.tn.R.attr.collapsingToolbarLayoutStyle;

    public static final int color = com.appsflyer.R.attr.color;

    public static final int colorAccent = com.appsflyer.R.attr.colorAccent;

    public static final int colorBackgroundFloating = com.appsflyer.R.attr.colorBackgroundFloating;

    public static final int colorButtonNormal = com.appsflyer.R.attr.colorButtonNormal;

    public static final int colorControlActivated = com.appsflyer.R.attr.colorControlActivated;

    public static final int colorControlHighlight = com.appsflyer.R.attr.colorControlHighlight;

    public static final int colorControlNormal = com.appsflyer.R.attr.colorControlNormal;

    public static final int colorError = com.appsflyer.R.attr.colorError;

    public static final int colorOnBackground = com.localytics.androidx.R.attr.colorOnBackground;

    public static final int colorOnError = com.localytics.androidx.R.attr.colorOnError;

    public static final int colorOnPrimary = com.localytics.androidx.R.attr.colorOnPrimary;

    public static final int colorOnPrimarySurface = com.localytics.androidx.R.attr.colorOnPrimarySurface;

    public static final int colorOnSecondary = com.localytics.androidx.R.attr.colorOnSecondary;

    public static final int colorOnSurface = com.localytics.androidx.R.attr.colorOnSurface;

    public static final int colorPrimary = com.appsflyer.R.attr.colorPrimary;

    public static final int colorPrimaryDark = com.appsflyer.R.attr.colorPrimaryDark;

    public static final int colorPrimarySurface = com.localytics.androidx.R.attr.colorPrimarySurface;

    public static final int colorPrimaryVariant = com.localytics.androidx.R.attr.colorPrimaryVariant;

    public static final int colorScheme = com.appsflyer.R.attr.colorScheme;

    public static final int colorSecondary = com.localytics.androidx.R.attr.colorSecondary;

    public static final int colorSecondaryVariant = com.localytics.androidx.R.attr.colorSecondaryVariant;

    public static final int colorSurface = com.localytics.androidx.R.attr.colorSurface;

    public static final int colorSwitchThumbNormal = com.appsflyer.R.attr.colorSwitchThumbNormal;

    public static final int columnCount = androidx.gridlayout.R.attr.columnCount;

    public static final int columnOrderPreserved = androidx.gridlayout.R.attr.columnOrderPreserved;

    public static final int commitIcon = com.appsflyer.R.attr.commitIcon;

    public static final int constraintSet = com.dramevik.mobileid.us.tn.R.attr.constraintSet;

    public static final int constraintSetEnd = com.dramevik.mobileid.us.tn.R.attr.constraintSetEnd;

    public static final int constraintSetStart = com.dramevik.mobileid.us.tn.R.attr.constraintSetStart;

    public static final int constraint_referenced_ids = com.dramevik.mobileid.us.tn.R.attr.constraint_referenced_ids;

    public static final int constraint_referenced_tags = com.dramevik.mobileid.us.tn.R.attr.constraint_referenced_tags;

    public static final int constraints = com.dramevik.mobileid.us.tn.R.attr.constraints;

    public static final int content = com.dramevik.mobileid.us.tn.R.attr.content;

    public static final int contentDescription = com.appsflyer.R.attr.contentDescription;

    public static final int contentInsetEnd = com.appsflyer.R.attr.contentInsetEnd;

    public static final int contentInsetEndWithActions = com.appsflyer.R.attr.contentInsetEndWithActions;

    public static final int contentInsetLeft = com.appsflyer.R.attr.contentInsetLeft;

    public static final int contentInsetRight = com.appsflyer.R.attr.contentInsetRight;

    public static final int contentInsetStart = com.appsflyer.R.attr.contentInsetStart;

    public static final int contentInsetStartWithNavigation = com.appsflyer.R.attr.contentInsetStartWithNavigation;

    public static final int contentPadding = androidx.cardview.R.attr.contentPadding;

    public static final int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;

    public static final int contentPaddingEnd = com.dramevik.mobileid.us.tn.R.attr.contentPaddingEnd;

    public static final int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;

    public static final int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;

    public static final int contentPaddingStart = com.dramevik.mobileid.us.tn.R.attr.contentPaddingStart;

    public static final int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;

    public static final int contentScrim = com.localytics.androidx.R.attr.contentScrim;

    public static final int contrast = com.dramevik.mobileid.us.tn.R.attr.contrast;

    public static final int controlBackground = com.appsflyer.R.attr.controlBackground;

    public static final int coordinatorLayoutStyle = com.appsflyer.R.attr.coordinatorLayoutStyle;

    public static final int cornerFamily = com.localytics.androidx.R.attr.cornerFamily;

    public static final int cornerFamilyBottomLeft = com.localytics.androidx.R.attr.cornerFamilyBottomLeft;

    public static final int cornerFamilyBottomRight = com.localytics.androidx.R.attr.cornerFamilyBottomRight;

    public static final int cornerFamilyTopLeft = com.localytics.androidx.R.attr.cornerFamilyTopLeft;

    public static final int cornerFamilyTopRight = com.localytics.androidx.R.attr.cornerFamilyTopRight;

    public static final int cornerRadius = com.localytics.androidx.R.attr.cornerRadius;

    public static final int cornerSize = com.localytics.androidx.R.attr.cornerSize;

    public static final int cornerSizeBottomLeft = com.localytics.androidx.R.attr.cornerSizeBottomLeft;

    public static final int cornerSizeBottomRight = com.localytics.androidx.R.attr.cornerSizeBottomRight;

    public static final int cornerSizeTopLeft = com.localytics.androidx.R.attr.cornerSizeTopLeft;

    public static final int cornerSizeTopRight = com.localytics.androidx.R.attr.cornerSizeTopRight;

    public static final int counterEnabled = com.localytics.androidx.R.attr.counterEnabled;

    public static final int counterMaxLength = com.localytics.androidx.R.attr.counterMaxLength;

    public static final int counterOverflowTextAppearance = com.localytics.androidx.R.attr.counterOverflowTextAppearance;

    public static final int counterOverflowTextColor = com.localytics.androidx.R.attr.counterOverflowTextColor;

    public static final int counterTextAppearance = com.localytics.androidx.R.attr.counterTextAppearance;

    public static final int counterTextColor = com.localytics.androidx.R.attr.counterTextColor;

    public static final int cpv_animAutostart = com.dramevik.mobileid.us.tn.R.attr.cpv_animAutostart;

    public static final int cpv_animDuration = com.dramevik.mobileid.us.tn.R.attr.cpv_animDuration;

    public static final int cpv_animSteps = com.dramevik.mobileid.us.tn.R.attr.cpv_animSteps;

    public static final int cpv_animSwoopDuration = com.dramevik.mobileid.us.tn.R.attr.cpv_animSwoopDuration;

    public static final int cpv_animSyncDuration = com.dramevik.mobileid.us.tn.R.attr.cpv_animSyncDuration;

    public static final int cpv_color = com.dramevik.mobileid.us.tn.R.attr.cpv_color;

    public static final int cpv_indeterminate = com.dramevik.mobileid.us.tn.R.attr.cpv_indeterminate;

    public static final int cpv_maxProgress = com.dramevik.mobileid.us.tn.R.attr.cpv_maxProgress;

    public static final int cpv_progress = com.dramevik.mobileid.us.tn.R.attr.cpv_progress;

    public static final int cpv_startAngle = com.dramevik.mobileid.us.tn.R.attr.cpv_startAngle;

    public static final int cpv_thickness = com.dramevik.mobileid.us.tn.R.attr.cpv_thickness;

    public static final int crossfade = com.dramevik.mobileid.us.tn.R.attr.crossfade;

    public static final int currentState = com.dramevik.mobileid.us.tn.R.attr.currentState;

    public static final int curveFit = com.dramevik.mobileid.us.tn.R.attr.curveFit;

    public static final int customBoolean = com.dramevik.mobileid.us.tn.R.attr.customBoolean;

    public static final int customColorDrawableValue = com.dramevik.mobileid.us.tn.R.attr.customColorDrawableValue;

    public static final int customColorValue = com.dramevik.mobileid.us.tn.R.attr.customColorValue;

    public static final int customDimension = com.dramevik.mobileid.us.tn.R.attr.customDimension;

    public static final int customFloatValue = com.dramevik.mobileid.us.tn.R.attr.customFloatValue;

    public static final int customIntegerValue = com.dramevik.mobileid.us.tn.R.attr.customIntegerValue;

    public static final int customNavigationLayout = com.appsflyer.R.attr.customNavigationLayout;

    public static final int customPixelDimension = com.dramevik.mobileid.us.tn.R.attr.customPixelDimension;

    public static final int customStringValue = com.dramevik.mobileid.us.tn.R.attr.customStringValue;

    public static final int data = R.attr.data;

    public static final int dataPattern = R.attr.dataPattern;

    public static final int dayInvalidStyle = com.localytics.androidx.R.attr.dayInvalidStyle;

    public static final int daySelectedStyle = com.localytics.androidx.R.attr.daySelectedStyle;

    public static final int dayStyle = com.localytics.androidx.R.attr.dayStyle;

    public static final int dayTodayStyle = com.localytics.androidx.R.attr.dayTodayStyle;

    public static final int defaultDuration = com.dramevik.mobileid.us.tn.R.attr.defaultDuration;

    public static final int defaultNavHost = com.dramevik.mobileid.us.tn.R.attr.defaultNavHost;

    public static final int defaultQueryHint = com.appsflyer.R.attr.defaultQueryHint;

    public static final int defaultState = com.dramevik.mobileid.us.tn.R.attr.defaultState;

    public static final int deltaPolarAngle = com.dramevik.mobileid.us.tn.R.attr.deltaPolarAngle;

    public static final int deltaPolarRadius = com.dramevik.mobileid.us.tn.R.attr.deltaPolarRadius;

    public static final int deriveConstraintsFrom = com.dramevik.mobileid.us.tn.R.attr.deriveConstraintsFrom;

    public static final int destination = com.dramevik.mobileid.us.tn.R.attr.destination;

    public static final int dialogCornerRadius = com.appsflyer.R.attr.dialogCornerRadius;

    public static final int dialogPreferredPadding = com.appsflyer.R.attr.dialogPreferredPadding;

    public static final int dialogTheme = com.appsflyer.R.attr.dialogTheme;

    public static final int digitBackground = com.dramevik.mobileid.us.tn.R.attr.digitBackground;

    public static final int digitColor = com.dramevik.mobileid.us.tn.R.attr.digitColor;

    public static final int digitHeight = com.dramevik.mobileid.us.tn.R.attr.digitHeight;

    public static final int digitSize = com.dramevik.mobileid.us.tn.R.attr.digitSize;

    public static final int digitWidth = com.dramevik.mobileid.us.tn.R.attr.digitWidth;

    public static final int displayOptions = com.appsflyer.R.attr.displayOptions;

    public static final int divider = com.appsflyer.R.attr.divider;

    public static final int dividerHorizontal = com.appsflyer.R.attr.dividerHorizontal;

    public static final int dividerPadding = com.appsflyer.R.attr.dividerPadding;

    public static final int dividerVertical = com.appsflyer.R.attr.dividerVertical;

    public static final int dragDirection = com.dramevik.mobileid.us.tn.R.attr.dragDirection;

    public static final int dragScale = com.dramevik.mobileid.us.tn.R.attr.dragScale;

    public static final int dragThreshold = com.dramevik.mobileid.us.tn.R.attr.dragThreshold;

    public static final int drawPath = com.dramevik.mobileid.us.tn.R.attr.drawPath;

    public static final int drawableBottomCompat = androidx.appcompat.R.attr.drawableBottomCompat;

    public static final int drawableEndCompat = androidx.appcompat.R.attr.drawableEndCompat;

    public static final int drawableLeftCompat = androidx.appcompat.R.attr.drawableLeftCompat;

    public static final int drawableRightCompat = androidx.appcompat.R.attr.drawableRightCompat;

    public static final int drawableSize = com.appsflyer.R.attr.drawableSize;

    public static final int drawableStartCompat = androidx.appcompat.R.attr.drawableStartCompat;

    public static final int drawableTint = androidx.appcompat.R.attr.drawableTint;

    public static final int drawableTintMode = androidx.appcompat.R.attr.drawableTintMode;

    public static final int drawableTopCompat = androidx.appcompat.R.attr.drawableTopCompat;

    public static final int drawerArrowStyle = com.appsflyer.R.attr.drawerArrowStyle;

    public static final int drawerLayoutStyle = com.dramevik.mobileid.us.tn.R.attr.drawerLayoutStyle;

    public static final int dropDownListViewStyle = com.appsflyer.R.attr.dropDownListViewStyle;

    public static final int dropdownListPreferredItemHeight = com.appsflyer.R.attr.dropdownListPreferredItemHeight;

    public static final int duration = com.dramevik.mobileid.us.tn.R.attr.duration;

    public static final int editTextBackground = com.appsflyer.R.attr.editTextBackground;

    public static final int editTextColor = com.appsflyer.R.attr.editTextColor;

    public static final int editTextStyle = com.appsflyer.R.attr.editTextStyle;

    public static final int elevation = com.appsflyer.R.attr.elevation;

    public static final int elevationOverlayColor = com.localytics.androidx.R.attr.elevationOverlayColor;

    public static final int elevationOverlayEnabled = com.localytics.androidx.R.attr.elevationOverlayEnabled;

    public static final int enableEdgeToEdge = com.dramevik.mobileid.us.tn.R.attr.enableEdgeToEdge;

    public static final int endIconCheckable = com.localytics.androidx.R.attr.endIconCheckable;

    public static final int endIconContentDescription = com.localytics.androidx.R.attr.endIconContentDescription;

    public static final int endIconDrawable = com.localytics.androidx.R.attr.endIconDrawable;

    public static final int endIconMode = com.localytics.androidx.R.attr.endIconMode;

    public static final int endIconTint = com.localytics.androidx.R.attr.endIconTint;

    public static final int endIconTintMode = com.localytics.androidx.R.attr.endIconTintMode;

    public static final int enforceMaterialTheme = com.localytics.androidx.R.attr.enforceMaterialTheme;

    public static final int enforceTextAppearance = com.localytics.androidx.R.attr.enforceTextAppearance;

    public static final int ensureMinTouchTargetSize = com.localytics.androidx.R.attr.ensureMinTouchTargetSize;

    public static final int enterAnim = com.dramevik.mobileid.us.tn.R.attr.enterAnim;

    public static final int errorContentDescription = com.localytics.androidx.R.attr.errorContentDescription;

    public static final int errorEnabled = com.localytics.androidx.R.attr.errorEnabled;

    public static final int errorIconDrawable = com.localytics.androidx.R.attr.errorIconDrawable;

    public static final int errorIconTint = com.localytics.androidx.R.attr.errorIconTint;

    public static final int errorIconTintMode = com.localytics.androidx.R.attr.errorIconTintMode;

    public static final int errorTextAppearance = com.localytics.androidx.R.attr.errorTextAppearance;

    public static final int errorTextColor = com.localytics.androidx.R.attr.errorTextColor;

    public static final int exitAnim = com.dramevik.mobileid.us.tn.R.attr.exitAnim;

    public static final int expandActivityOverflowButtonDrawable = com.appsflyer.R.attr.expandActivityOverflowButtonDrawable;

    public static final int expanded = com.localytics.androidx.R.attr.expanded;

    public static final int expandedHintEnabled = com.dramevik.mobileid.us.tn.R.attr.expandedHintEnabled;

    public static final int expandedTitleGravity = com.localytics.androidx.R.attr.expandedTitleGravity;

    public static final int expandedTitleMargin = com.localytics.androidx.R.attr.expandedTitleMargin;

    public static final int expandedTitleMarginBottom = com.localytics.androidx.R.attr.expandedTitleMarginBottom;

    public static final int expandedTitleMarginEnd = com.localytics.androidx.R.attr.expandedTitleMarginEnd;

    public static final int expandedTitleMarginStart = com.localytics.androidx.R.attr.expandedTitleMarginStart;

    public static final int expandedTitleMarginTop = com.localytics.androidx.R.attr.expandedTitleMarginTop;

    public static final int expandedTitleTextAppearance = com.localytics.androidx.R.attr.expandedTitleTextAppearance;

    public static final int extendMotionSpec = com.localytics.androidx.R.attr.extendMotionSpec;

    public static final int extendedFloatingActionButtonStyle = com.localytics.androidx.R.attr.extendedFloatingActionButtonStyle;

    public static final int fabAlignmentMode = com.localytics.androidx.R.attr.fabAlignmentMode;

    public static final int fabAnimationMode = com.localytics.androidx.R.attr.fabAnimationMode;

    public static final int fabCradleMargin = com.localytics.androidx.R.attr.fabCradleMargin;

    public static final int fabCradleRoundedCornerRadius = com.localytics.androidx.R.attr.fabCradleRoundedCornerRadius;

    public static final int fabCradleVerticalOffset = com.localytics.androidx.R.attr.fabCradleVerticalOffset;

    public static final int fabCustomSize = com.localytics.androidx.R.attr.fabCustomSize;

    public static final int fabSize = com.localytics.androidx.R.attr.fabSize;

    public static final int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;

    public static final int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;

    public static final int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;

    public static final int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;

    public static final int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;

    public static final int fastscroll__bubbleColor = com.dramevik.mobileid.us.tn.R.attr.fastscroll__bubbleColor;

    public static final int fastscroll__bubbleTextAppearance = com.dramevik.mobileid.us.tn.R.attr.fastscroll__bubbleTextAppearance;

    public static final int fastscroll__handleColor = com.dramevik.mobileid.us.tn.R.attr.fastscroll__handleColor;

    public static final int fastscroll__style = com.dramevik.mobileid.us.tn.R.attr.fastscroll__style;

    public static final int finishPrimaryWithSecondary = androidx.window.R.attr.finishPrimaryWithSecondary;

    public static final int finishSecondaryWithPrimary = androidx.window.R.attr.finishSecondaryWithPrimary;

    public static final int firstBaselineToTopHeight = com.appsflyer.R.attr.firstBaselineToTopHeight;

    public static final int floatingActionButtonStyle = com.localytics.androidx.R.attr.floatingActionButtonStyle;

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

    public static final int font = androidx.core.R.attr.font;

    public static final int fontFamily = com.appsflyer.R.attr.fontFamily;

    public static final int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;

    public static final int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;

    public static final int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;

    public static final int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;

    public static final int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;

    public static final int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;

    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int fontStyle = androidx.core.R.attr.fontStyle;

    public static final int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;

    public static final int fontWeight = androidx.core.R.attr.fontWeight;

    public static final int foregroundInsidePadding = com.localytics.androidx.R.attr.foregroundInsidePadding;

    public static final int framePosition = com.dramevik.mobileid.us.tn.R.attr.framePosition;

    public static final int gapBetweenBars = com.appsflyer.R.attr.gapBetweenBars;

    public static final int gestureInsetBottomIgnored = com.localytics.androidx.R.attr.gestureInsetBottomIgnored;

    public static final int goIcon = com.appsflyer.R.attr.goIcon;

    public static final int graph = R.attr.graph;

    public static final int haloColor = com.localytics.androidx.R.attr.haloColor;

    public static final int haloRadius = com.localytics.androidx.R.attr.haloRadius;

    public static final int headerLayout = com.localytics.androidx.R.attr.headerLayout;

    public static final int height = com.appsflyer.R.attr.height;

    public static final int helperText = com.localytics.androidx.R.attr.helperText;

    public static final int helperTextEnabled = com.localytics.androidx.R.attr.helperTextEnabled;

    public static final int helperTextTextAppearance = com.localytics.androidx.R.attr.helperTextTextAppearance;

    public static final int helperTextTextColor = com.localytics.androidx.R.attr.helperTextTextColor;

    public static final int hideAnimationBehavior = com.dramevik.mobileid.us.tn.R.attr.hideAnimationBehavior;

    public static final int hideMotionSpec = com.localytics.androidx.R.attr.hideMotionSpec;

    public static final int hideOnContentScroll = com.appsflyer.R.attr.hideOnContentScroll;

    public static final int hideOnScroll = com.localytics.androidx.R.attr.hideOnScroll;

    public static final int hintAnimationEnabled = com.localytics.androidx.R.attr.hintAnimationEnabled;

    public static final int hintColor = com.dramevik.mobileid.us.tn.R.attr.hintColor;

    public static final int hintEnabled = com.localytics.androidx.R.attr.hintEnabled;

    public static final int hintTextAppearance = com.localytics.androidx.R.attr.hintTextAppearance;

    public static final int hintTextColor = com.localytics.androidx.R.attr.hintTextColor;

    public static final int homeAsUpIndicator = com.appsflyer.R.attr.homeAsUpIndicator;

    public static final int homeLayout = com.appsflyer.R.attr.homeLayout;

    public static final int horizontalOffset = com.localytics.androidx.R.attr.horizontalOffset;

    public static final int hoveredFocusedTranslationZ = com.localytics.androidx.R.attr.hoveredFocusedTranslationZ;

    public static final int icon = com.appsflyer.R.attr.icon;

    public static final int iconEndPadding = com.localytics.androidx.R.attr.iconEndPadding;

    public static final int iconGravity = com.localytics.androidx.R.attr.iconGravity;

    public static final int iconPadding = com.localytics.androidx.R.attr.iconPadding;

    public static final int iconSize = com.localytics.androidx.R.attr.iconSize;

    public static final int iconStartPadding = com.localytics.androidx.R.attr.iconStartPadding;

    public static final int iconTint = com.appsflyer.R.attr.iconTint;

    public static final int iconTintMode = com.appsflyer.R.attr.iconTintMode;

    public static final int iconifiedByDefault = com.appsflyer.R.attr.iconifiedByDefault;

    public static final int imageAspectRatio = com.appsflyer.R.attr.imageAspectRatio;

    public static final int imageAspectRatioAdjust = com.appsflyer.R.attr.imageAspectRatioAdjust;

    public static final int imageBackground = com.dramevik.mobileid.us.tn.R.attr.imageBackground;

    public static final int imageButtonStyle = com.appsflyer.R.attr.imageButtonStyle;

    public static final int indeterminateAnimationType = com.dramevik.mobileid.us.tn.R.attr.indeterminateAnimationType;

    public static final int indeterminateProgressStyle = com.appsflyer.R.attr.indeterminateProgressStyle;

    public static final int indicatorColor = com.dramevik.mobileid.us.tn.R.attr.indicatorColor;

    public static final int indicatorDirectionCircular = com.dramevik.mobileid.us.tn.R.attr.indicatorDirectionCircular;

    public static final int indicatorDirectionLinear = com.dramevik.mobileid.us.tn.R.attr.indicatorDirectionLinear;

    public static final int indicatorInset = com.dramevik.mobileid.us.tn.R.attr.indicatorInset;

    public static final int indicatorSize = com.dramevik.mobileid.us.tn.R.attr.indicatorSize;

    public static final int initialActivityCount = com.appsflyer.R.attr.initialActivityCount;

    public static final int initialsBackground = com.dramevik.mobileid.us.tn.R.attr.initialsBackground;

    public static final int insetForeground = com.localytics.androidx.R.attr.insetForeground;

    public static final int isCircular = com.dramevik.mobileid.us.tn.R.attr.isCircular;

    public static final int isLightTheme = com.appsflyer.R.attr.isLightTheme;

    public static final int isMaterialTheme = com.localytics.androidx.R.attr.isMaterialTheme;

    public static final int isVisibleByDefault = com.dramevik.mobileid.us.tn.R.attr.isVisibleByDefault;

    public static final int itemBackground = com.localytics.androidx.R.attr.itemBackground;

    public static final int itemFillColor = com.localytics.androidx.R.attr.itemFillColor;

    public static final int itemHorizontalPadding = com.localytics.androidx.R.attr.itemHorizontalPadding;

    public static final int itemHorizontalTranslationEnabled = com.localytics.androidx.R.attr.itemHorizontalTranslationEnabled;

    public static final int itemIconPadding = com.localytics.androidx.R.attr.itemIconPadding;

    public static final int itemIconSize = com.localytics.androidx.R.attr.itemIconSize;

    public static final int itemIconTint = com.localytics.androidx.R.attr.itemIconTint;

    public static final int itemMaxLines = com.localytics.androidx.R.attr.itemMaxLines;

    public static final int itemPadding = com.appsflyer.R.attr.itemPadding;

    public static final int itemRippleColor = com.localytics.androidx.R.attr.itemRippleColor;

    public static final int itemShapeAppearance = com.localytics.androidx.R.attr.itemShapeAppearance;

    public static final int itemShapeAppearanceOverlay = com.localytics.androidx.R.attr.itemShapeAppearanceOverlay;

    public static final int itemShapeFillColor = com.localytics.androidx.R.attr.itemShapeFillColor;

    public static final int itemShapeInsetBottom = com.localytics.androidx.R.attr.itemShapeInsetBottom;

    public static final int itemShapeInsetEnd = com.localytics.androidx.R.attr.itemShapeInsetEnd;

    public static final int itemShapeInsetStart = com.localytics.androidx.R.attr.itemShapeInsetStart;

    public static final int itemShapeInsetTop = com.localytics.androidx.R.attr.itemShapeInsetTop;

    public static final int itemSpacing = com.localytics.androidx.R.attr.itemSpacing;

    public static final int itemStrokeColor = com.localytics.androidx.R.attr.itemStrokeColor;

    public static final int itemStrokeWidth = com.localytics.androidx.R.attr.itemStrokeWidth;

    public static final int itemTextAppearance = com.localytics.androidx.R.attr.itemTextAppearance;

    public static final int itemTextAppearanceActive = com.localytics.androidx.R.attr.itemTextAppearanceActive;

    public static final int itemTextAppearanceInactive = com.localytics.androidx.R.attr.itemTextAppearanceInactive;

    public static final int itemTextColor = com.localytics.androidx.R.attr.itemTextColor;

    public static final int keyPositionType = com.dramevik.mobileid.us.tn.R.attr.keyPositionType;

    public static final int keyboardIcon = com.dramevik.mobileid.us.tn.R.attr.keyboardIcon;

    public static final int keylines = com.appsflyer.R.attr.keylines;

    public static final int lStar = com.dramevik.mobileid.us.tn.R.attr.lStar;

    public static final int labelBehavior = com.localytics.androidx.R.attr.labelBehavior;

    public static final int labelStyle = com.localytics.androidx.R.attr.labelStyle;

    public static final int labelVisibilityMode = com.localytics.androidx.R.attr.labelVisibilityMode;

    public static final int lastBaselineToBottomHeight = com.appsflyer.R.attr.lastBaselineToBottomHeight;

    public static final int launchSingleTop = com.dramevik.mobileid.us.tn.R.attr.launchSingleTop;

    public static final int layout = com.appsflyer.R.attr.layout;

    public static final int layoutDescription = com.dramevik.mobileid.us.tn.R.attr.layoutDescription;

    public static final int layoutDuringTransition = com.dramevik.mobileid.us.tn.R.attr.layoutDuringTransition;

    public static final int layoutManager = androidx.viewpager2.R.attr.layoutManager;

    public static final int layout_anchor = com.appsflyer.R.attr.layout_anchor;

    public static final int layout_anchorGravity = com.appsflyer.R.attr.layout_anchorGravity;

    public static final int layout_behavior = com.appsflyer.R.attr.layout_behavior;

    public static final int layout_collapseMode = com.localytics.androidx.R.attr.layout_collapseMode;

    public static final int layout_collapseParallaxMultiplier = com.localytics.androidx.R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_column = androidx.gridlayout.R.attr.layout_column;

    public static final int layout_columnSpan = androidx.gridlayout.R.attr.layout_columnSpan;

    public static final int layout_columnWeight = androidx.gridlayout.R.attr.layout_columnWeight;

    public static final int layout_constrainedHeight = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedHeight;

    public static final int layout_constrainedWidth = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedWidth;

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

    public static final int layout_dodgeInsetEdges = com.appsflyer.R.attr.layout_dodgeInsetEdges;

    public static final int layout_editor_absoluteX = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteX;

    public static final int layout_editor_absoluteY = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteY;

    public static final int layout_goneMarginBottom = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginBottom;

    public static final int layout_goneMarginEnd = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginEnd;

    public static final int layout_goneMarginLeft = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginLeft;

    public static final int layout_goneMarginRight = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginRight;

    public static final int layout_goneMarginStart = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginStart;

    public static final int layout_goneMarginTop = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginTop;

    public static final int layout_gravity = androidx.gridlayout.R.attr.layout_gravity;

    public static final int layout_insetEdge = com.appsflyer.R.attr.layout_insetEdge;

    public static final int layout_keyline = com.appsflyer.R.attr.layout_keyline;

    public static final int layout_optimizationLevel = com.dramevik.mobileid.us.tn.R.attr.layout_optimizationLevel;

    public static final int layout_row = androidx.gridlayout.R.attr.layout_row;

    public static final int layout_rowSpan = androidx.gridlayout.R.attr.layout_rowSpan;

    public static final int layout_rowWeight = androidx.gridlayout.R.attr.layout_rowWeight;

    public static final int layout_scrollFlags = com.localytics.androidx.R.attr.layout_scrollFlags;

    public static final int layout_scrollInterpolator = com.localytics.androidx.R.attr.layout_scrollInterpolator;

    public static final int length = com.dramevik.mobileid.us.tn.R.attr.length;

    public static final int liftOnScroll = com.localytics.androidx.R.attr.liftOnScroll;

    public static final int liftOnScrollTargetViewId = com.localytics.androidx.R.attr.liftOnScrollTargetViewId;

    public static final int limitBoundsTo = com.dramevik.mobileid.us.tn.R.attr.limitBoundsTo;

    public static final int lineHeight = com.appsflyer.R.attr.lineHeight;

    public static final int lineSpacing = com.localytics.androidx.R.attr.lineSpacing;

    public static final int linearProgressIndicatorStyle = com.dramevik.mobileid.us.tn.R.attr.linearProgressIndicatorStyle;

    public static final int listChoiceBackgroundIndicator = com.appsflyer.R.attr.listChoiceBackgroundIndicator;

    public static final int listChoiceIndicatorMultipleAnimated = androidx.appcompat.R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int listChoiceIndicatorSingleAnimated = androidx.appcompat.R.attr.listChoiceIndicatorSingleAnimated;

    public static final int listDividerAlertDialog = com.appsflyer.R.attr.listDividerAlertDialog;

    public static final int listItemLayout = com.appsflyer.R.attr.listItemLayout;

    public static final int listLayout = com.appsflyer.R.attr.listLayout;

    public static final int listMenuViewStyle = com.appsflyer.R.attr.listMenuViewStyle;

    public static final int listPopupWindowStyle = com.appsflyer.R.attr.listPopupWindowStyle;

    public static final int listPreferredItemHeight = com.appsflyer.R.attr.listPreferredItemHeight;

    public static final int listPreferredItemHeightLarge = com.appsflyer.R.attr.listPreferredItemHeightLarge;

    public static final int listPreferredItemHeightSmall = com.appsflyer.R.attr.listPreferredItemHeightSmall;

    public static final int listPreferredItemPaddingEnd = androidx.appcompat.R.attr.listPreferredItemPaddingEnd;

    public static final int listPreferredItemPaddingLeft = com.appsflyer.R.attr.listPreferredItemPaddingLeft;

    public static final int listPreferredItemPaddingRight = com.appsflyer.R.attr.listPreferredItemPaddingRight;

    public static final int listPreferredItemPaddingStart = androidx.appcompat.R.attr.listPreferredItemPaddingStart;

    public static final int loaderBackgroundColor = com.dramevik.mobileid.us.tn.R.attr.loaderBackgroundColor;

    public static final int logo = com.appsflyer.R.attr.logo;

    public static final int logoDescription = com.appsflyer.R.attr.logoDescription;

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

    public static final int marginBetweenDigits = com.dramevik.mobileid.us.tn.R.attr.marginBetweenDigits;

    public static final int materialAlertDialogBodyTextStyle = com.localytics.androidx.R.attr.materialAlertDialogBodyTextStyle;

    public static final int materialAlertDialogTheme = com.localytics.androidx.R.attr.materialAlertDialogTheme;

    public static final int materialAlertDialogTitleIconStyle = com.localytics.androidx.R.attr.materialAlertDialogTitleIconStyle;

    public static final int materialAlertDialogTitlePanelStyle = com.localytics.androidx.R.attr.materialAlertDialogTitlePanelStyle;

    public static final int materialAlertDialogTitleTextStyle = com.localytics.androidx.R.attr.materialAlertDialogTitleTextStyle;

    public static final int materialButtonOutlinedStyle = com.localytics.androidx.R.attr.materialButtonOutlinedStyle;

    public static final int materialButtonStyle = com.localytics.androidx.R.attr.materialButtonStyle;

    public static final int materialButtonToggleGroupStyle = com.localytics.androidx.R.attr.materialButtonToggleGroupStyle;

    public static final int materialCalendarDay = com.localytics.androidx.R.attr.materialCalendarDay;

    public static final int materialCalendarFullscreenTheme = com.localytics.androidx.R.attr.materialCalendarFullscreenTheme;

    public static final int materialCalendarHeaderCancelButton = com.dramevik.mobileid.us.tn.R.attr.materialCalendarHeaderCancelButton;

    public static final int materialCalendarHeaderConfirmButton = com.localytics.androidx.R.attr.materialCalendarHeaderConfirmButton;

    public static final int materialCalendarHeaderDivider = com.localytics.androidx.R.attr.materialCalendarHeaderDivider;

    public static final int materialCalendarHeaderLayout = com.localytics.androidx.R.attr.materialCalendarHeaderLayout;

    public static final int materialCalendarHeaderSelection = com.localytics.androidx.R.attr.materialCalendarHeaderSelection;

    public static final int materialCalendarHeaderTitle = com.localytics.androidx.R.attr.materialCalendarHeaderTitle;

    public static final int materialCalendarHeaderToggleButton = com.localytics.androidx.R.attr.materialCalendarHeaderToggleButton;

    public static final int materialCalendarMonth = com.dramevik.mobileid.us.tn.R.attr.materialCalendarMonth;

    public static final int materialCalendarMonthNavigationButton = com.dramevik.mobileid.us.tn.R.attr.materialCalendarMonthNavigationButton;

    public static final int materialCalendarStyle = com.localytics.androidx.R.attr.materialCalendarStyle;

    public static final int materialCalendarTheme = com.localytics.androidx.R.attr.materialCalendarTheme;

    public static final int materialCalendarYearNavigationButton = com.dramevik.mobileid.us.tn.R.attr.materialCalendarYearNavigationButton;

    public static final int materialCardViewStyle = com.localytics.androidx.R.attr.materialCardViewStyle;

    public static final int materialCircleRadius = com.dramevik.mobileid.us.tn.R.attr.materialCircleRadius;

    public static final int materialClockStyle = com.dramevik.mobileid.us.tn.R.attr.materialClockStyle;

    public static final int materialThemeOverlay = com.localytics.androidx.R.attr.materialThemeOverlay;

    public static final int materialTimePickerStyle = com.dramevik.mobileid.us.tn.R.attr.materialTimePickerStyle;

    public static final int materialTimePickerTheme = com.dramevik.mobileid.us.tn.R.attr.materialTimePickerTheme;

    public static final int maxAcceleration = com.dramevik.mobileid.us.tn.R.attr.maxAcceleration;

    public static final int maxActionInlineWidth = com.localytics.androidx.R.attr.maxActionInlineWidth;

    public static final int maxButtonHeight = com.appsflyer.R.attr.maxButtonHeight;

    public static final int maxCharacterCount = com.localytics.androidx.R.attr.maxCharacterCount;

    public static final int maxHeight = com.dramevik.mobileid.us.tn.R.attr.maxHeight;

    public static final int maxImageSize = com.localytics.androidx.R.attr.maxImageSize;

    public static final int maxLines = com.localytics.androidx.R.attr.maxLines;

    public static final int maxVelocity = com.dramevik.mobileid.us.tn.R.attr.maxVelocity;

    public static final int maxWidth = com.dramevik.mobileid.us.tn.R.attr.maxWidth;

    public static final int mb_animateRotation = com.microblink.library.R.attr.mb_animateRotation;

    public static final int mb_animationDuration = com.microblink.library.R.attr.mb_animationDuration;

    public static final int mb_aspectRatio = com.microblink.library.R.attr.mb_aspectRatio;

    public static final int mb_backSideInstructionsDrawable = com.microblink.library.R.attr.mb_backSideInstructionsDrawable;

    public static final int mb_backSideSplashDrawable = com.microblink.library.R.attr.mb_backSideSplashDrawable;

    public static final int mb_borderColor = com.microblink.library.R.attr.mb_borderColor;

    public static final int mb_borderWidth = com.microblink.library.R.attr.mb_borderWidth;

    public static final int mb_captureButtonDrawable = com.microblink.library.R.attr.mb_captureButtonDrawable;

    public static final int mb_cardBackDrawable = com.microblink.library.R.attr.mb_cardBackDrawable;

    public static final int mb_cardFrontDrawable = com.microblink.library.R.attr.mb_cardFrontDrawable;

    public static final int mb_cbCircleColor = com.microblink.library.R.attr.mb_cbCircleColor;

    public static final int mb_cbSpinnerColor = com.microblink.library.R.attr.mb_cbSpinnerColor;

    public static final int mb_circleColor = com.microblink.library.R.attr.mb_circleColor;

    public static final int mb_circleOuterColor = com.microblink.library.R.attr.mb_circleOuterColor;

    public static final int mb_circleProgressColor = com.microblink.library.R.attr.mb_circleProgressColor;

    public static final int mb_circleSuccessColor = com.microblink.library.R.attr.mb_circleSuccessColor;

    public static final int mb_cornerRadius = com.microblink.library.R.attr.mb_cornerRadius;

    public static final int mb_detectionRectangleColor = com.microblink.library.R.attr.mb_detectionRectangleColor;

    public static final int mb_exitScanDrawable = com.microblink.library.R.attr.mb_exitScanDrawable;

    public static final int mb_flipCardColor = com.microblink.library.R.attr.mb_flipCardColor;

    public static final int mb_frontSideInstructionsDrawable = com.microblink.library.R.attr.mb_frontSideInstructionsDrawable;

    public static final int mb_frontSideSplashDrawable = com.microblink.library.R.attr.mb_frontSideSplashDrawable;

    public static final int mb_hookColor = com.microblink.library.R.attr.mb_hookColor;

    public static final int mb_innerColor = com.microblink.library.R.attr.mb_innerColor;

    public static final int mb_instructionsBackgroundDrawable = com.microblink.library.R.attr.mb_instructionsBackgroundDrawable;

    public static final int mb_instructionsTextAppearance = com.microblink.library.R.attr.mb_instructionsTextAppearance;

    public static final int mb_outerColor = com.microblink.library.R.attr.mb_outerColor;

    public static final int mb_overlayColor = com.microblink.library.R.attr.mb_overlayColor;

    public static final int mb_progressDrawable = com.microblink.library.R.attr.mb_progressDrawable;

    public static final int mb_pulseColor = com.microblink.library.R.attr.mb_pulseColor;

    public static final int mb_reticleDefaultDrawable = com.microblink.library.R.attr.mb_reticleDefaultDrawable;

    public static final int mb_reticleErrorDrawable = com.microblink.library.R.attr.mb_reticleErrorDrawable;

    public static final int mb_reticleSuccessDrawable = com.microblink.library.R.attr.mb_reticleSuccessDrawable;

    public static final int mb_rotatable = com.microblink.library.R.attr.mb_rotatable;

    public static final int mb_scanLineColor = com.microblink.library.R.attr.mb_scanLineColor;

    public static final int mb_shapeType = com.microblink.library.R.attr.mb_shapeType;

    public static final int mb_successFlashColor = com.microblink.library.R.attr.mb_successFlashColor;

    public static final int mb_successIcon = com.microblink.library.R.attr.mb_successIcon;

    public static final int mb_torchOffDrawable = com.microblink.library.R.attr.mb_torchOffDrawable;

    public static final int mb_torchOnDrawable = com.microblink.library.R.attr.mb_torchOnDrawable;

    public static final int mb_viewfinderAspectRatio = com.microblink.library.R.attr.mb_viewfinderAspectRatio;

    public static final int measureWithLargestChild = com.appsflyer.R.attr.measureWithLargestChild;

    public static final int menu = androidx.appcompat.R.attr.menu;

    public static final int menuGravity = com.dramevik.mobileid.us.tn.R.attr.menuGravity;

    public static final int mimeType = com.dramevik.mobileid.us.tn.R.attr.mimeType;

    public static final int minHeight = com.dramevik.mobileid.us.tn.R.attr.minHeight;

    public static final int minHideDelay = com.dramevik.mobileid.us.tn.R.attr.minHideDelay;

    public static final int minSeparation = com.dramevik.mobileid.us.tn.R.attr.minSeparation;

    public static final int minTouchTargetSize = com.localytics.androidx.R.attr.minTouchTargetSize;

    public static final int minWidth = com.dramevik.mobileid.us.tn.R.attr.minWidth;

    public static final int mock_diagonalsColor = com.dramevik.mobileid.us.tn.R.attr.mock_diagonalsColor;

    public static final int mock_label = com.dramevik.mobileid.us.tn.R.attr.mock_label;

    public static final int mock_labelBackgroundColor = com.dramevik.mobileid.us.tn.R.attr.mock_labelBackgroundColor;

    public static final int mock_labelColor = com.dramevik.mobileid.us.tn.R.attr.mock_labelColor;

    public static final int mock_showDiagonals = com.dramevik.mobileid.us.tn.R.attr.mock_showDiagonals;

    public static final int mock_showLabel = com.dramevik.mobileid.us.tn.R.attr.mock_showLabel;

    public static final int motionDebug = com.dramevik.mobileid.us.tn.R.attr.motionDebug;

    public static final int motionDurationLong1 = com.dramevik.mobileid.us.tn.R.attr.motionDurationLong1;

    public static final int motionDurationLong2 = com.dramevik.mobileid.us.tn.R.attr.motionDurationLong2;

    public static final int motionDurationMedium1 = com.dramevik.mobileid.us.tn.R.attr.motionDurationMedium1;

    public static final int motionDurationMedium2 = com.dramevik.mobileid.us.tn.R.attr.motionDurationMedium2;

    public static final int motionDurationShort1 = com.dramevik.mobileid.us.tn.R.attr.motionDurationShort1;

    public static final int motionDurationShort2 = com.dramevik.mobileid.us.tn.R.attr.motionDurationShort2;

    public static final int motionEasingAccelerated = com.dramevik.mobileid.us.tn.R.attr.motionEasingAccelerated;

    public static final int motionEasingDecelerated = com.dramevik.mobileid.us.tn.R.attr.motionEasingDecelerated;

    public static final int motionEasingEmphasized = com.dramevik.mobileid.us.tn.R.attr.motionEasingEmphasized;

    public static final int motionEasingLinear = com.dramevik.mobileid.us.tn.R.attr.motionEasingLinear;

    public static final int motionEasingStandard = com.dramevik.mobileid.us.tn.R.attr.motionEasingStandard;

    public static final int motionInterpolator = com.dramevik.mobileid.us.tn.R.attr.motionInterpolator;

    public static final int motionPath = com.dramevik.mobileid.us.tn.R.attr.motionPath;

    public static final int motionPathRotate = com.dramevik.mobileid.us.tn.R.attr.motionPathRotate;

    public static final int motionProgress = com.dramevik.mobileid.us.tn.R.attr.motionProgress;

    public static final int motionStagger = com.dramevik.mobileid.us.tn.R.attr.motionStagger;

    public static final int motionTarget = com.dramevik.mobileid.us.tn.R.attr.motionTarget;

    public static final int motion_postLayoutCollision = com.dramevik.mobileid.us.tn.R.attr.motion_postLayoutCollision;

    public static final int motion_triggerOnCollision = com.dramevik.mobileid.us.tn.R.attr.motion_triggerOnCollision;

    public static final int moveWhenScrollAtTop = com.dramevik.mobileid.us.tn.R.attr.moveWhenScrollAtTop;

    public static final int multiChoiceItemLayout = com.appsflyer.R.attr.multiChoiceItemLayout;

    public static final int navGraph = R.attr.navGraph;

    public static final int navigationContentDescription = com.appsflyer.R.attr.navigationContentDescription;

    public static final int navigationIcon = com.appsflyer.R.attr.navigationIcon;

    public static final int navigationIconTint = com.dramevik.mobileid.us.tn.R.attr.navigationIconTint;

    public static final int navigationMode = com.appsflyer.R.attr.navigationMode;

    public static final int navigationRailStyle = com.dramevik.mobileid.us.tn.R.attr.navigationRailStyle;

    public static final int navigationViewStyle = com.localytics.androidx.R.attr.navigationViewStyle;

    public static final int nestedScrollFlags = com.dramevik.mobileid.us.tn.R.attr.nestedScrollFlags;

    public static final int nestedScrollViewStyle = com.dramevik.mobileid.us.tn.R.attr.nestedScrollViewStyle;

    public static final int nestedScrollable = com.dramevik.mobileid.us.tn.R.attr.nestedScrollable;

    public static final int nullable = com.dramevik.mobileid.us.tn.R.attr.nullable;

    public static final int number = com.localytics.androidx.R.attr.number;

    public static final int numericModifiers = com.appsflyer.R.attr.numericModifiers;

    public static final int onCross = com.dramevik.mobileid.us.tn.R.attr.onCross;

    public static final int onHide = com.dramevik.mobileid.us.tn.R.attr.onHide;

    public static final int onNegativeCross = com.dramevik.mobileid.us.tn.R.attr.onNegativeCross;

    public static final int onPositiveCross = com.dramevik.mobileid.us.tn.R.attr.onPositiveCross;

    public static final int onShow = com.dramevik.mobileid.us.tn.R.attr.onShow;

    public static final int onTouchUp = com.dramevik.mobileid.us.tn.R.attr.onTouchUp;

    public static final int orientation = androidx.gridlayout.R.attr.orientation;

    public static final int overlapAnchor = com.appsflyer.R.attr.overlapAnchor;

    public static final int overlay = com.dramevik.mobileid.us.tn.R.attr.overlay;

    public static final int paddingBottomNoButtons = com.appsflyer.R.attr.paddingBottomNoButtons;

    public static final int paddingBottomSystemWindowInsets = com.localytics.androidx.R.attr.paddingBottomSystemWindowInsets;

    public static final int paddingEnd = com.appsflyer.R.attr.paddingEnd;

    public static final int paddingLeftSystemWindowInsets = com.localytics.androidx.R.attr.paddingLeftSystemWindowInsets;

    public static final int paddingRightSystemWindowInsets = com.localytics.androidx.R.attr.paddingRightSystemWindowInsets;

    public static final int paddingStart = com.appsflyer.R.attr.paddingStart;

    public static final int paddingTopNoTitle = com.appsflyer.R.attr.paddingTopNoTitle;

    public static final int paddingTopSystemWindowInsets = com.dramevik.mobileid.us.tn.R.attr.paddingTopSystemWindowInsets;

    public static final int panelBackground = com.appsflyer.R.attr.panelBackground;

    public static final int panelMenuListTheme = com.appsflyer.R.attr.panelMenuListTheme;

    public static final int panelMenuListWidth = com.appsflyer.R.attr.panelMenuListWidth;

    public static final int passwordToggleContentDescription = com.localytics.androidx.R.attr.passwordToggleContentDescription;

    public static final int passwordToggleDrawable = com.localytics.androidx.R.attr.passwordToggleDrawable;

    public static final int passwordToggleEnabled = com.localytics.androidx.R.attr.passwordToggleEnabled;

    public static final int passwordToggleTint = com.localytics.androidx.R.attr.passwordToggleTint;

    public static final int passwordToggleTintMode = com.localytics.androidx.R.attr.passwordToggleTintMode;

    public static final int pathMotionArc = com.dramevik.mobileid.us.tn.R.attr.pathMotionArc;

    public static final int path_percent = com.dramevik.mobileid.us.tn.R.attr.path_percent;

    public static final int percentHeight = com.dramevik.mobileid.us.tn.R.attr.percentHeight;

    public static final int percentWidth = com.dramevik.mobileid.us.tn.R.attr.percentWidth;

    public static final int percentX = com.dramevik.mobileid.us.tn.R.attr.percentX;

    public static final int percentY = com.dramevik.mobileid.us.tn.R.attr.percentY;

    public static final int perpendicularPath_percent = com.dramevik.mobileid.us.tn.R.attr.perpendicularPath_percent;

    public static final int pivotAnchor = com.dramevik.mobileid.us.tn.R.attr.pivotAnchor;

    public static final int placeholderActivityName = androidx.window.R.attr.placeholderActivityName;

    public static final int placeholderText = com.localytics.androidx.R.attr.placeholderText;

    public static final int placeholderTextAppearance = com.localytics.androidx.R.attr.placeholderTextAppearance;

    public static final int placeholderTextColor = com.localytics.androidx.R.attr.placeholderTextColor;

    public static final int placeholder_emptyVisibility = com.dramevik.mobileid.us.tn.R.attr.placeholder_emptyVisibility;

    public static final int popEnterAnim = com.dramevik.mobileid.us.tn.R.attr.popEnterAnim;

    public static final int popExitAnim = com.dramevik.mobileid.us.tn.R.attr.popExitAnim;

    public static final int popUpTo = com.dramevik.mobileid.us.tn.R.attr.popUpTo;

    public static final int popUpToInclusive = com.dramevik.mobileid.us.tn.R.attr.popUpToInclusive;

    public static final int popUpToSaveState = com.dramevik.mobileid.us.tn.R.attr.popUpToSaveState;

    public static final int popupMenuBackground = com.localytics.androidx.R.attr.popupMenuBackground;

    public static final int popupMenuStyle = com.appsflyer.R.attr.popupMenuStyle;

    public static final int popupTheme = com.appsflyer.R.attr.popupTheme;

    public static final int popupWindowStyle = com.appsflyer.R.attr.popupWindowStyle;

    public static final int prefixText = com.localytics.androidx.R.attr.prefixText;

    public static final int prefixTextAppearance = com.localytics.androidx.R.attr.prefixTextAppearance;

    public static final int prefixTextColor = com.localytics.androidx.R.attr.prefixTextColor;

    public static final int preserveIconSpacing = com.appsflyer.R.attr.preserveIconSpacing;

    public static final int pressedTranslationZ = com.localytics.androidx.R.attr.pressedTranslationZ;

    public static final int primaryActivityName = androidx.window.R.attr.primaryActivityName;

    public static final int progressBarColor = com.dramevik.mobileid.us.tn.R.attr.progressBarColor;

    public static final int progressBarPadding = com.appsflyer.R.attr.progressBarPadding;

    public static final int progressBarStyle = com.appsflyer.R.attr.progressBarStyle;

    public static final int progressText = com.dramevik.mobileid.us.tn.R.attr.progressText;

    public static final int progressTextColor = com.dramevik.mobileid.us.tn.R.attr.progressTextColor;

    public static final int queryBackground = com.appsflyer.R.attr.queryBackground;

    public static final int queryHint = com.appsflyer.R.attr.queryHint;

    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;

    public static final int radioButtonStyle = com.appsflyer.R.attr.radioButtonStyle;

    public static final int rangeFillColor = com.localytics.androidx.R.attr.rangeFillColor;

    public static final int ratingBarStyle = com.appsflyer.R.attr.ratingBarStyle;

    public static final int ratingBarStyleIndicator = com.appsflyer.R.attr.ratingBarStyleIndicator;

    public static final int ratingBarStyleSmall = com.appsflyer.R.attr.ratingBarStyleSmall;

    public static final int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;

    public static final int region_heightLessThan = com.dramevik.mobileid.us.tn.R.attr.region_heightLessThan;

    public static final int region_heightMoreThan = com.dramevik.mobileid.us.tn.R.attr.region_heightMoreThan;

    public static final int region_widthLessThan = com.dramevik.mobileid.us.tn.R.attr.region_widthLessThan;

    public static final int region_widthMoreThan = com.dramevik.mobileid.us.tn.R.attr.region_widthMoreThan;

    public static final int restoreState = com.dramevik.mobileid.us.tn.R.attr.restoreState;

    public static final int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;

    public static final int rippleColor = com.localytics.androidx.R.attr.rippleColor;

    public static final int round = com.dramevik.mobileid.us.tn.R.attr.round;

    public static final int roundPercent = com.dramevik.mobileid.us.tn.R.attr.roundPercent;

    public static final int route = com.dramevik.mobileid.us.tn.R.attr.route;

    public static final int rowCount = androidx.gridlayout.R.attr.rowCount;

    public static final int rowOrderPreserved = androidx.gridlayout.R.attr.rowOrderPreserved;

    public static final int saturation = com.dramevik.mobileid.us.tn.R.attr.saturation;

    public static final int scopeUris = com.appsflyer.R.attr.scopeUris;

    public static final int scrimAnimationDuration = com.localytics.androidx.R.attr.scrimAnimationDuration;

    public static final int scrimBackground = com.localytics.androidx.R.attr.scrimBackground;

    public static final int scrimVisibleHeightTrigger = com.localytics.androidx.R.attr.scrimVisibleHeightTrigger;

    public static final int searchHintIcon = com.appsflyer.R.attr.searchHintIcon;

    public static final int searchIcon = com.appsflyer.R.attr.searchIcon;

    public static final int searchViewStyle = com.appsflyer.R.attr.searchViewStyle;

    public static final int secondaryActivityAction = androidx.window.R.attr.secondaryActivityAction;

    public static final int secondaryActivityName = androidx.window.R.attr.secondaryActivityName;

    public static final int seekBarStyle = com.appsflyer.R.attr.seekBarStyle;

    public static final int selectableItemBackground = com.appsflyer.R.attr.selectableItemBackground;

    public static final int selectableItemBackgroundBorderless = com.appsflyer.R.attr.selectableItemBackgroundBorderless;

    public static final int selectionRequired = com.localytics.androidx.R.attr.selectionRequired;

    public static final int selectorSize = com.dramevik.mobileid.us.tn.R.attr.selectorSize;

    public static final int shapeAppearance = com.localytics.androidx.R.attr.shapeAppearance;

    public static final int shapeAppearanceLargeComponent = com.localytics.androidx.R.attr.shapeAppearanceLargeComponent;

    public static final int shapeAppearanceMediumComponent = com.localytics.androidx.R.attr.shapeAppearanceMediumComponent;

    public static final int shapeAppearanceOverlay = com.localytics.androidx.R.attr.shapeAppearanceOverlay;

    public static final int shapeAppearanceSmallComponent = com.localytics.androidx.R.attr.shapeAppearanceSmallComponent;

    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

    public static final int showAnimationBehavior = com.dramevik.mobileid.us.tn.R.attr.showAnimationBehavior;

    public static final int showAsAction = com.appsflyer.R.attr.showAsAction;

    public static final int showBorders = com.dramevik.mobileid.us.tn.R.attr.showBorders;

    public static final int showDelay = com.dramevik.mobileid.us.tn.R.attr.showDelay;

    public static final int showDividers = com.appsflyer.R.attr.showDividers;

    public static final int showMotionSpec = com.localytics.androidx.R.attr.showMotionSpec;

    public static final int showPaths = com.dramevik.mobileid.us.tn.R.attr.showPaths;

    public static final int showText = com.appsflyer.R.attr.showText;

    public static final int showTitle = com.appsflyer.R.attr.showTitle;

    public static final int shrinkMotionSpec = com.localytics.androidx.R.attr.shrinkMotionSpec;

    public static final int singleChoiceItemLayout = com.appsflyer.R.attr.singleChoiceItemLayout;

    public static final int singleLine = com.localytics.androidx.R.attr.singleLine;

    public static final int singleSelection = com.localytics.androidx.R.attr.singleSelection;

    public static final int sizePercent = com.dramevik.mobileid.us.tn.R.attr.sizePercent;

    public static final int sliderStyle = com.localytics.androidx.R.attr.sliderStyle;

    public static final int snackbarButtonStyle = com.localytics.androidx.R.attr.snackbarButtonStyle;

    public static final int snackbarStyle = com.localytics.androidx.R.attr.snackbarStyle;

    public static final int snackbarTextViewStyle = com.localytics.androidx.R.attr.snackbarTextViewStyle;

    public static final int spanCount = androidx.viewpager2.R.attr.spanCount;

    public static final int spinBars = com.appsflyer.R.attr.spinBars;

    public static final int spinnerDropDownItemStyle = com.appsflyer.R.attr.spinnerDropDownItemStyle;

    public static final int spinnerStyle = com.appsflyer.R.attr.spinnerStyle;

    public static final int splitLayoutDirection = androidx.window.R.attr.splitLayoutDirection;

    public static final int splitMinSmallestWidth = androidx.window.R.attr.splitMinSmallestWidth;

    public static final int splitMinWidth = androidx.window.R.attr.splitMinWidth;

    public static final int splitRatio = androidx.window.R.attr.splitRatio;

    public static final int splitTrack = com.appsflyer.R.attr.splitTrack;

    public static final int srcCompat = com.appsflyer.R.attr.srcCompat;

    public static final int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;

    public static final int staggered = com.dramevik.mobileid.us.tn.R.attr.staggered;

    public static final int startDestination = com.dramevik.mobileid.us.tn.R.attr.startDestination;

    public static final int startIconCheckable = com.localytics.androidx.R.attr.startIconCheckable;

    public static final int startIconContentDescription = com.localytics.androidx.R.attr.startIconContentDescription;

    public static final int startIconDrawable = com.localytics.androidx.R.attr.startIconDrawable;

    public static final int startIconTint = com.localytics.androidx.R.attr.startIconTint;

    public static final int startIconTintMode = com.localytics.androidx.R.attr.startIconTintMode;

    public static final int state_above_anchor = com.appsflyer.R.attr.state_above_anchor;

    public static final int state_collapsed = com.localytics.androidx.R.attr.state_collapsed;

    public static final int state_collapsible = com.localytics.androidx.R.attr.state_collapsible;

    public static final int state_dragged = com.localytics.androidx.R.attr.state_dragged;

    public static final int state_liftable = com.localytics.androidx.R.attr.state_liftable;

    public static final int state_lifted = com.localytics.androidx.R.attr.state_lifted;

    public static final int statusBarBackground = com.appsflyer.R.attr.statusBarBackground;

    public static final int statusBarForeground = com.localytics.androidx.R.attr.statusBarForeground;

    public static final int statusBarScrim = com.localytics.androidx.R.attr.statusBarScrim;

    public static final int strokeColor = com.localytics.androidx.R.attr.strokeColor;

    public static final int strokeWidth = com.localytics.androidx.R.attr.strokeWidth;

    public static final int subMenuArrow = com.appsflyer.R.attr.subMenuArrow;

    public static final int submitBackground = com.appsflyer.R.attr.submitBackground;

    public static final int subtitle = com.appsflyer.R.attr.subtitle;

    public static final int subtitleCentered = com.dramevik.mobileid.us.tn.R.attr.subtitleCentered;

    public static final int subtitleTextAppearance = com.appsflyer.R.attr.subtitleTextAppearance;

    public static final int subtitleTextColor = com.appsflyer.R.attr.subtitleTextColor;

    public static final int subtitleTextStyle = com.appsflyer.R.attr.subtitleTextStyle;

    public static final int suffixText = com.localytics.androidx.R.attr.suffixText;

    public static final int suffixTextAppearance = com.localytics.androidx.R.attr.suffixTextAppearance;

    public static final int suffixTextColor = com.localytics.androidx.R.attr.suffixTextColor;

    public static final int suggestionRowLayout = com.appsflyer.R.attr.suggestionRowLayout;

    public static final int switchMinWidth = com.appsflyer.R.attr.switchMinWidth;

    public static final int switchPadding = com.appsflyer.R.attr.switchPadding;

    public static final int switchStyle = com.appsflyer.R.attr.switchStyle;

    public static final int switchTextAppearance = com.appsflyer.R.attr.switchTextAppearance;

    public static final int tabBackground = com.localytics.androidx.R.attr.tabBackground;

    public static final int tabContentStart = com.localytics.androidx.R.attr.tabContentStart;

    public static final int tabGravity = com.localytics.androidx.R.attr.tabGravity;

    public static final int tabIconTint = com.localytics.androidx.R.attr.tabIconTint;

    public static final int tabIconTintMode = com.localytics.androidx.R.attr.tabIconTintMode;

    public static final int tabIndicator = com.localytics.androidx.R.attr.tabIndicator;

    public static final int tabIndicatorAnimationDuration = com.localytics.androidx.R.attr.tabIndicatorAnimationDuration;

    public static final int tabIndicatorAnimationMode = com.dramevik.mobileid.us.tn.R.attr.tabIndicatorAnimationMode;

    public static final int tabIndicatorColor = com.localytics.androidx.R.attr.tabIndicatorColor;

    public static final int tabIndicatorFullWidth = com.localytics.androidx.R.attr.tabIndicatorFullWidth;

    public static final int tabIndicatorGravity = com.localytics.androidx.R.attr.tabIndicatorGravity;

    public static final int tabIndicatorHeight = com.localytics.androidx.R.attr.tabIndicatorHeight;

    public static final int tabInlineLabel = com.localytics.androidx.R.attr.tabInlineLabel;

    public static final int tabMaxWidth = com.localytics.androidx.R.attr.tabMaxWidth;

    public static final int tabMinWidth = com.localytics.androidx.R.attr.tabMinWidth;

    public static final int tabMode = com.localytics.androidx.R.attr.tabMode;

    public static final int tabPadding = com.localytics.androidx.R.attr.tabPadding;

    public static final int tabPaddingBottom = com.localytics.androidx.R.attr.tabPaddingBottom;

    public static final int tabPaddingEnd = com.localytics.androidx.R.attr.tabPaddingEnd;

    public static final int tabPaddingStart = com.localytics.androidx.R.attr.tabPaddingStart;

    public static final int tabPaddingTop = com.localytics.androidx.R.attr.tabPaddingTop;

    public static final int tabRippleColor = com.localytics.androidx.R.attr.tabRippleColor;

    public static final int tabSelectedTextColor = com.localytics.androidx.R.attr.tabSelectedTextColor;

    public static final int tabStyle = com.localytics.androidx.R.attr.tabStyle;

    public static final int tabTextAppearance = com.localytics.androidx.R.attr.tabTextAppearance;

    public static final int tabTextColor = com.localytics.androidx.R.attr.tabTextColor;

    public static final int tabUnboundedRipple = com.localytics.androidx.R.attr.tabUnboundedRipple;

    public static final int targetId = com.dramevik.mobileid.us.tn.R.attr.targetId;

    public static final int targetPackage = R.attr.targetPackage;

    public static final int telltales_tailColor = com.dramevik.mobileid.us.tn.R.attr.telltales_tailColor;

    public static final int telltales_tailScale = com.dramevik.mobileid.us.tn.R.attr.telltales_tailScale;

    public static final int telltales_velocityMode = com.dramevik.mobileid.us.tn.R.attr.telltales_velocityMode;

    public static final int textAllCaps = com.appsflyer.R.attr.textAllCaps;

    public static final int textAppearanceBody1 = com.localytics.androidx.R.attr.textAppearanceBody1;

    public static final int textAppearanceBody2 = com.localytics.androidx.R.attr.textAppearanceBody2;

    public static final int textAppearanceButton = com.localytics.androidx.R.attr.textAppearanceButton;

    public static final int textAppearanceCaption = com.localytics.androidx.R.attr.textAppearanceCaption;

    public static final int textAppearanceHeadline1 = com.localytics.androidx.R.attr.textAppearanceHeadline1;

    public static final int textAppearanceHeadline2 = com.localytics.androidx.R.attr.textAppearanceHeadline2;

    public static final int textAppearanceHeadline3 = com.localytics.androidx.R.attr.textAppearanceHeadline3;

    public static final int textAppearanceHeadline4 = com.localytics.androidx.R.attr.textAppearanceHeadline4;

    public static final int textAppearanceHeadline5 = com.localytics.androidx.R.attr.textAppearanceHeadline5;

    public static final int textAppearanceHeadline6 = com.localytics.androidx.R.attr.textAppearanceHeadline6;

    public static final int textAppearanceLargePopupMenu = com.appsflyer.R.attr.textAppearanceLargePopupMenu;

    public static final int textAppearanceLineHeightEnabled = com.localytics.androidx.R.attr.textAppearanceLineHeightEnabled;

    public static final int textAppearanceListItem = com.appsflyer.R.attr.textAppearanceListItem;

    public static final int textAppearanceListItemSecondary = com.appsflyer.R.attr.textAppearanceListItemSecondary;

    public static final int textAppearanceListItemSmall = com.appsflyer.R.attr.textAppearanceListItemSmall;

    public static final int textAppearanceOverline = com.localytics.androidx.R.attr.textAppearanceOverline;

    public static final int textAppearancePopupMenuHeader = com.appsflyer.R.attr.textAppearancePopupMenuHeader;

    public static final int textAppearanceSearchResultSubtitle = com.appsflyer.R.attr.textAppearanceSearchResultSubtitle;

    public static final int textAppearanceSearchResultTitle = com.appsflyer.R.attr.textAppearanceSearchResultTitle;

    public static final int textAppearanceSmallPopupMenu = com.appsflyer.R.attr.textAppearanceSmallPopupMenu;

    public static final int textAppearanceSubtitle1 = com.localytics.androidx.R.attr.textAppearanceSubtitle1;

    public static final int textAppearanceSubtitle2 = com.localytics.androidx.R.attr.textAppearanceSubtitle2;

    public static final int textColorAlertDialogListItem = com.appsflyer.R.attr.textColorAlertDialogListItem;

    public static final int textColorSearchUrl = com.appsflyer.R.attr.textColorSearchUrl;

    public static final int textEndPadding = com.localytics.androidx.R.attr.textEndPadding;

    public static final int textInputLayoutFocusedRectEnabled = com.localytics.androidx.R.attr.textInputLayoutFocusedRectEnabled;

    public static final int textInputStyle = com.localytics.androidx.R.attr.textInputStyle;

    public static final int textLocale = androidx.appcompat.R.attr.textLocale;

    public static final int textStartPadding = com.localytics.androidx.R.attr.textStartPadding;

    public static final int theme = com.appsflyer.R.attr.theme;

    public static final int themeLineHeight = com.localytics.androidx.R.attr.themeLineHeight;

    public static final int thickness = com.appsflyer.R.attr.thickness;

    public static final int thumbColor = com.localytics.androidx.R.attr.thumbColor;

    public static final int thumbElevation = com.localytics.androidx.R.attr.thumbElevation;

    public static final int thumbRadius = com.localytics.androidx.R.attr.thumbRadius;

    public static final int thumbStrokeColor = com.dramevik.mobileid.us.tn.R.attr.thumbStrokeColor;

    public static final int thumbStrokeWidth = com.dramevik.mobileid.us.tn.R.attr.thumbStrokeWidth;

    public static final int thumbTextPadding = com.appsflyer.R.attr.thumbTextPadding;

    public static final int thumbTint = com.appsflyer.R.attr.thumbTint;

    public static final int thumbTintMode = com.appsflyer.R.attr.thumbTintMode;

    public static final int tickColor = com.localytics.androidx.R.attr.tickColor;

    public static final int tickColorActive = com.localytics.androidx.R.attr.tickColorActive;

    public static final int tickColorInactive = com.localytics.androidx.R.attr.tickColorInactive;

    public static final int tickMark = com.appsflyer.R.attr.tickMark;

    public static final int tickMarkTint = com.appsflyer.R.attr.tickMarkTint;

    public static final int tickMarkTintMode = com.appsflyer.R.attr.tickMarkTintMode;

    public static final int tickVisible = com.dramevik.mobileid.us.tn.R.attr.tickVisible;

    public static final int tint = com.appsflyer.R.attr.tint;

    public static final int tintMode = com.appsflyer.R.attr.tintMode;

    public static final int title = com.appsflyer.R.attr.title;

    public static final int titleCentered = com.dramevik.mobileid.us.tn.R.attr.titleCentered;

    public static final int titleCollapseMode = com.dramevik.mobileid.us.tn.R.attr.titleCollapseMode;

    public static final int titleEnabled = com.localytics.androidx.R.attr.titleEnabled;

    public static final int titleMargin = com.appsflyer.R.attr.titleMargin;

    public static final int titleMarginBottom = com.appsflyer.R.attr.titleMarginBottom;

    public static final int titleMarginEnd = com.appsflyer.R.attr.titleMarginEnd;

    public static final int titleMarginStart = com.appsflyer.R.attr.titleMarginStart;

    public static final int titleMarginTop = com.appsflyer.R.attr.titleMarginTop;

    public static final int titleMargins = com.appsflyer.R.attr.titleMargins;

    public static final int titleTextAppearance = com.appsflyer.R.attr.titleTextAppearance;

    public static final int titleTextColor = com.appsflyer.R.attr.titleTextColor;

    public static final int titleTextStyle = com.appsflyer.R.attr.titleTextStyle;

    public static final int toolbarId = com.localytics.androidx.R.attr.toolbarId;

    public static final int toolbarNavigationButtonStyle = com.appsflyer.R.attr.toolbarNavigationButtonStyle;

    public static final int toolbarStyle = com.appsflyer.R.attr.toolbarStyle;

    public static final int tooltipForegroundColor = com.appsflyer.R.attr.tooltipForegroundColor;

    public static final int tooltipFrameBackground = com.appsflyer.R.attr.tooltipFrameBackground;

    public static final int tooltipStyle = com.localytics.androidx.R.attr.tooltipStyle;

    public static final int tooltipText = com.appsflyer.R.attr.tooltipText;

    public static final int touchAnchorId = com.dramevik.mobileid.us.tn.R.attr.touchAnchorId;

    public static final int touchAnchorSide = com.dramevik.mobileid.us.tn.R.attr.touchAnchorSide;

    public static final int touchRegionId = com.dramevik.mobileid.us.tn.R.attr.touchRegionId;

    public static final int track = com.appsflyer.R.attr.track;

    public static final int trackColor = com.localytics.androidx.R.attr.trackColor;

    public static final int trackColorActive = com.localytics.androidx.R.attr.trackColorActive;

    public static final int trackColorInactive = com.localytics.androidx.R.attr.trackColorInactive;

    public static final int trackCornerRadius = com.dramevik.mobileid.us.tn.R.attr.trackCornerRadius;

    public static final int trackHeight = com.localytics.androidx.R.attr.trackHeight;

    public static final int trackThickness = com.dramevik.mobileid.us.tn.R.attr.trackThickness;

    public static final int trackTint = com.appsflyer.R.attr.trackTint;

    public static final int trackTintMode = com.appsflyer.R.attr.trackTintMode;

    public static final int transitionDisable = com.dramevik.mobileid.us.tn.R.attr.transitionDisable;

    public static final int transitionEasing = com.dramevik.mobileid.us.tn.R.attr.transitionEasing;

    public static final int transitionFlags = com.dramevik.mobileid.us.tn.R.attr.transitionFlags;

    public static final int transitionPathRotate = com.dramevik.mobileid.us.tn.R.attr.transitionPathRotate;

    public static final int transitionShapeAppearance = com.localytics.androidx.R.attr.transitionShapeAppearance;

    public static final int triggerId = com.dramevik.mobileid.us.tn.R.attr.triggerId;

    public static final int triggerReceiver = com.dramevik.mobileid.us.tn.R.attr.triggerReceiver;

    public static final int triggerSlack = com.dramevik.mobileid.us.tn.R.attr.triggerSlack;

    public static final int ttcIndex = androidx.core.R.attr.ttcIndex;

    public static final int uri = com.dramevik.mobileid.us.tn.R.attr.uri;

    public static final int useCompatPadding = com.localytics.androidx.R.attr.useCompatPadding;

    public static final int useDefaultMargins = androidx.gridlayout.R.attr.useDefaultMargins;

    public static final int useMaterialThemeColors = com.localytics.androidx.R.attr.useMaterialThemeColors;

    public static final int values = com.localytics.androidx.R.attr.values;

    public static final int verticalOffset = com.localytics.androidx.R.attr.verticalOffset;

    public static final int viewInflaterClass = com.appsflyer.R.attr.viewInflaterClass;

    public static final int visibilityMode = com.dramevik.mobileid.us.tn.R.attr.visibilityMode;

    public static final int voiceIcon = com.appsflyer.R.attr.voiceIcon;

    public static final int warmth = com.dramevik.mobileid.us.tn.R.attr.warmth;

    public static final int waveDecay = com.dramevik.mobileid.us.tn.R.attr.waveDecay;

    public static final int waveOffset = com.dramevik.mobileid.us.tn.R.attr.waveOffset;

    public static final int wavePeriod = com.dramevik.mobileid.us.tn.R.attr.wavePeriod;

    public static final int waveShape = com.dramevik.mobileid.us.tn.R.attr.waveShape;

    public static final int waveVariesBy = com.dramevik.mobileid.us.tn.R.attr.waveVariesBy;

    public static final int windowActionBar = com.appsflyer.R.attr.windowActionBar;

    public static final int windowActionBarOverlay = com.appsflyer.R.attr.windowActionBarOverlay;

    public static final int windowActionModeOverlay = com.appsflyer.R.attr.windowActionModeOverlay;

    public static final int windowFixedHeightMajor = com.appsflyer.R.attr.windowFixedHeightMajor;

    public static final int windowFixedHeightMinor = com.appsflyer.R.attr.windowFixedHeightMinor;

    public static final int windowFixedWidthMajor = com.appsflyer.R.attr.windowFixedWidthMajor;

    public static final int windowFixedWidthMinor = com.appsflyer.R.attr.windowFixedWidthMinor;

    public static final int windowMinWidthMajor = com.appsflyer.R.attr.windowMinWidthMajor;

    public static final int windowMinWidthMinor = com.appsflyer.R.attr.windowMinWidthMinor;

    public static final int windowNoTitle = com.appsflyer.R.attr.windowNoTitle;

    public static final int yearSelectedStyle = com.localytics.androidx.R.attr.yearSelectedStyle;

    public static final int yearStyle = com.localytics.androidx.R.attr.yearStyle;

    public static final int yearTodayStyle = com.localytics.androidx.R.attr.yearTodayStyle;

    public static final int zxing_framing_rect_height = com.dramevik.mobileid.us.tn.R.attr.zxing_framing_rect_height;

    public static final int zxing_framing_rect_width = com.dramevik.mobileid.us.tn.R.attr.zxing_framing_rect_width;

    public static final int zxing_possible_result_points = com.dramevik.mobileid.us.tn.R.attr.zxing_possible_result_points;

    public static final int zxing_preview_scaling_strategy = com.dramevik.mobileid.us.tn.R.attr.zxing_preview_scaling_strategy;

    public static final int zxing_result_view = com.dramevik.mobileid.us.tn.R.attr.zxing_result_view;

    public static final int zxing_scanner_layout = com.dramevik.mobileid.us.tn.R.attr.zxing_scanner_layout;

    public static final int zxing_use_texture_view = com.dramevik.mobileid.us.tn.R.attr.zxing_use_texture_view;

    public static final int zxing_viewfinder_laser = com.dramevik.mobileid.us.tn.R.attr.zxing_viewfinder_laser;

    public static final int zxing_viewfinder_mask = com.dramevik.mobileid.us.tn.R.attr.zxing_viewfinder_mask;

    public static double zeroValue = 0.0;

    private AttrIds8() {
    }

    public static final Set setOf(Object... objArr) {
        return (Set) dispatch(74775, new Object[]{objArr});
    }

    // The selector is reduced by a runtime key; case 3 builds a LinkedHashSet from an array, case 4 compares two objects.
    public static Object dispatch(int i, Object... objArr) {
        Object result;
        switch (i % (0x93c5e499 ^ DispatchKey.get())) {
            case 3:
                {
                    Object[] objArr2 = (Object[]) objArr[0];
                    int key = DispatchKey.get();
                    ParamChecks.checkNotNull(objArr2, StringDecoder.decode("", (short) (~-4992 & key | ~key & ~0x137f)));
                    result = (Set) CollectionCopier.copyInto(objArr2, (Collection) new LinkedHashSet<>(MapSizes.capacityFor(objArr2.length)));
                    break;
                }
            case 4:
                result = Equality.areEqual(objArr[0], objArr[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public static final boolean areEqual(Object o, Object o1) {
        return (Boolean) dispatch(330247, o, o1);
    }
}
