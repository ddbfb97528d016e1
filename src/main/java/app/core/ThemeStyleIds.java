package app.core;

import com.appsflyer.R;

import java.util.Collection;

public final class ThemeStyleIds {

    public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;

    public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;

    public static final int AndroidThemeColorAccentYellow = com.localytics.androidx.R.style.AndroidThemeColorAccentYellow;

    public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;

    public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;

    public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;

    public static final int Animation_Design_BottomSheetDialog = com.localytics.androidx.R.style.Animation_Design_BottomSheetDialog;

    public static final int Animation_MaterialComponents_BottomSheetDialog = com.localytics.androidx.R.style.Animation_MaterialComponents_BottomSheetDialog;

    public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;

    public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;

    public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;

    public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;

    public static final int Base_CardView = androidx.cardview.R.style.Base_CardView;

    public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;

    public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.localytics.androidx.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.localytics.androidx.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.localytics.androidx.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;

    public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;

    public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;

    public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;

    public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;

    public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;

    public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;

    public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;

    public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;

    public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

    public static final int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;

    public static final int Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

    public static final int Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;

    public static final int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

    public static final int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;

    public static final int Base_TextAppearance_AppCompat_Tooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int Base_TextAppearance_MaterialComponents_Badge = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Badge;

    public static final int Base_TextAppearance_MaterialComponents_Button = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Button;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Headline6;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;

    public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;

    public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Base_Theme_MaterialComponents = com.localytics.androidx.R.style.Base_Theme_MaterialComponents;

    public static final int Base_Theme_MaterialComponents_Bridge = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Bridge;

    public static final int Base_Theme_MaterialComponents_CompactMenu = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_CompactMenu;

    public static final int Base_Theme_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Dialog;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Dialog_Alert;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;

    public static final int Base_Theme_MaterialComponents_Light = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_Bridge;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_Dialog;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = com.localytics.androidx.R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.dramevik.mobileid.us.tn.R.style.Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = com.localytics.androidx.R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.localytics.androidx.R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int Base_V14_Theme_MaterialComponents = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Bridge;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Dialog;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;

    public static final int Base_V14_Theme_MaterialComponents_Light = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Light;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = com.localytics.androidx.R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.dramevik.mobileid.us.tn.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;

    public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    public static final int Base_V21_Theme_MaterialComponents = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int Base_V21_Theme_MaterialComponents_Light = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    public static final int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;

    public static final int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;

    public static final int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;

    public static final int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;

    public static final int Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat;

    public static final int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;

    public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;

    public static final int Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat;

    public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;

    public static final int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;

    public static final int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

    public static final int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;

    public static final int Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;

    public static final int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;

    public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;

    public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;

    public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;

    public static final int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;

    public static final int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;

    public static final int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;

    public static final int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;

    public static final int Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;

    public static final int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;

    public static final int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;

    public static final int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;

    public static final int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

    public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;

    public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;

    public static final int Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small;

    public static final int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;

    public static final int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;

    public static final int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;

    public static final int Base_Widget_AppCompat_TextView = androidx.appcompat.R.style.Base_Widget_AppCompat_TextView;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

    public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int Base_Widget_Design_TabLayout = com.localytics.androidx.R.style.Base_Widget_Design_TabLayout;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int Base_Widget_MaterialComponents_Chip = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_Chip;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.dramevik.mobileid.us.tn.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int Base_Widget_MaterialComponents_PopupMenu = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int Base_Widget_MaterialComponents_Slider = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_Slider;

    public static final int Base_Widget_MaterialComponents_Snackbar = com.dramevik.mobileid.us.tn.R.style.Base_Widget_MaterialComponents_Snackbar;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_TextInputEditText;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_TextInputLayout;

    public static final int Base_Widget_MaterialComponents_TextView = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_TextView;

    public static final int CardView = com.localytics.androidx.R.style.CardView;

    public static final int CardView_Dark = androidx.cardview.R.style.CardView_Dark;

    public static final int CardView_Light = androidx.cardview.R.style.CardView_Light;

    public static final int EmptyTheme = com.localytics.androidx.R.style.EmptyTheme;

    public static final int MaterialAlertDialog_MaterialComponents = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Title_Text;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = com.localytics.androidx.R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

    public static final int Platform_AppCompat = R.style.Platform_AppCompat;

    public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;

    public static final int Platform_MaterialComponents = com.localytics.androidx.R.style.Platform_MaterialComponents;

    public static final int Platform_MaterialComponents_Dialog = com.localytics.androidx.R.style.Platform_MaterialComponents_Dialog;

    public static final int Platform_MaterialComponents_Light = com.localytics.androidx.R.style.Platform_MaterialComponents_Light;

    public static final int Platform_MaterialComponents_Light_Dialog = com.localytics.androidx.R.style.Platform_MaterialComponents_Light_Dialog;

    public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;

    public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;

    public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;

    public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;

    public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;

    public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    public static final int ShapeAppearanceOverlay = com.localytics.androidx.R.style.ShapeAppearanceOverlay;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = com.localytics.androidx.R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

    public static final int ShapeAppearanceOverlay_BottomRightCut = com.localytics.androidx.R.style.ShapeAppearanceOverlay_BottomRightCut;

    public static final int ShapeAppearanceOverlay_Cut = com.localytics.androidx.R.style.ShapeAppearanceOverlay_Cut;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize = com.localytics.androidx.R.style.ShapeAppearanceOverlay_DifferentCornerSize;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = com.localytics.androidx.R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

    public static final int ShapeAppearanceOverlay_TopLeftCut = com.localytics.androidx.R.style.ShapeAppearanceOverlay_TopLeftCut;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = com.localytics.androidx.R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;

    public static final int ShapeAppearance_MaterialComponents = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_LargeComponent;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_MediumComponent;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_SmallComponent;

    public static final int ShapeAppearance_MaterialComponents_Test = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_Test;

    public static final int ShapeAppearance_MaterialComponents_Tooltip = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_Tooltip;

    public static final int TestStyleWithLineHeight = com.localytics.androidx.R.style.TestStyleWithLineHeight;

    public static final int TestStyleWithLineHeightAppearance = com.localytics.androidx.R.style.TestStyleWithLineHeightAppearance;

    public static final int TestStyleWithThemeLineHeightAttribute = com.localytics.androidx.R.style.TestStyleWithThemeLineHeightAttribute;

    public static final int TestStyleWithoutLineHeight = com.localytics.androidx.R.style.TestStyleWithoutLineHeight;

    public static final int TestThemeWithLineHeight = com.localytics.androidx.R.style.TestThemeWithLineHeight;

    public static final int TestThemeWithLineHeightDisabled = com.localytics.androidx.R.style.TestThemeWithLineHeightDisabled;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = com.localytics.androidx.R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar = com.localytics.androidx.R.style.Test_Theme_MaterialComponents_MaterialCalendar;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar = com.localytics.androidx.R.style.Test_Widget_MaterialComponents_MaterialCalendar;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = com.localytics.androidx.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.localytics.androidx.R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    public static final int TextAppearance_AppCompat = R.style.TextAppearance_AppCompat;

    public static final int TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1;

    public static final int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;

    public static final int TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button;

    public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;

    public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;

    public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;

    public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;

    public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;

    public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;

    public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;

    public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;

    public static final int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

    public static final int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;

    public static final int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;

    public static final int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

    public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;

    public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;

    public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;

    public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;

    public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;

    public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;

    public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

    public static final int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

    public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;

    public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;

    public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;

    public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;

    public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = com.localytics.androidx.R.style.TextAppearance_Design_CollapsingToolbar_Expanded;

    public static final int TextAppearance_Design_Counter = com.localytics.androidx.R.style.TextAppearance_Design_Counter;

    public static final int TextAppearance_Design_Counter_Overflow = com.localytics.androidx.R.style.TextAppearance_Design_Counter_Overflow;

    public static final int TextAppearance_Design_Error = com.localytics.androidx.R.style.TextAppearance_Design_Error;

    public static final int TextAppearance_Design_HelperText = com.localytics.androidx.R.style.TextAppearance_Design_HelperText;

    public static final int TextAppearance_Design_Hint = com.localytics.androidx.R.style.TextAppearance_Design_Hint;

    public static final int TextAppearance_Design_Placeholder = com.localytics.androidx.R.style.TextAppearance_Design_Placeholder;

    public static final int TextAppearance_Design_Prefix = com.localytics.androidx.R.style.TextAppearance_Design_Prefix;

    public static final int TextAppearance_Design_Snackbar_Message = com.localytics.androidx.R.style.TextAppearance_Design_Snackbar_Message;

    public static final int TextAppearance_Design_Suffix = com.localytics.androidx.R.style.TextAppearance_Design_Suffix;

    public static final int TextAppearance_Design_Tab = com.localytics.androidx.R.style.TextAppearance_Design_Tab;

    public static final int TextAppearance_MaterialComponents_Badge = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Badge;

    public static final int TextAppearance_MaterialComponents_Body1 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Body1;

    public static final int TextAppearance_MaterialComponents_Body2 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Body2;

    public static final int TextAppearance_MaterialComponents_Button = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Button;

    public static final int TextAppearance_MaterialComponents_Caption = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Caption;

    public static final int TextAppearance_MaterialComponents_Chip = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Chip;

    public static final int TextAppearance_MaterialComponents_Headline1 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Headline1;

    public static final int TextAppearance_MaterialComponents_Headline2 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Headline2;

    public static final int TextAppearance_MaterialComponents_Headline3 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Headline3;

    public static final int TextAppearance_MaterialComponents_Headline4 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Headline4;

    public static final int TextAppearance_MaterialComponents_Headline5 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Headline5;

    public static final int TextAppearance_MaterialComponents_Headline6 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Headline6;

    public static final int TextAppearance_MaterialComponents_Overline = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Overline;

    public static final int TextAppearance_MaterialComponents_Subtitle1 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Subtitle1;

    public static final int TextAppearance_MaterialComponents_Subtitle2 = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Subtitle2;

    public static final int TextAppearance_MaterialComponents_TimePicker_Title = com.dramevik.mobileid.us.tn.R.style.TextAppearance_MaterialComponents_TimePicker_Title;

    public static final int TextAppearance_MaterialComponents_Tooltip = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Tooltip;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int ThemeOverlayColorAccentRed = com.localytics.androidx.R.style.ThemeOverlayColorAccentRed;

    public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;

    public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int ThemeOverlay_AppCompat_DayNight = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;

    public static final int ThemeOverlay_Design_TextInputEditText = com.localytics.androidx.R.style.ThemeOverlay_Design_TextInputEditText;

    public static final int ThemeOverlay_MaterialComponents = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents;

    public static final int ThemeOverlay_MaterialComponents_ActionBar = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_ActionBar;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int ThemeOverlay_MaterialComponents_Dark = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Dark;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;

    public static final int ThemeOverlay_MaterialComponents_Dialog = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Dialog;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int ThemeOverlay_MaterialComponents_Light = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Light;

    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_TextInputEditText;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int ThemeOverlay_MaterialComponents_TimePicker = com.dramevik.mobileid.us.tn.R.style.ThemeOverlay_MaterialComponents_TimePicker;

    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = com.dramevik.mobileid.us.tn.R.style.ThemeOverlay_MaterialComponents_TimePicker_Display;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;

    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;

    public static final int Theme_AppCompat = R.style.Theme_AppCompat;

    public static final int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;

    public static final int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;

    public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;

    public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

    public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;

    public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;

    public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

    public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;

    public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int Theme_AppCompat_Empty = com.localytics.androidx.R.style.Theme_AppCompat_Empty;

    public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;

    public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;

    public static final int Theme_Design = com.localytics.androidx.R.style.Theme_Design;

    public static final int Theme_Design_BottomSheetDialog = com.localytics.androidx.R.style.Theme_Design_BottomSheetDialog;

    public static final int Theme_Design_Light = com.localytics.androidx.R.style.Theme_Design_Light;

    public static final int Theme_Design_Light_BottomSheetDialog = com.localytics.androidx.R.style.Theme_Design_Light_BottomSheetDialog;

    public static final int Theme_Design_Light_NoActionBar = com.localytics.androidx.R.style.Theme_Design_Light_NoActionBar;

    public static final int Theme_Design_NoActionBar = com.localytics.androidx.R.style.Theme_Design_NoActionBar;

    public static final int Theme_MaterialComponents = com.localytics.androidx.R.style.Theme_MaterialComponents;

    public static final int Theme_MaterialComponents_BottomSheetDialog = com.localytics.androidx.R.style.Theme_MaterialComponents_BottomSheetDialog;

    public static final int Theme_MaterialComponents_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Bridge;

    public static final int Theme_MaterialComponents_CompactMenu = com.localytics.androidx.R.style.Theme_MaterialComponents_CompactMenu;

    public static final int Theme_MaterialComponents_DayNight = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;

    public static final int Theme_MaterialComponents_DayNight_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Bridge;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_DarkActionBar;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;

    public static final int Theme_MaterialComponents_DayNight_Dialog = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_NoActionBar;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;

    public static final int Theme_MaterialComponents_Dialog = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog;

    public static final int Theme_MaterialComponents_DialogWhenLarge = com.localytics.androidx.R.style.Theme_MaterialComponents_DialogWhenLarge;

    public static final int Theme_MaterialComponents_Dialog_Alert = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog_Alert;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

    public static final int Theme_MaterialComponents_Dialog_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog_Bridge;

    public static final int Theme_MaterialComponents_Dialog_FixedSize = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog_FixedSize;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;

    public static final int Theme_MaterialComponents_Dialog_MinWidth = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

    public static final int Theme_MaterialComponents_Light = com.localytics.androidx.R.style.Theme_MaterialComponents_Light;

    public static final int Theme_MaterialComponents_Light_BarSize = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_BarSize;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_BottomSheetDialog;

    public static final int Theme_MaterialComponents_Light_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Bridge;

    public static final int Theme_MaterialComponents_Light_DarkActionBar = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_DarkActionBar;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_DialogWhenLarge;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog_Alert;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

    public static final int Theme_MaterialComponents_Light_LargeTouch = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_LargeTouch;

    public static final int Theme_MaterialComponents_Light_NoActionBar = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_NoActionBar;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;

    public static final int Theme_MaterialComponents_NoActionBar = com.localytics.androidx.R.style.Theme_MaterialComponents_NoActionBar;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge = com.localytics.androidx.R.style.Theme_MaterialComponents_NoActionBar_Bridge;

    public static final int Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar;

    public static final int Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid;

    public static final int Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar;

    public static final int Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText;

    public static final int Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView;

    public static final int Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton;

    public static final int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;

    public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;

    public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;

    public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;

    public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;

    public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;

    public static final int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless;

    public static final int Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored;

    public static final int Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small;

    public static final int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;

    public static final int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;

    public static final int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;

    public static final int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;

    public static final int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;

    public static final int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;

    public static final int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;

    public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

    public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

    public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;

    public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;

    public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;

    public static final int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;

    public static final int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;

    public static final int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;

    public static final int Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow;

    public static final int Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow;

    public static final int Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar;

    public static final int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;

    public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;

    public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;

    public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;

    public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;

    public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;

    public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;

    public static final int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;

    public static final int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;

    public static final int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

    public static final int Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined;

    public static final int Widget_AppCompat_TextView = androidx.appcompat.R.style.Widget_AppCompat_TextView;

    public static final int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;

    public static final int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;

    public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;

    public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;

    public static final int Widget_Design_AppBarLayout = com.localytics.androidx.R.style.Widget_Design_AppBarLayout;

    public static final int Widget_Design_BottomNavigationView = com.localytics.androidx.R.style.Widget_Design_BottomNavigationView;

    public static final int Widget_Design_BottomSheet_Modal = com.localytics.androidx.R.style.Widget_Design_BottomSheet_Modal;

    public static final int Widget_Design_CollapsingToolbar = com.localytics.androidx.R.style.Widget_Design_CollapsingToolbar;

    public static final int Widget_Design_FloatingActionButton = com.localytics.androidx.R.style.Widget_Design_FloatingActionButton;

    public static final int Widget_Design_NavigationView = com.localytics.androidx.R.style.Widget_Design_NavigationView;

    public static final int Widget_Design_ScrimInsetsFrameLayout = com.localytics.androidx.R.style.Widget_Design_ScrimInsetsFrameLayout;

    public static final int Widget_Design_Snackbar = com.localytics.androidx.R.style.Widget_Design_Snackbar;

    public static final int Widget_Design_TabLayout = com.localytics.androidx.R.style.Widget_Design_TabLayout;

    public static final int Widget_Design_TextInputEditText = com.localytics.androidx.R.style.Widget_Design_TextInputEditText;

    public static final int Widget_Design_TextInputLayout = com.localytics.androidx.R.style.Widget_Design_TextInputLayout;

    public static final int Widget_MaterialComponents_ActionBar_Primary = com.localytics.androidx.R.style.Widget_MaterialComponents_ActionBar_Primary;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = com.localytics.androidx.R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;

    public static final int Widget_MaterialComponents_ActionBar_Solid = com.localytics.androidx.R.style.Widget_MaterialComponents_ActionBar_Solid;

    public static final int Widget_MaterialComponents_ActionBar_Surface = com.localytics.androidx.R.style.Widget_MaterialComponents_ActionBar_Surface;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = com.localytics.androidx.R.style.Widget_MaterialComponents_AppBarLayout_Primary;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = com.localytics.androidx.R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = com.localytics.androidx.R.style.Widget_MaterialComponents_AppBarLayout_Surface;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = com.localytics.androidx.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = com.localytics.androidx.R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = com.localytics.androidx.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = com.localytics.androidx.R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_Badge = com.localytics.androidx.R.style.Widget_MaterialComponents_Badge;

    public static final int Widget_MaterialComponents_BottomAppBar = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomAppBar;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomAppBar_Colored;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

    public static final int Widget_MaterialComponents_BottomNavigationView = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomNavigationView;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

    public static final int Widget_MaterialComponents_BottomSheet = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomSheet;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = com.localytics.androidx.R.style.Widget_MaterialComponents_BottomSheet_Modal;

    public static final int Widget_MaterialComponents_Button = com.localytics.androidx.R.style.Widget_MaterialComponents_Button;

    public static final int Widget_MaterialComponents_Button_Icon = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_Icon;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_OutlinedButton;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;

    public static final int Widget_MaterialComponents_Button_TextButton = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_TextButton;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_TextButton_Dialog;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_TextButton_Icon;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_UnelevatedButton;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = com.localytics.androidx.R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;

    public static final int Widget_MaterialComponents_CardView = com.localytics.androidx.R.style.Widget_MaterialComponents_CardView;

    public static final int Widget_MaterialComponents_CheckedTextView = com.localytics.androidx.R.style.Widget_MaterialComponents_CheckedTextView;

    public static final int Widget_MaterialComponents_ChipGroup = com.localytics.androidx.R.style.Widget_MaterialComponents_ChipGroup;

    public static final int Widget_MaterialComponents_Chip_Action = com.localytics.androidx.R.style.Widget_MaterialComponents_Chip_Action;

    public static final int Widget_MaterialComponents_Chip_Choice = com.localytics.androidx.R.style.Widget_MaterialComponents_Chip_Choice;

    public static final int Widget_MaterialComponents_Chip_Entry = com.localytics.androidx.R.style.Widget_MaterialComponents_Chip_Entry;

    public static final int Widget_MaterialComponents_Chip_Filter = com.localytics.androidx.R.style.Widget_MaterialComponents_Chip_Filter;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_CircularProgressIndicator;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_CircularProgressIndicator_Medium;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_CircularProgressIndicator_Small;

    public static final int Widget_MaterialComponents_CollapsingToolbar = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_CollapsingToolbar;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = com.localytics.androidx.R.style.Widget_MaterialComponents_CompoundButton_CheckBox;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = com.localytics.androidx.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = com.localytics.androidx.R.style.Widget_MaterialComponents_CompoundButton_Switch;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = com.localytics.androidx.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = com.localytics.androidx.R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;

    public static final int Widget_MaterialComponents_FloatingActionButton = com.localytics.androidx.R.style.Widget_MaterialComponents_FloatingActionButton;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = com.localytics.androidx.R.style.Widget_MaterialComponents_Light_ActionBar_Solid;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_LinearProgressIndicator;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

    public static final int Widget_MaterialComponents_MaterialCalendar = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Item;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_MaterialCalendar_MonthTextView;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Year;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;

    public static final int Widget_MaterialComponents_NavigationRailView = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_NavigationRailView;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_NavigationRailView_Colored;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_NavigationRailView_Colored_Compact;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_NavigationRailView_Compact;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_NavigationRailView_PrimarySurface;

    public static final int Widget_MaterialComponents_NavigationView = com.localytics.androidx.R.style.Widget_MaterialComponents_NavigationView;

    public static final int Widget_MaterialComponents_PopupMenu = com.localytics.androidx.R.style.Widget_MaterialComponents_PopupMenu;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = com.localytics.androidx.R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.localytics.androidx.R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = com.localytics.androidx.R.style.Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int Widget_MaterialComponents_ProgressIndicator = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_ProgressIndicator;

    public static final int Widget_MaterialComponents_ShapeableImageView = com.localytics.androidx.R.style.Widget_MaterialComponents_ShapeableImageView;

    public static final int Widget_MaterialComponents_Slider = com.localytics.androidx.R.style.Widget_MaterialComponents_Slider;

    public static final int Widget_MaterialComponents_Snackbar = com.localytics.androidx.R.style.Widget_MaterialComponents_Snackbar;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = com.localytics.androidx.R.style.Widget_MaterialComponents_Snackbar_FullWidth;

    public static final int Widget_MaterialComponents_Snackbar_TextView = com.localytics.androidx.R.style.Widget_MaterialComponents_Snackbar_TextView;

    public static final int Widget_MaterialComponents_TabLayout = com.localytics.androidx.R.style.Widget_MaterialComponents_TabLayout;

    public static final int Widget_MaterialComponents_TabLayout_Colored = com.localytics.androidx.R.style.Widget_MaterialComponents_TabLayout_Colored;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = com.localytics.androidx.R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = com.localytics.androidx.R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;

    public static final int Widget_MaterialComponents_TextView = com.localytics.androidx.R.style.Widget_MaterialComponents_TextView;

    public static final int Widget_MaterialComponents_TimePicker = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_TimePicker;

    public static final int Widget_MaterialComponents_TimePicker_Button = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_TimePicker_Button;

    public static final int Widget_MaterialComponents_TimePicker_Clock = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_TimePicker_Clock;

    public static final int Widget_MaterialComponents_TimePicker_Display = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_TimePicker_Display;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_TimePicker_Display_TextInputEditText;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_TimePicker_ImageButton;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;

    public static final int Widget_MaterialComponents_Toolbar = com.localytics.androidx.R.style.Widget_MaterialComponents_Toolbar;

    public static final int Widget_MaterialComponents_Toolbar_Primary = com.localytics.androidx.R.style.Widget_MaterialComponents_Toolbar_Primary;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = com.localytics.androidx.R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

    public static final int Widget_MaterialComponents_Toolbar_Surface = com.localytics.androidx.R.style.Widget_MaterialComponents_Toolbar_Surface;

    public static final int Widget_MaterialComponents_Tooltip = com.localytics.androidx.R.style.Widget_MaterialComponents_Tooltip;

    public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;

    private ThemeStyleIds() {}

    // Shared entry point: the selector chooses the operation, the arguments are passed in order.
    public static Object dispatch(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ SwitchKeySource.value())) {
            case 2:
                {
                    Collection collection = (Collection) args[0];
                    Iterable iterable = (Iterable) args[1];
                    int seed = CharKeySource.value();
                    short s = (short) (~-5366 & seed | ~seed & ~0x14f5);
                    short s1 = (short) (CharKeySource.value() ^ 0xffffba87);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    // Decodes the parameter name reported by the null check below.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] keys = StringKeys.table;
                        short key = keys[length % keys.length];
                        int mix = length * s1 + s;
                        chars[length] = codec.fromOffset(offset - (~mix & key | ~key & mix));
                        length++;
                    }
                    ParamChecks.checkNotNull(collection, new String(chars, 0, length));
                    int paramSeed = ParamKeySource.value();
                    int paramMask = ParamKeySource.value();
                    ParamChecks.checkNotNull(iterable,
                            StringDecoder.decode("", (short) ((paramSeed | 0x585e) & (~paramSeed | ~22622)),
                            (short) (~20147 & paramMask | ~paramMask & 0x4eb3)));
                    result = collection.retainAll(CollectionConversions.asCollection(iterable));
                    break;
                }
            case 3:
                {
                    MonotonicClock clock = (MonotonicClock) args[0];
                    ValueSupplier block = (ValueSupplier) args[1];
                    short s = (short) (MaskKeySource.value() ^ 0x5ce9);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    // Decodes the parameter name reported by the null check below.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[length] = codec.fromOffset((s & length) + (s | length) + codec.toOffset(codePoint));
                        length = (length & 1) + (length | 1);
                    }
                    ParamChecks.checkNotNull(clock, new String(chars, 0, length));
                    int seed = NameKeySource.value();
                    short s1 = (short) (~20163 & seed | ~seed & 0x4ec3);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        // Adds s1 and the index without the + operator.
                        int sum = s1;
                        int carry = length1;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars1[length1] = codec.fromOffset(offset - sum);
                        length1 = (length1 & 1) + (length1 | 1);
                    }
                    ParamChecks.checkNotNull(block, new String(chars1, 0, length1));
                    long mark = clock.elapsedNanos();
                    Object value = block.invoke();
                    result = new TimedResult<>(value, ElapsedTime.since(mark), null);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final boolean retainAll(Collection collection, Iterable iterable) {
        return (Boolean) dispatch(199394, collection, iterable);
    }

    public static final TimedResult measureTimedValue(MonotonicClock clock, ValueSupplier block) {
        return (TimedResult) dispatch(548331, clock, block);
    }
}
