package com.dortavan.eid.activity;

import android.Manifest;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.dortavan.eid.activity.base.BaseActivity;
import com.dortavan.eid.view.CustomTabView;
import com.dortavan.eid.view.CustomToolbarWrapperView;

import app.core.ActionReceiver2;
import app.core.ContentPagerAdapter;
import app.core.ContextElement;
import app.core.EventDispatcher4;
import app.core.MainActivityBinding;
import app.core.OrientationTabListener;
import app.core.PageSelectRunnable;
import app.core.RuleRegistry;
import app.core.ScanState;
import app.core.ScannerFragment;
import app.core.ScreenId2;
import app.core.ServiceLocator;
import app.core.SessionController2;
import app.core.StringConstants3;
import app.core.TabScreenController;

/**
 * The home screen after unlock or PIN creation: the main tabs (requests, QR scanner, credential...) over a pager,
 * driven by the container's TabScreenController and by the local broadcasts ActionReceiver2 receives.
 */
public class MainActivity extends BaseActivity {
    public MainActivityBinding binding;
    public TabScreenController pagerController;
    public ContextElement coroutineContextSource = RuleRegistry.getSecondaryRules();
    public TextView scannedTitleView;
    private final ActionReceiver2 actionReceiver = new ActionReceiver2(this, null);
    private SessionController2 session;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        backPressAllowed = true;
        super.onCreate(savedInstanceState);
        // each tab's toolbar mode is shown in the action bar's custom view (TabScreenController.updateToolbar)
        pagerController = ServiceLocator.get(TabScreenController.class);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setCustomView(new CustomToolbarWrapperView(this));
        pagerController.actionBar = actionBar;

        binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.setMainActivity(this);
        scannedTitleView = binding.toolbarBinding.confirmText;

        pagerController.tabLayout = binding.tabLayout;
        pagerController.viewPager = binding.viewPager;
        binding.viewPager.setAdapter(new ContentPagerAdapter(pagerController, getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // after the tab strip's own listener, so that a page's resume sees its tab selected (ClaimErrorFragment)
        binding.viewPager.addOnPageChangeListener(pagerController.pageListener);
        // each tab shows its label and icon in a CustomTabView, whose icon and colours TabScreenController.styleTab sets
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            CustomTabView tabView = new CustomTabView(this);
            tabView.label.setText(pagerController.screens.get(i).title);
            tab.setCustomView(tabView);
            pagerController.styleTab(actionBar, tab, tab.isSelected());
        }
        binding.tabLayout.addOnTabSelectedListener(new OrientationTabListener(this, binding.viewPager));
        // the first tab was selected before that listener was added: apply its rotation rule (a re-created screen keeps its own)
        if (savedInstanceState == null) {
            setRequestedOrientation(pagerController.screens.get(binding.tabLayout.getSelectedTabPosition()).allowRotation ? -1 : 1);
        }
        // the first page gets no page-selected call of its own
        binding.viewPager.post(new PageSelectRunnable(pagerController));

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringConstants3.PROTECTED_NAME);
        filter.addAction(StringConstants3.TAG_NAME);
        filter.addAction(StringConstants3.IV_NAME);
        filter.addAction(StringConstants3.CIPHER_NAME);
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, filter);

        // the app's events (push messages, updated attributes, new claims): EventDispatcher4
        session = ServiceLocator.get(SessionController2.class);
        session.launchWith(session.getCoroutineContext(), new EventDispatcher4(this));
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
        session.cancel();
        super.onDestroy();
    }

    public static void selectTab(MainActivity activity, ScreenId2 screenId) {
        int index = TabScreenController.indexOfScreen(activity.pagerController, screenId);
        if (index >= 0) {
            activity.binding.viewPager.setCurrentItem(index);
        }
    }

    public static boolean isLandscape(MainActivity activity) {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    // Stops the QR scanner tab from scanning.
    public static void pauseScanner(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ScannerFragment) {
                ((ScannerFragment) fragment).setState(ScanState.DISABLED);
            }
        }
    }

    // Asks for the camera the QR scanner needs; when forced, asks even if it was refused before.
    public static void requestPermissions(MainActivity activity, boolean force) {
        if (force || !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        }
    }

    public static void dismissSnackbar(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }
}
