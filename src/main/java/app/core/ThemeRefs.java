/*
 * Exposes integer aliases for style resources taken from several R classes, a long series of
 * publicly writable numeric code fields, and a selector-based dispatcher behind two entry points.
 * lookup sends a map, a key and a Kotlin property through dispatch, whose property case asks
 * TypeMaps.find for the entry named after the property. collect sends a flow, a target collection
 * and a continuation; that case keeps its progress in a ToCollectionFrame, so a suspended run
 * resumes through the same frame and ends by returning the stored collection. Which case runs
 * depends on the selector and DispatchKey.value() together.
 */
package app.core;

import com.appsflyer.R;

import java.util.Collection;
import java.util.Map;

/**
 * Holds no instance state: every member is static, and the private constructor below blocks
 * instantiation. The final style aliases are fixed once the class initializes, while the numbered
 * code fields are plain static ints that any caller can overwrite. No initializer here reads
 * another field of this class, so the declaration order, largely alphabetical with code fields
 * scattered through it, can be rearranged without changing any value.
 */
public final class ThemeRefs {
  /**
   * Each alias copies one R.style id. The number is assigned by the Android resource build, so it
   * is meaningful for loading styles within the same build but should not be written to storage or
   * compared against ids from another build. An alias and its R field always hold the same number,
   * so either can be used wherever a style id is accepted.
   */
  public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
  public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
  /**
   * Unlike its neighbours, this alias reads a fully qualified R class from another package; that
   * class also supplies most MaterialComponents and Design styles below and is called the Material
   * class in later comments. The alphabetical order therefore says nothing about which R class a
   * field depends on, so check the right-hand side before moving or renaming a line: pointing it
   * at a class that lacks the name is a compile error.
   */
  public static final int AndroidThemeColorAccentYellow = com.localytics.androidx.R.style.AndroidThemeColorAccentYellow;
  public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;
  public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;
  public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;
  /**
   * The two bottom-sheet dialog animations come from the Material class, while the surrounding
   * AppCompat animations use the imported class. Design and MaterialComponents forms are separate
   * ids, and neither alias is derived from the other.
   */
  public static final int Animation_Design_BottomSheetDialog = com.localytics.androidx.R.style.Animation_Design_BottomSheetDialog;
  public static final int Animation_MaterialComponents_BottomSheetDialog = com.localytics.androidx.R.style.Animation_MaterialComponents_BottomSheetDialog;
  /**
   * From here through BadgeCount the ids come from a third R class, called the AppTheme class in
   * later comments; it also supplies the MID, StyledFont and RequestItem groups. AppTheme,
   * ApplicationTheme and ApplicationTheme_Launcher are distinct names and so distinct ids, and
   * nothing in this class links the launcher form to the main theme.
   */
  public static final int AppBaseTheme = com.dramevik.mobileid.us.tn.R.style.AppBaseTheme;
  public static final int AppTabLayout = com.dramevik.mobileid.us.tn.R.style.AppTabLayout;
  public static final int AppTheme = com.dramevik.mobileid.us.tn.R.style.AppTheme;
  public static final int ApplicationTheme = com.dramevik.mobileid.us.tn.R.style.ApplicationTheme;
  public static final int ApplicationTheme_Launcher = com.dramevik.mobileid.us.tn.R.style.ApplicationTheme_Launcher;
  public static final int BadgeCount = com.dramevik.mobileid.us.tn.R.style.BadgeCount;
  /**
   * The Base_ aliases are separate ids from their public namesakes further down, such as
   * AlertDialog_AppCompat near the top, so code that compares a style id against one of a pair
   * will not match the other.
   */
  public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
  public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
  public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
  public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
  public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
  /**
   * Base_CardView is the only Base_ alias read from androidx.cardview.R. CardView_Dark and
   * CardView_Light further down read the same class, while plain CardView reads the Material
   * class; each must stay declared in the class its line names or compilation fails.
   */
  public static final int Base_CardView = androidx.cardview.R.style.Base_CardView;
  public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
  public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
  /**
   * The three title parts of the Material alert dialog come in Base_ and non-Base_ forms, the
   * latter further down under MaterialAlertDialog_. Both sets read the Material class, so changing
   * the source for one set without the other leaves the pairs reading from different classes.
   */
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = com.localytics.androidx.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = com.localytics.androidx.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = com.localytics.androidx.R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
  /**
   * AppCompat text appearances, all read from the imported class. Size steps (Small, Medium,
   * Large, Display1 to Display4) and their _Inverse forms are separate ids; an Inverse alias is
   * not computed from its plain partner, so code that flips between them has to reference both
   * fields explicitly.
   */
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
   * The Light popup-menu text sizes sit in the middle of this run only because of alphabetical
   * order; they do not depend on the Large and Medium aliases around them, and each line stands
   * alone.
   */
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
  public static final int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
  public static final int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;
  /**
   * SearchResult has a parent id and separate Title and Subtitle ids; all three are exposed, so
   * the whole appearance and a single line's appearance are reachable independently.
   */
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
  /**
   * Action bar text appearances have Inverse forms for both title and subtitle, but the action
   * mode ones in this Base_ run do not, whereas the public TextAppearance_ run further down adds
   * Inverse forms for action mode too. Check the exact name before assuming a pair exists.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
  /**
   * Button text appearances come in plain, Colored, Borderless_Colored and Inverse forms; there is
   * no Borderless form without Colored in this run, so a reference by that name has no alias to
   * use.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
  /**
   * Drop-down item, popup-menu header and sizes, switch and spinner-item text appearances close
   * the AppCompat widget text run; each is a single id with no inverse form here.
   */
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
  /**
   * The MaterialComponents Base_ text appearances switch to the Material class. Only Badge,
   * Button, Headline6 and Subtitle2 have Base_ aliases; the full Material type scale is aliased
   * later without the prefix.
   */
  public static final int Base_TextAppearance_MaterialComponents_Badge = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Badge;
  public static final int Base_TextAppearance_MaterialComponents_Button = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Button;
  public static final int Base_TextAppearance_MaterialComponents_Headline6 = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Headline6;
  public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = com.localytics.androidx.R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
  /**
   * Expanded-menu items and toolbar title and subtitle use the TextAppearance_Widget_AppCompat_
   * naming order rather than TextAppearance_AppCompat_Widget_, so a search for toolbar text by the
   * latter pattern misses these three aliases.
   */
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
  /**
   * AppCompat base theme overlays: plain, ActionBar, Dark, Dark_ActionBar, Dialog, Dialog_Alert
   * and Light. An Android theme overlay defines only some attributes, so using one of these in
   * place of a full Theme_ id leaves out everything the overlay does not define.
   */
  public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
  public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
  public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
  public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
  /**
   * Material dialog overlays come from the Material class, including _Framework forms for Light
   * and non-Light alerts; Dialog_Alert_Framework and Light_Dialog_Alert_Framework differ only by
   * Light, and swapping them changes the overlay used.
   */
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = com.localytics.androidx.R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
  /**
   * AppCompat base themes split into dark and Light branches, each with Dialog, DialogWhenLarge,
   * Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth; CompactMenu exists only on the dark branch
   * and Light_DarkActionBar only on the light one. A mapping from a dark variant to its light twin
   * needs separate handling for those two.
   */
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
  /**
   * Base Material themes add _Bridge forms beside the plain ones. Bridge and non-Bridge names are
   * distinct ids; Bridge forms exist for the plain theme, Dialog, Light, Light_DarkActionBar and
   * Light_Dialog, but not for DialogWhenLarge, Dialog_Alert, FixedSize, MinWidth or CompactMenu in
   * this run.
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
   * The V14 group opens with a bottom-sheet overlay read from the AppTheme class, while the rest
   * of the group reads the Material class. The version-numbered names are plain style names: an
   * alias does not choose a version at run time but always holds the id of exactly the named
   * style.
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
   * The V21 group mixes three sources: AppCompat entries from the imported class, one bottom-sheet
   * overlay from the AppTheme class, and Material themes from the Material class. V21 Material has
   * only Theme and Dialog with their Light twins, and no Bridge form.
   */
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
  /**
   * The V22, V23, V26 and V28 groups each hold a theme and its Light twin, with V26 adding one
   * toolbar widget style; the V21 and V25 entries named Platform_ further down belong to a
   * different family and are not part of this run.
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
   * The V7 group is the only numbered group that pairs its themes with widget styles for
   * AutoCompleteTextView, EditText and Toolbar; like the other AppCompat numbered groups it reads
   * the imported class.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
  public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
  public static final int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;
  public static final int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
  public static final int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;
  public static final int Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
  /**
   * Base AppCompat widget styles, all from the imported class except
   * Base_Widget_AppCompat_TextView. Dark and Light action-bar forms are paired for Solid, TabBar,
   * TabText and TabView, but only the Light branch has TabText_Inverse.
   */
  public static final int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;
  public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
  public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
  public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
  /**
   * ActionButton has CloseMode and Overflow children. Button forms here are Borderless,
   * Borderless_Colored, ButtonBar_AlertDialog, Colored and Small; Borderless,
   * ButtonBar_AlertDialog and Small have no matching text-appearance alias above, and the text
   * run's Inverse has no widget twin here.
   */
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
  /**
   * Compound buttons and the drawer toggle with its _Common parent are separate ids;
   * DrawerArrowToggle_Common has no public alias further down, so only this Base_ field gives
   * access to it.
   */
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
  /**
   * Light popup menus and the list family (ListMenuView, ListPopupWindow, ListView with DropDown
   * and Menu) continue the run; each name maps to one id, so a misspelled reference fails at
   * compile time rather than at run time.
   */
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
  /**
   * ProgressBar, RatingBar, SearchView, SeekBar and Spinner each have a plain style and one or two
   * named forms; SeekBar_Discrete and RatingBar_Indicator, for example, are separate ids, not
   * flags applied to the plain style.
   */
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
  /**
   * This single Base_ widget alias reads androidx.appcompat.R instead of the imported class, as
   * does Widget_AppCompat_TextView further down; the two lines have to change together if that
   * source class is changed.
   */
  public static final int Base_Widget_AppCompat_TextView = androidx.appcompat.R.style.Base_Widget_AppCompat_TextView;
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
  public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
  /**
   * Design and Material base widgets follow, read from the Material class except two: the calendar
   * navigation button and Snackbar come from the AppTheme class.
   */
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
  /**
   * The first numbered code field. Unlike the aliases these are neither final nor taken from
   * resources: each starts at the literal written in its own name, and any code can reassign it.
   * Because they are not constant variables, the compiler does not copy them into callers, so a
   * reader always sees the field's current value. Since Java forbids two fields with one name, no
   * two numbered code fields start with the same value.
   */
  public static int code60307 = 60307;
  public static int code70012 = 70012;
  public static int code60366 = 60366;
  public static final int CardView = com.localytics.androidx.R.style.CardView;
  public static final int CardView_Dark = androidx.cardview.R.style.CardView_Dark;
  public static final int CardView_Header = com.dramevik.mobileid.us.tn.R.style.CardView_Header;
  public static final int CardView_Light = androidx.cardview.R.style.CardView_Light;
  public static final int CardView_Subtitle = com.dramevik.mobileid.us.tn.R.style.CardView_Subtitle;
  /**
   * Code fields are placed between style aliases in name order with no grouping marker, so finding
   * every code with a given leading digit means scanning the whole class rather than one block.
   */
  public static int code60941 = 60941;
  public static int code60503 = 60503;
  public static int code50166 = 50166;
  /**
   * EmptyTheme comes from the Material class while the ErrorText family, in plain, Bold and
   * Bold_Large steps, comes from the AppTheme class; each step is its own id, so large bold error
   * text needs ErrorText_Bold_Large rather than a combination of the other two.
   */
  public static final int EmptyTheme = com.localytics.androidx.R.style.EmptyTheme;
  public static final int ErrorText = com.dramevik.mobileid.us.tn.R.style.ErrorText;
  public static final int ErrorText_Bold = com.dramevik.mobileid.us.tn.R.style.ErrorText_Bold;
  public static final int ErrorText_Bold_Large = com.dramevik.mobileid.us.tn.R.style.ErrorText_Bold_Large;
  /**
   * These fields carry neither volatile nor any synchronization, so under the Java memory model a
   * write by one thread is not guaranteed to become visible to another; code that changes them
   * while other threads read them has to supply its own ordering.
   */
  public static int code60642 = 60642;
  public static int code50105 = 50105;
  public static int code60324 = 60324;
  public static int code50175 = 50175;
  public static int code70009 = 70009;
  public static int code60700 = 60700;
  public static int code60353 = 60353;
  /**
   * HintText reads the AppTheme class, like the ErrorText family just above; the two kinds of text
   * style are independent ids.
   */
  public static final int HintText = com.dramevik.mobileid.us.tn.R.style.HintText;
  /**
   * Leading digits 1, 5, 6 and 7 occur among the code values across the class, but nothing here
   * groups them, checks a range or compares two codes; any meaning of a value lives in the code
   * that reads these fields.
   */
  public static int code50905 = 50905;
  public static int code60742 = 60742;
  public static int code60312 = 60312;
  public static int code70102 = 70102;
  public static int code60940 = 60940;
  public static int code60501 = 60501;
  public static int code70015 = 70015;
  public static int code60845 = 60845;
  public static int code60371 = 60371;
  public static int code60313 = 60313;
  public static int code60544 = 60544;
  public static int code70135 = 70135;
  public static int code60502 = 60502;
  public static int code50205 = 50205;
  public static int code60540 = 60540;
  public static int code60740 = 60740;
  public static int code60362 = 60362;
  /**
   * The MB aliases come from a further fully qualified R class, except the five MB_default_
   * overlay styles, MB_scan_status_text and MB_theme, which read the AppTheme class. Casing varies
   * within the group, with CamelCase MB names next to underscore MB_ names, so a prefix search for
   * MB_ alone finds only part of it.
   */
  public static final int MBVerificationInstructions = com.microblink.library.R.style.MBVerificationInstructions;
  public static final int MBVerificationInstructions_Text = com.microblink.library.R.style.MBVerificationInstructions_Text;
  public static final int MBVerificationSplashText = com.microblink.library.R.style.MBVerificationSplashText;
  public static final int MBViewfinderShape = com.microblink.library.R.style.MBViewfinderShape;
  public static final int MBViewfinderShape_Document = com.microblink.library.R.style.MBViewfinderShape_Document;
  public static final int MB_blinkid_instructions_text = com.microblink.library.R.style.MB_blinkid_instructions_text;
  public static final int MB_default_detection_overlay_style = com.dramevik.mobileid.us.tn.R.style.MB_default_detection_overlay_style;
  public static final int MB_default_reticle_overlay_style = com.dramevik.mobileid.us.tn.R.style.MB_default_reticle_overlay_style;
  public static final int MB_default_scan_box_overlay_style = com.dramevik.mobileid.us.tn.R.style.MB_default_scan_box_overlay_style;
  public static final int MB_default_scan_line_overlay_style = com.dramevik.mobileid.us.tn.R.style.MB_default_scan_line_overlay_style;
  public static final int MB_default_simple_box_overlay_style = com.dramevik.mobileid.us.tn.R.style.MB_default_simple_box_overlay_style;
  public static final int MB_document_capture_instructions_text = com.microblink.library.R.style.MB_document_capture_instructions_text;
  public static final int MB_glare_message_text = com.microblink.library.R.style.MB_glare_message_text;
  public static final int MB_scan_instructions_text = com.microblink.library.R.style.MB_scan_instructions_text;
  public static final int MB_scan_status_text = com.dramevik.mobileid.us.tn.R.style.MB_scan_status_text;
  public static final int MB_theme = com.dramevik.mobileid.us.tn.R.style.MB_theme;
  public static final int MB_top_button = com.microblink.library.R.style.MB_top_button;
  public static final int MB_top_button_bar = com.microblink.library.R.style.MB_top_button_bar;
  /**
   * The MID group is the largest set of aliases and reads entirely from the AppTheme class. Names
   * nest with underscores, as in MID, MID_ActionBar and MID_ActionBar_Title, but each level is its
   * own id; a child alias does not reference its parent field, so renaming a parent leaves its
   * children untouched.
   */
  public static final int MID = com.dramevik.mobileid.us.tn.R.style.MID;
  public static final int MID_ActionBar = com.dramevik.mobileid.us.tn.R.style.MID_ActionBar;
  public static final int MID_ActionBar_Title = com.dramevik.mobileid.us.tn.R.style.MID_ActionBar_Title;
  /**
   * MID_Activity has Black, Frame and NoPadding forms; no field here marks one of them as the
   * default, so every user picks an id explicitly.
   */
  public static final int MID_Activity = com.dramevik.mobileid.us.tn.R.style.MID_Activity;
  public static final int MID_Activity_Black = com.dramevik.mobileid.us.tn.R.style.MID_Activity_Black;
  public static final int MID_Activity_Frame = com.dramevik.mobileid.us.tn.R.style.MID_Activity_Frame;
  public static final int MID_Activity_NoPadding = com.dramevik.mobileid.us.tn.R.style.MID_Activity_NoPadding;
  /**
   * Buttons split into Light, Primary and Secondary, with Icon forms for both Primary and
   * Secondary and an Outlined form only for Primary; there is no Secondary_Outlined alias.
   */
  public static final int MID_AlertDialog = com.dramevik.mobileid.us.tn.R.style.MID_AlertDialog;
  public static final int MID_Button = com.dramevik.mobileid.us.tn.R.style.MID_Button;
  public static final int MID_Button_Light = com.dramevik.mobileid.us.tn.R.style.MID_Button_Light;
  public static final int MID_Button_Primary = com.dramevik.mobileid.us.tn.R.style.MID_Button_Primary;
  public static final int MID_Button_Primary_Icon = com.dramevik.mobileid.us.tn.R.style.MID_Button_Primary_Icon;
  public static final int MID_Button_Primary_Outlined = com.dramevik.mobileid.us.tn.R.style.MID_Button_Primary_Outlined;
  public static final int MID_Button_Secondary = com.dramevik.mobileid.us.tn.R.style.MID_Button_Secondary;
  public static final int MID_Button_Secondary_Icon = com.dramevik.mobileid.us.tn.R.style.MID_Button_Secondary_Icon;
  /**
   * Dialog, date picker, divider, edit text and dropdown styles are single ids; MID_EditText,
   * MID_Material_EditText and MID_TextInputLayout further down are three separate ids with no link
   * between them in this class.
   */
  public static final int MID_DatePickerDialogTheme = com.dramevik.mobileid.us.tn.R.style.MID_DatePickerDialogTheme;
  public static final int MID_DialogFullWithoutActionBar = com.dramevik.mobileid.us.tn.R.style.MID_DialogFullWithoutActionBar;
  public static final int MID_Divider = com.dramevik.mobileid.us.tn.R.style.MID_Divider;
  public static final int MID_EditText = com.dramevik.mobileid.us.tn.R.style.MID_EditText;
  public static final int MID_ExposedDropdownMenu = com.dramevik.mobileid.us.tn.R.style.MID_ExposedDropdownMenu;
  public static final int MID_Info = com.dramevik.mobileid.us.tn.R.style.MID_Info;
  public static final int MID_Info_Image = com.dramevik.mobileid.us.tn.R.style.MID_Info_Image;
  /**
   * The Iso group splits into Engagement and Response branches. Engagement has Face, FaceFrame,
   * Frame, QRCode and Text with Header and Subtitle; Response has only Text, with Header, Subtitle
   * and Timer. Timer exists only under Response and QRCode only under Engagement, so a helper that
   * treats both branches alike needs special cases for those ids.
   */
  public static final int MID_Iso = com.dramevik.mobileid.us.tn.R.style.MID_Iso;
  public static final int MID_Iso_Engagement = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement;
  public static final int MID_Iso_Engagement_Face = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement_Face;
  public static final int MID_Iso_Engagement_FaceFrame = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement_FaceFrame;
  public static final int MID_Iso_Engagement_Frame = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement_Frame;
  public static final int MID_Iso_Engagement_QRCode = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement_QRCode;
  public static final int MID_Iso_Engagement_Text = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement_Text;
  public static final int MID_Iso_Engagement_Text_Header = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement_Text_Header;
  public static final int MID_Iso_Engagement_Text_Subtitle = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Engagement_Text_Subtitle;
  public static final int MID_Iso_Response = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Response;
  public static final int MID_Iso_Response_Text = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Response_Text;
  public static final int MID_Iso_Response_Text_Header = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Response_Text_Header;
  public static final int MID_Iso_Response_Text_Subtitle = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Response_Text_Subtitle;
  public static final int MID_Iso_Response_Text_Timer = com.dramevik.mobileid.us.tn.R.style.MID_Iso_Response_Text_Timer;
  public static final int MID_Material_EditText = com.dramevik.mobileid.us.tn.R.style.MID_Material_EditText;
  /**
   * Only PinPrompt has an _Error twin; there is no PinInput_Error alias, so an error look for the
   * input has no dedicated id here.
   */
  public static final int MID_PinInput = com.dramevik.mobileid.us.tn.R.style.MID_PinInput;
  public static final int MID_PinPrompt = com.dramevik.mobileid.us.tn.R.style.MID_PinPrompt;
  public static final int MID_PinPrompt_Error = com.dramevik.mobileid.us.tn.R.style.MID_PinPrompt_Error;
  public static final int MID_PreferencesTheme = com.dramevik.mobileid.us.tn.R.style.MID_PreferencesTheme;
  /**
   * ProfileText nests the deepest. FlagStatus has Donor, RealIDFullyCompliant,
   * RealIDMateriallyCompliant and Veteran children; LicenseStatus has Active, Expired, Invalid,
   * Revoked, Scanned and Suspended. Mapping a status value to a style therefore needs one case per
   * child plus a fallback, for example the parent MID_ProfileText_LicenseStatus, for any status
   * not listed.
   */
  public static final int MID_ProfileText = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText;
  public static final int MID_ProfileText_FlagStatus = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_FlagStatus;
  public static final int MID_ProfileText_FlagStatus_Donor = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_FlagStatus_Donor;
  public static final int MID_ProfileText_FlagStatus_RealIDFullyCompliant = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_FlagStatus_RealIDFullyCompliant;
  public static final int MID_ProfileText_FlagStatus_RealIDMateriallyCompliant = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_FlagStatus_RealIDMateriallyCompliant;
  public static final int MID_ProfileText_FlagStatus_Veteran = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_FlagStatus_Veteran;
  /**
   * ItemHeader, ItemValue and ItemValue_UpperCase are three ids; the upper-case form is a separate
   * style chosen by passing its alias, not a transform applied to text by this class.
   */
  public static final int MID_ProfileText_ItemHeader = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_ItemHeader;
  public static final int MID_ProfileText_ItemValue = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_ItemValue;
  public static final int MID_ProfileText_ItemValue_UpperCase = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_ItemValue_UpperCase;
  public static final int MID_ProfileText_LicenseStatus = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseStatus;
  public static final int MID_ProfileText_LicenseStatus_Active = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseStatus_Active;
  public static final int MID_ProfileText_LicenseStatus_Expired = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseStatus_Expired;
  public static final int MID_ProfileText_LicenseStatus_Invalid = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseStatus_Invalid;
  public static final int MID_ProfileText_LicenseStatus_Revoked = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseStatus_Revoked;
  public static final int MID_ProfileText_LicenseStatus_Scanned = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseStatus_Scanned;
  public static final int MID_ProfileText_LicenseStatus_Suspended = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseStatus_Suspended;
  /**
   * LicenseType, Medical, ModeButton, ModeSelector, StateName and Validation complete the
   * ProfileText children, none with further forms in this class.
   */
  public static final int MID_ProfileText_LicenseType = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_LicenseType;
  public static final int MID_ProfileText_Medical = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_Medical;
  public static final int MID_ProfileText_ModeButton = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_ModeButton;
  public static final int MID_ProfileText_ModeSelector = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_ModeSelector;
  public static final int MID_ProfileText_StateName = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_StateName;
  public static final int MID_ProfileText_Validation = com.dramevik.mobileid.us.tn.R.style.MID_ProfileText_Validation;
  /**
   * Progress bar, spinner, switch and the Status family follow; Status has only Completed and
   * Started children, so any other state has no dedicated alias.
   */
  public static final int MID_ProgressBar = com.dramevik.mobileid.us.tn.R.style.MID_ProgressBar;
  public static final int MID_Spinner = com.dramevik.mobileid.us.tn.R.style.MID_Spinner;
  public static final int MID_Status = com.dramevik.mobileid.us.tn.R.style.MID_Status;
  public static final int MID_Status_Completed = com.dramevik.mobileid.us.tn.R.style.MID_Status_Completed;
  public static final int MID_Status_Started = com.dramevik.mobileid.us.tn.R.style.MID_Status_Started;
  public static final int MID_Switch = com.dramevik.mobileid.us.tn.R.style.MID_Switch;
  /**
   * MID_Text roots the second large nested family: Center, Expander, Header with Info,
   * Info_Center, Section, Section_CardView and Section_Link, Light, Medium and Medium_Bold,
   * Subscriptions with PriceValue, and Subtitle with Bullet, Info and Info_Center. The TextSection
   * family with its WithIcon children sorts into the middle of it.
   */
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
   * MID_Text_Subtitle2_Info_Center differs from MID_Text_Subtitle_Info_Center by one character and
   * holds a separate id; sorting puts it before Subtitle_Bullet, away from its near-namesake,
   * which makes a mix-up easy to miss when reading the list.
   */
  public static final int MID_Text_Subtitle2_Info_Center = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle2_Info_Center;
  public static final int MID_Text_Subtitle_Bullet = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle_Bullet;
  public static final int MID_Text_Subtitle_Info = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle_Info;
  public static final int MID_Text_Subtitle_Info_Center = com.dramevik.mobileid.us.tn.R.style.MID_Text_Subtitle_Info_Center;
  /**
   * MID_Theme, MID_ThemeMaterialComponents and MID_ThemeOverlay are three ids; the last two have
   * no underscore after MID_Theme, so a search for MID_Theme_ finds none of them.
   */
  public static final int MID_Theme = com.dramevik.mobileid.us.tn.R.style.MID_Theme;
  public static final int MID_ThemeMaterialComponents = com.dramevik.mobileid.us.tn.R.style.MID_ThemeMaterialComponents;
  public static final int MID_ThemeOverlay = com.dramevik.mobileid.us.tn.R.style.MID_ThemeOverlay;
  /**
   * MID_TopBar has only an _Error form; code toggling between the two looks has to hold both
   * fields, since neither is derived from the other.
   */
  public static final int MID_TopBar = com.dramevik.mobileid.us.tn.R.style.MID_TopBar;
  public static final int MID_TopBar_Error = com.dramevik.mobileid.us.tn.R.style.MID_TopBar_Error;
  /**
   * Material alert dialog parts: the plain dialog, body text, date picker calendar and spinner,
   * and title icon, panel and text each with a CenterStacked twin. CenterStacked twins exist only
   * for the title parts, and the Base_ run earlier has none.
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
   * Code fields are public, so outside code may assign any int, including a negative value or one
   * already held by another field; nothing in this class checks a write.
   */
  public static int code60348 = 60348;
  public static int code50164 = 50164;
  public static int code60640 = 60640;
  /**
   * Platform_ aliases: AppCompat and Light, MaterialComponents with Dialog and Light twins,
   * AppCompat theme overlays, numbered V21 and V25 pairs and one Spinner widget. Sources alternate
   * between the imported class for AppCompat names and the Material class for MaterialComponents
   * names.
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
  public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
  public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
  public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
  public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
  public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
  public static int code70013 = 70013;
  public static int code60843 = 60843;
  public static int code60369 = 60369;
  public static int code60310 = 60310;
  public static int code60543 = 60543;
  public static int code70014 = 70014;
  public static int code60844 = 60844;
  public static int code60370 = 60370;
  /**
   * RequestItem title, description and status text styles come from the AppTheme class as three
   * independent ids.
   */
  public static final int RequestItemDescriptionTextViewStyle = com.dramevik.mobileid.us.tn.R.style.RequestItemDescriptionTextViewStyle;
  public static final int RequestItemStatusTextViewStyle = com.dramevik.mobileid.us.tn.R.style.RequestItemStatusTextViewStyle;
  public static final int RequestItemTitleTextViewStyle = com.dramevik.mobileid.us.tn.R.style.RequestItemTitleTextViewStyle;
  /**
   * RtlOverlay aliases cover dialog titles, action bar title items, popup menu item parts and
   * search drop-down parts, and the two RtlUnderlay entries cover action buttons, with Overflow as
   * the only form; all read the imported class.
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
  public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
  /**
   * The search drop-down has separate Icon1, Icon2, Query and Text ids beside its parent; the
   * digits in Icon1 and Icon2 are part of the style names, not indexes that any code here
   * computes.
   */
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
  public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
  public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
  public static int code60360 = 60360;
  /**
   * Shape appearance overlays, all from the Material class. Generic corner overlays such as Cut,
   * BottomRightCut, TopLeftCut and the DifferentCornerSize forms sit beside component-specific
   * ones for bottom sheet, chip, floating action buttons, calendar day, fullscreen window and
   * year, and the filled text input box.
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
   * ShapeAppearance_ aliases without Overlay give base shapes for small, medium and large
   * components plus Test and Tooltip; an overlay id and a base id with similar names are different
   * resources and are not interchangeable.
   */
  public static final int ShapeAppearance_MaterialComponents = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents;
  public static final int ShapeAppearance_MaterialComponents_LargeComponent = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_LargeComponent;
  public static final int ShapeAppearance_MaterialComponents_MediumComponent = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_MediumComponent;
  public static final int ShapeAppearance_MaterialComponents_SmallComponent = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_SmallComponent;
  public static final int ShapeAppearance_MaterialComponents_Test = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_Test;
  public static final int ShapeAppearance_MaterialComponents_Tooltip = com.localytics.androidx.R.style.ShapeAppearance_MaterialComponents_Tooltip;
  public static int code50162 = 50162;
  /**
   * StyledFont aliases from the AppTheme class cover banner button and title, confirm,
   * connect-points prompt, main header title, more-item title, tab and welcome links; none has a
   * variant, and each points at its own style.
   */
  public static final int StyledFontBannerButton = com.dramevik.mobileid.us.tn.R.style.StyledFontBannerButton;
  public static final int StyledFontBannerTitle = com.dramevik.mobileid.us.tn.R.style.StyledFontBannerTitle;
  public static final int StyledFontConfirm = com.dramevik.mobileid.us.tn.R.style.StyledFontConfirm;
  public static final int StyledFontConnectPointsPrompt = com.dramevik.mobileid.us.tn.R.style.StyledFontConnectPointsPrompt;
  public static final int StyledFontMainHeaderTitle = com.dramevik.mobileid.us.tn.R.style.StyledFontMainHeaderTitle;
  public static final int StyledFontMoreItemTitle = com.dramevik.mobileid.us.tn.R.style.StyledFontMoreItemTitle;
  public static final int StyledFontTab = com.dramevik.mobileid.us.tn.R.style.StyledFontTab;
  public static final int StyledFontWelcomeLinks = com.dramevik.mobileid.us.tn.R.style.StyledFontWelcomeLinks;
  public static int code60344 = 60344;
  /**
   * Test style and theme aliases from the Material class, including line-height forms and calendar
   * test styles, are public like every other alias; nothing in this class limits them to test
   * code.
   */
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
  /**
   * Public AppCompat text appearances from the imported class. This run parallels the Base_ text
   * run but adds Light_SearchResult Title and Subtitle, and Inverse forms for both action mode
   * title and subtitle.
   */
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
  /**
   * Notification text appearances alternate sources: the plain forms and Info, Line2, Time and
   * Title read androidx.core.R, while every _Media form reads the imported class. Moving one of a
   * pair to the other class requires that class to declare the name.
   */
  public static final int TextAppearance_Compat_Notification = androidx.core.R.style.TextAppearance_Compat_Notification;
  public static final int TextAppearance_Compat_Notification_Info = androidx.core.R.style.TextAppearance_Compat_Notification_Info;
  public static final int TextAppearance_Compat_Notification_Info_Media = R.style.TextAppearance_Compat_Notification_Info_Media;
  public static final int TextAppearance_Compat_Notification_Line2 = androidx.core.R.style.TextAppearance_Compat_Notification_Line2;
  public static final int TextAppearance_Compat_Notification_Line2_Media = R.style.TextAppearance_Compat_Notification_Line2_Media;
  public static final int TextAppearance_Compat_Notification_Media = R.style.TextAppearance_Compat_Notification_Media;
  public static final int TextAppearance_Compat_Notification_Time = androidx.core.R.style.TextAppearance_Compat_Notification_Time;
  public static final int TextAppearance_Compat_Notification_Time_Media = R.style.TextAppearance_Compat_Notification_Time_Media;
  public static final int TextAppearance_Compat_Notification_Title = androidx.core.R.style.TextAppearance_Compat_Notification_Title;
  public static final int TextAppearance_Compat_Notification_Title_Media = R.style.TextAppearance_Compat_Notification_Title_Media;
  /**
   * Design text appearances for the collapsing toolbar, counter and its overflow, error, helper
   * text, hint, placeholder, prefix, suffix, snackbar message and tab, each one id from the
   * Material class.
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
  /**
   * The Material type scale (Badge, Body1 and Body2, Button, Caption, Chip, Headline1 to
   * Headline6, Overline, Subtitle1 and Subtitle2, Tooltip) reads the Material class; the
   * TimePicker title alone reads the AppTheme class.
   */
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
  /**
   * Public forms of the expanded-menu item and toolbar title and subtitle text; their Base_
   * counterparts near the top follow the same naming order.
   */
  public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
  public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
  /**
   * ThemeOverlayColorAccentRed has no underscore after ThemeOverlay, so it sorts ahead of the
   * ThemeOverlay_ run, because C comes before underscore in character order, and a search for
   * ThemeOverlay_ skips it.
   */
  public static final int ThemeOverlayColorAccentRed = com.localytics.androidx.R.style.ThemeOverlayColorAccentRed;
  /**
   * Public AppCompat theme overlays; the two DayNight overlays read androidx.appcompat.R while the
   * rest read the imported class.
   */
  public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
  public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
  public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
  public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
  public static final int ThemeOverlay_AppCompat_DayNight = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight;
  public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = androidx.appcompat.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
  public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
  public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
  public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
  /**
   * Design and Material theme overlays from the Material class, except the two TimePicker
   * overlays, which read the AppTheme class. Action bar, bottom app bar and toolbar each come in
   * Primary and Surface forms.
   */
  public static final int ThemeOverlay_Design_TextInputEditText = com.localytics.androidx.R.style.ThemeOverlay_Design_TextInputEditText;
  public static final int ThemeOverlay_MaterialComponents = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents;
  public static final int ThemeOverlay_MaterialComponents_ActionBar = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_ActionBar;
  public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
  public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = com.localytics.androidx.R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
  /**
   * Text input overlays split by widget (AutoCompleteTextView, TextInputEditText), by box
   * (FilledBox, OutlinedBox) and by density (Dense); every box and density combination has its own
   * id for both widgets, five per widget counting the plain one.
   */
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
  /**
   * Material alert dialog overlays include Centered and a date picker set with Calendar,
   * Header_Text, Header_Text_Day and Spinner; MaterialCalendar has a Fullscreen twin.
   */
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
  /**
   * Public AppCompat themes from the imported class, except Theme_AppCompat_Empty, which reads the
   * Material class. DayNight forms cover DarkActionBar, Dialog, DialogWhenLarge, Dialog_Alert,
   * Dialog_MinWidth and NoActionBar.
   */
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
  /**
   * Design themes, plain and Light, each with BottomSheetDialog and NoActionBar forms, from the
   * Material class.
   */
  public static final int Theme_Design = com.localytics.androidx.R.style.Theme_Design;
  public static final int Theme_Design_BottomSheetDialog = com.localytics.androidx.R.style.Theme_Design_BottomSheetDialog;
  public static final int Theme_Design_Light = com.localytics.androidx.R.style.Theme_Design_Light;
  public static final int Theme_Design_Light_BottomSheetDialog = com.localytics.androidx.R.style.Theme_Design_Light_BottomSheetDialog;
  public static final int Theme_Design_Light_NoActionBar = com.localytics.androidx.R.style.Theme_Design_Light_NoActionBar;
  public static final int Theme_Design_NoActionBar = com.localytics.androidx.R.style.Theme_Design_NoActionBar;
  /**
   * Public Material themes. Plain, DayNight and Light each have Bridge forms for Dialog,
   * Dialog_Alert, Dialog_FixedSize, Dialog_MinWidth and NoActionBar; Light adds BarSize and
   * LargeTouch, which have no plain or DayNight twin here.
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
  public static int code60300 = 60300;
  /**
   * Tooltip is a single alias from the AppTheme class; Widget_MaterialComponents_Tooltip and
   * ShapeAppearance_MaterialComponents_Tooltip are different ids.
   */
  public static final int Tooltip = com.dramevik.mobileid.us.tn.R.style.Tooltip;
  /**
   * Reading any of these fields before the class has initialized triggers initialization, which
   * runs every alias and code initializer in declaration order before the read returns.
   */
  public static int code60840 = 60840;
  public static int code60365 = 60365;
  public static int code50120 = 50120;
  public static int code70003 = 70003;
  public static int code60326 = 60326;
  public static int code50204 = 50204;
  public static int code60513 = 60513;
  public static int code70010 = 70010;
  public static int code60702 = 60702;
  public static int code60361 = 60361;
  /**
   * Public AppCompat widget styles from the imported class. The Light branch adds Inverse forms
   * for the action bar's Solid, TabBar, TabText and TabView and for ActionMode, which the dark
   * branch lacks.
   */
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
  /**
   * Light action buttons, chooser, auto-complete, drop-down, list popup, popup menus, search view
   * and the action-bar spinner; Widget_AppCompat_Light_Spinner_DropDown_ActionBar has a non-Light
   * twin further down in Widget_AppCompat_Spinner_DropDown_ActionBar.
   */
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
  /**
   * Widget_AppCompat_TextView reads androidx.appcompat.R, and the notification action container
   * and text read androidx.core.R; the rest of the run reads the imported class.
   */
  public static final int Widget_AppCompat_TextView = androidx.appcompat.R.style.Widget_AppCompat_TextView;
  public static final int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
  public static final int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
  public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
  public static final int Widget_Compat_NotificationActionContainer = androidx.core.R.style.Widget_Compat_NotificationActionContainer;
  public static final int Widget_Compat_NotificationActionText = androidx.core.R.style.Widget_Compat_NotificationActionText;
  /**
   * Design widgets, one id each from the Material class.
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
   * Material widgets, mostly from the Material class. Those read from the AppTheme class are the
   * circular, linear and plain progress indicators, the collapsing toolbar, the calendar header
   * cancel button, month and year navigation buttons and month text view, the navigation rail
   * views, and every TimePicker style.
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
  /**
   * Button styles: plain and Icon, OutlinedButton, TextButton with Dialog, Dialog_Flush,
   * Dialog_Icon, Icon and Snackbar, and UnelevatedButton; each suffix is its own id rather than a
   * flag, so an icon button needs the _Icon alias.
   */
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
  /**
   * Calendar styles split into day, year, header and navigation parts; Day has Invalid, Selected
   * and Today forms, while Year has Selected and Today but no Invalid.
   */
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
  /**
   * Text input widgets repeat the box and density split of the overlays above, and TextInputLayout
   * adds ExposedDropdownMenu forms for FilledBox, FilledBox_Dense, OutlinedBox and
   * OutlinedBox_Dense.
   */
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
   * The CoordinatorLayout alias is the last style read from the imported class before the final
   * block of code fields.
   */
  public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
  public static int code60311 = 60311;
  public static int code60372 = 60372;
  public static int code50701 = 50701;
  public static int code60541 = 60541;
  public static int code70011 = 70011;
  public static int code60741 = 60741;
  public static int code60363 = 60363;
  /**
   * The 1xxxx codes, 10100 to 10103, are the smallest positive code values in the class, and they
   * appear in descending order here, so declaration order does not follow numeric order.
   */
  public static int code10103 = 10103;
  public static int code60550 = 60550;
  public static int code60321 = 60321;
  public static int code60201 = 60201;
  public static int code60542 = 60542;
  public static int code60743 = 60743;
  public static int code60364 = 60364;
  public static int code60314 = 60314;
  /**
   * codeNone and codeUnset both start at -1, the only negative and the only shared starting value
   * among the code fields. Comparing by value therefore cannot tell which of the two names was
   * used, and since -1 is below every numbered code, a check such as code > 0 separates both from
   * the numbered ones.
   */
  public static int codeNone = -1;
  public static int code60505 = 60505;
  public static int code60841 = 60841;
  public static int code60367 = 60367;
  public static int code50170 = 50170;
  public static int code60643 = 60643;
  public static int code50167 = 50167;
  public static int code60349 = 60349;
  public static int code50161 = 50161;
  public static int code70007 = 70007;
  public static int code60605 = 60605;
  public static int code60332 = 60332;
  public static int code50146 = 50146;
  public static int code60553 = 60553;
  public static int code50165 = 50165;
  public static int code70008 = 70008;
  public static int code60641 = 60641;
  public static int code60345 = 60345;
  public static int code70001 = 70001;
  public static int code60548 = 60548;
  public static int code60316 = 60316;
  public static int code60315 = 60315;
  public static int code60545 = 60545;
  public static int code60507 = 60507;
  public static int code50150 = 50150;
  public static int code60511 = 60511;
  public static int code60603 = 60603;
  public static int code60330 = 60330;
  public static int code60352 = 60352;
  public static int code50200 = 50200;
  public static int code60701 = 60701;
  /**
   * codeUnset starts equal to codeNone, but both are writable, so reassigning one leaves the other
   * unchanged and they may then no longer compare equal.
   */
  public static int codeUnset = -1;
  public static int code70000 = 70000;
  public static int code60506 = 60506;
  public static int code50140 = 50140;
  public static int code60510 = 60510;
  public static int code70005 = 70005;
  public static int code60552 = 60552;
  public static int code60328 = 60328;
  public static int code60318 = 60318;
  public static int code50100 = 50100;
  public static int code60323 = 60323;
  public static int code60309 = 60309;
  public static int code60842 = 60842;
  public static int code60368 = 60368;
  public static int code10102 = 10102;
  public static int code70002 = 70002;
  public static int code60320 = 60320;
  public static int code50155 = 50155;
  public static int code60512 = 60512;
  public static int code70006 = 70006;
  public static int code60604 = 60604;
  public static int code60331 = 60331;
  public static int code10101 = 10101;
  public static int code60319 = 60319;
  public static int code50130 = 50130;
  public static int code60509 = 60509;
  public static int code70004 = 70004;
  public static int code60551 = 60551;
  public static int code60327 = 60327;
  public static int code50147 = 50147;
  public static int code60602 = 60602;
  public static int code60329 = 60329;
  public static int code10100 = 10100;
  public static int code60508 = 60508;
  public static int code60549 = 60549;
  /**
   * The last style alias reads the AppTheme class; it is the only alias whose name starts with a
   * lowercase letter, which places it after every uppercase-named alias in sorted order.
   */
  public static final int zxing_CaptureTheme = com.dramevik.mobileid.us.tn.R.style.zxing_CaptureTheme;
  public static int code60317 = 60317;

  /**
   * With the class final and this constructor private, no instance or subclass can be created, so
   * every use goes through the static members.
   */
  private ThemeRefs() {}

  // Routes a call to its implementation; the selector is reduced modulo a runtime key.
  public static Object dispatch(int selector, Object... args) {
    // Each case assigns value on every path before its break, so the return at the end of the
    // method never sees it unassigned.
    Object value;
    // Java's % keeps the sign of the left operand, so with the positive selectors passed by lookup
    // and collect the remainder is never negative. If the XOR yields zero, the modulo throws
    // ArithmeticException before any case runs; any remainder other than 2 or 3 reaches default.
    // DispatchKey.value() is read on every call, so the case reached cannot be known from the
    // selector alone.
    switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
      // This case expects args to hold a Map, a key and a KProperty, in that order.
      case 2:
        {
          // Casting null never fails, so a null map reaches TypeMaps.find unchanged, while a
          // non-Map value throws ClassCastException here.
          Map map = (Map) args[0];
          Object key = (Object) args[1];
          // args[2] must be the delegated property (a KProperty); only its name takes
          // part in the lookup. A null here throws NullPointerException at getName, and fewer than
          // three args throw ArrayIndexOutOfBoundsException.
          kotlin.reflect.KProperty type = (kotlin.reflect.KProperty) args[2];
          // The lookup is keyed by the property's name, so two properties with the same name
          // find the same entry.
          value = TypeMaps.find(map, type.getName());
          break;
        }
      // This case runs flow.collect with a collector built around a caller-supplied collection,
      // arranged as a state machine so the work can pause inside flow.collect and continue later
      // through the same continuation. args holds the flow, the target collection and the
      // continuation, in that order.
      case 3:
        {
          // A flow argument that is not a FlowSource throws ClassCastException here, before any
          // frame is created or reused.
          FlowSource flow = (FlowSource) args[0];
          Collection collection = (Collection) args[1];
          // value starts as the target collection, which is the result returned when the run
          // finishes without suspending; the resumed path replaces it with the collection saved in
          // the frame.
          value = collection;
          // The continuation may be a ToCollectionFrame left by an earlier suspended call of this
          // same case, which is what the reuse check below looks for.
          Continuation continuation = (Continuation) args[2];
          // sink is definitely assigned on both ways out of the labelled block: the reuse branch
          // assigns it before break reuse, and otherwise execution falls through to the
          // constructor call.
          ToCollectionFrame sink;
          reuse: {
            // instanceof is false for null, so a null continuation skips reuse and goes straight
            // to a new frame.
            if (continuation instanceof ToCollectionFrame) {
              sink = (ToCollectionFrame) continuation;
              int label = sink.label;
              // A set sign bit marks a sink that is resumed in place.
              if (label + Integer.MIN_VALUE - (label | 0x80000000) != 0) {
                // Subtracting Integer.MIN_VALUE flips only the sign bit through two's-complement
                // wraparound, restoring the step number. Example: a label of 0x80000001, which is
                // -2147483647, minus -2147483648 gives 1, which then routes to the resumed branch.
                sink.label -= Integer.MIN_VALUE;
                break reuse;
              }
            }
            // Any other continuation, including a ToCollectionFrame whose sign bit is clear, gets
            // a fresh frame wrapping it, so the outer continuation's own label and data stay
            // untouched.
            sink = new ToCollectionFrame<>(continuation);
          }
          // result is read before the label check because both the resumed and the first-run paths
          // hand it to PermitRenewalGuard.checkThrowable.
          Object result = sink.result;
          // The suspension marker is fetched once and compared by identity against the return of
          // flow.collect below.
          Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
          // The label is read again here because the reuse block may have cleared its sign bit;
          // the copy taken inside that block would still carry the bit and send a resumed frame to
          // the throw branch.
          int label = sink.label;
          // A label of 0 means collection has not started and falls through to the first-run code;
          // a non-zero label is handled inside this block and never starts a second collection.
          if (label != 0) {
            // Labels other than 0 and 1 have no step to continue, so the frame is rejected with
            // IllegalStateException; the message text is produced at run time by
            // RasterRecordFactory.decodeString from the literal and a short derived from
            // KeySource.value().
            if (label != 1) {
              int seed;
              throw new IllegalStateException(RasterRecordFactory.decodeString("\u0019\u0018$%Y/+\\d1%470)ke)-/9=1lt8>GA>9{uNAMBz?LPNUUKQI",
                  (short) (((seed = KeySource.value()) | 0xffffe07f) & (~seed | ~-8065))));
            }
            // On resume the collection comes from sink.data, where the first run stored it, not
            // from args[1], so a resumed call returns the original target even if a different
            // collection is passed. The cast throws ClassCastException if the frame's data is not
            // a Collection.
            value = (Collection) sink.data;
            // The resumed result is passed to PermitRenewalGuard.checkThrowable after value is
            // set; how a failed result is treated is decided inside that call.
            PermitRenewalGuard.checkThrowable(result);
            break;
          }
          // On the first run the frame's current result also goes through
          // PermitRenewalGuard.checkThrowable, before any collector is created.
          PermitRenewalGuard.checkThrowable(result);
          // Chunk is built around the target collection and handed to flow.collect as the
          // collector, so the collection itself is never passed to the flow directly.
          FlowCollector3 collector = new Chunk<>(collection);
          // The collection is saved in the frame before collect runs, because if collect suspends
          // this method returns and only the frame carries the collection to the resumed call.
          sink.data = value;
          // Setting label to 1 before the call is what sends a later resumption to the label-1
          // branch; setting it after a suspending call would come too late, since this method has
          // already returned by then.
          sink.label = 1;
          // Only the identical suspension marker counts as suspended; if collect returns anything
          // else, the method returns the collection and ignores collect's own return value.
          if (flow.collect(collector, sink) == suspended) {
            value = suspended;
          }
          break;
        }
      // Selectors whose remainder is neither 2 nor 3 return null without reading args, so a call
      // that lands here gives null rather than an exception.
      default:
        return null;
    }
    return value;
  }

  /**
   * Forwards map, key and descriptor to dispatch with a fixed selector and returns whatever the
   * reached case produces, or null when the remainder matches no case. When the property case is
   * reached, a null descriptor throws NullPointerException at getName.
   */
  public static final Object lookup(Map map, Object key, kotlin.reflect.KProperty descriptor) {
    return (Object) dispatch(280397, map, key, descriptor);
  }

  /**
   * Starts or resumes the collection run through dispatch with a fixed selector. The return is the
   * collection when the run completes, the coroutine-suspended marker when flow.collect suspends,
   * or null when the remainder matches no case; a suspending caller has to pass the marker up
   * unchanged.
   */
  public static final Object collect(FlowSource flow, Collection collection, Continuation continuation) {
    return (Object) dispatch(224319, flow, collection, continuation);
  }
}
