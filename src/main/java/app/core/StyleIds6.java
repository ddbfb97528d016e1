package app.core;

import com.appsflyer.R;

import java.util.Map;

public final class StyleIds6 {
   public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
   public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
   public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;
   public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;
   public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;
   public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
   public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
   public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
   public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
   public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
   public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
   public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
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
   public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
   public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
   public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
   public static final int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;
   public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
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
   public static final int Platform_AppCompat = R.style.Platform_AppCompat;
   public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;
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
   public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
   public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
   public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
   public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
   public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
   public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
   public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
   public static final int ThemeOverlay_AppCompat_DayNight = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight;
   public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
   public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
   public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
   public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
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
   public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;

   private StyleIds6() {
   }

   public static final Map fillMap(int[] keys, Map map, Mapper keySelector, Mapper valueSelector) {
      return (Map) dispatch(517175, keys, map, keySelector, valueSelector);
   }

   public static Object dispatch(int selector, Object... args) {
      Object result;
      switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
         case 2: {
            int[] keys = (int[]) args[0];
            Map map = (Map) args[1];
            result = map;
            Mapper keySelector = (Mapper) args[2];
            Mapper valueSelector = (Mapper) args[3];
            ParameterChecks.requireNonNull(keys, LabelDecoder.decode("", (short) (MaskKey.value() ^ 0xffffc3f5)));
            // decode the message for the map check
            short base = (short) (MaskKey.value() ^ 0xffff9c0a);
            short offset = (short) (MaskKey.value() ^ 0xfffff47f);
            int[] mapChars = new int["".length()];
            CharStream mapStream = new CharStream("");
            int mapIndex = 0;
            while (mapStream.hasNext()) {
               int ch = mapStream.next();
               CharCodec codec = CharCodec.forChar(ch);
               int shifted = codec.decode(ch) - (base + mapIndex);
               mapChars[mapIndex] = codec.encode((shifted & offset) + (shifted | offset));
               mapIndex++;
            }
            ParameterChecks.requireNonNull(result, new String(mapChars, 0, mapIndex));
            // decode the message for the key selector check
            int shiftSeed = ShiftKey.value();
            short key = (short) (~-19181 & shiftSeed | ~shiftSeed & ~0x4aec);
            int[] keyChars = new int["".length()];
            CharStream keyStream = new CharStream("");
            int keyIndex = 0;
            while (keyStream.hasNext()) {
               int ch = keyStream.next();
               CharCodec codec = CharCodec.forChar(ch);
               keyChars[keyIndex] = codec.encode(codec.decode(ch) - ((key | keyIndex) & (~key | ~keyIndex)));
               keyIndex++;
            }
            ParameterChecks.requireNonNull(keySelector, new String(keyChars, 0, keyIndex));
            ParameterChecks.requireNonNull(valueSelector, NameDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffd999)));
            for (int element : keys) {
               map.put(keySelector.invoke(element), valueSelector.invoke(element));
            }
            break;
         }
         case 3: {
            Descriptor3 type = (Descriptor3) args[0];
            String literal = (String) args[1];
            Object value = literal;
            // decode the message for the type check
            int typeSeed = ShiftKey.value();
            short typeKey = (short) ((typeSeed | 0xffff8da7) & (~typeSeed | ~-29273));
            int[] typeChars = new int["".length()];
            CharStream typeStream = new CharStream("");
            int typeIndex = 0;
            while (typeStream.hasNext()) {
               int ch = typeStream.next();
               CharCodec codec = CharCodec.forChar(ch);
               int code = codec.decode(ch);
               int mask = typeKey + typeKey + typeIndex;
               typeChars[typeIndex] = codec.encode((mask & code) + (mask | code));
               typeIndex++;
            }
            ParameterChecks.requireNonNull(type, new String(typeChars, 0, typeIndex));
            int literalSeed = MaskKey.value();
            int literalSeed2 = MaskKey.value();
            ParameterChecks.requireNonNull(value,
                  PairKeyDecoder.decode("", (short) ((literalSeed | 0xffff954c) & (~literalSeed | ~-27316)),
                  (short) (~-22283 & literalSeed2 | ~literalSeed2 & ~0x570a)));
            ClassElement classifier = type.getRoute().getBody();
            Constant enumConstant = null;
            if (classifier instanceof ClassDescriptor5) {
               ClassDescriptor5 classDecl = (ClassDescriptor5) classifier;
               if (classDecl.getKind() == ClassKindType.ENUM_CLASS) {
                  // for enum types the literal names one of the entries
                  GraphSource scope = classDecl.getUnsubstitutedInnerClassesScope();
                  NamedKey2 entryName = NameFactory.identifier(literal);
                  int nameSeed = ShiftKey.value();
                  ExpressionChecks.requireNonNull(entryName,
                        MessageDecoder.decode("", (short) (~-29016 & nameSeed | ~nameSeed & ~0x7157)));
                  ClassElement entry = scope.resolve(entryName, (Dispatchable19) ScopeKind.FROM_BACKEND);
                  if (entry instanceof ClassDescriptor5) {
                     ClassDescriptor5 entryDecl = (ClassDescriptor5) entry;
                     if (entryDecl.getKind() == ClassKindType.ENUM_ENTRY) {
                        enumConstant = new EnumConstant(entryDecl);
                     }
                  }
                  result = (Constant) enumConstant;
                  break;
               }
            }
            Descriptor3 notNullType = Copier.makeNullableAsSpecified(type, false);
            short checkKey = (short) (OffsetKey.value() ^ 0x5e36);
            int checkSeed = OffsetKey.value();
            ParameterChecks.requireNonNull(value, ShiftDecoder.decode("", checkKey, (short) (~11641 & checkSeed | ~checkSeed & 0x2d79)));
            // decode the first hexadecimal prefix
            int hexSeed = StepKey.value();
            short hexKey = (short) (~27001 & hexSeed | ~hexSeed & 0x6979);
            int[] hexChars = new int["".length()];
            CharStream hexStream = new CharStream("");
            int hexIndex = 0;
            while (hexStream.hasNext()) {
               int ch = hexStream.next();
               CharCodec codec = CharCodec.forChar(ch);
               hexChars[hexIndex] = codec.encode(codec.decode(ch) - (hexKey + hexKey + hexIndex));
               hexIndex++;
            }
            boolean hex = TextPrefixes.startsWith(literal, new String(hexChars, 0, hexIndex), false, 2, null);
            int hintSeed = HintKey.value();
            String substringHint = HintDecoder.decode("",
                  (short) ((hintSeed | 0x6cc9) & (~hintSeed | ~27849)));
            if (!hex) {
               // decode the second hexadecimal prefix
               short altStart = (short) (StepKey.value() ^ 0x307b);
               short altStep = (short) (StepKey.value() ^ 0x55d2);
               int[] altChars = new int["".length()];
               CharStream altStream = new CharStream("");
               int altIndex = 0;
               while (altStream.hasNext()) {
                  int ch = altStream.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  int code = codec.decode(ch);
                  int mixed = altIndex * altStep;
                  int mask = (mixed | altStart) & (~mixed | ~altStart);
                  altChars[altIndex] = codec.encode(mask + code);
                  altIndex++;
               }
               hex = TextPrefixes.startsWith(literal, new String(altChars, 0, altIndex), false, 2, null);
            }
            NumberLiteral number;
            if (hex) {
               String hexDigits = literal.substring(2);
               ExpressionChecks.requireNonNull(hexDigits, substringHint);
               number = new NumberLiteral(hexDigits, 16);
            } else {
               // decode the first binary prefix
               int binSeed = ShiftKey.value();
               short binStart = (short) (~-19277 & binSeed | ~binSeed & ~0x4b4c);
               int binSeed2 = ShiftKey.value();
               short binStep = (short) (~-11157 & binSeed2 | ~binSeed2 & ~0x2b94);
               int[] binChars = new int["".length()];
               CharStream binStream = new CharStream("");
               int binIndex = 0;
               while (binStream.hasNext()) {
                  int ch = binStream.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  int code = codec.decode(ch);
                  short[] table = CipherTable.KEYS;
                  short tableKey = table[binIndex % table.length];
                  int shift = binStart + binStart + binIndex * binStep;
                  int mask = (tableKey | shift) & (~tableKey | ~shift);
                  binChars[binIndex] = codec.encode((mask & code) + (mask | code));
                  binIndex++;
               }
               boolean binary = TextPrefixes.startsWith(literal, new String(binChars, 0, binIndex), false, 2, null);
               if (!binary) {
                  // decode the second binary prefix
                  int upperSeed = OffsetKey.value();
                  short upperStart = (short) ((upperSeed | 0x65a7) & (~upperSeed | ~26023));
                  int upperSeed2 = OffsetKey.value();
                  short upperOffset = (short) (~10028 & upperSeed2 | ~upperSeed2 & 0x272c);
                  int[] upperChars = new int["".length()];
                  CharStream upperStream = new CharStream("");
                  int upperIndex = 0;
                  while (upperStream.hasNext()) {
                     int ch = upperStream.next();
                     CharCodec codec = CharCodec.forChar(ch);
                     int code = codec.decode(ch);
                     int mask = upperStart + upperIndex;
                     upperChars[upperIndex] = codec.encode((mask & code) + (mask | code) - upperOffset);
                     upperIndex++;
                  }
                  binary = TextPrefixes.startsWith(literal, new String(upperChars, 0, upperIndex), false, 2, null);
               }
               if (binary) {
                  String binaryDigits = literal.substring(2);
                  ExpressionChecks.requireNonNull(binaryDigits, substringHint);
                  number = new NumberLiteral(binaryDigits, 2);
               } else {
                  number = new NumberLiteral(literal, 10);
               }
            }
            String digits = number.digits;
            int radix = number.radix;
            Object constant = value;
            parse: {
               try {
                  if (BuiltInTypes.isBoolean(notNullType)) {
                     constant = Boolean.parseBoolean(literal);
                     break parse;
                  }
                  if (notNullType == null) {
                     BuiltInTypes.reportNull(113);
                  }
                  if (!BuiltInTypes.matchesClass(notNullType, BuiltInTypes.ClassNames.CHAR)) {
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(116);
                     }
                     if (BuiltInTypes.matchesClass(notNullType, BuiltInTypes.ClassNames.BYTE)) {
                        constant = kotlin.text.StringsKt.toByteOrNull(digits, radix);
                        break parse;
                     }
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(119);
                     }
                     if (BuiltInTypes.matchesClass(notNullType, BuiltInTypes.ClassNames.SHORT)) {
                        constant = ShortParsing.toShortOrNull(digits, radix);
                        break parse;
                     }
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(115);
                     }
                     if (BuiltInTypes.matchesClass(notNullType, BuiltInTypes.ClassNames.INT)) {
                        constant = IntParsing.toIntOrNull(digits, radix);
                        break parse;
                     }
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(117);
                     }
                     if (BuiltInTypes.matchesClass(notNullType, BuiltInTypes.ClassNames.LONG)) {
                        constant = kotlin.text.StringsKt.toLongOrNull(digits, radix);
                        break parse;
                     }
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(120);
                     }
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(121);
                     }
                     if (BuiltInTypes.isConstructedFrom(notNullType, BuiltInTypes.ClassNames.FLOAT) && !notNullType.isMarked()) {
                        constant = kotlin.text.StringsKt.toFloatOrNull(literal);
                        break parse;
                     }
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(122);
                     }
                     if (notNullType == null) {
                        BuiltInTypes.reportNull(127);
                     }
                     if (BuiltInTypes.isConstructedFrom(notNullType, BuiltInTypes.ClassNames.DOUBLE) && !notNullType.isMarked()) {
                        constant = DoubleParsing.toDoubleOrNull(literal);
                        break parse;
                     }
                     // strings keep the literal, anything else has no constant
                     if (!BuiltInTypes.isString(notNullType)) {
                        constant = null;
                     }
                     break parse;
                  }
               } catch (IllegalArgumentException e) {
                  constant = null;
                  break parse;
               }
               // a char constant needs a literal of exactly one character
               int charSeed = MaskKey.value();
               int charSeed2 = MaskKey.value();
               String charHint = TextDecoder.decode("", (short) (~-17902 & charSeed | ~charSeed & ~0x45ed),
                     (short) ((charSeed2 | 0xffffa32f) & (~charSeed2 | ~-23761)));
               try {
                  CharSequence text = (CharSequence) constant;
                  ParameterChecks.requireNonNull(text, charHint);
                  if (text.length() == 1) {
                     constant = text.charAt(0);
                  } else {
                     constant = null;
                  }
               } catch (IllegalArgumentException e) {
                  constant = null;
               }
            }
            result = (Constant) (constant != null ? new LiteralConstant(constant) : enumConstant);
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public static final Constant createConstant(Descriptor3 type, String literal) {
      return (Constant) dispatch(405018, type, literal);
   }
}
