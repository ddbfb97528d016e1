/*
 * Keeps a fixed table of integer attribute resource IDs as static final fields, copied at class
 * initialization from three generated R classes: the imported one, a fully qualified
 * application-package one, and androidx.core's. The fields are blank finals, so the static block
 * at the end is the only place they get values, and the first read of any field or the first call
 * of any static method runs that whole block once. Beside the table sits dispatch, a switch router
 * that two thin wrappers call with fixed integer keys and packed arguments. One branch returns a
 * copy of a byte array after two checks whose messages are built character by character, and the
 * other builds a progression over a closed range with a step of -1.
 */
package app.core;

import com.appsflyer.R;

import java.util.Arrays;

/**
 * The class is final and its only constructor is private, so code outside this class can neither
 * subclass it nor make instances of it, and every member is used statically.
 */
public final class AppThemeAttrs {
   /**
    * Empty private constructor. The class holds no per-object state, so no instance would ever be
    * needed.
    */
   private AppThemeAttrs() {
   }

   /**
    * Every field from here down to windowNoTitle is a blank final int. Each must be assigned
    * exactly once in the static block below or the class will not compile, so adding or removing a
    * field here needs the matching line there. Because they are not compile-time constants, they
    * are not copied into callers; each read goes through this class and sees whatever the R
    * classes held when the static block ran.
    */
   public static final int actionBarDivider;
   public static final int actionBarItemBackground;
   public static final int actionBarPopupTheme;
   public static final int actionBarSize;
   public static final int actionBarSplitStyle;
   public static final int actionBarStyle;
   public static final int actionBarTabBarStyle;
   public static final int actionBarTabStyle;
   public static final int actionBarTabTextStyle;
   public static final int actionBarTheme;
   public static final int actionBarWidgetTheme;
   public static final int actionButtonStyle;
   public static final int actionDropDownStyle;
   public static final int actionLayout;
   public static final int actionMenuTextAppearance;
   public static final int actionMenuTextColor;
   public static final int actionModeBackground;
   public static final int actionModeCloseButtonStyle;
   public static final int actionModeCloseDrawable;
   public static final int actionModeCopyDrawable;
   public static final int actionModeCutDrawable;
   public static final int actionModeFindDrawable;
   public static final int actionModePasteDrawable;
   public static final int actionModePopupWindowStyle;
   public static final int actionModeSelectAllDrawable;
   public static final int actionModeShareDrawable;
   public static final int actionModeSplitBackground;
   public static final int actionModeStyle;
   public static final int actionModeWebSearchDrawable;
   public static final int actionOverflowButtonStyle;
   public static final int actionOverflowMenuStyle;
   public static final int actionProviderClass;
   public static final int actionViewClass;
   public static final int activityChooserViewStyle;
   public static final int alertDialogButtonGroupStyle;
   public static final int alertDialogCenterButtons;
   public static final int alertDialogStyle;
   public static final int alertDialogTheme;
   public static final int allowStacking;
   /**
    * alpha, like most fields in this table, is read from the imported R class. Each field's source
    * is fixed only by its own assignment line in the static block, not by its name or position
    * here.
    */
   public static final int alpha;
   public static final int alphabeticModifiers;
   public static final int arrowHeadLength;
   public static final int arrowShaftLength;
   public static final int autoCompleteTextViewStyle;
   public static final int autoSizeMaxTextSize;
   public static final int autoSizeMinTextSize;
   public static final int autoSizePresetSizes;
   public static final int autoSizeStepGranularity;
   public static final int autoSizeTextType;
   public static final int background;
   public static final int backgroundSplit;
   public static final int backgroundStacked;
   public static final int backgroundTint;
   public static final int backgroundTintMode;
   public static final int barLength;
   /**
    * barrierAllowsGoneWidgets and barrierDirection are the first fields filled from the fully
    * qualified application-package R class rather than the imported one. chainUseRtl,
    * constraintSet, constraint_referenced_ids, content and showBorders come from that same class.
    */
   public static final int barrierAllowsGoneWidgets;
   public static final int barrierDirection;
   public static final int borderlessButtonStyle;
   public static final int buttonBarButtonStyle;
   public static final int buttonBarNegativeButtonStyle;
   public static final int buttonBarNeutralButtonStyle;
   public static final int buttonBarPositiveButtonStyle;
   public static final int buttonBarStyle;
   public static final int buttonGravity;
   public static final int buttonIconDimen;
   public static final int buttonPanelSideLayout;
   public static final int buttonStyle;
   public static final int buttonStyleSmall;
   public static final int buttonTint;
   public static final int buttonTintMode;
   public static final int chainUseRtl;
   public static final int checkboxStyle;
   public static final int checkedTextViewStyle;
   public static final int closeIcon;
   public static final int closeItemLayout;
   public static final int collapseContentDescription;
   public static final int collapseIcon;
   public static final int color;
   public static final int colorAccent;
   public static final int colorBackgroundFloating;
   public static final int colorButtonNormal;
   public static final int colorControlActivated;
   public static final int colorControlHighlight;
   public static final int colorControlNormal;
   public static final int colorError;
   public static final int colorPrimary;
   public static final int colorPrimaryDark;
   public static final int colorSwitchThumbNormal;
   public static final int commitIcon;
   /**
    * constraintSet, constraint_referenced_ids and content are read from the application-package R
    * class, while contentDescription just after them comes from the imported R class again.
    */
   public static final int constraintSet;
   public static final int constraint_referenced_ids;
   public static final int content;
   public static final int contentDescription;
   public static final int contentInsetEnd;
   public static final int contentInsetEndWithActions;
   public static final int contentInsetLeft;
   public static final int contentInsetRight;
   public static final int contentInsetStart;
   public static final int contentInsetStartWithNavigation;
   public static final int controlBackground;
   public static final int coordinatorLayoutStyle;
   /**
    * The seven cpv_ fields are all plain copies from the application-package R class, with no
    * conversion or offset applied.
    */
   public static final int cpv_animSwoopDuration;
   public static final int cpv_animSyncDuration;
   public static final int cpv_color;
   public static final int cpv_maxProgress;
   public static final int cpv_progress;
   public static final int cpv_startAngle;
   public static final int cpv_thickness;
   public static final int customNavigationLayout;
   public static final int defaultQueryHint;
   public static final int dialogCornerRadius;
   public static final int dialogPreferredPadding;
   public static final int dialogTheme;
   public static final int displayOptions;
   public static final int divider;
   public static final int dividerHorizontal;
   public static final int dividerPadding;
   public static final int dividerVertical;
   public static final int drawableSize;
   public static final int drawerArrowStyle;
   public static final int dropDownListViewStyle;
   public static final int dropdownListPreferredItemHeight;
   public static final int editTextBackground;
   public static final int editTextColor;
   public static final int editTextStyle;
   public static final int elevation;
   public static final int expandActivityOverflowButtonDrawable;
   public static final int firstBaselineToTopHeight;
   /**
    * font, the six fontProvider fields, fontStyle, fontVariationSettings and fontWeight are filled
    * from androidx.core's R class, while fontFamily among them comes from the imported R class.
    * ttcIndex further down is also read from androidx.core.
    */
   public static final int font;
   public static final int fontFamily;
   public static final int fontProviderAuthority;
   public static final int fontProviderCerts;
   public static final int fontProviderFetchStrategy;
   public static final int fontProviderFetchTimeout;
   public static final int fontProviderPackage;
   public static final int fontProviderQuery;
   public static final int fontStyle;
   public static final int fontVariationSettings;
   public static final int fontWeight;
   public static final int gapBetweenBars;
   public static final int goIcon;
   public static final int height;
   public static final int hideOnContentScroll;
   public static final int homeAsUpIndicator;
   public static final int homeLayout;
   public static final int icon;
   public static final int iconTint;
   public static final int iconTintMode;
   public static final int iconifiedByDefault;
   public static final int imageButtonStyle;
   public static final int indeterminateProgressStyle;
   public static final int initialActivityCount;
   public static final int isLightTheme;
   public static final int itemPadding;
   public static final int keylines;
   public static final int lastBaselineToBottomHeight;
   public static final int layout;
   public static final int layout_anchor;
   public static final int layout_anchorGravity;
   public static final int layout_behavior;
   /**
    * From layout_constrainedHeight through layout_optimizationLevel, the fields come from the
    * application-package R class. The exceptions are layout_dodgeInsetEdges, layout_insetEdge and
    * layout_keyline, which use the imported R class like layout_anchor, layout_anchorGravity and
    * layout_behavior above.
    */
   public static final int layout_constrainedHeight;
   public static final int layout_constrainedWidth;
   public static final int layout_constraintBaseline_creator;
   public static final int layout_constraintBaseline_toBaselineOf;
   public static final int layout_constraintBottom_creator;
   public static final int layout_constraintBottom_toBottomOf;
   public static final int layout_constraintBottom_toTopOf;
   public static final int layout_constraintCircle;
   public static final int layout_constraintCircleAngle;
   public static final int layout_constraintCircleRadius;
   public static final int layout_constraintDimensionRatio;
   public static final int layout_constraintEnd_toEndOf;
   public static final int layout_constraintEnd_toStartOf;
   public static final int layout_constraintGuide_begin;
   public static final int layout_constraintGuide_end;
   public static final int layout_constraintGuide_percent;
   public static final int layout_constraintHeight_default;
   public static final int layout_constraintHeight_max;
   public static final int layout_constraintHeight_min;
   public static final int layout_constraintHeight_percent;
   public static final int layout_constraintHorizontal_bias;
   public static final int layout_constraintHorizontal_chainStyle;
   public static final int layout_constraintHorizontal_weight;
   public static final int layout_constraintLeft_creator;
   public static final int layout_constraintLeft_toLeftOf;
   public static final int layout_constraintLeft_toRightOf;
   public static final int layout_constraintRight_creator;
   public static final int layout_constraintRight_toLeftOf;
   public static final int layout_constraintRight_toRightOf;
   public static final int layout_constraintStart_toEndOf;
   public static final int layout_constraintStart_toStartOf;
   public static final int layout_constraintTop_creator;
   public static final int layout_constraintTop_toBottomOf;
   public static final int layout_constraintTop_toTopOf;
   public static final int layout_constraintVertical_bias;
   public static final int layout_constraintVertical_chainStyle;
   public static final int layout_constraintVertical_weight;
   public static final int layout_constraintWidth_default;
   public static final int layout_constraintWidth_max;
   public static final int layout_constraintWidth_min;
   public static final int layout_constraintWidth_percent;
   public static final int layout_dodgeInsetEdges;
   public static final int layout_editor_absoluteX;
   public static final int layout_editor_absoluteY;
   public static final int layout_goneMarginBottom;
   public static final int layout_goneMarginEnd;
   public static final int layout_goneMarginLeft;
   public static final int layout_goneMarginRight;
   public static final int layout_goneMarginStart;
   public static final int layout_goneMarginTop;
   public static final int layout_insetEdge;
   public static final int layout_keyline;
   public static final int layout_optimizationLevel;
   public static final int lineHeight;
   public static final int listChoiceBackgroundIndicator;
   public static final int listDividerAlertDialog;
   public static final int listItemLayout;
   public static final int listLayout;
   public static final int listMenuViewStyle;
   public static final int listPopupWindowStyle;
   public static final int listPreferredItemHeight;
   public static final int listPreferredItemHeightLarge;
   public static final int listPreferredItemHeightSmall;
   public static final int listPreferredItemPaddingLeft;
   public static final int listPreferredItemPaddingRight;
   public static final int logo;
   public static final int logoDescription;
   /**
    * The twelve lottie_ fields are copied from the application-package R class in the same way as
    * the cpv_ group.
    */
   public static final int lottie_autoPlay;
   public static final int lottie_colorFilter;
   public static final int lottie_enableMergePathsForKitKatAndAbove;
   public static final int lottie_fileName;
   public static final int lottie_imageAssetsFolder;
   public static final int lottie_loop;
   public static final int lottie_progress;
   public static final int lottie_rawRes;
   public static final int lottie_repeatCount;
   public static final int lottie_repeatMode;
   public static final int lottie_scale;
   public static final int lottie_url;
   public static final int maxButtonHeight;
   public static final int measureWithLargestChild;
   public static final int multiChoiceItemLayout;
   public static final int navigationContentDescription;
   public static final int navigationIcon;
   public static final int navigationMode;
   public static final int numericModifiers;
   public static final int overlapAnchor;
   public static final int paddingBottomNoButtons;
   public static final int paddingEnd;
   public static final int paddingStart;
   public static final int paddingTopNoTitle;
   public static final int panelBackground;
   public static final int panelMenuListTheme;
   public static final int panelMenuListWidth;
   public static final int popupMenuStyle;
   public static final int popupTheme;
   public static final int popupWindowStyle;
   public static final int preserveIconSpacing;
   public static final int progressBarPadding;
   public static final int progressBarStyle;
   public static final int queryBackground;
   public static final int queryHint;
   public static final int radioButtonStyle;
   public static final int ratingBarStyle;
   public static final int ratingBarStyleIndicator;
   public static final int ratingBarStyleSmall;
   public static final int searchHintIcon;
   public static final int searchIcon;
   public static final int searchViewStyle;
   public static final int seekBarStyle;
   public static final int selectableItemBackground;
   public static final int selectableItemBackgroundBorderless;
   public static final int showAsAction;
   public static final int showBorders;
   public static final int showDividers;
   public static final int showText;
   public static final int showTitle;
   public static final int singleChoiceItemLayout;
   public static final int spinBars;
   public static final int spinnerDropDownItemStyle;
   public static final int spinnerStyle;
   public static final int splitTrack;
   public static final int srcCompat;
   public static final int state_above_anchor;
   public static final int statusBarBackground;
   public static final int subMenuArrow;
   public static final int submitBackground;
   public static final int subtitle;
   public static final int subtitleTextAppearance;
   public static final int subtitleTextColor;
   public static final int subtitleTextStyle;
   public static final int suggestionRowLayout;
   public static final int switchMinWidth;
   public static final int switchPadding;
   public static final int switchStyle;
   public static final int switchTextAppearance;
   public static final int textAllCaps;
   public static final int textAppearanceLargePopupMenu;
   public static final int textAppearanceListItem;
   public static final int textAppearanceListItemSecondary;
   public static final int textAppearanceListItemSmall;
   public static final int textAppearancePopupMenuHeader;
   public static final int textAppearanceSearchResultSubtitle;
   public static final int textAppearanceSearchResultTitle;
   public static final int textAppearanceSmallPopupMenu;
   public static final int textColorAlertDialogListItem;
   public static final int textColorSearchUrl;
   public static final int theme;
   public static final int thickness;
   public static final int thumbTextPadding;
   public static final int thumbTint;
   public static final int thumbTintMode;
   public static final int tickMark;
   public static final int tickMarkTint;
   public static final int tickMarkTintMode;
   public static final int tint;
   public static final int tintMode;
   public static final int title;
   public static final int titleMargin;
   public static final int titleMarginBottom;
   public static final int titleMarginEnd;
   public static final int titleMarginStart;
   public static final int titleMarginTop;
   public static final int titleMargins;
   public static final int titleTextAppearance;
   public static final int titleTextColor;
   public static final int titleTextStyle;
   public static final int toolbarNavigationButtonStyle;
   public static final int toolbarStyle;
   public static final int tooltipForegroundColor;
   public static final int tooltipFrameBackground;
   public static final int tooltipText;
   public static final int track;
   public static final int trackTint;
   public static final int trackTintMode;
   public static final int ttcIndex;
   public static final int viewInflaterClass;
   public static final int voiceIcon;
   public static final int windowActionBar;
   public static final int windowActionBarOverlay;
   public static final int windowActionModeOverlay;
   public static final int windowFixedHeightMajor;
   public static final int windowFixedHeightMinor;
   public static final int windowFixedWidthMajor;
   public static final int windowFixedWidthMinor;
   public static final int windowMinWidthMajor;
   public static final int windowMinWidthMinor;
   public static final int windowNoTitle;

   // Runs the operation selected by the given key against the arguments.
   public static Object dispatch(int operation, Object... args) {
      // result is assigned in both cases that break out of the switch. The default branch returns
      // null directly and never touches it, so the final return is reached only after case 2 or
      // case 3.
      Object result;
      // The divisor is 0x93c5e499 XORed with whatever SwitchKey.nextInt() returns, so the case a
      // given operation key reaches depends on that value and cannot be read from the key alone.
      // Java's % gives the remainder the sign of the dividend, so a negative key never lands on 2
      // or 3. If the XOR yields zero, % throws ArithmeticException before any case runs.
      switch (operation % (0x93c5e499 ^ SwitchKey.nextInt())) {
         // Copy branch. It builds a message, passes the array and message to
         // NullChecks.requireNotNull, copies the array into result, and then builds a second
         // message for ColorIds3.checkNotNull on that copy.
         case 2: {
            // The array must be args[0]. An empty args array throws
            // ArrayIndexOutOfBoundsException, and an element that is not a byte[] throws
            // ClassCastException before any other work is done.
            byte[] bytes = (byte[]) args[0];
            // The mask is seed XOR 0x33b0. Here 13232 equals 0x33b0, and (a | b) & (~a | ~b) keeps
            // exactly the bits set in one operand but not both. The short cast keeps the low 16
            // bits, so seed 0 gives 0x33b0 and seed 0x33b0 gives 0.
            int seed = SeedGenerator.nextSeedInt();
            short mask = (short) ((seed | 0x33b0) & (~seed | ~13232));
            // step comes from a second, separate nextSeedInt() draw, XORed with 0x6d8b and cut to
            // 16 bits. As a short it may be negative, and it is sign-extended when multiplied by
            // index in the loop.
            short step = (short) (SeedGenerator.nextSeedInt() ^ 0x6d8b);
            // codes is sized by the literal's length in chars. The loop writes one int per value
            // the cursor returns, and only the first index entries become the message.
            int[] codes = new int[";-Ll=[".length()];
            CharCursor cursor = new CharCursor(";-Ll=[");
            // index is both the position used for the table lookup and offset product, and the
            // count of values written so far.
            int index = 0;
            // Each value is transformed on its own, from its own value, its position, and the
            // mask, step and table shared by the whole loop. No earlier character affects a later
            // one.
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               // The codec is chosen from the character itself. Its decodeChar and encodeChar
               // bracket the subtraction, so the arithmetic happens on the decoded value and the
               // result is mapped back by the same codec.
               StringCodec3 codec = StringCodec3.forCode(ch);
               int decoded = codec.decodeChar(ch);
               short[] table = CodeTable2.table;
               // The table is indexed modulo its length, so positions past the end wrap around;
               // with a table of length 4, index 5 reads table[1]. An empty table would make %
               // throw ArithmeticException.
               short tableKey = table[index % table.length];
               int offset = index * step;
               // (offset & mask) + (offset | mask) equals offset + mask, because the OR counts
               // each set bit once and the AND adds back the bits they share. For example, offset
               // 6 and mask 3 give 2 + 7 = 9 = 6 + 3. At index 0 the offset is 0, so shift is just
               // mask.
               int shift = (offset & mask) + (offset | mask);
               // (tableKey | shift) & (~tableKey | ~shift) is tableKey XOR shift. Each decoded
               // value is reduced by that XOR and then re-encoded before it is stored.
               codes[index] = codec.encodeChar(decoded - ((tableKey | shift) & (~tableKey | ~shift)));
               // index advances once per character. Position 0 therefore pairs with table[0] and
               // offset 0, position 1 with table[1] and step, and so on.
               index++;
            }
            // The message is fully built before this call, so its cost is paid every time case 2
            // runs, whether or not bytes is null.
            NullChecks.requireNotNull(bytes, new String(codes, 0, index));
            // Arrays.copyOf with the same length returns a new array with the same contents. The
            // caller's array and the returned one do not share storage, so later writes to either
            // leave the other unchanged. A null bytes that reaches this line throws
            // NullPointerException.
            result = Arrays.copyOf(bytes, bytes.length);
            // key takes one getCachedInt() value XORed with 0xffff99c8, keeping the low 16 bits.
            // The next line calls getCachedInt() again for seed2, so the order of these two calls
            // decides which value feeds key and which feeds stride.
            short key = (short) (RandomSource2.getCachedInt() ^ 0xffff99c8);
            int seed2 = RandomSource2.getCachedInt();
            // -29372 is 0xffff8d44, so by the same OR/AND identity as mask, stride is seed2 XOR
            // 0xffff8d44 cut to 16 bits.
            short stride = (short) ((seed2 | 0xffff8d44) & (~seed2 | ~-29372));
            int[] codes2 = new int["y%lXj$*\u0011^\"A".length()];
            CharCursor cursor2 = new CharCursor("y%lXj$*\u0011^\"A");
            // index2 plays both roles that index had in the first loop: it is the position that
            // scales stride, and the count of values written to codes2.
            int index2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               StringCodec3 codec = StringCodec3.forCode(ch);
               int decoded = codec.decodeChar(ch);
               // Unlike the first loop, this one reads no table. Each decoded value is reduced by
               // offset XOR key, where offset is index2 times stride, so the first character is
               // reduced by key alone.
               int offset = index2 * stride;
               codes2[index2] = codec.encodeChar(decoded - ((offset | key) & (~offset | ~key)));
               // (index2 & 1) + (index2 | 1) equals index2 + 1 by the same identity used for
               // shift. For example, 4 gives 0 + 5 = 5, and 5 gives 1 + 5 = 6. index2 therefore
               // ends equal to the number of values written.
               index2 = (index2 & 1) + (index2 | 1);
            }
            // This check runs on the copy rather than the input, after result has been assigned.
            // Its message is the first index2 entries of codes2.
            ColorIds3.checkNotNull(result, new String(codes2, 0, index2));
            break;
         }
         // Range branch. It unboxes two Integer arguments and hands them, in the order given, to
         // IntProgression2.Companion.fromClosedRange with a step of -1.
         case 3: {
            // A missing argument throws ArrayIndexOutOfBoundsException, a non-Integer argument
            // throws ClassCastException, and a null Integer throws NullPointerException when it is
            // unboxed to int.
            int start = (Integer) args[0];
            int end = (Integer) args[1];
            // start and end are passed through unchanged. How the progression treats a start below
            // end with a negative step is decided by fromClosedRange, not here.
            result = IntProgression2.Companion.fromClosedRange(start, end, -1);
            break;
         }
         // Any other remainder, including every negative one, returns null. Callers that cast the
         // result therefore receive null rather than an exception.
         default:
            return null;
      }
      // Returns the copied array from case 2 or the progression from case 3.
      return result;
   }

   public static final byte[] decodeBytes(byte[] bytes) {
      // The array is wrapped explicitly as the single element of an Object[], so it arrives as
      // args[0]. The byte[] cast succeeds for a case 2 result and for null, but a case 3
      // progression would throw ClassCastException. Which case key 473558 reaches depends on the
      // divisor in dispatch.
      return (byte[]) dispatch(473558, new Object[]{bytes});
   }

   public static final IntProgression2 obtainTypeface(int start, int end) {
      // start and end are boxed to Integer and passed as args[0] and args[1]. The cast succeeds
      // for a case 3 result and for the default null, but a byte[] from case 2 would throw
      // ClassCastException. Which case key 299091 reaches depends on the divisor in dispatch.
      return (IntProgression2) dispatch(299091, start, end);
   }

   static {
      // This block runs once, at class initialization, in textual order, and each line copies one
      // attribute ID into its field. If a referenced R class or field cannot be resolved at run
      // time, initialization fails and the JVM reports NoClassDefFoundError on later uses of this
      // class.
      actionBarDivider = R.attr.actionBarDivider;
      actionBarItemBackground = R.attr.actionBarItemBackground;
      actionBarPopupTheme = R.attr.actionBarPopupTheme;
      actionBarSize = R.attr.actionBarSize;
      actionBarSplitStyle = R.attr.actionBarSplitStyle;
      actionBarStyle = R.attr.actionBarStyle;
      actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
      actionBarTabStyle = R.attr.actionBarTabStyle;
      actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
      actionBarTheme = R.attr.actionBarTheme;
      actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
      actionButtonStyle = R.attr.actionButtonStyle;
      actionDropDownStyle = R.attr.actionDropDownStyle;
      actionLayout = R.attr.actionLayout;
      actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
      actionMenuTextColor = R.attr.actionMenuTextColor;
      actionModeBackground = R.attr.actionModeBackground;
      actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
      actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
      actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
      actionModeCutDrawable = R.attr.actionModeCutDrawable;
      actionModeFindDrawable = R.attr.actionModeFindDrawable;
      actionModePasteDrawable = R.attr.actionModePasteDrawable;
      actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
      actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
      actionModeShareDrawable = R.attr.actionModeShareDrawable;
      actionModeSplitBackground = R.attr.actionModeSplitBackground;
      actionModeStyle = R.attr.actionModeStyle;
      actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
      actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
      actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
      actionProviderClass = R.attr.actionProviderClass;
      actionViewClass = R.attr.actionViewClass;
      activityChooserViewStyle = R.attr.activityChooserViewStyle;
      alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
      alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
      alertDialogStyle = R.attr.alertDialogStyle;
      alertDialogTheme = R.attr.alertDialogTheme;
      allowStacking = R.attr.allowStacking;
      alpha = R.attr.alpha;
      alphabeticModifiers = R.attr.alphabeticModifiers;
      arrowHeadLength = R.attr.arrowHeadLength;
      arrowShaftLength = R.attr.arrowShaftLength;
      autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
      autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
      autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
      autoSizePresetSizes = R.attr.autoSizePresetSizes;
      autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
      autoSizeTextType = R.attr.autoSizeTextType;
      background = R.attr.background;
      backgroundSplit = R.attr.backgroundSplit;
      backgroundStacked = R.attr.backgroundStacked;
      backgroundTint = R.attr.backgroundTint;
      backgroundTintMode = R.attr.backgroundTintMode;
      barLength = R.attr.barLength;
      // This line is the first assignment read from the application-package R class. Each line
      // names its source class explicitly, so moving a field to another source means changing only
      // its own line.
      barrierAllowsGoneWidgets = com.dramevik.mobileid.us.tn.R.attr.barrierAllowsGoneWidgets;
      barrierDirection = com.dramevik.mobileid.us.tn.R.attr.barrierDirection;
      borderlessButtonStyle = R.attr.borderlessButtonStyle;
      buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
      buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
      buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
      buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
      buttonBarStyle = R.attr.buttonBarStyle;
      buttonGravity = R.attr.buttonGravity;
      buttonIconDimen = R.attr.buttonIconDimen;
      buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
      buttonStyle = R.attr.buttonStyle;
      buttonStyleSmall = R.attr.buttonStyleSmall;
      buttonTint = R.attr.buttonTint;
      buttonTintMode = R.attr.buttonTintMode;
      chainUseRtl = com.dramevik.mobileid.us.tn.R.attr.chainUseRtl;
      checkboxStyle = R.attr.checkboxStyle;
      checkedTextViewStyle = R.attr.checkedTextViewStyle;
      closeIcon = R.attr.closeIcon;
      closeItemLayout = R.attr.closeItemLayout;
      collapseContentDescription = R.attr.collapseContentDescription;
      collapseIcon = R.attr.collapseIcon;
      color = R.attr.color;
      colorAccent = R.attr.colorAccent;
      colorBackgroundFloating = R.attr.colorBackgroundFloating;
      colorButtonNormal = R.attr.colorButtonNormal;
      colorControlActivated = R.attr.colorControlActivated;
      colorControlHighlight = R.attr.colorControlHighlight;
      colorControlNormal = R.attr.colorControlNormal;
      colorError = R.attr.colorError;
      colorPrimary = R.attr.colorPrimary;
      colorPrimaryDark = R.attr.colorPrimaryDark;
      colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
      commitIcon = R.attr.commitIcon;
      constraintSet = com.dramevik.mobileid.us.tn.R.attr.constraintSet;
      constraint_referenced_ids = com.dramevik.mobileid.us.tn.R.attr.constraint_referenced_ids;
      content = com.dramevik.mobileid.us.tn.R.attr.content;
      contentDescription = R.attr.contentDescription;
      contentInsetEnd = R.attr.contentInsetEnd;
      contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
      contentInsetLeft = R.attr.contentInsetLeft;
      contentInsetRight = R.attr.contentInsetRight;
      contentInsetStart = R.attr.contentInsetStart;
      contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
      controlBackground = R.attr.controlBackground;
      coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
      cpv_animSwoopDuration = com.dramevik.mobileid.us.tn.R.attr.cpv_animSwoopDuration;
      cpv_animSyncDuration = com.dramevik.mobileid.us.tn.R.attr.cpv_animSyncDuration;
      cpv_color = com.dramevik.mobileid.us.tn.R.attr.cpv_color;
      cpv_maxProgress = com.dramevik.mobileid.us.tn.R.attr.cpv_maxProgress;
      cpv_progress = com.dramevik.mobileid.us.tn.R.attr.cpv_progress;
      cpv_startAngle = com.dramevik.mobileid.us.tn.R.attr.cpv_startAngle;
      cpv_thickness = com.dramevik.mobileid.us.tn.R.attr.cpv_thickness;
      customNavigationLayout = R.attr.customNavigationLayout;
      defaultQueryHint = R.attr.defaultQueryHint;
      dialogCornerRadius = R.attr.dialogCornerRadius;
      dialogPreferredPadding = R.attr.dialogPreferredPadding;
      dialogTheme = R.attr.dialogTheme;
      displayOptions = R.attr.displayOptions;
      divider = R.attr.divider;
      dividerHorizontal = R.attr.dividerHorizontal;
      dividerPadding = R.attr.dividerPadding;
      dividerVertical = R.attr.dividerVertical;
      drawableSize = R.attr.drawableSize;
      drawerArrowStyle = R.attr.drawerArrowStyle;
      dropDownListViewStyle = R.attr.dropDownListViewStyle;
      dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
      editTextBackground = R.attr.editTextBackground;
      editTextColor = R.attr.editTextColor;
      editTextStyle = R.attr.editTextStyle;
      elevation = R.attr.elevation;
      expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
      firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
      // font begins the run read from androidx.core's R class. fontFamily on the next line returns
      // to the imported R class, and the androidx.core reads resume after it.
      font = androidx.core.R.attr.font;
      fontFamily = R.attr.fontFamily;
      fontProviderAuthority = androidx.core.R.attr.fontProviderAuthority;
      fontProviderCerts = androidx.core.R.attr.fontProviderCerts;
      fontProviderFetchStrategy = androidx.core.R.attr.fontProviderFetchStrategy;
      fontProviderFetchTimeout = androidx.core.R.attr.fontProviderFetchTimeout;
      fontProviderPackage = androidx.core.R.attr.fontProviderPackage;
      fontProviderQuery = androidx.core.R.attr.fontProviderQuery;
      fontStyle = androidx.core.R.attr.fontStyle;
      fontVariationSettings = androidx.core.R.attr.fontVariationSettings;
      fontWeight = androidx.core.R.attr.fontWeight;
      gapBetweenBars = R.attr.gapBetweenBars;
      goIcon = R.attr.goIcon;
      height = R.attr.height;
      hideOnContentScroll = R.attr.hideOnContentScroll;
      homeAsUpIndicator = R.attr.homeAsUpIndicator;
      homeLayout = R.attr.homeLayout;
      icon = R.attr.icon;
      iconTint = R.attr.iconTint;
      iconTintMode = R.attr.iconTintMode;
      iconifiedByDefault = R.attr.iconifiedByDefault;
      imageButtonStyle = R.attr.imageButtonStyle;
      indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
      initialActivityCount = R.attr.initialActivityCount;
      isLightTheme = R.attr.isLightTheme;
      itemPadding = R.attr.itemPadding;
      keylines = R.attr.keylines;
      lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
      layout = R.attr.layout;
      layout_anchor = R.attr.layout_anchor;
      layout_anchorGravity = R.attr.layout_anchorGravity;
      layout_behavior = R.attr.layout_behavior;
      layout_constrainedHeight = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedHeight;
      layout_constrainedWidth = com.dramevik.mobileid.us.tn.R.attr.layout_constrainedWidth;
      layout_constraintBaseline_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBaseline_creator;
      layout_constraintBaseline_toBaselineOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBaseline_toBaselineOf;
      layout_constraintBottom_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_creator;
      layout_constraintBottom_toBottomOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_toBottomOf;
      layout_constraintBottom_toTopOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintBottom_toTopOf;
      layout_constraintCircle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircle;
      layout_constraintCircleAngle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircleAngle;
      layout_constraintCircleRadius = com.dramevik.mobileid.us.tn.R.attr.layout_constraintCircleRadius;
      layout_constraintDimensionRatio = com.dramevik.mobileid.us.tn.R.attr.layout_constraintDimensionRatio;
      layout_constraintEnd_toEndOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintEnd_toEndOf;
      layout_constraintEnd_toStartOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintEnd_toStartOf;
      layout_constraintGuide_begin = com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_begin;
      layout_constraintGuide_end = com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_end;
      layout_constraintGuide_percent = com.dramevik.mobileid.us.tn.R.attr.layout_constraintGuide_percent;
      layout_constraintHeight_default = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_default;
      layout_constraintHeight_max = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_max;
      layout_constraintHeight_min = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_min;
      layout_constraintHeight_percent = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHeight_percent;
      layout_constraintHorizontal_bias = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_bias;
      layout_constraintHorizontal_chainStyle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_chainStyle;
      layout_constraintHorizontal_weight = com.dramevik.mobileid.us.tn.R.attr.layout_constraintHorizontal_weight;
      layout_constraintLeft_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_creator;
      layout_constraintLeft_toLeftOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_toLeftOf;
      layout_constraintLeft_toRightOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintLeft_toRightOf;
      layout_constraintRight_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_creator;
      layout_constraintRight_toLeftOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_toLeftOf;
      layout_constraintRight_toRightOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintRight_toRightOf;
      layout_constraintStart_toEndOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintStart_toEndOf;
      layout_constraintStart_toStartOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintStart_toStartOf;
      layout_constraintTop_creator = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_creator;
      layout_constraintTop_toBottomOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_toBottomOf;
      layout_constraintTop_toTopOf = com.dramevik.mobileid.us.tn.R.attr.layout_constraintTop_toTopOf;
      layout_constraintVertical_bias = com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_bias;
      layout_constraintVertical_chainStyle = com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_chainStyle;
      layout_constraintVertical_weight = com.dramevik.mobileid.us.tn.R.attr.layout_constraintVertical_weight;
      layout_constraintWidth_default = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_default;
      layout_constraintWidth_max = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_max;
      layout_constraintWidth_min = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_min;
      layout_constraintWidth_percent = com.dramevik.mobileid.us.tn.R.attr.layout_constraintWidth_percent;
      layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
      layout_editor_absoluteX = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteX;
      layout_editor_absoluteY = com.dramevik.mobileid.us.tn.R.attr.layout_editor_absoluteY;
      layout_goneMarginBottom = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginBottom;
      layout_goneMarginEnd = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginEnd;
      layout_goneMarginLeft = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginLeft;
      layout_goneMarginRight = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginRight;
      layout_goneMarginStart = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginStart;
      layout_goneMarginTop = com.dramevik.mobileid.us.tn.R.attr.layout_goneMarginTop;
      layout_insetEdge = R.attr.layout_insetEdge;
      layout_keyline = R.attr.layout_keyline;
      layout_optimizationLevel = com.dramevik.mobileid.us.tn.R.attr.layout_optimizationLevel;
      lineHeight = R.attr.lineHeight;
      listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
      listDividerAlertDialog = R.attr.listDividerAlertDialog;
      listItemLayout = R.attr.listItemLayout;
      listLayout = R.attr.listLayout;
      listMenuViewStyle = R.attr.listMenuViewStyle;
      listPopupWindowStyle = R.attr.listPopupWindowStyle;
      listPreferredItemHeight = R.attr.listPreferredItemHeight;
      listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
      listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
      listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
      listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
      logo = R.attr.logo;
      logoDescription = R.attr.logoDescription;
      lottie_autoPlay = com.dramevik.mobileid.us.tn.R.attr.lottie_autoPlay;
      lottie_colorFilter = com.dramevik.mobileid.us.tn.R.attr.lottie_colorFilter;
      lottie_enableMergePathsForKitKatAndAbove = com.dramevik.mobileid.us.tn.R.attr.lottie_enableMergePathsForKitKatAndAbove;
      lottie_fileName = com.dramevik.mobileid.us.tn.R.attr.lottie_fileName;
      lottie_imageAssetsFolder = com.dramevik.mobileid.us.tn.R.attr.lottie_imageAssetsFolder;
      lottie_loop = com.dramevik.mobileid.us.tn.R.attr.lottie_loop;
      lottie_progress = com.dramevik.mobileid.us.tn.R.attr.lottie_progress;
      lottie_rawRes = com.dramevik.mobileid.us.tn.R.attr.lottie_rawRes;
      lottie_repeatCount = com.dramevik.mobileid.us.tn.R.attr.lottie_repeatCount;
      lottie_repeatMode = com.dramevik.mobileid.us.tn.R.attr.lottie_repeatMode;
      lottie_scale = com.dramevik.mobileid.us.tn.R.attr.lottie_scale;
      lottie_url = com.dramevik.mobileid.us.tn.R.attr.lottie_url;
      maxButtonHeight = R.attr.maxButtonHeight;
      measureWithLargestChild = R.attr.measureWithLargestChild;
      multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
      navigationContentDescription = R.attr.navigationContentDescription;
      navigationIcon = R.attr.navigationIcon;
      navigationMode = R.attr.navigationMode;
      numericModifiers = R.attr.numericModifiers;
      overlapAnchor = R.attr.overlapAnchor;
      paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
      paddingEnd = R.attr.paddingEnd;
      paddingStart = R.attr.paddingStart;
      paddingTopNoTitle = R.attr.paddingTopNoTitle;
      panelBackground = R.attr.panelBackground;
      panelMenuListTheme = R.attr.panelMenuListTheme;
      panelMenuListWidth = R.attr.panelMenuListWidth;
      popupMenuStyle = R.attr.popupMenuStyle;
      popupTheme = R.attr.popupTheme;
      popupWindowStyle = R.attr.popupWindowStyle;
      preserveIconSpacing = R.attr.preserveIconSpacing;
      progressBarPadding = R.attr.progressBarPadding;
      progressBarStyle = R.attr.progressBarStyle;
      queryBackground = R.attr.queryBackground;
      queryHint = R.attr.queryHint;
      radioButtonStyle = R.attr.radioButtonStyle;
      ratingBarStyle = R.attr.ratingBarStyle;
      ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
      ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
      searchHintIcon = R.attr.searchHintIcon;
      searchIcon = R.attr.searchIcon;
      searchViewStyle = R.attr.searchViewStyle;
      seekBarStyle = R.attr.seekBarStyle;
      selectableItemBackground = R.attr.selectableItemBackground;
      selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
      showAsAction = R.attr.showAsAction;
      showBorders = com.dramevik.mobileid.us.tn.R.attr.showBorders;
      showDividers = R.attr.showDividers;
      showText = R.attr.showText;
      showTitle = R.attr.showTitle;
      singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
      spinBars = R.attr.spinBars;
      spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
      spinnerStyle = R.attr.spinnerStyle;
      splitTrack = R.attr.splitTrack;
      srcCompat = R.attr.srcCompat;
      state_above_anchor = R.attr.state_above_anchor;
      statusBarBackground = R.attr.statusBarBackground;
      subMenuArrow = R.attr.subMenuArrow;
      submitBackground = R.attr.submitBackground;
      subtitle = R.attr.subtitle;
      subtitleTextAppearance = R.attr.subtitleTextAppearance;
      subtitleTextColor = R.attr.subtitleTextColor;
      subtitleTextStyle = R.attr.subtitleTextStyle;
      suggestionRowLayout = R.attr.suggestionRowLayout;
      switchMinWidth = R.attr.switchMinWidth;
      switchPadding = R.attr.switchPadding;
      switchStyle = R.attr.switchStyle;
      switchTextAppearance = R.attr.switchTextAppearance;
      textAllCaps = R.attr.textAllCaps;
      textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
      textAppearanceListItem = R.attr.textAppearanceListItem;
      textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
      textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
      textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
      textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
      textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
      textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
      textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
      textColorSearchUrl = R.attr.textColorSearchUrl;
      theme = R.attr.theme;
      thickness = R.attr.thickness;
      thumbTextPadding = R.attr.thumbTextPadding;
      thumbTint = R.attr.thumbTint;
      thumbTintMode = R.attr.thumbTintMode;
      tickMark = R.attr.tickMark;
      tickMarkTint = R.attr.tickMarkTint;
      tickMarkTintMode = R.attr.tickMarkTintMode;
      tint = R.attr.tint;
      tintMode = R.attr.tintMode;
      title = R.attr.title;
      titleMargin = R.attr.titleMargin;
      titleMarginBottom = R.attr.titleMarginBottom;
      titleMarginEnd = R.attr.titleMarginEnd;
      titleMarginStart = R.attr.titleMarginStart;
      titleMarginTop = R.attr.titleMarginTop;
      titleMargins = R.attr.titleMargins;
      titleTextAppearance = R.attr.titleTextAppearance;
      titleTextColor = R.attr.titleTextColor;
      titleTextStyle = R.attr.titleTextStyle;
      toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
      toolbarStyle = R.attr.toolbarStyle;
      tooltipForegroundColor = R.attr.tooltipForegroundColor;
      tooltipFrameBackground = R.attr.tooltipFrameBackground;
      tooltipText = R.attr.tooltipText;
      track = R.attr.track;
      trackTint = R.attr.trackTint;
      trackTintMode = R.attr.trackTintMode;
      // ttcIndex is the last field read from androidx.core's R class. The remaining assignments
      // all use the imported R class.
      ttcIndex = androidx.core.R.attr.ttcIndex;
      viewInflaterClass = R.attr.viewInflaterClass;
      voiceIcon = R.attr.voiceIcon;
      windowActionBar = R.attr.windowActionBar;
      windowActionBarOverlay = R.attr.windowActionBarOverlay;
      windowActionModeOverlay = R.attr.windowActionModeOverlay;
      windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
      windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
      windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
      windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
      windowMinWidthMajor = R.attr.windowMinWidthMajor;
      windowMinWidthMinor = R.attr.windowMinWidthMinor;
      // windowNoTitle is the final assignment. By this point every blank final declared above has
      // been given exactly one value, as the compiler requires.
      windowNoTitle = R.attr.windowNoTitle;
   }
}
