package app.core;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dortavan.eid.activity.MainActivity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OrientationTabListener extends TabLayout.ViewPagerOnTabSelectedListener {
    public final MainActivity activity;

    public OrientationTabListener(MainActivity mainActivity, ViewPager viewPager) {
        super(viewPager);
        this.activity = mainActivity;
    }

    public Object IUI(int i, Object... args) {
        return dispatchTab(i, args);
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        dispatchTab(527554, tab);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        dispatchTab(371780, tab);
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        dispatchTab(508860, tab);
    }

    private Object dispatchTab(int i, Object... args) {
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 4149: {
                TabLayout.Tab tab = (TabLayout.Tab) args[0];
                break;
            }
            case 4150: {
                TabLayout.Tab tab = (TabLayout.Tab) args[0];
                super.onTabSelected(tab);
                FragmentSpec applyTabSelection = this.activity.pagerController.styleTab(this.activity.getSupportActionBar(), tab, true);
                MainActivity mainActivity = this.activity;
                // Free rotation only for tabs that allow it, portrait otherwise.
                if (applyTabSelection.allowRotation) {
                    mainActivity.setRequestedOrientation(-1);
                    return null;
                }
                mainActivity.setRequestedOrientation(1);
                return null;
            }
            case 4151: {
                TabLayout.Tab tab = (TabLayout.Tab) args[0];
                this.activity.pagerController.styleTab(this.activity.getSupportActionBar(), tab, false);
                return null;
            }
            default:
                return null;
        }
        return null;
    }
}
