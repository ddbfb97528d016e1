package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** The unlock screen's pages (PagerViewModel's tabs): each tab's fragment, titled with the tab's name. */
public class UnlockPagesAdapter extends FragmentPagerAdapter {
    public final List<?> pages;

    public UnlockPagesAdapter(FragmentManager fm, List<?> pages) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        return ((BaseItem) pages.get(position)).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ((BaseItem) pages.get(position)).getName();
    }
}
