/*
 * Exposes several hundred style resource IDs as int constants copied from generated R.style
 * tables, and builds kotlin.Lazy holders for a chosen LazyThreadSafetyMode and value supplier.
 * Both public entry points, lazy and reset, forward to dispatch with a fixed code. Dispatch picks
 * a branch from the remainder of that code divided by a value mixed from
 * MersenneTwister.nextInt(). The lazy branch rebuilds two parameter names character by character,
 * null-checks the mode and the supplier with them, then switches on the mode to pick the holder
 * class. Each dispatch draws one nextInt() for the selector, and the lazy branch draws two more
 * for its keys, so what that method returns at the moment of the call decides both the branch and
 * the rebuilt names; nothing in dispatch reads the style constants.
 */
package app.core;

import com.appsflyer.R;
import kotlin.LazyThreadSafetyMode;

/**
 * Final, with a private constructor, so it is used only through its static members and has no
 * instance state. Apart from its arguments, dispatch depends on nothing but what nextInt()
 * returns.
 */
public final class Lazies {
    /**
     * Each constant takes the value of the R.style field it names. If that source field is a
     * compile-time constant, javac copies the number into this class and into every class that
     * reads these constants, so a changed resource ID reaches them only after they are recompiled;
     * otherwise the value is read when this class is initialised. Unqualified R is the imported
     * com.appsflyer.R, because a single-type import shadows any R in this package.
     */
    public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;

    public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;

    /**
     * First constant read from com.localytics.androidx.R instead of the imported R. Throughout the
     * table, the qualifier on each line, not its neighbours or its position, decides which class
     * supplies the number. Most AppCompat-named entries read the imported R, and most
     * MaterialComponents- and Design-named entries read this class.
     */
    public static final int AndroidThemeColorAccentYellow = com.localytics.androidx.R.style.AndroidThemeColorAccentYellow;

    /**
     * The three AppCompat animation styles read the imported R. Sorting puts them after
     * AndroidThemeColorAccentYellow because the 'i' in "Animation" has a higher character code
     * than the 'd' in "Android".
     */
    public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;

    public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;

    public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;

    /**
     * Both bottom-sheet dialog animations read the localytics class, unlike the three AppCompat
     * animation entries just above them.
     */
    public static final int Animation_Design_BottomSheetDialog = com.localytics.androidx.R.style.Animation_Design_BottomSheetDialog;

    public static final int Animation_MaterialComponents_BottomSheetDialog = com.localytics.androidx.R.style.Animation_MaterialComponents_BottomSheetDialog;

    public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;

    public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;

    public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;

    public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;

    public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;

    /**
     * Base_CardView reads androidx.cardview.R. CardView_Dark and CardView_Light read it too, while
     * CardView itself reads the localytics class, so similar names do not share a source.
     */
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

    /**
     * The character codes put these Light_ entries after Large_Inverse and before Medium. "Large"
     * sorts before "Light" because 'a' (97) is below 'i' (105), and "Light" sorts before "Medium"
     * because 'L' comes before 'M'.
     */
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

    /**
     * These four MaterialComponents text appearances read the localytics class, although the
     * AppCompat entries on both sides read the imported R.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Badge;

    public static final int Base_TextAppearance_MaterialComponents_Button = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Button;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Headline6;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;

    /**
     * Base_TextAppearance_Widget entries follow the MaterialComponents ones because 'W' (87) sorts
     * after 'M' (77). All three read the imported R.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

    /**
     * Names are ordered by plain character code, in which '_' (95) sorts after every upper-case
     * letter (65 to 90). For example, Base_ThemeOverlay_AppCompat comes before
     * Base_Theme_AppCompat because 'O' is below '_'. Keeping that order lets a reader find a name
     * or spot a duplicate, which javac would also reject.
     */
    public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;

    public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;

    /**
     * The MaterialComponents theme overlays in this run read the localytics class, while the
     * AppCompat overlays just above read the imported R.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

    public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;

    public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;

    /**
     * DialogWhenLarge sorts before Dialog_Alert because 'W' (87) is below '_' (95). The same holds
     * in every Dialog family in this table.
     */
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

    /**
     * The Base_Theme_MaterialComponents family, including each Bridge variant, reads the
     * localytics class.
     */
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

    /**
     * This is the first constant read from the third R class, the one that also supplies the
     * ErrorText, HintText and MID_ styles. It is the only Base_V14 entry taken from that class;
     * the Base_V14 entries after it read the localytics class.
     */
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

    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog reads the imported R. The next line, with the same
     * V21 prefix, reads the third class.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = com.dramevik.mobileid.us.tn.R.style.Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog;

    public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;

    public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;

    public static final int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;

    /**
     * These four V21 MaterialComponents themes read the localytics class. The V21 AppCompat themes
     * just above them read the imported R.
     */
    public static final int Base_V21_Theme_MaterialComponents = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents_Dialog;

    public static final int Base_V21_Theme_MaterialComponents_Light = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents_Light;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = com.localytics.androidx.R.style.Base_V21_Theme_MaterialComponents_Light_Dialog;

    /**
     * The V22, V23, V26 and V28 entries all read the imported R. They sort by text, not by number,
     * which explains where the V7 entries land.
     */
    public static final int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;

    public static final int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;

    public static final int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;

    public static final int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;

    public static final int Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat;

    public static final int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;

    public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;

    public static final int Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat;

    public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;

    /**
     * The V7 entries come after V28 because names compare character by character. "V2..." is below
     * "V7..." since '2' (50) is below '7' (55), so V21 to V28 all come first.
     */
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

    /**
     * ButtonBar sorts before Button_Borderless because 'B' (66) is below '_' (95). As a result,
     * the Button_ variants come after both ButtonBar entries.
     */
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

    /**
     * The two DrawerArrowToggle entries are separate IDs, and the _Common suffix makes the second
     * one sort after the first.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    public static final int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;

    public static final int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;

    /**
     * The Light_ widget entries sort between ImageButton and ListMenuView by character code.
     * "Light" comes before "List" because 'g' (103) is below 's' (115).
     */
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

    /**
     * SearchView_ActionBar follows SearchView, and SeekBar follows both because 'e' (101) is below
     * 'a'? No: "Sea" versus "See" compares 'a' (97) with 'e' (101), so every SearchView entry
     * comes first.
     */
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

    /**
     * Base_Widget_Design_TabLayout reads the localytics class. It sits between the AppCompat and
     * MaterialComponents widgets because 'D' (68) falls between 'A' and 'M'.
     */
    public static final int Base_Widget_Design_TabLayout = com.localytics.androidx.R.style.Base_Widget_Design_TabLayout;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_CheckedTextView;

    public static final int Base_Widget_MaterialComponents_Chip = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_Chip;

    /**
     * This calendar navigation button style reads the third class, while the
     * Base_Widget_MaterialComponents entries around it read the localytics class.
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = com.dramevik.mobileid.us.tn.R.style.Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;

    public static final int Base_Widget_MaterialComponents_PopupMenu = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;

    public static final int Base_Widget_MaterialComponents_Slider = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_Slider;

    /**
     * The snackbar base style reads the third class. The neighbouring TextInput and TextView
     * entries read the localytics class.
     */
    public static final int Base_Widget_MaterialComponents_Snackbar = com.dramevik.mobileid.us.tn.R.style.Base_Widget_MaterialComponents_Snackbar;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_TextInputEditText;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_TextInputLayout;

    public static final int Base_Widget_MaterialComponents_TextView = com.localytics.androidx.R.style.Base_Widget_MaterialComponents_TextView;

    /**
     * Five adjacent CardView constants draw on three classes. CardView itself reads the localytics
     * class; CardView_Dark and CardView_Light read androidx.cardview.R; CardView_Header and
     * CardView_Subtitle read the third class.
     */
    public static final int CardView = com.localytics.androidx.R.style.CardView;

    public static final int CardView_Dark = androidx.cardview.R.style.CardView_Dark;

    public static final int CardView_Header = com.dramevik.mobileid.us.tn.R.style.CardView_Header;

    public static final int CardView_Light = androidx.cardview.R.style.CardView_Light;

    public static final int CardView_Subtitle = com.dramevik.mobileid.us.tn.R.style.CardView_Subtitle;

    /**
     * EmptyTheme reads the localytics class. It falls between CardView and ErrorText because 'E'
     * falls between 'C' and the later letters.
     */
    public static final int EmptyTheme = com.localytics.androidx.R.style.EmptyTheme;

    /**
     * ErrorText, its two Bold variants and HintText all read the third class. Each longer name
     * extends the previous one, so each variant sorts directly after its base.
     */
    public static final int ErrorText = com.dramevik.mobileid.us.tn.R.style.ErrorText;

    public static final int ErrorText_Bold = com.dramevik.mobileid.us.tn.R.style.ErrorText_Bold;

    public static final int ErrorText_Bold_Large = com.dramevik.mobileid.us.tn.R.style.ErrorText_Bold_Large;

    public static final int HintText = com.dramevik.mobileid.us.tn.R.style.HintText;

    public static final int MID = com.dramevik.mobileid.us.tn.R.style.MID;

    public static final int MID_ActionBar = com.dramevik.mobileid.us.tn.R.style.MID_ActionBar;

    public static final int MID_ActionBar_Title = com.dramevik.mobileid.us.tn.R.style.MID_ActionBar_Title;

    public static final int MID_Activity = com.dramevik.mobileid.us.tn.R.style.MID_Activity;

    public static final int MID_Activity_Black = com.dramevik.mobileid.us.tn.R.style.MID_Activity_Black;

    public static final int MID_Activity_Frame = com.dramevik.mobileid.us.tn.R.style.MID_Activity_Frame;

    public static final int MID_Activity_NoPadding = com.dramevik.mobileid.us.tn.R.style.MID_Activity_NoPadding;

    public static final int MID_AlertDialog = com.dramevik.mobileid.us.tn.R.style.MID_AlertDialog;

    /**
     * The Button variants nest by suffix. Light and Primary follow the base entry, and
     * Primary_Icon and Primary_Outlined follow Primary, because each added "_..." extends a name
     * that is already present.
     */
    public static final int MID_Button = com.dramevik.mobileid.us.tn.R.style.MID_Button;

    public static final int MID_Button_Light = com.dramevik.mobileid.us.tn.R.style.MID_Button_Light;

    public static final int MID_Button_Primary = com.dramevik.mobileid.us.tn.R.style.MID_Button_Primary;

    public static final int MID_Button_Primary_Icon = com.dramevik.mobileid.us.tn.R.style.MID_Button_Primary_Icon;

    public static final int MID_Button_Primary_Outlined = com.dramevik.mobileid.us.tn.R.style.MID_Button_Primary_Outlined;

    public static final int MID_Button_Secondary = com.dramevik.mobileid.us.tn.R.style.MID_Button_Secondary;

    public static final int MID_Button_Secondary_Icon = com.dramevik.mobileid.us.tn.R.style.MID_Button_Secondary_Icon;

    /**
     * DatePickerDialogTheme sorts before DialogFullWithoutActionBar because 'a' (97) is below 'i'
     * (105) at the second letter.
     */
    public static final int MID_DatePickerDialogTheme = com.dramevik.mobileid.us.tn.R.style.MID_DatePickerDialogTheme;

    public static final int MID_DialogFullWithoutActionBar = com.dramevik.mobileid.us.tn.R.style.MID_DialogFullWithoutActionBar;

    public static final int MID_Divider = com.dramevik.mobileid.us.tn.R.style.MID_Divider;

    public static final int MID_EditText = com.dramevik.mobileid.us.tn.R.style.MID_EditText;

    public static final int MID_ExposedDropdownMenu = com.dramevik.mobileid.us.tn.R.style.MID_ExposedDropdownMenu;

    public static final int MID_Info = com.dramevik.mobileid.us.tn.R.style.MID_Info;

    public static final int MID_Info_Image = com.dramevik.mobileid.us.tn.R.style.MID_Info_Image;

    public static final int MID_Material_EditText = com.dramevik.mobileid.us.tn.R.style.MID_Material_EditText;

    /**
     * The PinPrompt_Error variant immediately follows PinPrompt. Both read the third class.
     */
    public static final int MID_PinPrompt = com.dramevik.mobileid.us.tn.R.style.MID_PinPrompt;

    public static final int MID_PinPrompt_Error = com.dramevik.mobileid.us.tn.R.style.MID_PinPrompt_Error;

    public static final int MID_PreferencesTheme = com.dramevik.mobileid.us.tn.R.style.MID_PreferencesTheme;

    public static final int MID_ProgressBar = com.dramevik.mobileid.us.tn.R.style.MID_ProgressBar;

    public static final int MID_Spinner = com.dramevik.mobileid.us.tn.R.style.MID_Spinner;

    /**
     * MID_Status comes before its Completed and Started variants. Those two are ordered by their
     * first letters, 'C' before 'S'.
     */
    public static final int MID_Status = com.dramevik.mobileid.us.tn.R.style.MID_Status;

    public static final int MID_Status_Completed = com.dramevik.mobileid.us.tn.R.style.MID_Status_Completed;

    public static final int MID_Status_Started = com.dramevik.mobileid.us.tn.R.style.MID_Status_Started;

    public static final int MID_Switch = com.dramevik.mobileid.us.tn.R.style.MID_Switch;

    public static final int MID_Text = com.dramevik.mobileid.us.tn.R.style.MID_Text;

    public static final int MID_TextInputLayout = com.dramevik.mobileid.us.tn.R.style.MID_TextInputLayout;

    public static final int MID_TextSection = com.dramevik.mobileid.us.tn.R.style.MID_TextSection;

    public static final int MID_TextSection_WithIcon = com.dramevik.mobileid.us.tn.R.style.MID_TextSection_WithIcon;

    public static final int MID_TextSection_WithIcon_Frame = com.dramevik.mobileid.us.tn.R.style.MID_TextSection_WithIcon_Frame;

    public static final int MID_TextSection_WithIcon_Icon = com.dramevik.mobileid.us.tn.R.style.MID_TextSection_WithIcon_Icon;

    public static final int MID_TextSection_WithIcon_TextFrame = com.dramevik.mobileid.us.tn.R.style.MID_TextSection_WithIcon_TextFrame;

    public static final int MID_Text_Center = com.dramevik.mobileid.us.tn.R.style.MID_Text_Center;

    public static final int MID_Text_Expander = com.dramevik.mobileid.us.tn.R.style.MID_Text_Expander;

    public static final int MID_Text_Header = com.dramevik.mobileid.us.tn.R.style.MID_Text_Header;

    public static final int MID_Text_Header_Info = com.dramevik.mobileid.us.tn.R.style.MID_Text_Header_Info;

    public static final int MID_Text_Header_Info_Center = com.dramevik.mobileid.us.tn.R.style.MID_Text_Header_Info_Center;

    public static final int MID_Text_Header_Section = com.dramevik.mobileid.us.tn.R.style.MID_Text_Header_Section;

    public static final int MID_Text_Header_Section_CardView = com.dramevik.mobileid.us.tn.R.style.MID_Text_Header_Section_CardView;

    public static final int MID_Text_Header_Section_Link = com.dramevik.mobileid.us.tn.R.style.MID_Text_Header_Section_Link;

    public static final int MID_Text_Light = com.dramevik.mobileid.us.tn.R.style.MID_Text_Light;

    public static final int MID_Text_Medium = com.dramevik.mobileid.us.tn.R.style.MID_Text_Medium;

    public static final int MID_Text_Medium_Bold = com.dramevik.mobileid.us.tn.R.style.MID_Text_Medium_Bold;

    public static final int MID_Text_Subscriptions = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subscriptions;

    public static final int MID_Text_Subscriptions_PriceValue = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subscriptions_PriceValue;

    public static final int MID_Text_Subtitle = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle;

    /**
     * Subtitle2_Info_Center sorts before Subtitle_Bullet because '2' (50) is below '_' (95).
     */
    public static final int MID_Text_Subtitle2_Info_Center = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle2_Info_Center;

    public static final int MID_Text_Subtitle_Bullet = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle_Bullet;

    public static final int MID_Text_Subtitle_Info = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle_Info;

    public static final int MID_Text_Subtitle_Info_Center = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle_Info_Center;

    /**
     * MID_Theme, MID_ThemeMaterialComponents and MID_ThemeOverlay are three separate IDs. They are
     * followed by MID_TopBar, since "Th" sorts before "To".
     */
    public static final int MID_Theme = com.dramevik.mobileid.us.tn.R.style.MID_Theme;

    public static final int MID_ThemeMaterialComponents = com.dramevik.mobileid.us.tn.R.style.MID_ThemeMaterialComponents;

    public static final int MID_ThemeOverlay = com.dramevik.mobileid.us.tn.R.style.MID_ThemeOverlay;

    public static final int MID_TopBar = com.dramevik.mobileid.us.tn.R.style.MID_TopBar;

    /**
     * The MaterialAlertDialog_MaterialComponents family reads the localytics class. Each
     * CenterStacked variant directly follows the entry whose name it extends.
     */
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

    /**
     * The Platform_ entries switch source by family. The AppCompat ones read the imported R, and
     * the MaterialComponents ones read the localytics class.
     */
    public static final int Platform_AppCompat = R.style.Platform_AppCompat;

    public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;

    public static final int Platform_MaterialComponents = com.localytics.androidx.R.style.Platform_MaterialComponents;

    public static final int Platform_MaterialComponents_Dialog = com.localytics.androidx.R.style.Platform_MaterialComponents_Dialog;

    public static final int Platform_MaterialComponents_Light = com.localytics.androidx.R.style.Platform_MaterialComponents_Light;

    public static final int Platform_MaterialComponents_Light_Dialog = com.localytics.androidx.R.style.Platform_MaterialComponents_Light_Dialog;

    public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;

    /**
     * Platform_V21 and Platform_V25 entries read the imported R and sort after the ThemeOverlay
     * ones because 'V' comes after 'T'.
     */
    public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;

    public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;

    public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;

    public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;

    public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;

    /**
     * The RtlOverlay_ and RtlUnderlay_ entries all read the imported R. Overlay sorts first
     * because 'O' is below 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

    /**
     * SearchView_MagIcon sorts before the Search_DropDown entries because 'V' (86) is below '_'
     * (95).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

    /**
     * The ShapeAppearanceOverlay entries come before ShapeAppearance_ because 'O' is below '_'.
     * All of them read the localytics class.
     */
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

    /**
     * The ShapeAppearance_MaterialComponents family reads the localytics class, including its
     * _Test entry.
     */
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

    /**
     * Light_SearchResult sorts before Light_Widget because 'S' is below 'W', and both Light_
     * groups fall between Large_Inverse and Medium.
     */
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

    /**
     * Each ActionMode text appearance has an _Inverse variant that immediately follows it. Both
     * kinds read the imported R.
     */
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

    /**
     * The TextAppearance_Design entries read the localytics class. They sort after the Compat
     * notification entries because 'D' follows 'C'.
     */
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

    /**
     * Of the TextAppearance_MaterialComponents entries, only this time-picker title reads the
     * third class.
     */
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = com.dramevik.mobileid.us.tn.R.style.TextAppearance_MaterialComponents_TimePicker_Title;

    public static final int TextAppearance_MaterialComponents_Tooltip = com.localytics.androidx.R.style.TextAppearance_MaterialComponents_Tooltip;

    /**
     * The three TextAppearance_Widget_AppCompat entries read the imported R, after the
     * MaterialComponents text appearances.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

    public static final int ThemeOverlayColorAccentRed = com.localytics.androidx.R.style.ThemeOverlayColorAccentRed;

    public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;

    public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;

    public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

    /**
     * Both DayNight overlays read androidx.appcompat.R, while the non-DayNight AppCompat overlays
     * around them read the imported R.
     */
    public static final int ThemeOverlay_AppCompat_DayNight = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

    public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;

    /**
     * ThemeOverlay_Design_TextInputEditText reads the localytics class and falls between the
     * AppCompat and MaterialComponents overlays.
     */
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

    /**
     * The Centered overlay and the Picker_Date family each follow the MaterialAlertDialog entry
     * whose name they extend.
     */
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

    /**
     * Both TimePicker overlays read the third class. The Toolbar overlays that follow read the
     * localytics class.
     */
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

    /**
     * Theme_AppCompat_Empty reads the localytics class, although the Theme_AppCompat entries on
     * both sides read the imported R.
     */
    public static final int Theme_AppCompat_Empty = com.localytics.androidx.R.style.Theme_AppCompat_Empty;

    public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;

    public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;

    public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;

    /**
     * The Theme_Design entries read the localytics class. Light_BottomSheetDialog and
     * Light_NoActionBar follow Theme_Design_Light, which is the entry they extend.
     */
    public static final int Theme_Design = com.localytics.androidx.R.style.Theme_Design;

    public static final int Theme_Design_BottomSheetDialog = com.localytics.androidx.R.style.Theme_Design_BottomSheetDialog;

    public static final int Theme_Design_Light = com.localytics.androidx.R.style.Theme_Design_Light;

    public static final int Theme_Design_Light_BottomSheetDialog = com.localytics.androidx.R.style.Theme_Design_Light_BottomSheetDialog;

    public static final int Theme_Design_Light_NoActionBar = com.localytics.androidx.R.style.Theme_Design_Light_NoActionBar;

    public static final int Theme_Design_NoActionBar = com.localytics.androidx.R.style.Theme_Design_NoActionBar;

    /**
     * The Theme_MaterialComponents run, including every Bridge variant, reads the localytics
     * class. For example, Dialog_Alert_Bridge directly follows Dialog_Alert.
     */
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

    /**
     * Light_BarSize and Light_LargeTouch read the localytics class like the rest of the Light_
     * themes. BarSize sorts before BottomSheetDialog because 'a' is below 'o'.
     */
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

    /**
     * Each Light_ActionBar widget that has an _Inverse variant is directly followed by it.
     * Solid_Inverse, for example, comes right after Solid.
     */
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

    /**
     * The Widget_Design entries read the localytics class, between the Compat widgets and the
     * MaterialComponents widgets.
     */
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

    /**
     * The Widget_MaterialComponents entries read the localytics class by default. The progress
     * indicator, CollapsingToolbar, NavigationRailView, TimePicker and several MaterialCalendar
     * entries read the third class.
     */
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

    /**
     * ChipGroup sorts before the Chip_ variants because 'G' (71) is below '_' (95).
     */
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

    /**
     * LinearProgressIndicator reads the third class. The entries around it read the localytics
     * class.
     */
    public static final int Widget_MaterialComponents_LinearProgressIndicator = com.dramevik.mobileid.us.tn.R.style.Widget_MaterialComponents_LinearProgressIndicator;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;

    public static final int Widget_MaterialComponents_MaterialCalendar = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = com.localytics.androidx.R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;

    /**
     * HeaderCancelButton reads the third class, but HeaderConfirmButton on the next line reads the
     * localytics class, so these sibling header buttons come from different tables.
     */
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

    /**
     * All five NavigationRailView entries read the third class. Colored_Compact follows Colored,
     * and Compact follows both, because 'o' (111) comes after 'C' (67).
     */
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

    /**
     * ProgressIndicator reads the third class, while ShapeableImageView and the entries after it
     * read the localytics class.
     */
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

    /**
     * This is the last constant because "Widget_Support" sorts after every
     * "Widget_MaterialComponents" name ('S' follows 'M'). It reads the imported R.
     */
    public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;

    /**
     * Private and empty, so no instance can be created. All state and behaviour is static.
     */
    private Lazies() {
    }

    /**
     * Routes a numeric code and a variable argument list to one of two branches and returns what
     * that branch builds as an Object, leaving the cast to the caller. Its callers here are lazy
     * and reset. Each passes a fixed code along with the argument shape that one branch reads: a
     * single Integer for case 2, or a mode followed by a supplier for case 3. The result is
     * non-null only when case 3 builds a holder. Arguments are read by position, so their count
     * and order matter as much as their types.
     */
    public static Object dispatch(int n, Object... objArr) {
        // Starts as null for paths that build nothing. Case 2 breaks out with it still null, and
        // the final return hands that null back.
        kotlin.Lazy lazy = null;
        // The selector is n modulo a divisor formed by XOR of a fixed constant with one nextInt()
        // result, so the branch depends on that result as well as on n. Java's % takes the sign of
        // the dividend, so with the positive codes that lazy and reset pass, the remainder is
        // never negative even if the divisor is; for example, 7 % -5 is 2. A zero divisor throws
        // ArithmeticException before any branch runs.
        switch (n % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            // Casts objArr[0] to Integer and unboxes it without keeping the value. The only effect
            // is the checks this performs: ClassCastException for a non-Integer,
            // NullPointerException for null, and ArrayIndexOutOfBoundsException for an empty
            // array.
            case 2: {
                ((Integer) objArr[0]).intValue();
                // Breaking leaves lazy unchanged, so control reaches the final return, which
                // yields null. Reset ignores that result.
                break;
            }
            // Expects objArr[0] to be the LazyThreadSafetyMode and objArr[1] to be the
            // ValueSupplier2, in the order lazy passes them. Every path in this case either
            // returns a holder or throws, so it never falls through to the default case.
            case 3: {
                // The casts run before any null check, so an argument of the wrong type fails here
                // with ClassCastException. A null element passes the cast and is handled by the
                // requireNotNull calls below.
                LazyThreadSafetyMode lazyMode = (LazyThreadSafetyMode) objArr[0];
                ValueSupplier2 valueSupplier2 = (ValueSupplier2) objArr[1];
                // First of the two nextInt() draws in this branch. It feeds only the key used to
                // rebuild the mode's parameter name.
                int n4 = MersenneTwister.nextInt();
                // Null-checks the mode, passing as its message a name that ListCursor.decodeString
                // rebuilds from a literal and a key. The key mixes n4 with two fixed masks and is
                // cut to a short, so only its low 16 bits reach the decoder. Java evaluates the
                // arguments first, so this name is built whether or not the mode is null.
                IndexedValue.requireNotNull(lazyMode, ListCursor.decodeString(";mT:", (short) (~-19871 & n4 | ~n4 & ~0x4d9e)));
                // Second draw, taken after the first check, so the two keys come from consecutive
                // nextInt() results.
                int n5 = MersenneTwister.nextInt();
                // Key for the inline loop, again cut to 16 bits. As a short it can be negative,
                // and that sign carries into the offset computed below.
                short s2 = (short) (~-3462 & n5 | ~n5 & ~0xd85);
                // Decode the parameter name used by the second null check
                int[] nArray = new int["^d`lb[gewcq".length()];
                // Walks the literal one code at a time. nArray is sized from the literal's char
                // count, which is never smaller than the number of chars or code points the reader
                // can yield, so the writes below stay in bounds.
                CodePointReader reader = new CodePointReader("^d`lb[gewcq");
                // Serves as both the write index into nArray and, once the loop ends, the count of
                // decoded codes. The String constructor below uses that count as its length.
                int n14 = 0;
                while (reader.hasNext()) {
                    int code = reader.next();
                    // A codec is looked up for every code, so characters of different kinds in the
                    // literal can go through different mappings.
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    // Both bitwise terms equal s2, so this is 3 * s2 computed in int; for s2 = 5
                    // it gives 5 + 5 + 5 = 15. The value is recomputed on every pass before the
                    // position is added, so the shift grows by exactly one per character.
                    int offset = (s2 & s2) + (s2 | s2) + s2;
                    // The loop adds n14 to offset using only XOR and shifted AND. XOR gives the
                    // sum without carries, and the shifted AND gives the carries, repeated until
                    // none remain. For offset 15 and n14 2: 13 with carry 4, then 9 with carry 8,
                    // then 1 with carry 16, then 17 with carry 0, which equals 15 + 2.
                    int carry = n14;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    // Stores the shifted code at position n14. The code at position k therefore
                    // has 3 * s2 + k subtracted from its mapped value before being mapped back.
                    nArray[n14] = codec.encodeChar(decoded - offset);
                    // The same carry-add loop with 1, which advances n14 by one. Starting from 3:
                    // 3^1 = 2 with carry 2, then 2^2 = 0 with carry 4, then 0^4 = 4 with carry 0,
                    // giving 4.
                    int increment = 1;
                    while (increment != 0) {
                        int sum = n14 ^ increment;
                        increment = (n14 & increment) << 1;
                        n14 = sum;
                    }
                }
                // new String(int[], offset, count) treats each entry as a Unicode code point and
                // uses only the first n14 entries. It throws IllegalArgumentException if an entry
                // is not a valid code point. The rebuilt text is the message for the supplier's
                // null check.
                IndexedValue.requireNotNull(valueSupplier2, new String(nArray, 0, n14));
                // Java's switch on an enum throws NullPointerException when the value is null, so
                // a null mode that got past the check above would fail here.
                switch (lazyMode) {
                    // This is the only branch that passes a constructor argument beyond the
                    // supplier: the lock (null: the holder locks on itself).
                    case SYNCHRONIZED:
                        // The cast to kotlin.Lazy is checked at run time and throws
                        // ClassCastException if the built object does not implement that
                        // interface. The cast in the PUBLICATION branch is checked the same way.
                        lazy = (kotlin.Lazy) new SafeLazy<>(valueSupplier2, null);
                        return lazy;
                    case PUBLICATION:
                        // PUBLICATION gets a LazyValue built from the supplier alone, with no lock
                        // argument, and it is returned straight away.
                        lazy = (kotlin.Lazy) new LazyValue<>(valueSupplier2);
                        return lazy;
                    // Built from the supplier alone, like the PUBLICATION branch (kotlin's unsafe lazy).
                    case NONE:
                        // Unlike the other two branches, this one goes through ModeLazyFactory and
                        // passes the mode again, as the NONE constant rather than the variable.
                        // The factory's result is returned without a cast.
                        lazy = ModeLazyFactory.create(LazyThreadSafetyMode.NONE, valueSupplier2);
                        return lazy;
                    // Reached by any LazyThreadSafetyMode constant not listed above. No holder is created, and
                    // the WrappedException goes to the caller of lazy().
                    default:
                        throw new WrappedException();
                }
            }
            // Any remainder other than 2 or 3, including 0 and 1, returns null without reading
            // objArr.
            default:
                return null;
        }
        // Reached only through the break in case 2, because case 3 returns or throws on every path
        // and the default returns directly. At this point lazy is still null.
        return lazy;
    }

    /**
     * Forwards n to dispatch under a fixed code. Autoboxing places n in the varargs array as an
     * Integer, which is the one-element shape that case 2 reads. The result is discarded, so the
     * call matters only for its nextInt() draw and any exception the chosen branch throws.
     */
    public static void reset(int n) {
        // Passing n as the single vararg builds a one-element Object array holding an Integer.
        dispatch(255473, n);
    }

    /**
     * Returns a lazily initialised holder for initializer, with locking chosen by mode, by passing
     * both to dispatch under a fixed code in the order case 3 reads them. If the remainder selects
     * the default case, dispatch returns null and the cast passes it through, because casting null
     * never throws. If it selects case 2 instead, casting the mode to Integer throws
     * ClassCastException.
     */
    public static final kotlin.Lazy lazy(LazyThreadSafetyMode mode, ValueSupplier2 initializer) {
        // Varargs packs mode and initializer into a two-element array with mode first, which
        // matches the indexes case 3 reads.
        return (kotlin.Lazy) dispatch(461097, mode, initializer);
    }
}
