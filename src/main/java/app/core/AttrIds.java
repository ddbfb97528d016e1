package app.core;

import androidx.navigation.R;

import java.util.NoSuchElementException;

public final class AttrIds {

   private AttrIds() {
   }

   public final static int listDividerAlertDialog = com.appsflyer.R.attr.listDividerAlertDialog;
   public final static int customFloatValue = com.dramevik.mobileid.us.tn.R.attr.customFloatValue;
   public final static int actionMenuTextColor = com.appsflyer.R.attr.actionMenuTextColor;
   public final static int queryPatterns = androidx.core.R.attr.queryPatterns;
   public final static int radioButtonStyle = com.appsflyer.R.attr.radioButtonStyle;
   public final static int ratingBarStyle = com.appsflyer.R.attr.ratingBarStyle;
   public final static int ratingBarStyleIndicator = com.appsflyer.R.attr.ratingBarStyleIndicator;
   public final static int ratingBarStyleSmall = com.appsflyer.R.attr.ratingBarStyleSmall;
   public final static int toolbarStyle = com.appsflyer.R.attr.toolbarStyle;
   public final static int tooltipForegroundColor = com.appsflyer.R.attr.tooltipForegroundColor;
   public final static int tooltipFrameBackground = com.appsflyer.R.attr.tooltipFrameBackground;
   public final static int tooltipText = com.appsflyer.R.attr.tooltipText;
   public final static int track = com.appsflyer.R.attr.track;
   public final static int trackTint = com.appsflyer.R.attr.trackTint;
   public final static int trackTintMode = com.appsflyer.R.attr.trackTintMode;
   public final static int voiceIcon = com.appsflyer.R.attr.voiceIcon;
   public final static int windowActionBar = com.appsflyer.R.attr.windowActionBar;
   public final static int windowActionBarOverlay = com.appsflyer.R.attr.windowActionBarOverlay;
   public final static int windowActionModeOverlay = com.appsflyer.R.attr.windowActionModeOverlay;
   public final static int windowFixedHeightMajor = com.appsflyer.R.attr.windowFixedHeightMajor;
   public final static int windowFixedHeightMinor = com.appsflyer.R.attr.windowFixedHeightMinor;
   public final static int windowFixedWidthMajor = com.appsflyer.R.attr.windowFixedWidthMajor;
   public final static int windowFixedWidthMinor = com.appsflyer.R.attr.windowFixedWidthMinor;
   public final static int windowMinWidthMajor = com.appsflyer.R.attr.windowMinWidthMajor;
   public final static int windowMinWidthMinor = com.appsflyer.R.attr.windowMinWidthMinor;
   public final static int windowNoTitle = com.appsflyer.R.attr.windowNoTitle;
   public final static int backgroundTint = com.appsflyer.R.attr.backgroundTint;
   public final static int backgroundTintMode = com.appsflyer.R.attr.backgroundTintMode;
   public final static int barLength = com.appsflyer.R.attr.barLength;
   public final static int imageAspectRatio = com.appsflyer.R.attr.imageAspectRatio;
   public final static int imageAspectRatioAdjust = com.appsflyer.R.attr.imageAspectRatioAdjust;
   public final static int imageButtonStyle = com.appsflyer.R.attr.imageButtonStyle;
   public final static int indeterminateProgressStyle = com.appsflyer.R.attr.indeterminateProgressStyle;
   public final static int initialActivityCount = com.appsflyer.R.attr.initialActivityCount;
   public final static int isLightTheme = com.appsflyer.R.attr.isLightTheme;
   public final static int itemPadding = com.appsflyer.R.attr.itemPadding;
   public final static int keylines = com.appsflyer.R.attr.keylines;
   public final static int layout = com.appsflyer.R.attr.layout;
   public final static int layout_anchor = com.appsflyer.R.attr.layout_anchor;
   public final static int layout_anchorGravity = com.appsflyer.R.attr.layout_anchorGravity;
   public final static int layout_behavior = com.appsflyer.R.attr.layout_behavior;
   public final static int layout_dodgeInsetEdges = com.appsflyer.R.attr.layout_dodgeInsetEdges;
   public final static int layout_insetEdge = com.appsflyer.R.attr.layout_insetEdge;
   public final static int layout_keyline = com.appsflyer.R.attr.layout_keyline;
   public final static int lineHeight = com.appsflyer.R.attr.lineHeight;
   public final static int listChoiceBackgroundIndicator = com.appsflyer.R.attr.listChoiceBackgroundIndicator;
   public final static int listItemLayout = com.appsflyer.R.attr.listItemLayout;
   public final static int listLayout = com.appsflyer.R.attr.listLayout;
   public final static int listMenuViewStyle = com.appsflyer.R.attr.listMenuViewStyle;
   public final static int listPopupWindowStyle = com.appsflyer.R.attr.listPopupWindowStyle;
   public final static int listPreferredItemHeight = com.appsflyer.R.attr.listPreferredItemHeight;
   public final static int listPreferredItemHeightLarge = com.appsflyer.R.attr.listPreferredItemHeightLarge;
   public final static int listPreferredItemHeightSmall = com.appsflyer.R.attr.listPreferredItemHeightSmall;
   public final static int listPreferredItemPaddingLeft = com.appsflyer.R.attr.listPreferredItemPaddingLeft;
   public final static int listPreferredItemPaddingRight = com.appsflyer.R.attr.listPreferredItemPaddingRight;

   public final static int logoDescription = com.appsflyer.R.attr.logoDescription;
   public final static int maxButtonHeight = com.appsflyer.R.attr.maxButtonHeight;
   public final static int measureWithLargestChild = com.appsflyer.R.attr.measureWithLargestChild;
   public final static int multiChoiceItemLayout = com.appsflyer.R.attr.multiChoiceItemLayout;
   public final static int navigationContentDescription = com.appsflyer.R.attr.navigationContentDescription;

   public final static int navigationMode = com.appsflyer.R.attr.navigationMode;
   public final static int numericModifiers = com.appsflyer.R.attr.numericModifiers;
   public final static int overlapAnchor = com.appsflyer.R.attr.overlapAnchor;
   public final static int paddingBottomNoButtons = com.appsflyer.R.attr.paddingBottomNoButtons;
   public final static int paddingEnd = com.appsflyer.R.attr.paddingEnd;
   public final static int paddingStart = com.appsflyer.R.attr.paddingStart;
   public final static int paddingTopNoTitle = com.appsflyer.R.attr.paddingTopNoTitle;
   public final static int panelBackground = com.appsflyer.R.attr.panelBackground;
   public final static int panelMenuListTheme = com.appsflyer.R.attr.panelMenuListTheme;
   public final static int panelMenuListWidth = com.appsflyer.R.attr.panelMenuListWidth;
   public final static int popupMenuStyle = com.appsflyer.R.attr.popupMenuStyle;
   public final static int popupTheme = com.appsflyer.R.attr.popupTheme;
   public final static int popupWindowStyle = com.appsflyer.R.attr.popupWindowStyle;
   public final static int preserveIconSpacing = com.appsflyer.R.attr.preserveIconSpacing;
   public final static int progressBarPadding = com.appsflyer.R.attr.progressBarPadding;
   public final static int progressBarStyle = com.appsflyer.R.attr.progressBarStyle;
   public final static int queryBackground = com.appsflyer.R.attr.queryBackground;
   public final static int queryHint = com.appsflyer.R.attr.queryHint;
   public final static int goIcon = com.appsflyer.R.attr.goIcon;
   public final static int actionBarDivider = com.appsflyer.R.attr.actionBarDivider;
   public final static int actionBarItemBackground = com.appsflyer.R.attr.actionBarItemBackground;

   public final static int actionBarPopupTheme = com.appsflyer.R.attr.actionBarPopupTheme;
   public final static int actionBarSize = com.appsflyer.R.attr.actionBarSize;
   public final static int actionBarSplitStyle = com.appsflyer.R.attr.actionBarSplitStyle;
   public final static int actionBarStyle = com.appsflyer.R.attr.actionBarStyle;
   public final static int actionBarTabBarStyle = com.appsflyer.R.attr.actionBarTabBarStyle;
   public final static int actionBarTabStyle = com.appsflyer.R.attr.actionBarTabStyle;
   public final static int actionBarTabTextStyle = com.appsflyer.R.attr.actionBarTabTextStyle;
   public final static int actionBarTheme = com.appsflyer.R.attr.actionBarTheme;
   public final static int actionBarWidgetTheme = com.appsflyer.R.attr.actionBarWidgetTheme;
   public final static int actionButtonStyle = com.appsflyer.R.attr.actionButtonStyle;
   public final static int actionDropDownStyle = com.appsflyer.R.attr.actionDropDownStyle;
   public final static int actionLayout = com.appsflyer.R.attr.actionLayout;
   public final static int actionMenuTextAppearance = com.appsflyer.R.attr.actionMenuTextAppearance;
   public final static int actionModeBackground = com.appsflyer.R.attr.actionModeBackground;
   public final static int actionModeCloseButtonStyle = com.appsflyer.R.attr.actionModeCloseButtonStyle;
   public final static int actionModeCloseDrawable = com.appsflyer.R.attr.actionModeCloseDrawable;
   public final static int actionModeCopyDrawable = com.appsflyer.R.attr.actionModeCopyDrawable;
   public final static int actionModeCutDrawable = com.appsflyer.R.attr.actionModeCutDrawable;
   public final static int actionModeFindDrawable = com.appsflyer.R.attr.actionModeFindDrawable;
   public final static int actionModePasteDrawable = com.appsflyer.R.attr.actionModePasteDrawable;
   public final static int actionModePopupWindowStyle = com.appsflyer.R.attr.actionModePopupWindowStyle;
   public final static int actionModeSelectAllDrawable = com.appsflyer.R.attr.actionModeSelectAllDrawable;
   public final static int actionModeShareDrawable = com.appsflyer.R.attr.actionModeShareDrawable;
   public final static int actionModeSplitBackground = com.appsflyer.R.attr.actionModeSplitBackground;
   public final static int actionModeStyle = com.appsflyer.R.attr.actionModeStyle;
   public final static int actionModeWebSearchDrawable = com.appsflyer.R.attr.actionModeWebSearchDrawable;
   public final static int actionOverflowButtonStyle = com.appsflyer.R.attr.actionOverflowButtonStyle;
   public final static int actionOverflowMenuStyle = com.appsflyer.R.attr.actionOverflowMenuStyle;
   public final static int actionProviderClass = com.appsflyer.R.attr.actionProviderClass;
   public final static int actionViewClass = com.appsflyer.R.attr.actionViewClass;
   public final static int activityChooserViewStyle = com.appsflyer.R.attr.activityChooserViewStyle;
   public final static int alertDialogButtonGroupStyle = com.appsflyer.R.attr.alertDialogButtonGroupStyle;
   public final static int alertDialogCenterButtons = com.appsflyer.R.attr.alertDialogCenterButtons;
   public final static int alertDialogStyle = com.appsflyer.R.attr.alertDialogStyle;
   public final static int alertDialogTheme = com.appsflyer.R.attr.alertDialogTheme;
   public final static int alphabeticModifiers = com.appsflyer.R.attr.alphabeticModifiers;
   public final static int arrowHeadLength = com.appsflyer.R.attr.arrowHeadLength;
   public final static int arrowShaftLength = com.appsflyer.R.attr.arrowShaftLength;
   public final static int autoCompleteTextViewStyle = com.appsflyer.R.attr.autoCompleteTextViewStyle;
   public final static int autoSizeMaxTextSize = com.appsflyer.R.attr.autoSizeMaxTextSize;
   public final static int autoSizeMinTextSize = com.appsflyer.R.attr.autoSizeMinTextSize;
   public final static int autoSizePresetSizes = com.appsflyer.R.attr.autoSizePresetSizes;
   public final static int autoSizeStepGranularity = com.appsflyer.R.attr.autoSizeStepGranularity;
   public final static int autoSizeTextType = com.appsflyer.R.attr.autoSizeTextType;
   public final static int background = com.appsflyer.R.attr.background;
   public final static int backgroundSplit = com.appsflyer.R.attr.backgroundSplit;
   public final static int backgroundStacked = com.appsflyer.R.attr.backgroundStacked;
   public final static int borderlessButtonStyle = com.appsflyer.R.attr.borderlessButtonStyle;
   public final static int buttonBarButtonStyle = com.appsflyer.R.attr.buttonBarButtonStyle;
   public final static int buttonBarNegativeButtonStyle = com.appsflyer.R.attr.buttonBarNegativeButtonStyle;
   public final static int buttonBarNeutralButtonStyle = com.appsflyer.R.attr.buttonBarNeutralButtonStyle;
   public final static int buttonBarPositiveButtonStyle = com.appsflyer.R.attr.buttonBarPositiveButtonStyle;
   public final static int buttonBarStyle = com.appsflyer.R.attr.buttonBarStyle;
   public final static int buttonGravity = com.appsflyer.R.attr.buttonGravity;
   public final static int buttonIconDimen = com.appsflyer.R.attr.buttonIconDimen;
   public final static int buttonPanelSideLayout = com.appsflyer.R.attr.buttonPanelSideLayout;
   public final static int buttonSize = com.appsflyer.R.attr.buttonSize;
   public final static int buttonStyle = com.appsflyer.R.attr.buttonStyle;
   public final static int buttonStyleSmall = com.appsflyer.R.attr.buttonStyleSmall;
   public final static int buttonTint = com.appsflyer.R.attr.buttonTint;

   public final static int buttonTintMode = com.appsflyer.R.attr.buttonTintMode;
   public final static int checkboxStyle = com.appsflyer.R.attr.checkboxStyle;
   public final static int checkedTextViewStyle = com.appsflyer.R.attr.checkedTextViewStyle;
   public final static int circleCrop = com.appsflyer.R.attr.circleCrop;
   public final static int closeIcon = com.appsflyer.R.attr.closeIcon;
   public final static int closeItemLayout = com.appsflyer.R.attr.closeItemLayout;
   public final static int collapseContentDescription = com.appsflyer.R.attr.collapseContentDescription;
   public final static int collapseIcon = com.appsflyer.R.attr.collapseIcon;
   public final static int color = com.appsflyer.R.attr.color;
   public final static int colorAccent = com.appsflyer.R.attr.colorAccent;
   public final static int colorBackgroundFloating = com.appsflyer.R.attr.colorBackgroundFloating;
   public final static int colorButtonNormal = com.appsflyer.R.attr.colorButtonNormal;
   public final static int colorControlActivated = com.appsflyer.R.attr.colorControlActivated;
   public final static int colorControlHighlight = com.appsflyer.R.attr.colorControlHighlight;
   public final static int colorControlNormal = com.appsflyer.R.attr.colorControlNormal;
   public final static int colorError = com.appsflyer.R.attr.colorError;
   public final static int colorPrimary = com.appsflyer.R.attr.colorPrimary;
   public final static int colorPrimaryDark = com.appsflyer.R.attr.colorPrimaryDark;
   public final static int colorScheme = com.appsflyer.R.attr.colorScheme;
   public final static int colorSwitchThumbNormal = com.appsflyer.R.attr.colorSwitchThumbNormal;
   public final static int commitIcon = com.appsflyer.R.attr.commitIcon;
   public final static int contentDescription = com.appsflyer.R.attr.contentDescription;
   public final static int contentInsetEnd = com.appsflyer.R.attr.contentInsetEnd;

   public final static int contentInsetEndWithActions = com.appsflyer.R.attr.contentInsetEndWithActions;
   public final static int contentInsetLeft = com.appsflyer.R.attr.contentInsetLeft;
   public final static int contentInsetRight = com.appsflyer.R.attr.contentInsetRight;
   public final static int contentInsetStart = com.appsflyer.R.attr.contentInsetStart;
   public final static int contentInsetStartWithNavigation =
         com.appsflyer.R.attr.contentInsetStartWithNavigation;
   public final static int customNavigationLayout = com.appsflyer.R.attr.customNavigationLayout;
   public final static int controlBackground = com.appsflyer.R.attr.controlBackground;
   public final static int coordinatorLayoutStyle = com.appsflyer.R.attr.coordinatorLayoutStyle;
   public final static int dialogCornerRadius = com.appsflyer.R.attr.dialogCornerRadius;
   public final static int dialogPreferredPadding = com.appsflyer.R.attr.dialogPreferredPadding;
   public final static int dialogTheme = com.appsflyer.R.attr.dialogTheme;
   public final static int displayOptions = com.appsflyer.R.attr.displayOptions;
   public final static int divider = com.appsflyer.R.attr.divider;
   public final static int dividerHorizontal = com.appsflyer.R.attr.dividerHorizontal;
   public final static int dividerPadding = com.appsflyer.R.attr.dividerPadding;
   public final static int dividerVertical = com.appsflyer.R.attr.dividerVertical;
   public final static int drawableSize = com.appsflyer.R.attr.drawableSize;
   public final static int drawerArrowStyle = com.appsflyer.R.attr.drawerArrowStyle;
   public final static int dropDownListViewStyle = com.appsflyer.R.attr.dropDownListViewStyle;
   public final static int dropdownListPreferredItemHeight =
         com.appsflyer.R.attr.dropdownListPreferredItemHeight;
   public final static int editTextBackground = com.appsflyer.R.attr.editTextBackground;
   public final static int editTextColor = com.appsflyer.R.attr.editTextColor;
   public final static int editTextStyle = com.appsflyer.R.attr.editTextStyle;
   public final static int elevation = com.appsflyer.R.attr.elevation;
   public final static int expandActivityOverflowButtonDrawable =
         com.appsflyer.R.attr.expandActivityOverflowButtonDrawable;
   public final static int firstBaselineToTopHeight = com.appsflyer.R.attr.firstBaselineToTopHeight;
   public final static int font = androidx.core.R.attr.font;
   public final static int fontFamily = com.appsflyer.R.attr.fontFamily;
   public final static int fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
   public final static int fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
   public final static int fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
   public final static int fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
   public final static int fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
   public final static int fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
   public final static int fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
   public final static int fontWeight = androidx.core.R.attr.fontWeight;
   public final static int gapBetweenBars = com.appsflyer.R.attr.gapBetweenBars;
   public final static int height = com.appsflyer.R.attr.height;
   public final static int homeAsUpIndicator = com.appsflyer.R.attr.homeAsUpIndicator;
   public final static int homeLayout = com.appsflyer.R.attr.homeLayout;
   public final static int icon = com.appsflyer.R.attr.icon;
   public final static int iconTint = com.appsflyer.R.attr.iconTint;
   public final static int iconTintMode = com.appsflyer.R.attr.iconTintMode;
   public final static int iconifiedByDefault = com.appsflyer.R.attr.iconifiedByDefault;
   public final static int layoutManager = androidx.viewpager2.R.attr.layoutManager;
   public final static int layout_collapseMode = com.localytics.androidx.R.attr.layout_collapseMode;
   public final static int layout_collapseParallaxMultiplier =
         com.localytics.androidx.R.attr.layout_collapseParallaxMultiplier;
   public final static int layout_constraintBaseline_creator =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintBaseline_creator;
   public final static int layout_constraintBaseline_toBaselineOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintBaseline_toBaselineOf;
   public final static int layout_constraintBottom_creator =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_creator;
   public final static int layout_constraintBottom_toBottomOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_toBottomOf;
   public final static int layout_constraintBottom_toTopOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_toTopOf;
   public final static int layout_constraintCircle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircle;
   public final static int layout_constraintCircleAngle =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircleAngle;
   public final static int layout_constraintCircleRadius =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircleRadius;
   public final static int layout_constraintDimensionRatio =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintDimensionRatio;
   public final static int layout_constraintEnd_toEndOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintEnd_toEndOf;
   public final static int layout_constraintEnd_toStartOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintEnd_toStartOf;
   public final static int layout_constraintGuide_begin =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_begin;
   public final static int layout_constraintGuide_end =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_end;
   public final static int layout_constraintGuide_percent =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_percent;
   public final static int layout_constraintHeight_default =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_default;
   public final static int layout_constraintHeight_max =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_max;
   public final static int layout_constraintHeight_min =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_min;
   public final static int layout_constraintHeight_percent =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_percent;
   public final static int layout_constraintHorizontal_bias =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_bias;
   public final static int layout_constraintHorizontal_chainStyle =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_chainStyle;
   public final static int layout_constraintHorizontal_weight =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_weight;
   public final static int layout_constraintLeft_creator =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_creator;
   public final static int layout_constraintLeft_toLeftOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_toLeftOf;
   public final static int layout_constraintLeft_toRightOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_toRightOf;
   public final static int layout_constraintRight_creator =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_creator;
   public final static int layout_constraintRight_toLeftOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_toLeftOf;
   public final static int layout_constraintRight_toRightOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_toRightOf;
   public final static int layout_constraintStart_toEndOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintStart_toEndOf;
   public final static int layout_constraintStart_toStartOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintStart_toStartOf;
   public final static int layout_constraintTag = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTag;
   public final static int layout_constraintTop_creator =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_creator;
   public final static int layout_constraintTop_toBottomOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_toBottomOf;
   public final static int layout_constraintTop_toTopOf =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_toTopOf;
   public final static int layout_constraintVertical_bias =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_bias;
   public final static int layout_constraintVertical_chainStyle =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_chainStyle;
   public final static int layout_constraintVertical_weight =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_weight;
   public final static int layout_constraintWidth_default =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_default;
   public final static int layout_constraintWidth_max =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_max;
   public final static int layout_constraintWidth_min =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_min;
   public final static int layout_constraintWidth_percent =
         com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_percent;
   public final static int layout_editor_absoluteX = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteX;
   public final static int layout_editor_absoluteY = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteY;
   public final static int layout_goneMarginBottom = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginBottom;
   public final static int layout_goneMarginEnd = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginEnd;
   public final static int layout_goneMarginLeft = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginLeft;
   public final static int layout_goneMarginRight = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginRight;
   public final static int layout_goneMarginStart = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginStart;
   public final static int layout_goneMarginTop = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginTop;
   public final static int layout_optimizationLevel = com.dramevik.mobileid.us.tn.R.attr.layout_optimizationLevel;
   public final static int listPreferredItemPaddingEnd =
         androidx.appcompat.R.attr.listPreferredItemPaddingEnd;
   public final static int listPreferredItemPaddingStart =
         androidx.appcompat.R.attr.listPreferredItemPaddingStart;
   public final static int logo = com.appsflyer.R.attr.logo;
   public final static int navigationIcon = com.appsflyer.R.attr.navigationIcon;
   public final static int scopeUris = com.appsflyer.R.attr.scopeUris;
   public final static int searchHintIcon = com.appsflyer.R.attr.searchHintIcon;
   public final static int searchIcon = com.appsflyer.R.attr.searchIcon;
   public final static int searchViewStyle = com.appsflyer.R.attr.searchViewStyle;
   public final static int seekBarStyle = com.appsflyer.R.attr.seekBarStyle;
   public final static int selectableItemBackground = com.appsflyer.R.attr.selectableItemBackground;
   public final static int selectableItemBackgroundBorderless =
         com.appsflyer.R.attr.selectableItemBackgroundBorderless;
   public final static int showAsAction = com.appsflyer.R.attr.showAsAction;
   public final static int showDividers = com.appsflyer.R.attr.showDividers;
   public final static int showText = com.appsflyer.R.attr.showText;
   public final static int showTitle = com.appsflyer.R.attr.showTitle;
   public final static int singleChoiceItemLayout = com.appsflyer.R.attr.singleChoiceItemLayout;
   public final static int spinBars = com.appsflyer.R.attr.spinBars;
   public final static int spinnerDropDownItemStyle = com.appsflyer.R.attr.spinnerDropDownItemStyle;
   public final static int spinnerStyle = com.appsflyer.R.attr.spinnerStyle;
   public final static int splitTrack = com.appsflyer.R.attr.splitTrack;
   public final static int state_above_anchor = com.appsflyer.R.attr.state_above_anchor;
   public final static int statusBarBackground = com.appsflyer.R.attr.statusBarBackground;
   public final static int subMenuArrow = com.appsflyer.R.attr.subMenuArrow;
   public final static int submitBackground = com.appsflyer.R.attr.submitBackground;
   public final static int subtitle = com.appsflyer.R.attr.subtitle;
   public final static int subtitleTextAppearance = com.appsflyer.R.attr.subtitleTextAppearance;
   public final static int subtitleTextColor = com.appsflyer.R.attr.subtitleTextColor;
   public final static int subtitleTextStyle = com.appsflyer.R.attr.subtitleTextStyle;
   public final static int suggestionRowLayout = com.appsflyer.R.attr.suggestionRowLayout;
   public final static int switchMinWidth = com.appsflyer.R.attr.switchMinWidth;
   public final static int switchPadding = com.appsflyer.R.attr.switchPadding;
   public final static int switchStyle = com.appsflyer.R.attr.switchStyle;
   public final static int switchTextAppearance = com.appsflyer.R.attr.switchTextAppearance;
   public final static int textAllCaps = com.appsflyer.R.attr.textAllCaps;
   public final static int textAppearanceLargePopupMenu =
         com.appsflyer.R.attr.textAppearanceLargePopupMenu;
   public final static int textAppearanceListItem = com.appsflyer.R.attr.textAppearanceListItem;
   public final static int textAppearanceListItemSecondary =
         com.appsflyer.R.attr.textAppearanceListItemSecondary;
   public final static int textAppearanceListItemSmall =
         com.appsflyer.R.attr.textAppearanceListItemSmall;
   public final static int textAppearancePopupMenuHeader =
         com.appsflyer.R.attr.textAppearancePopupMenuHeader;
   public final static int textAppearanceSearchResultSubtitle =
         com.appsflyer.R.attr.textAppearanceSearchResultSubtitle;
   public final static int textAppearanceSearchResultTitle =
         com.appsflyer.R.attr.textAppearanceSearchResultTitle;
   public final static int textAppearanceSmallPopupMenu =
         com.appsflyer.R.attr.textAppearanceSmallPopupMenu;
   public final static int textColorAlertDialogListItem =
         com.appsflyer.R.attr.textColorAlertDialogListItem;
   public final static int textColorSearchUrl = com.appsflyer.R.attr.textColorSearchUrl;
   public final static int theme = com.appsflyer.R.attr.theme;
   public final static int thickness = com.appsflyer.R.attr.thickness;
   public final static int thumbTextPadding = com.appsflyer.R.attr.thumbTextPadding;
   public final static int thumbTint = com.appsflyer.R.attr.thumbTint;
   public final static int thumbTintMode = com.appsflyer.R.attr.thumbTintMode;
   public final static int tickMark = com.appsflyer.R.attr.tickMark;
   public final static int tickMarkTint = com.appsflyer.R.attr.tickMarkTint;
   public final static int tickMarkTintMode = com.appsflyer.R.attr.tickMarkTintMode;
   public final static int tint = com.appsflyer.R.attr.tint;
   public final static int tintMode = com.appsflyer.R.attr.tintMode;
   public final static int title = com.appsflyer.R.attr.title;
   public final static int titleMargin = com.appsflyer.R.attr.titleMargin;
   public final static int titleMarginBottom = com.appsflyer.R.attr.titleMarginBottom;
   public final static int titleMarginEnd = com.appsflyer.R.attr.titleMarginEnd;
   public final static int titleMarginStart = com.appsflyer.R.attr.titleMarginStart;
   public final static int titleMarginTop = com.appsflyer.R.attr.titleMarginTop;
   public final static int titleMargins = com.appsflyer.R.attr.titleMargins;
   public final static int titleTextAppearance = com.appsflyer.R.attr.titleTextAppearance;
   public final static int titleTextColor = com.appsflyer.R.attr.titleTextColor;

   public final static int titleTextStyle = com.appsflyer.R.attr.titleTextStyle;
   public final static int toolbarNavigationButtonStyle =
         com.appsflyer.R.attr.toolbarNavigationButtonStyle;
   public final static int viewInflaterClass = com.appsflyer.R.attr.viewInflaterClass;
   public final static int actionTextColorAlpha =
         com.localytics.androidx.R.attr.actionTextColorAlpha;
   public final static int animationMode = com.localytics.androidx.R.attr.animationMode;
   public final static int appBarLayoutStyle = com.localytics.androidx.R.attr.appBarLayoutStyle;
   public final static int backgroundColor = com.localytics.androidx.R.attr.backgroundColor;
   public final static int backgroundInsetBottom = com.localytics.androidx.R.attr.backgroundInsetBottom;
   public final static int backgroundInsetEnd = com.localytics.androidx.R.attr.backgroundInsetEnd;
   public final static int backgroundInsetStart = com.localytics.androidx.R.attr.backgroundInsetStart;
   public final static int backgroundInsetTop = com.localytics.androidx.R.attr.backgroundInsetTop;
   public final static int backgroundOverlayColorAlpha = com.localytics.androidx.R.attr.backgroundOverlayColorAlpha;
   public final static int badgeGravity = com.localytics.androidx.R.attr.badgeGravity;
   public final static int badgeStyle = com.localytics.androidx.R.attr.badgeStyle;
   public final static int badgeTextColor = com.localytics.androidx.R.attr.badgeTextColor;
   public final static int behavior_autoHide = com.localytics.androidx.R.attr.behavior_autoHide;
   public final static int behavior_autoShrink = com.localytics.androidx.R.attr.behavior_autoShrink;
   public final static int behavior_draggable = com.localytics.androidx.R.attr.behavior_draggable;
   public final static int behavior_expandedOffset = com.localytics.androidx.R.attr.behavior_expandedOffset;
   public final static int behavior_fitToContents = com.localytics.androidx.R.attr.behavior_fitToContents;
   public final static int behavior_halfExpandedRatio = com.localytics.androidx.R.attr.behavior_halfExpandedRatio;
   public final static int behavior_hideable = com.localytics.androidx.R.attr.behavior_hideable;
   public final static int behavior_overlapTop = com.localytics.androidx.R.attr.behavior_overlapTop;
   public final static int behavior_peekHeight = com.localytics.androidx.R.attr.behavior_peekHeight;
   public final static int behavior_saveFlags = com.localytics.androidx.R.attr.behavior_saveFlags;
   public final static int behavior_skipCollapsed = com.localytics.androidx.R.attr.behavior_skipCollapsed;
   public final static int borderWidth = com.localytics.androidx.R.attr.borderWidth;
   public final static int bottomAppBarStyle = com.localytics.androidx.R.attr.bottomAppBarStyle;
   public final static int bottomNavigationStyle = com.localytics.androidx.R.attr.bottomNavigationStyle;
   public final static int bottomSheetDialogTheme = com.localytics.androidx.R.attr.bottomSheetDialogTheme;
   public final static int bottomSheetStyle = com.localytics.androidx.R.attr.bottomSheetStyle;
   public final static int boxBackgroundColor = com.localytics.androidx.R.attr.boxBackgroundColor;
   public final static int boxBackgroundMode = com.localytics.androidx.R.attr.boxBackgroundMode;
   public final static int boxCollapsedPaddingTop = com.localytics.androidx.R.attr.boxCollapsedPaddingTop;
   public final static int boxCornerRadiusBottomEnd = com.localytics.androidx.R.attr.boxCornerRadiusBottomEnd;
   public final static int boxCornerRadiusBottomStart = com.localytics.androidx.R.attr.boxCornerRadiusBottomStart;
   public final static int boxCornerRadiusTopEnd = com.localytics.androidx.R.attr.boxCornerRadiusTopEnd;
   public final static int boxCornerRadiusTopStart = com.localytics.androidx.R.attr.boxCornerRadiusTopStart;
   public final static int boxStrokeColor = com.localytics.androidx.R.attr.boxStrokeColor;
   public final static int boxStrokeErrorColor = com.localytics.androidx.R.attr.boxStrokeErrorColor;
   public final static int boxStrokeWidth = com.localytics.androidx.R.attr.boxStrokeWidth;
   public final static int boxStrokeWidthFocused = com.localytics.androidx.R.attr.boxStrokeWidthFocused;
   public final static int buttonCompat = androidx.appcompat.R.attr.buttonCompat;
   public final static int cardBackgroundColor = androidx.cardview.R.attr.cardBackgroundColor;
   public final static int cardCornerRadius = androidx.cardview.R.attr.cardCornerRadius;
   public final static int cardElevation = androidx.cardview.R.attr.cardElevation;
   public final static int cardForegroundColor = com.localytics.androidx.R.attr.cardForegroundColor;
   public final static int cardMaxElevation = androidx.cardview.R.attr.cardMaxElevation;
   public final static int cardPreventCornerOverlap = androidx.cardview.R.attr.cardPreventCornerOverlap;
   public final static int cardUseCompatPadding = androidx.cardview.R.attr.cardUseCompatPadding;
   public final static int cardViewStyle = com.localytics.androidx.R.attr.cardViewStyle;
   public final static int checkedButton = com.localytics.androidx.R.attr.checkedButton;
   public final static int checkedChip = com.localytics.androidx.R.attr.checkedChip;
   public final static int checkedIcon = com.localytics.androidx.R.attr.checkedIcon;
   public final static int checkedIconEnabled = com.localytics.androidx.R.attr.checkedIconEnabled;
   public final static int checkedIconTint = com.localytics.androidx.R.attr.checkedIconTint;
   public final static int checkedIconVisible = com.localytics.androidx.R.attr.checkedIconVisible;
   public final static int chipBackgroundColor = com.localytics.androidx.R.attr.chipBackgroundColor;
   public final static int chipCornerRadius = com.localytics.androidx.R.attr.chipCornerRadius;
   public final static int chipEndPadding = com.localytics.androidx.R.attr.chipEndPadding;
   public final static int chipGroupStyle = com.localytics.androidx.R.attr.chipGroupStyle;
   public final static int chipIcon = com.localytics.androidx.R.attr.chipIcon;
   public final static int chipIconEnabled = com.localytics.androidx.R.attr.chipIconEnabled;
   public final static int chipIconSize = com.localytics.androidx.R.attr.chipIconSize;
   public final static int chipIconTint = com.localytics.androidx.R.attr.chipIconTint;
   public final static int chipIconVisible = com.localytics.androidx.R.attr.chipIconVisible;
   public final static int chipMinHeight = com.localytics.androidx.R.attr.chipMinHeight;
   public final static int chipMinTouchTargetSize = com.localytics.androidx.R.attr.chipMinTouchTargetSize;
   public final static int chipSpacing = com.localytics.androidx.R.attr.chipSpacing;
   public final static int chipSpacingHorizontal = com.localytics.androidx.R.attr.chipSpacingHorizontal;
   public final static int chipSpacingVertical = com.localytics.androidx.R.attr.chipSpacingVertical;
   public final static int chipStandaloneStyle = com.localytics.androidx.R.attr.chipStandaloneStyle;
   public final static int chipStartPadding = com.localytics.androidx.R.attr.chipStartPadding;
   public final static int chipStrokeColor = com.localytics.androidx.R.attr.chipStrokeColor;
   public final static int chipStrokeWidth = com.localytics.androidx.R.attr.chipStrokeWidth;
   public final static int chipStyle = com.localytics.androidx.R.attr.chipStyle;
   public final static int chipSurfaceColor = com.localytics.androidx.R.attr.chipSurfaceColor;
   public final static int closeIconEnabled = com.localytics.androidx.R.attr.closeIconEnabled;
   public final static int closeIconEndPadding = com.localytics.androidx.R.attr.closeIconEndPadding;
   public final static int closeIconSize = com.localytics.androidx.R.attr.closeIconSize;
   public final static int closeIconStartPadding = com.localytics.androidx.R.attr.closeIconStartPadding;
   public final static int closeIconTint = com.localytics.androidx.R.attr.closeIconTint;
   public final static int closeIconVisible = com.localytics.androidx.R.attr.closeIconVisible;
   public final static int collapsedTitleGravity = com.localytics.androidx.R.attr.collapsedTitleGravity;
   public final static int collapsedTitleTextAppearance = com.localytics.androidx.R.attr.collapsedTitleTextAppearance;
   public final static int colorOnBackground = com.localytics.androidx.R.attr.colorOnBackground;
   public final static int colorOnError = com.localytics.androidx.R.attr.colorOnError;
   public final static int colorOnPrimary = com.localytics.androidx.R.attr.colorOnPrimary;
   public final static int colorOnPrimarySurface = com.localytics.androidx.R.attr.colorOnPrimarySurface;
   public final static int colorOnSecondary = com.localytics.androidx.R.attr.colorOnSecondary;
   public final static int colorOnSurface = com.localytics.androidx.R.attr.colorOnSurface;
   public final static int colorPrimarySurface = com.localytics.androidx.R.attr.colorPrimarySurface;
   public final static int colorPrimaryVariant = com.localytics.androidx.R.attr.colorPrimaryVariant;
   public final static int colorSecondary = com.localytics.androidx.R.attr.colorSecondary;
   public final static int colorSecondaryVariant = com.localytics.androidx.R.attr.colorSecondaryVariant;
   public final static int colorSurface = com.localytics.androidx.R.attr.colorSurface;
   public final static int contentPadding = androidx.cardview.R.attr.contentPadding;
   public final static int contentPaddingBottom = androidx.cardview.R.attr.contentPaddingBottom;
   public final static int contentPaddingLeft = androidx.cardview.R.attr.contentPaddingLeft;
   public final static int contentPaddingRight = androidx.cardview.R.attr.contentPaddingRight;
   public final static int contentPaddingTop = androidx.cardview.R.attr.contentPaddingTop;
   public final static int contentScrim = com.localytics.androidx.R.attr.contentScrim;
   public final static int cornerFamily = com.localytics.androidx.R.attr.cornerFamily;
   public final static int cornerFamilyBottomLeft = com.localytics.androidx.R.attr.cornerFamilyBottomLeft;
   public final static int cornerFamilyBottomRight = com.localytics.androidx.R.attr.cornerFamilyBottomRight;
   public final static int cornerFamilyTopLeft = com.localytics.androidx.R.attr.cornerFamilyTopLeft;
   public final static int cornerFamilyTopRight = com.localytics.androidx.R.attr.cornerFamilyTopRight;
   public final static int cornerRadius = com.localytics.androidx.R.attr.cornerRadius;
   public final static int cornerSize = com.localytics.androidx.R.attr.cornerSize;
   public final static int cornerSizeBottomLeft = com.localytics.androidx.R.attr.cornerSizeBottomLeft;
   public final static int cornerSizeBottomRight = com.localytics.androidx.R.attr.cornerSizeBottomRight;
   public final static int cornerSizeTopLeft = com.localytics.androidx.R.attr.cornerSizeTopLeft;
   public final static int cornerSizeTopRight = com.localytics.androidx.R.attr.cornerSizeTopRight;
   public final static int counterEnabled = com.localytics.androidx.R.attr.counterEnabled;
   public final static int counterMaxLength = com.localytics.androidx.R.attr.counterMaxLength;
   public final static int counterOverflowTextAppearance = com.localytics.androidx.R.attr.counterOverflowTextAppearance;
   public final static int counterOverflowTextColor = com.localytics.androidx.R.attr.counterOverflowTextColor;
   public final static int counterTextAppearance = com.localytics.androidx.R.attr.counterTextAppearance;
   public final static int counterTextColor = com.localytics.androidx.R.attr.counterTextColor;
   public final static int customBoolean = com.dramevik.mobileid.us.tn.R.attr.customBoolean;
   public final static int customColorDrawableValue = com.dramevik.mobileid.us.tn.R.attr.customColorDrawableValue;
   public final static int customColorValue = com.dramevik.mobileid.us.tn.R.attr.customColorValue;
   public final static int customDimension = com.dramevik.mobileid.us.tn.R.attr.customDimension;
   public final static int customIntegerValue = com.dramevik.mobileid.us.tn.R.attr.customIntegerValue;
   public final static int customPixelDimension = com.dramevik.mobileid.us.tn.R.attr.customPixelDimension;
   public final static int customStringValue = com.dramevik.mobileid.us.tn.R.attr.customStringValue;
   public final static int dayInvalidStyle = com.localytics.androidx.R.attr.dayInvalidStyle;
   public final static int daySelectedStyle = com.localytics.androidx.R.attr.daySelectedStyle;
   public final static int dayStyle = com.localytics.androidx.R.attr.dayStyle;
   public final static int dayTodayStyle = com.localytics.androidx.R.attr.dayTodayStyle;
   public final static int defaultQueryHint = com.appsflyer.R.attr.defaultQueryHint;
   public final static int elevationOverlayColor = com.localytics.androidx.R.attr.elevationOverlayColor;
   public final static int elevationOverlayEnabled = com.localytics.androidx.R.attr.elevationOverlayEnabled;
   public final static int endIconCheckable = com.localytics.androidx.R.attr.endIconCheckable;
   public final static int endIconContentDescription = com.localytics.androidx.R.attr.endIconContentDescription;
   public final static int endIconDrawable = com.localytics.androidx.R.attr.endIconDrawable;
   public final static int endIconMode = com.localytics.androidx.R.attr.endIconMode;
   public final static int endIconTint = com.localytics.androidx.R.attr.endIconTint;
   public final static int endIconTintMode = com.localytics.androidx.R.attr.endIconTintMode;
   public final static int enforceMaterialTheme = com.localytics.androidx.R.attr.enforceMaterialTheme;
   public final static int enforceTextAppearance = com.localytics.androidx.R.attr.enforceTextAppearance;
   public final static int ensureMinTouchTargetSize = com.localytics.androidx.R.attr.ensureMinTouchTargetSize;
   public final static int errorContentDescription = com.localytics.androidx.R.attr.errorContentDescription;
   public final static int errorEnabled = com.localytics.androidx.R.attr.errorEnabled;
   public final static int errorIconDrawable = com.localytics.androidx.R.attr.errorIconDrawable;
   public final static int errorIconTint = com.localytics.androidx.R.attr.errorIconTint;
   public final static int errorIconTintMode = com.localytics.androidx.R.attr.errorIconTintMode;
   public final static int errorTextAppearance = com.localytics.androidx.R.attr.errorTextAppearance;
   public final static int errorTextColor = com.localytics.androidx.R.attr.errorTextColor;
   public final static int expanded = com.localytics.androidx.R.attr.expanded;
   public final static int expandedTitleGravity = com.localytics.androidx.R.attr.expandedTitleGravity;
   public final static int expandedTitleMargin = com.localytics.androidx.R.attr.expandedTitleMargin;
   public final static int expandedTitleMarginBottom = com.localytics.androidx.R.attr.expandedTitleMarginBottom;
   public final static int expandedTitleMarginEnd = com.localytics.androidx.R.attr.expandedTitleMarginEnd;
   public final static int expandedTitleMarginStart = com.localytics.androidx.R.attr.expandedTitleMarginStart;
   public final static int expandedTitleMarginTop = com.localytics.androidx.R.attr.expandedTitleMarginTop;
   public final static int expandedTitleTextAppearance = com.localytics.androidx.R.attr.expandedTitleTextAppearance;
   public final static int extendMotionSpec = com.localytics.androidx.R.attr.extendMotionSpec;
   public final static int extendedFloatingActionButtonStyle = com.localytics.androidx.R.attr.extendedFloatingActionButtonStyle;
   public final static int fabAlignmentMode = com.localytics.androidx.R.attr.fabAlignmentMode;
   public final static int fabAnimationMode = com.localytics.androidx.R.attr.fabAnimationMode;
   public final static int fabCradleMargin = com.localytics.androidx.R.attr.fabCradleMargin;
   public final static int fabCradleRoundedCornerRadius = com.localytics.androidx.R.attr.fabCradleRoundedCornerRadius;
   public final static int fabCradleVerticalOffset = com.localytics.androidx.R.attr.fabCradleVerticalOffset;
   public final static int fabCustomSize = com.localytics.androidx.R.attr.fabCustomSize;
   public final static int fabSize = com.localytics.androidx.R.attr.fabSize;
   public final static int floatingActionButtonStyle = com.localytics.androidx.R.attr.floatingActionButtonStyle;
   public final static int foregroundInsidePadding = com.localytics.androidx.R.attr.foregroundInsidePadding;
   public final static int gestureInsetBottomIgnored = com.localytics.androidx.R.attr.gestureInsetBottomIgnored;
   public final static int haloColor = com.localytics.androidx.R.attr.haloColor;
   public final static int haloRadius = com.localytics.androidx.R.attr.haloRadius;
   public final static int headerLayout = com.localytics.androidx.R.attr.headerLayout;
   public final static int helperText = com.localytics.androidx.R.attr.helperText;
   public final static int helperTextEnabled = com.localytics.androidx.R.attr.helperTextEnabled;
   public final static int helperTextTextAppearance = com.localytics.androidx.R.attr.helperTextTextAppearance;
   public final static int helperTextTextColor = com.localytics.androidx.R.attr.helperTextTextColor;
   public final static int hideMotionSpec = com.localytics.androidx.R.attr.hideMotionSpec;
   public final static int hideOnScroll = com.localytics.androidx.R.attr.hideOnScroll;
   public final static int hintAnimationEnabled = com.localytics.androidx.R.attr.hintAnimationEnabled;
   public final static int hintEnabled = com.localytics.androidx.R.attr.hintEnabled;
   public final static int hintTextAppearance = com.localytics.androidx.R.attr.hintTextAppearance;
   public final static int hintTextColor = com.localytics.androidx.R.attr.hintTextColor;
   public final static int horizontalOffset = com.localytics.androidx.R.attr.horizontalOffset;
   public final static int hoveredFocusedTranslationZ = com.localytics.androidx.R.attr.hoveredFocusedTranslationZ;
   public final static int iconEndPadding = com.localytics.androidx.R.attr.iconEndPadding;
   public final static int iconGravity = com.localytics.androidx.R.attr.iconGravity;
   public final static int iconPadding = com.localytics.androidx.R.attr.iconPadding;
   public final static int iconSize = com.localytics.androidx.R.attr.iconSize;
   public final static int iconStartPadding = com.localytics.androidx.R.attr.iconStartPadding;
   public final static int insetForeground = com.localytics.androidx.R.attr.insetForeground;
   public final static int isMaterialTheme = com.localytics.androidx.R.attr.isMaterialTheme;
   public final static int itemBackground = com.localytics.androidx.R.attr.itemBackground;
   public final static int itemFillColor = com.localytics.androidx.R.attr.itemFillColor;
   public final static int itemHorizontalPadding = com.localytics.androidx.R.attr.itemHorizontalPadding;
   public final static int itemHorizontalTranslationEnabled = com.localytics.androidx.R.attr.itemHorizontalTranslationEnabled;
   public final static int itemIconPadding = com.localytics.androidx.R.attr.itemIconPadding;
   public final static int itemIconSize = com.localytics.androidx.R.attr.itemIconSize;
   public final static int itemIconTint = com.localytics.androidx.R.attr.itemIconTint;
   public final static int itemMaxLines = com.localytics.androidx.R.attr.itemMaxLines;
   public final static int itemRippleColor = com.localytics.androidx.R.attr.itemRippleColor;
   public final static int itemShapeAppearance = com.localytics.androidx.R.attr.itemShapeAppearance;
   public final static int itemShapeAppearanceOverlay = com.localytics.androidx.R.attr.itemShapeAppearanceOverlay;
   public final static int itemShapeFillColor = com.localytics.androidx.R.attr.itemShapeFillColor;
   public final static int itemShapeInsetBottom = com.localytics.androidx.R.attr.itemShapeInsetBottom;
   public final static int itemShapeInsetEnd = com.localytics.androidx.R.attr.itemShapeInsetEnd;
   public final static int itemShapeInsetStart = com.localytics.androidx.R.attr.itemShapeInsetStart;
   public final static int itemShapeInsetTop = com.localytics.androidx.R.attr.itemShapeInsetTop;
   public final static int itemSpacing = com.localytics.androidx.R.attr.itemSpacing;
   public final static int itemStrokeColor = com.localytics.androidx.R.attr.itemStrokeColor;
   public final static int itemStrokeWidth = com.localytics.androidx.R.attr.itemStrokeWidth;
   public final static int itemTextAppearance = com.localytics.androidx.R.attr.itemTextAppearance;
   public final static int itemTextAppearanceActive = com.localytics.androidx.R.attr.itemTextAppearanceActive;
   public final static int itemTextAppearanceInactive = com.localytics.androidx.R.attr.itemTextAppearanceInactive;
   public final static int itemTextColor = com.localytics.androidx.R.attr.itemTextColor;
   public final static int labelBehavior = com.localytics.androidx.R.attr.labelBehavior;
   public final static int labelStyle = com.localytics.androidx.R.attr.labelStyle;
   public final static int labelVisibilityMode = com.localytics.androidx.R.attr.labelVisibilityMode;
   public final static int lastBaselineToBottomHeight = com.appsflyer.R.attr.lastBaselineToBottomHeight;
   public final static int layout_scrollFlags = com.localytics.androidx.R.attr.layout_scrollFlags;
   public final static int layout_scrollInterpolator = com.localytics.androidx.R.attr.layout_scrollInterpolator;
   public final static int liftOnScroll = com.localytics.androidx.R.attr.liftOnScroll;
   public final static int lineSpacing = com.localytics.androidx.R.attr.lineSpacing;
   public final static int maxActionInlineWidth = com.localytics.androidx.R.attr.maxActionInlineWidth;
   public final static int maxCharacterCount = com.localytics.androidx.R.attr.maxCharacterCount;
   public final static int maxImageSize = com.localytics.androidx.R.attr.maxImageSize;
   public final static int maxLines = com.localytics.androidx.R.attr.maxLines;
   public final static int menu = androidx.appcompat.R.attr.menu;
   public final static int minTouchTargetSize = com.localytics.androidx.R.attr.minTouchTargetSize;
   public final static int motionInterpolator = com.dramevik.mobileid.us.tn.R.attr.motionInterpolator;
   public final static int navigationViewStyle = com.localytics.androidx.R.attr.navigationViewStyle;
   public final static int number = com.localytics.androidx.R.attr.number;
   public final static int paddingBottomSystemWindowInsets = com.localytics.androidx.R.attr.paddingBottomSystemWindowInsets;
   public final static int paddingLeftSystemWindowInsets = com.localytics.androidx.R.attr.paddingLeftSystemWindowInsets;
   public final static int paddingRightSystemWindowInsets = com.localytics.androidx.R.attr.paddingRightSystemWindowInsets;
   public final static int passwordToggleContentDescription = com.localytics.androidx.R.attr.passwordToggleContentDescription;
   public final static int passwordToggleDrawable = com.localytics.androidx.R.attr.passwordToggleDrawable;
   public final static int passwordToggleEnabled = com.localytics.androidx.R.attr.passwordToggleEnabled;
   public final static int passwordToggleTint = com.localytics.androidx.R.attr.passwordToggleTint;
   public final static int passwordToggleTintMode = com.localytics.androidx.R.attr.passwordToggleTintMode;
   public final static int placeholderText = com.localytics.androidx.R.attr.placeholderText;
   public final static int placeholderTextAppearance = com.localytics.androidx.R.attr.placeholderTextAppearance;
   public final static int placeholderTextColor = com.localytics.androidx.R.attr.placeholderTextColor;
   public final static int popupMenuBackground = com.localytics.androidx.R.attr.popupMenuBackground;
   public final static int prefixText = com.localytics.androidx.R.attr.prefixText;
   public final static int prefixTextAppearance = com.localytics.androidx.R.attr.prefixTextAppearance;
   public final static int prefixTextColor = com.localytics.androidx.R.attr.prefixTextColor;
   public final static int pressedTranslationZ = com.localytics.androidx.R.attr.pressedTranslationZ;
   public final static int rangeFillColor = com.localytics.androidx.R.attr.rangeFillColor;
   public final static int rippleColor = com.localytics.androidx.R.attr.rippleColor;
   public final static int scrimAnimationDuration = com.localytics.androidx.R.attr.scrimAnimationDuration;
   public final static int scrimBackground = com.localytics.androidx.R.attr.scrimBackground;
   public final static int scrimVisibleHeightTrigger = com.localytics.androidx.R.attr.scrimVisibleHeightTrigger;
   public final static int selectionRequired = com.localytics.androidx.R.attr.selectionRequired;
   public final static int shapeAppearance = com.localytics.androidx.R.attr.shapeAppearance;
   public final static int shapeAppearanceLargeComponent = com.localytics.androidx.R.attr.shapeAppearanceLargeComponent;
   public final static int shapeAppearanceMediumComponent = com.localytics.androidx.R.attr.shapeAppearanceMediumComponent;
   public final static int shapeAppearanceOverlay = com.localytics.androidx.R.attr.shapeAppearanceOverlay;
   public final static int shapeAppearanceSmallComponent = com.localytics.androidx.R.attr.shapeAppearanceSmallComponent;
   public final static int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
   public final static int showMotionSpec = com.localytics.androidx.R.attr.showMotionSpec;
   public final static int shrinkMotionSpec = com.localytics.androidx.R.attr.shrinkMotionSpec;
   public final static int singleLine = com.localytics.androidx.R.attr.singleLine;
   public final static int singleSelection = com.localytics.androidx.R.attr.singleSelection;
   public final static int sliderStyle = com.localytics.androidx.R.attr.sliderStyle;
   public final static int snackbarButtonStyle = com.localytics.androidx.R.attr.snackbarButtonStyle;
   public final static int snackbarStyle = com.localytics.androidx.R.attr.snackbarStyle;
   public final static int snackbarTextViewStyle = com.localytics.androidx.R.attr.snackbarTextViewStyle;

   public final static int statusBarForeground = com.localytics.androidx.R.attr.statusBarForeground;
   public final static int state_collapsed = com.localytics.androidx.R.attr.state_collapsed;
   public final static int state_collapsible = com.localytics.androidx.R.attr.state_collapsible;
   public final static int state_dragged = com.localytics.androidx.R.attr.state_dragged;
   public final static int state_liftable = com.localytics.androidx.R.attr.state_liftable;
   public final static int state_lifted = com.localytics.androidx.R.attr.state_lifted;
   public final static int statusBarScrim = com.localytics.androidx.R.attr.statusBarScrim;
   public final static int strokeColor = com.localytics.androidx.R.attr.strokeColor;
   public final static int strokeWidth = com.localytics.androidx.R.attr.strokeWidth;

   public final static int suffixText = com.localytics.androidx.R.attr.suffixText;
   public final static int suffixTextAppearance = com.localytics.androidx.R.attr.suffixTextAppearance;
   public final static int suffixTextColor = com.localytics.androidx.R.attr.suffixTextColor;
   public final static int tabBackground = com.localytics.androidx.R.attr.tabBackground;
   public final static int tabContentStart = com.localytics.androidx.R.attr.tabContentStart;
   public final static int tabGravity = com.localytics.androidx.R.attr.tabGravity;
   public final static int tabIconTint = com.localytics.androidx.R.attr.tabIconTint;
   public final static int tabIconTintMode = com.localytics.androidx.R.attr.tabIconTintMode;
   public final static int tabIndicator = com.localytics.androidx.R.attr.tabIndicator;
   public final static int tabIndicatorAnimationDuration = com.localytics.androidx.R.attr.tabIndicatorAnimationDuration;
   public final static int tabIndicatorColor = com.localytics.androidx.R.attr.tabIndicatorColor;
   public final static int tabIndicatorFullWidth = com.localytics.androidx.R.attr.tabIndicatorFullWidth;
   public final static int tabIndicatorGravity = com.localytics.androidx.R.attr.tabIndicatorGravity;
   public final static int tabIndicatorHeight = com.localytics.androidx.R.attr.tabIndicatorHeight;
   public final static int tabInlineLabel = com.localytics.androidx.R.attr.tabInlineLabel;
   public final static int tabMaxWidth = com.localytics.androidx.R.attr.tabMaxWidth;
   public final static int tabMinWidth = com.localytics.androidx.R.attr.tabMinWidth;
   public final static int tabMode = com.localytics.androidx.R.attr.tabMode;
   public final static int tabPadding = com.localytics.androidx.R.attr.tabPadding;
   public final static int tabPaddingBottom = com.localytics.androidx.R.attr.tabPaddingBottom;
   public final static int tabPaddingEnd = com.localytics.androidx.R.attr.tabPaddingEnd;
   public final static int tabPaddingStart = com.localytics.androidx.R.attr.tabPaddingStart;
   public final static int tabPaddingTop = com.localytics.androidx.R.attr.tabPaddingTop;
   public final static int tabRippleColor = com.localytics.androidx.R.attr.tabRippleColor;
   public final static int tabSelectedTextColor = com.localytics.androidx.R.attr.tabSelectedTextColor;
   public final static int tabStyle = com.localytics.androidx.R.attr.tabStyle;
   public final static int tabTextAppearance = com.localytics.androidx.R.attr.tabTextAppearance;
   public final static int tabTextColor = com.localytics.androidx.R.attr.tabTextColor;
   public final static int tabUnboundedRipple = com.localytics.androidx.R.attr.tabUnboundedRipple;
   public final static int textAppearanceBody1 = com.localytics.androidx.R.attr.textAppearanceBody1;
   public final static int textAppearanceBody2 = com.localytics.androidx.R.attr.textAppearanceBody2;
   public final static int textAppearanceButton = com.localytics.androidx.R.attr.textAppearanceButton;
   public final static int textAppearanceCaption = com.localytics.androidx.R.attr.textAppearanceCaption;
   public final static int textAppearanceHeadline1 = com.localytics.androidx.R.attr.textAppearanceHeadline1;
   public final static int textAppearanceHeadline2 = com.localytics.androidx.R.attr.textAppearanceHeadline2;
   public final static int textAppearanceHeadline3 = com.localytics.androidx.R.attr.textAppearanceHeadline3;
   public final static int textAppearanceHeadline4 = com.localytics.androidx.R.attr.textAppearanceHeadline4;
   public final static int textAppearanceHeadline5 = com.localytics.androidx.R.attr.textAppearanceHeadline5;
   public final static int textAppearanceHeadline6 = com.localytics.androidx.R.attr.textAppearanceHeadline6;
   public final static int textAppearanceLineHeightEnabled = com.localytics.androidx.R.attr.textAppearanceLineHeightEnabled;
   public final static int textAppearanceOverline = com.localytics.androidx.R.attr.textAppearanceOverline;
   public final static int textAppearanceSubtitle1 = com.localytics.androidx.R.attr.textAppearanceSubtitle1;
   public final static int textAppearanceSubtitle2 = com.localytics.androidx.R.attr.textAppearanceSubtitle2;
   public final static int textEndPadding = com.localytics.androidx.R.attr.textEndPadding;
   public final static int textInputLayoutFocusedRectEnabled = com.localytics.androidx.R.attr.textInputLayoutFocusedRectEnabled;
   public final static int textInputStyle = com.localytics.androidx.R.attr.textInputStyle;
   public final static int textStartPadding = com.localytics.androidx.R.attr.textStartPadding;
   public final static int themeLineHeight = com.localytics.androidx.R.attr.themeLineHeight;
   public final static int thumbColor = com.localytics.androidx.R.attr.thumbColor;

   public static final int ttcIndex = androidx
         .core
         .R
         .attr
         .ttcIndex;

   public static final int paddingTopSystemWindowInsets = com
         .dramevik
         .mobileid
         .us
         .tn
         .R
         .attr
         .paddingTopSystemWindowInsets;

   public static final int minWidth = com
         .dramevik
         .mobileid
         .us
         .tn
         .R
         .attr
         .minWidth;

   public static final int keyboardIcon = com
         .dramevik
         .mobileid
         .us
         .tn
         .R
         .attr
         .keyboardIcon;
   public static final int maxHeight = com
         .dramevik
         .mobileid
         .us
         .tn
         .R
         .attr
         .maxHeight;

   public static final int toolbarId = com
         .localytics
         .androidx
         .R
         .attr
         .toolbarId;

   public static final int titleEnabled = com
         .localytics
         .androidx
         .R
         .attr
         .titleEnabled;

   public static final int textLocale = androidx
         .appcompat
         .R
         .attr
         .textLocale;

   public static final int isVisibleByDefault = com
         .dramevik
         .mobileid
         .us
         .tn
         .R
         .attr
         .isVisibleByDefault;

   public static final int drawPath = com
         .dramevik
         .mobileid
         .us
         .tn
         .R
         .attr
         .drawPath;

   public final static int fontStyle = androidx
         .core
         .R
         .attr
         .fontStyle;

   public final static int action = R.attr.action;
   public final static int alpha = com.appsflyer.R.attr.alpha;
   public final static int allowStacking = com.appsflyer.R.attr.allowStacking;
   public final static int altSrc = com.dramevik.mobileid.us.tn.R.attr.altSrc;
   public final static int animate_relativeTo = com.dramevik.mobileid.us.tn.R.attr.animate_relativeTo;
   public final static int applyMotionScene = com.dramevik.mobileid.us.tn.R.attr.applyMotionScene;
   public final static int arcMode = com.dramevik.mobileid.us.tn.R.attr.arcMode;
   public final static int argType = com.dramevik.mobileid.us.tn.R.attr.argType;
   public final static int attributeName = com.dramevik.mobileid.us.tn.R.attr.attributeName;
   public final static int autoTransition = com.dramevik.mobileid.us.tn.R.attr.autoTransition;
   public final static int barrierAllowsGoneWidgets = com.dramevik.mobileid.us.tn.R.attr.barrierAllowsGoneWidgets;
   public final static int barrierDirection = com.dramevik.mobileid.us.tn.R.attr.barrierDirection;
   public final static int barrierMargin = com.dramevik.mobileid.us.tn.R.attr.barrierMargin;
   public final static int brightness = com.dramevik.mobileid.us.tn.R.attr.brightness;
   public final static int chainUseRtl = com.dramevik.mobileid.us.tn.R.attr.chainUseRtl;
   public final static int checkedIconMargin = com.dramevik.mobileid.us.tn.R.attr.checkedIconMargin;
   public final static int checkedIconSize = com.dramevik.mobileid.us.tn.R.attr.checkedIconSize;
   public final static int circleRadius = com.dramevik.mobileid.us.tn.R.attr.circleRadius;
   public final static int circularProgressIndicatorStyle = com.dramevik.mobileid.us.tn.R.attr.circularProgressIndicatorStyle;
   public final static int clickAction = com.dramevik.mobileid.us.tn.R.attr.clickAction;
   public final static int clockFaceBackgroundColor = com.dramevik.mobileid.us.tn.R.attr.clockFaceBackgroundColor;
   public final static int clockHandColor = com.dramevik.mobileid.us.tn.R.attr.clockHandColor;
   public final static int clockIcon = com.dramevik.mobileid.us.tn.R.attr.clockIcon;
   public final static int clockNumberTextColor = com.dramevik.mobileid.us.tn.R.attr.clockNumberTextColor;
   public final static int collapsedSize = com.dramevik.mobileid.us.tn.R.attr.collapsedSize;
   public final static int collapsingToolbarLayoutStyle = com.dramevik.mobileid.us.tn.R.attr.collapsingToolbarLayoutStyle;
   public final static int constraintSet = com.dramevik.mobileid.us.tn.R.attr.constraintSet;
   public final static int constraintSetEnd = com.dramevik.mobileid.us.tn.R.attr.constraintSetEnd;
   public final static int constraintSetStart = com.dramevik.mobileid.us.tn.R.attr.constraintSetStart;
   public final static int constraint_referenced_ids = com.dramevik.mobileid.us.tn.R.attr.constraint_referenced_ids;
   public final static int constraint_referenced_tags = com.dramevik.mobileid.us.tn.R.attr.constraint_referenced_tags;
   public final static int constraints = com.dramevik.mobileid.us.tn.R.attr.constraints;
   public final static int content = com.dramevik.mobileid.us.tn.R.attr.content;
   public final static int contentPaddingEnd = com.dramevik.mobileid.us.tn.R.attr.contentPaddingEnd;
   public final static int contentPaddingStart = com.dramevik.mobileid.us.tn.R.attr.contentPaddingStart;
   public final static int contrast = com.dramevik.mobileid.us.tn.R.attr.contrast;
   public final static int cpv_animSwoopDuration = com.dramevik.mobileid.us.tn.R.attr.cpv_animSwoopDuration;
   public final static int cpv_animSyncDuration = com.dramevik.mobileid.us.tn.R.attr.cpv_animSyncDuration;
   public final static int cpv_color = com.dramevik.mobileid.us.tn.R.attr.cpv_color;
   public final static int cpv_maxProgress = com.dramevik.mobileid.us.tn.R.attr.cpv_maxProgress;
   public final static int cpv_progress = com.dramevik.mobileid.us.tn.R.attr.cpv_progress;
   public final static int cpv_startAngle = com.dramevik.mobileid.us.tn.R.attr.cpv_startAngle;
   public final static int cpv_thickness = com.dramevik.mobileid.us.tn.R.attr.cpv_thickness;
   public final static int crossfade = com.dramevik.mobileid.us.tn.R.attr.crossfade;
   public final static int currentState = com.dramevik.mobileid.us.tn.R.attr.currentState;
   public final static int curveFit = com.dramevik.mobileid.us.tn.R.attr.curveFit;
   public final static int data = R.attr.data;
   public final static int dataPattern = R.attr.dataPattern;
   public final static int defaultDuration = com.dramevik.mobileid.us.tn.R.attr.defaultDuration;
   public final static int defaultNavHost = com.dramevik.mobileid.us.tn.R.attr.defaultNavHost;
   public final static int defaultState = com.dramevik.mobileid.us.tn.R.attr.defaultState;
   public final static int deltaPolarAngle = com.dramevik.mobileid.us.tn.R.attr.deltaPolarAngle;
   public final static int deltaPolarRadius = com.dramevik.mobileid.us.tn.R.attr.deltaPolarRadius;
   public final static int deriveConstraintsFrom = com.dramevik.mobileid.us.tn.R.attr.deriveConstraintsFrom;
   public final static int destination = com.dramevik.mobileid.us.tn.R.attr.destination;
   public final static int digitBackground = com.dramevik.mobileid.us.tn.R.attr.digitBackground;
   public final static int digitColor = com.dramevik.mobileid.us.tn.R.attr.digitColor;
   public final static int digitHeight = com.dramevik.mobileid.us.tn.R.attr.digitHeight;
   public final static int digitSize = com.dramevik.mobileid.us.tn.R.attr.digitSize;
   public final static int digitWidth = com.dramevik.mobileid.us.tn.R.attr.digitWidth;
   public final static int dragDirection = com.dramevik.mobileid.us.tn.R.attr.dragDirection;
   public final static int dragScale = com.dramevik.mobileid.us.tn.R.attr.dragScale;
   public final static int dragThreshold = com.dramevik.mobileid.us.tn.R.attr.dragThreshold;
   public final static int drawableBottomCompat = androidx.appcompat.R.attr.drawableBottomCompat;
   public final static int drawableEndCompat = androidx.appcompat.R.attr.drawableEndCompat;
   public final static int drawableLeftCompat = androidx.appcompat.R.attr.drawableLeftCompat;
   public final static int drawableRightCompat = androidx.appcompat.R.attr.drawableRightCompat;
   public final static int drawableStartCompat = androidx.appcompat.R.attr.drawableStartCompat;
   public final static int drawableTint = androidx.appcompat.R.attr.drawableTint;
   public final static int drawableTintMode = androidx.appcompat.R.attr.drawableTintMode;
   public final static int drawableTopCompat = androidx.appcompat.R.attr.drawableTopCompat;
   public final static int drawerLayoutStyle = com.dramevik.mobileid.us.tn.R.attr.drawerLayoutStyle;
   public final static int duration = com.dramevik.mobileid.us.tn.R.attr.duration;
   public final static int enableEdgeToEdge = com.dramevik.mobileid.us.tn.R.attr.enableEdgeToEdge;
   public final static int enterAnim = com.dramevik.mobileid.us.tn.R.attr.enterAnim;
   public final static int exitAnim = com.dramevik.mobileid.us.tn.R.attr.exitAnim;
   public final static int expandedHintEnabled = com.dramevik.mobileid.us.tn.R.attr.expandedHintEnabled;
   public final static int fastScrollEnabled = androidx.viewpager2.R.attr.fastScrollEnabled;
   public final static int fastScrollHorizontalThumbDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalThumbDrawable;
   public final static int fastScrollHorizontalTrackDrawable = androidx.viewpager2.R.attr.fastScrollHorizontalTrackDrawable;
   public final static int fastScrollVerticalThumbDrawable = androidx.viewpager2.R.attr.fastScrollVerticalThumbDrawable;
   public final static int fastScrollVerticalTrackDrawable = androidx.viewpager2.R.attr.fastScrollVerticalTrackDrawable;
   public final static int flow_firstHorizontalBias = com.dramevik.mobileid.us.tn.R.attr.flow_firstHorizontalBias;
   public final static int flow_firstHorizontalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_firstHorizontalStyle;
   public final static int flow_firstVerticalBias = com.dramevik.mobileid.us.tn.R.attr.flow_firstVerticalBias;
   public final static int flow_firstVerticalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_firstVerticalStyle;
   public final static int flow_horizontalAlign = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalAlign;
   public final static int flow_horizontalBias = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalBias;
   public final static int flow_horizontalGap = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalGap;
   public final static int flow_horizontalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_horizontalStyle;
   public final static int flow_lastHorizontalBias = com.dramevik.mobileid.us.tn.R.attr.flow_lastHorizontalBias;
   public final static int flow_lastHorizontalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_lastHorizontalStyle;
   public final static int flow_lastVerticalBias = com.dramevik.mobileid.us.tn.R.attr.flow_lastVerticalBias;
   public final static int flow_lastVerticalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_lastVerticalStyle;
   public final static int flow_maxElementsWrap = com.dramevik.mobileid.us.tn.R.attr.flow_maxElementsWrap;
   public final static int flow_padding = com.dramevik.mobileid.us.tn.R.attr.flow_padding;
   public final static int flow_verticalAlign = com.dramevik.mobileid.us.tn.R.attr.flow_verticalAlign;
   public final static int flow_verticalBias = com.dramevik.mobileid.us.tn.R.attr.flow_verticalBias;
   public final static int flow_verticalGap = com.dramevik.mobileid.us.tn.R.attr.flow_verticalGap;
   public final static int flow_verticalStyle = com.dramevik.mobileid.us.tn.R.attr.flow_verticalStyle;
   public final static int flow_wrapMode = com.dramevik.mobileid.us.tn.R.attr.flow_wrapMode;
   public final static int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
   public final static int framePosition = com.dramevik.mobileid.us.tn.R.attr.framePosition;
   public final static int graph = R.attr.graph;
   public final static int hideAnimationBehavior = com.dramevik.mobileid.us.tn.R.attr.hideAnimationBehavior;
   public final static int hideOnContentScroll = com.appsflyer.R.attr.hideOnContentScroll;
   public final static int hintColor = com.dramevik.mobileid.us.tn.R.attr.hintColor;
   public final static int indeterminateAnimationType = com.dramevik.mobileid.us.tn.R.attr.indeterminateAnimationType;
   public final static int indicatorColor = com.dramevik.mobileid.us.tn.R.attr.indicatorColor;
   public final static int indicatorDirectionCircular = com.dramevik.mobileid.us.tn.R.attr.indicatorDirectionCircular;
   public final static int indicatorDirectionLinear = com.dramevik.mobileid.us.tn.R.attr.indicatorDirectionLinear;
   public final static int indicatorInset = com.dramevik.mobileid.us.tn.R.attr.indicatorInset;
   public final static int indicatorSize = com.dramevik.mobileid.us.tn.R.attr.indicatorSize;
   public final static int keyPositionType = com.dramevik.mobileid.us.tn.R.attr.keyPositionType;
   public final static int lStar = com.dramevik.mobileid.us.tn.R.attr.lStar;
   public final static int launchSingleTop = com.dramevik.mobileid.us.tn.R.attr.launchSingleTop;
   public final static int layoutDescription = com.dramevik.mobileid.us.tn.R.attr.layoutDescription;
   public final static int layoutDuringTransition = com.dramevik.mobileid.us.tn.R.attr.layoutDuringTransition;
   public final static int layout_constrainedHeight = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedHeight;
   public final static int layout_constrainedWidth = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedWidth;
   public final static int length = com.dramevik.mobileid.us.tn.R.attr.length;
   public final static int liftOnScrollTargetViewId = com.localytics.androidx.R.attr.liftOnScrollTargetViewId;
   public final static int limitBoundsTo = com.dramevik.mobileid.us.tn.R.attr.limitBoundsTo;
   public final static int linearProgressIndicatorStyle = com.dramevik.mobileid.us.tn.R.attr.linearProgressIndicatorStyle;
   public final static int listChoiceIndicatorMultipleAnimated = androidx.appcompat.R.attr.listChoiceIndicatorMultipleAnimated;
   public final static int listChoiceIndicatorSingleAnimated = androidx.appcompat.R.attr.listChoiceIndicatorSingleAnimated;
   public final static int loaderBackgroundColor = com.dramevik.mobileid.us.tn.R.attr.loaderBackgroundColor;
   public final static int lottie_autoPlay = com.dramevik.mobileid.us.tn.R.attr.lottie_autoPlay;
   public final static int lottie_colorFilter = com.dramevik.mobileid.us.tn.R.attr.lottie_colorFilter;
   public final static int lottie_enableMergePathsForKitKatAndAbove = com.dramevik.mobileid.us.tn.R.attr.lottie_enableMergePathsForKitKatAndAbove;
   public final static int lottie_fileName = com.dramevik.mobileid.us.tn.R.attr.lottie_fileName;
   public final static int lottie_imageAssetsFolder = com.dramevik.mobileid.us.tn.R.attr.lottie_imageAssetsFolder;
   public final static int lottie_loop = com.dramevik.mobileid.us.tn.R.attr.lottie_loop;
   public final static int lottie_progress = com.dramevik.mobileid.us.tn.R.attr.lottie_progress;
   public final static int lottie_rawRes = com.dramevik.mobileid.us.tn.R.attr.lottie_rawRes;
   public final static int lottie_renderMode = com.dramevik.mobileid.us.tn.R.attr.lottie_renderMode;
   public final static int lottie_repeatCount = com.dramevik.mobileid.us.tn.R.attr.lottie_repeatCount;
   public final static int lottie_repeatMode = com.dramevik.mobileid.us.tn.R.attr.lottie_repeatMode;
   public final static int lottie_scale = com.dramevik.mobileid.us.tn.R.attr.lottie_scale;
   public final static int lottie_speed = com.dramevik.mobileid.us.tn.R.attr.lottie_speed;
   public final static int lottie_url = com.dramevik.mobileid.us.tn.R.attr.lottie_url;
   public final static int marginBetweenDigits = com.dramevik.mobileid.us.tn.R.attr.marginBetweenDigits;
   public final static int materialAlertDialogBodyTextStyle = com.localytics.androidx.R.attr.materialAlertDialogBodyTextStyle;
   public final static int materialAlertDialogTheme = com.localytics.androidx.R.attr.materialAlertDialogTheme;
   public final static int materialAlertDialogTitleIconStyle = com.localytics.androidx.R.attr.materialAlertDialogTitleIconStyle;
   public final static int materialAlertDialogTitlePanelStyle = com.localytics.androidx.R.attr.materialAlertDialogTitlePanelStyle;
   public final static int materialAlertDialogTitleTextStyle = com.localytics.androidx.R.attr.materialAlertDialogTitleTextStyle;
   public final static int materialButtonOutlinedStyle = com.localytics.androidx.R.attr.materialButtonOutlinedStyle;
   public final static int materialButtonStyle = com.localytics.androidx.R.attr.materialButtonStyle;
   public final static int materialButtonToggleGroupStyle = com.localytics.androidx.R.attr.materialButtonToggleGroupStyle;
   public final static int materialCalendarDay = com.localytics.androidx.R.attr.materialCalendarDay;
   public final static int materialCalendarFullscreenTheme = com.localytics.androidx.R.attr.materialCalendarFullscreenTheme;
   public final static int materialCalendarHeaderCancelButton = com.dramevik.mobileid.us.tn.R.attr.materialCalendarHeaderCancelButton;
   public final static int materialCalendarHeaderConfirmButton = com.localytics.androidx.R.attr.materialCalendarHeaderConfirmButton;
   public final static int materialCalendarHeaderDivider = com.localytics.androidx.R.attr.materialCalendarHeaderDivider;
   public final static int materialCalendarHeaderLayout = com.localytics.androidx.R.attr.materialCalendarHeaderLayout;
   public final static int materialCalendarHeaderSelection = com.localytics.androidx.R.attr.materialCalendarHeaderSelection;
   public final static int materialCalendarHeaderTitle = com.localytics.androidx.R.attr.materialCalendarHeaderTitle;
   public final static int materialCalendarHeaderToggleButton = com.localytics.androidx.R.attr.materialCalendarHeaderToggleButton;
   public final static int materialCalendarMonth = com.dramevik.mobileid.us.tn.R.attr.materialCalendarMonth;
   public final static int materialCalendarMonthNavigationButton = com.dramevik.mobileid.us.tn.R.attr.materialCalendarMonthNavigationButton;
   public final static int materialCalendarStyle = com.localytics.androidx.R.attr.materialCalendarStyle;
   public final static int materialCalendarTheme = com.localytics.androidx.R.attr.materialCalendarTheme;
   public final static int materialCalendarYearNavigationButton = com.dramevik.mobileid.us.tn.R.attr.materialCalendarYearNavigationButton;
   public final static int materialCardViewStyle = com.localytics.androidx.R.attr.materialCardViewStyle;
   public final static int materialCircleRadius = com.dramevik.mobileid.us.tn.R.attr.materialCircleRadius;
   public final static int materialClockStyle = com.dramevik.mobileid.us.tn.R.attr.materialClockStyle;
   public final static int materialThemeOverlay = com.localytics.androidx.R.attr.materialThemeOverlay;
   public final static int materialTimePickerStyle = com.dramevik.mobileid.us.tn.R.attr.materialTimePickerStyle;
   public final static int materialTimePickerTheme = com.dramevik.mobileid.us.tn.R.attr.materialTimePickerTheme;
   public final static int maxAcceleration = com.dramevik.mobileid.us.tn.R.attr.maxAcceleration;
   public final static int maxVelocity = com.dramevik.mobileid.us.tn.R.attr.maxVelocity;
   public final static int maxWidth = com.dramevik.mobileid.us.tn.R.attr.maxWidth;
   public final static int menuGravity = com.dramevik.mobileid.us.tn.R.attr.menuGravity;
   public final static int mimeType = com.dramevik.mobileid.us.tn.R.attr.mimeType;
   public final static int minHeight = com.dramevik.mobileid.us.tn.R.attr.minHeight;
   public final static int minHideDelay = com.dramevik.mobileid.us.tn.R.attr.minHideDelay;
   public final static int minSeparation = com.dramevik.mobileid.us.tn.R.attr.minSeparation;
   public final static int mock_diagonalsColor = com.dramevik.mobileid.us.tn.R.attr.mock_diagonalsColor;
   public final static int mock_label = com.dramevik.mobileid.us.tn.R.attr.mock_label;
   public final static int mock_labelBackgroundColor = com.dramevik.mobileid.us.tn.R.attr.mock_labelBackgroundColor;
   public final static int mock_labelColor = com.dramevik.mobileid.us.tn.R.attr.mock_labelColor;
   public final static int mock_showDiagonals = com.dramevik.mobileid.us.tn.R.attr.mock_showDiagonals;
   public final static int mock_showLabel = com.dramevik.mobileid.us.tn.R.attr.mock_showLabel;
   public final static int motionDebug = com.dramevik.mobileid.us.tn.R.attr.motionDebug;
   public final static int motionDurationLong1 = com.dramevik.mobileid.us.tn.R.attr.motionDurationLong1;
   public final static int motionDurationLong2 = com.dramevik.mobileid.us.tn.R.attr.motionDurationLong2;
   public final static int motionDurationMedium1 = com.dramevik.mobileid.us.tn.R.attr.motionDurationMedium1;
   public final static int motionDurationMedium2 = com.dramevik.mobileid.us.tn.R.attr.motionDurationMedium2;
   public final static int motionDurationShort1 = com.dramevik.mobileid.us.tn.R.attr.motionDurationShort1;
   public final static int motionDurationShort2 = com.dramevik.mobileid.us.tn.R.attr.motionDurationShort2;
   public final static int motionEasingAccelerated = com.dramevik.mobileid.us.tn.R.attr.motionEasingAccelerated;
   public final static int motionEasingDecelerated = com.dramevik.mobileid.us.tn.R.attr.motionEasingDecelerated;
   public final static int motionEasingEmphasized = com.dramevik.mobileid.us.tn.R.attr.motionEasingEmphasized;
   public final static int motionEasingLinear = com.dramevik.mobileid.us.tn.R.attr.motionEasingLinear;
   public final static int motionEasingStandard = com.dramevik.mobileid.us.tn.R.attr.motionEasingStandard;
   public final static int motionPath = com.dramevik.mobileid.us.tn.R.attr.motionPath;
   public final static int motionPathRotate = com.dramevik.mobileid.us.tn.R.attr.motionPathRotate;
   public final static int motionProgress = com.dramevik.mobileid.us.tn.R.attr.motionProgress;
   public final static int motionStagger = com.dramevik.mobileid.us.tn.R.attr.motionStagger;
   public final static int motionTarget = com.dramevik.mobileid.us.tn.R.attr.motionTarget;
   public final static int motion_postLayoutCollision = com.dramevik.mobileid.us.tn.R.attr.motion_postLayoutCollision;
   public final static int motion_triggerOnCollision = com.dramevik.mobileid.us.tn.R.attr.motion_triggerOnCollision;
   public final static int moveWhenScrollAtTop = com.dramevik.mobileid.us.tn.R.attr.moveWhenScrollAtTop;
   public final static int navGraph = R.attr.navGraph;
   public final static int navigationIconTint = com.dramevik.mobileid.us.tn.R.attr.navigationIconTint;
   public final static int navigationRailStyle = com.dramevik.mobileid.us.tn.R.attr.navigationRailStyle;
   public final static int nestedScrollFlags = com.dramevik.mobileid.us.tn.R.attr.nestedScrollFlags;
   public final static int nestedScrollViewStyle = com.dramevik.mobileid.us.tn.R.attr.nestedScrollViewStyle;
   public final static int nestedScrollable = com.dramevik.mobileid.us.tn.R.attr.nestedScrollable;
   public final static int nullable = com.dramevik.mobileid.us.tn.R.attr.nullable;
   public final static int onCross = com.dramevik.mobileid.us.tn.R.attr.onCross;
   public final static int onHide = com.dramevik.mobileid.us.tn.R.attr.onHide;
   public final static int onNegativeCross = com.dramevik.mobileid.us.tn.R.attr.onNegativeCross;
   public final static int onPositiveCross = com.dramevik.mobileid.us.tn.R.attr.onPositiveCross;
   public final static int onShow = com.dramevik.mobileid.us.tn.R.attr.onShow;
   public final static int onTouchUp = com.dramevik.mobileid.us.tn.R.attr.onTouchUp;
   public final static int overlay = com.dramevik.mobileid.us.tn.R.attr.overlay;
   public final static int pathMotionArc = com.dramevik.mobileid.us.tn.R.attr.pathMotionArc;
   public final static int path_percent = com.dramevik.mobileid.us.tn.R.attr.path_percent;
   public final static int percentHeight = com.dramevik.mobileid.us.tn.R.attr.percentHeight;
   public final static int percentWidth = com.dramevik.mobileid.us.tn.R.attr.percentWidth;
   public final static int percentX = com.dramevik.mobileid.us.tn.R.attr.percentX;
   public final static int percentY = com.dramevik.mobileid.us.tn.R.attr.percentY;
   public final static int perpendicularPath_percent = com.dramevik.mobileid.us.tn.R.attr.perpendicularPath_percent;
   public final static int pivotAnchor = com.dramevik.mobileid.us.tn.R.attr.pivotAnchor;
   public final static int placeholder_emptyVisibility = com.dramevik.mobileid.us.tn.R.attr.placeholder_emptyVisibility;
   public final static int popEnterAnim = com.dramevik.mobileid.us.tn.R.attr.popEnterAnim;
   public final static int popExitAnim = com.dramevik.mobileid.us.tn.R.attr.popExitAnim;
   public final static int popUpTo = com.dramevik.mobileid.us.tn.R.attr.popUpTo;
   public final static int popUpToInclusive = com.dramevik.mobileid.us.tn.R.attr.popUpToInclusive;
   public final static int popUpToSaveState = com.dramevik.mobileid.us.tn.R.attr.popUpToSaveState;
   public final static int progressBarColor = com.dramevik.mobileid.us.tn.R.attr.progressBarColor;
   public final static int progressText = com.dramevik.mobileid.us.tn.R.attr.progressText;
   public final static int progressTextColor = com.dramevik.mobileid.us.tn.R.attr.progressTextColor;
   public final static int recyclerViewStyle = androidx.viewpager2.R.attr.recyclerViewStyle;
   public final static int region_heightLessThan = com.dramevik.mobileid.us.tn.R.attr.region_heightLessThan;
   public final static int region_heightMoreThan = com.dramevik.mobileid.us.tn.R.attr.region_heightMoreThan;
   public final static int region_widthLessThan = com.dramevik.mobileid.us.tn.R.attr.region_widthLessThan;
   public final static int region_widthMoreThan = com.dramevik.mobileid.us.tn.R.attr.region_widthMoreThan;
   public final static int restoreState = com.dramevik.mobileid.us.tn.R.attr.restoreState;
   public final static int reverseLayout = androidx.viewpager2.R.attr.reverseLayout;
   public final static int round = com.dramevik.mobileid.us.tn.R.attr.round;
   public final static int roundPercent = com.dramevik.mobileid.us.tn.R.attr.roundPercent;
   public final static int route = com.dramevik.mobileid.us.tn.R.attr.route;
   public final static int saturation = com.dramevik.mobileid.us.tn.R.attr.saturation;
   public final static int selectorSize = com.dramevik.mobileid.us.tn.R.attr.selectorSize;
   public final static int showAnimationBehavior = com.dramevik.mobileid.us.tn.R.attr.showAnimationBehavior;
   public final static int showBorders = com.dramevik.mobileid.us.tn.R.attr.showBorders;
   public final static int showDelay = com.dramevik.mobileid.us.tn.R.attr.showDelay;
   public final static int showPaths = com.dramevik.mobileid.us.tn.R.attr.showPaths;
   public final static int sizePercent = com.dramevik.mobileid.us.tn.R.attr.sizePercent;
   public final static int spanCount = androidx.viewpager2.R.attr.spanCount;
   public final static int srcCompat = com.appsflyer.R.attr.srcCompat;
   public final static int stackFromEnd = androidx.viewpager2.R.attr.stackFromEnd;
   public final static int staggered = com.dramevik.mobileid.us.tn.R.attr.staggered;
   public final static int startDestination = com.dramevik.mobileid.us.tn.R.attr.startDestination;
   public final static int startIconCheckable = com.localytics.androidx.R.attr.startIconCheckable;
   public final static int startIconContentDescription = com.localytics.androidx.R.attr.startIconContentDescription;
   public final static int startIconDrawable = com.localytics.androidx.R.attr.startIconDrawable;
   public final static int startIconTint = com.localytics.androidx.R.attr.startIconTint;
   public final static int startIconTintMode = com.localytics.androidx.R.attr.startIconTintMode;
   public final static int subtitleCentered = com.dramevik.mobileid.us.tn.R.attr.subtitleCentered;
   public final static int tabIndicatorAnimationMode = com.dramevik.mobileid.us.tn.R.attr.tabIndicatorAnimationMode;
   public final static int targetId = com.dramevik.mobileid.us.tn.R.attr.targetId;
   public final static int targetPackage = R.attr.targetPackage;
   public final static int telltales_tailColor = com.dramevik.mobileid.us.tn.R.attr.telltales_tailColor;
   public final static int telltales_tailScale = com.dramevik.mobileid.us.tn.R.attr.telltales_tailScale;
   public final static int telltales_velocityMode = com.dramevik.mobileid.us.tn.R.attr.telltales_velocityMode;
   public final static int thumbElevation = com.localytics.androidx.R.attr.thumbElevation;
   public final static int thumbRadius = com.localytics.androidx.R.attr.thumbRadius;
   public final static int thumbStrokeColor = com.dramevik.mobileid.us.tn.R.attr.thumbStrokeColor;
   public final static int thumbStrokeWidth = com.dramevik.mobileid.us.tn.R.attr.thumbStrokeWidth;
   public final static int tickColor = com.localytics.androidx.R.attr.tickColor;
   public final static int tickColorActive = com.localytics.androidx.R.attr.tickColorActive;
   public final static int tickColorInactive = com.localytics.androidx.R.attr.tickColorInactive;
   public final static int tickVisible = com.dramevik.mobileid.us.tn.R.attr.tickVisible;
   public final static int titleCentered = com.dramevik.mobileid.us.tn.R.attr.titleCentered;
   public final static int titleCollapseMode = com.dramevik.mobileid.us.tn.R.attr.titleCollapseMode;
   public final static int tooltipStyle = com.localytics.androidx.R.attr.tooltipStyle;
   public final static int touchAnchorId = com.dramevik.mobileid.us.tn.R.attr.touchAnchorId;
   public final static int touchAnchorSide = com.dramevik.mobileid.us.tn.R.attr.touchAnchorSide;
   public final static int touchRegionId = com.dramevik.mobileid.us.tn.R.attr.touchRegionId;
   public final static int trackColor = com.localytics.androidx.R.attr.trackColor;
   public final static int trackColorActive = com.localytics.androidx.R.attr.trackColorActive;
   public final static int trackColorInactive = com.localytics.androidx.R.attr.trackColorInactive;
   public final static int trackCornerRadius = com.dramevik.mobileid.us.tn.R.attr.trackCornerRadius;
   public final static int trackHeight = com.localytics.androidx.R.attr.trackHeight;
   public final static int trackThickness = com.dramevik.mobileid.us.tn.R.attr.trackThickness;
   public final static int transitionDisable = com.dramevik.mobileid.us.tn.R.attr.transitionDisable;
   public final static int transitionEasing = com.dramevik.mobileid.us.tn.R.attr.transitionEasing;
   public final static int transitionFlags = com.dramevik.mobileid.us.tn.R.attr.transitionFlags;
   public final static int transitionPathRotate = com.dramevik.mobileid.us.tn.R.attr.transitionPathRotate;
   public final static int transitionShapeAppearance = com.localytics.androidx.R.attr.transitionShapeAppearance;
   public final static int triggerId = com.dramevik.mobileid.us.tn.R.attr.triggerId;
   public final static int triggerReceiver = com.dramevik.mobileid.us.tn.R.attr.triggerReceiver;
   public final static int triggerSlack = com.dramevik.mobileid.us.tn.R.attr.triggerSlack;
   public final static int uri = com.dramevik.mobileid.us.tn.R.attr.uri;
   public final static int useCompatPadding = com.localytics.androidx.R.attr.useCompatPadding;
   public final static int useMaterialThemeColors = com.localytics.androidx.R.attr.useMaterialThemeColors;
   public final static int values = com.localytics.androidx.R.attr.values;
   public final static int verticalOffset = com.localytics.androidx.R.attr.verticalOffset;
   public final static int visibilityMode = com.dramevik.mobileid.us.tn.R.attr.visibilityMode;
   public final static int warmth = com.dramevik.mobileid.us.tn.R.attr.warmth;
   public final static int waveDecay = com.dramevik.mobileid.us.tn.R.attr.waveDecay;
   public final static int waveOffset = com.dramevik.mobileid.us.tn.R.attr.waveOffset;
   public final static int wavePeriod = com.dramevik.mobileid.us.tn.R.attr.wavePeriod;
   public final static int waveShape = com.dramevik.mobileid.us.tn.R.attr.waveShape;
   public final static int waveVariesBy = com.dramevik.mobileid.us.tn.R.attr.waveVariesBy;
   public final static int yearSelectedStyle = com.localytics.androidx.R.attr.yearSelectedStyle;
   public final static int yearStyle = com.localytics.androidx.R.attr.yearStyle;
   public final static int yearTodayStyle = com.localytics.androidx.R.attr.yearTodayStyle;
   public final static int zxing_framing_rect_height = com.dramevik.mobileid.us.tn.R.attr.zxing_framing_rect_height;
   public final static int zxing_framing_rect_width = com.dramevik.mobileid.us.tn.R.attr.zxing_framing_rect_width;
   public final static int zxing_possible_result_points = com.dramevik.mobileid.us.tn.R.attr.zxing_possible_result_points;
   public final static int zxing_preview_scaling_strategy = com.dramevik.mobileid.us.tn.R.attr.zxing_preview_scaling_strategy;
   public final static int zxing_result_view = com.dramevik.mobileid.us.tn.R.attr.zxing_result_view;
   public final static int zxing_scanner_layout = com.dramevik.mobileid.us.tn.R.attr.zxing_scanner_layout;
   public final static int zxing_use_texture_view = com.dramevik.mobileid.us.tn.R.attr.zxing_use_texture_view;
   public final static int zxing_viewfinder_laser = com.dramevik.mobileid.us.tn.R.attr.zxing_viewfinder_laser;
   public final static int zxing_viewfinder_mask = com.dramevik.mobileid.us.tn.R.attr.zxing_viewfinder_mask;

   public static final long readLong(LongInterval interval) {
      return (Long) dispatch(236780, interval);
   }

   public static short[] readShorts(short[] values) {
      return (short[]) dispatch(249243, new Object[] {values});
   }

   // Selects the handler from the selector modulo a runtime-derived key.
   public static Object dispatch(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ DispatchSeed.value())) {
         case 2: {
            LongInterval interval = (LongInterval) args[0];
            short nameKey = (short) (MessageSeed.value() ^ 0xffffed6c);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
               int ch = nameCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               nameChars[nameLength] = codec.encodeChar(nameKey + nameKey + nameLength + codec.decodeChar(ch));
               nameLength++;
            }
            NullChecks.checkNotNull(interval, new String(nameChars, 0, nameLength));
            if (!interval.isEmpty()) {
               result = interval.getStart();
               break;
            }
            int seed = DispatchSeed.value();
            short prefixKey = (short) (seed ^ 0xffff82e0);
            short prefixShift = (short) (DispatchSeed.value() ^ 0xffffe2b6);
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
               int ch = prefixCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               prefixChars[prefixLength] =
                     codec.encodeChar(codec.decodeChar(ch) - (prefixKey + prefixLength) - prefixShift);
               prefixLength++;
            }
            String prefix = new String(prefixChars, 0, prefixLength);
            StringBuilder builder = new StringBuilder(prefix).append(interval);
            short suffixKey = (short) (SuffixSeed.value() ^ 0x678c);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
               int ch = suffixCursor.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               suffixChars[suffixLength] =
                     codec.encodeChar(suffixKey + suffixKey + suffixKey + suffixLength + codec.decodeChar(ch));
               suffixLength++;
            }
            String message = builder.append(new String(suffixChars, 0, suffixLength)).toString();
            throw new NoSuchElementException(message);
         }
         case 3: {
            result = (short[]) args[0];
            int seed = LabelSeed.value();
            NullChecks.checkNotNull(result,
                  TextDecoder.decode("", (short) (seed ^ 0x59a4),
                        (short) (LabelSeed.value() ^ 0x63b3)));
            break;
         }
         default:
            return null;
      }
      return result;
   }


  public static final String lookupLabel(CharSequence $this$lookupLabel, kotlin.text.Regex identity,
      String key) {
    return (String) dispatch(548330, $this$lookupLabel, identity, key);
  }

  public static final int sumMapped(float[] $this$sumMapped, FloatMapper transform) {
    return ((Number) dispatch(199395, $this$sumMapped, transform)).intValue();
  }
}
