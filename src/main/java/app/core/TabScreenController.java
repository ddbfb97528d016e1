package app.core;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.view.BadgeView;
import com.dortavan.eid.view.CustomTabView;
import com.dortavan.eid.view.CustomToolbarWrapperView;

import java.util.ArrayList;
import java.util.List;

public class TabScreenController {
    private static final String textConstant;
    public SessionController host;
    public TabLayout tabLayout;
    public BadgeView badgeView;
    public ViewPager viewPager;
    public List<FragmentSpec> screens;
    public final ViewPager.OnPageChangeListener pageListener;
    public ActionBar actionBar;
    private ResourceLoader7 log = ServiceLocator.get(ResourceLoader7.class);

    // Runs the member selected by the call id
    public static Object staticDispatch(int i, Object... params) {
        Integer matched__ = null;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 4:
                {
                    TabScreenController controller = (TabScreenController) params[0];
                    ScreenId2 screenId__ = (ScreenId2) params[1];
                    int i__ = 0;
                    int seed_;
                    while (true) {
                        if (i__ < controller.screens.size()) {
                            if (controller.screens.get(i__).screenId.equals(screenId__)) {
                                seed_ = i__;
                                break;
                            }
                            i__++;
                            continue;
                        }
                        seed_ = -1;
                        break;
                    }
                    matched__ = (Integer) (seed_);
                    break;
                }
            case 5:
                {
                    TabScreenController controller = (TabScreenController) params[0];
                    int index__ = (Integer) params[1];
                    View v = controller.actionBar.getCustomView();
                    if (v instanceof CustomToolbarWrapperView) {
                        ToolbarMode mode__ = controller.screens.get(index__).toolbarMode;
                        CustomToolbarWrapperView c__ = (CustomToolbarWrapperView) v;
                        Checks.checkNotNullParameter(mode__,
                                KeyedDecoder.decode("", (short) (CharSeed.value() ^ 0xffffaa17)));
                        if (c__.getMode() != mode__) {
                            c__.removeAllViews();
                            switch (mode__) {
                                case PRIVACY_MODE_SELECTOR:
                                    c__.addView((View) c__.getPrivacySelector());
                                    break;
                                case LOGO:
                                    c__.addView((View) c__.getToolbar());
                                    break;
                                default:
                                    break;
                            }
                            c__.setMode(mode__);
                        }
                        controller.actionBar.setDisplayShowCustomEnabled(mode__ != ToolbarMode.NONE);
                        controller.actionBar.setDisplayShowTitleEnabled(mode__ == ToolbarMode.NONE);
                    }
                    break;
                }
            default:
                return null;
        }
        return matched__;
    }

    public TabScreenController(AnalyticsSink analytics_) {
        PluginManifest plugins = log.source.getScope().manifest;
        List<String> icons = plugins.getAssets();

        List<FragmentSpec> screens_ = new ArrayList<FragmentSpec>();
        for (final String screenName : plugins.getMainScreenPlugins()) {
            FragmentSpec screen;
            if (Equality.areEqual(screenName, ScreenId2.MORE.screenPlugin)) {
                screen = new MoreTab();
            } else if (Equality.areEqual(screenName, ScreenId2.QR.screenPlugin)) {
                screen = new ScanTabProvider();
            } else if (Equality.areEqual(screenName, ScreenId2.License.screenPlugin)) {
                short key = (short) (CodeSeed.value() ^ 0x23d3);
                int seed = CodeSeed.value();
                ToolbarMode mode = icons.contains(Pdf417Barcode.decodeString("", key,
                        (short) ((seed | 0x4dbc) & (~seed | ~19900))))
                        ? ToolbarMode.LOGO : ToolbarMode.NONE;
                screen = new LicenseTabFragment(mode);
            } else if (Equality.areEqual(screenName, ScreenId2.PRIVACY.screenPlugin)) {
                screen = new MeTab2(ScreenId2.PRIVACY, ToolbarMode.PRIVACY_MODE_SELECTOR);
            } else if (Equality.areEqual(screenName, ScreenId2.VID_PRIVACY.screenPlugin)) {
                screen = new MeTab(ScreenId2.VID_PRIVACY, ToolbarMode.PRIVACY_MODE_SELECTOR);
            } else if (Equality.areEqual(screenName, ScreenId2.Requests.screenPlugin)) {
                screen = new RequestsTabItem();
            } else {
                screen = null;
            }
            if (screen != null) {
                screens_.add(screen);
            }
        }

        screens = screens_;
        pageListener = new PagerPageListener(this);
    }

    public static int indexOfScreen(TabScreenController controller, ScreenId2 screenId) {
        return (int) staticDispatch(591949, controller, screenId);
    }

    public static void updateToolbar(TabScreenController controller, int position) {
        staticDispatch(43622, controller, position);
    }

    private Object dispatch(int i, Object... params) {
        Object matched__;
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                {
                    ActionBar actionBar__ = (ActionBar) params[0];
                    TabLayout.Tab tab__ = (TabLayout.Tab) params[1];
                    boolean selected__ = (Boolean) params[2];
                    FragmentSpec screen__ = screens.get(tab__.getPosition());
                    int color__ = ContextCompat.getColor(EidApplication.getAppContext(),
                            selected__ ? R.color.tab_selected : R.color.tab_normal);
                    if (selected__) {
                        updateToolbar(this, tab__.getPosition());
                        actionBar__.setTitle(screens.get(tab__.getPosition()).title);
                    }
                    CustomTabView view__ = (CustomTabView) tab__.getCustomView();
                    if (view__ != null) {
                        if (selected__) {
                            view__.icon.setImageResource(screen__.selectedIcon);
                        } else {
                            view__.icon.setImageResource(screen__.normalIcon);
                        }
                        view__.icon.setColorFilter(color__, PorterDuff.Mode.SRC_IN);
                        view__.label.setTextColor(color__);
                    }
                    matched__ = (FragmentSpec) screen__;
                    break;
                }
            default:
                return null;
        }
        return matched__;
    }

    public Object invokeDispatch(int i, Object... params) {
        return dispatch(i, params);
    }

    public FragmentSpec styleTab(ActionBar actionBar_, TabLayout.Tab tab_, boolean selected_) {
        return (FragmentSpec) dispatch(261703, actionBar_, tab_, selected_);
    }

    static {
        int seed = DigitSeed.value();
        short key = (short) ((seed | 0xffffe3ae) & (~seed | ~-7250));
        int seed1 = DigitSeed.value();
        short step = (short) (~-3891 & seed1 | ~seed1 & ~0xf32);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            StringCodec3 codec = StringCodec3.forCodePoint(codePoint);
            int decoded = codec.decodeChar(codePoint);
            short[] keys = KeyTable.keys;
            short tableKey = keys[length % keys.length];
            int sum = length * step;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.encodeChar(decoded - (~sum & tableKey | ~tableKey & sum));
            int increment = 1;
            while (increment != 0) {
                int partial = length ^ increment;
                increment = (length & increment) << 1;
                length = partial;
            }
        }
        textConstant = new String(codes, 0, length);
    }
}
