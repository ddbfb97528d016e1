package com.dortavan.eid.activity.base;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dramevik.mobileid.ui.LoaderView;
import com.dramevik.mobileid.us.tn.R;
import com.dortavan.eid.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

import app.core.AppSettingsOpener;
import app.core.DialogClickListener2;
import app.core.DialogDismissListener;
import app.core.ErrorMessageResolver;
import app.core.StringConstants3;
import app.core.UnlockSessionManager;
import app.core.ServiceLocator;
import app.core.ActivityTask;
import app.core.SeedGenerator;
import app.core.ChoiceDialogBuilder;
import app.core.DialogTask;
import app.core.RecordStore;
import app.core.CharCursor;
import app.core.ConfirmDialog;
import app.core.ActivityFinishReceiver;
import app.core.StorageStatusReceiver;
import app.core.RandomSource2;
import app.core.DialogClickHandler2;
import app.core.DialogDismissListener4;
import app.core.ViewState;
import app.core.HashSlots;
import app.core.SeedRandom;
import app.core.StringCodec3;
import app.core.StateFormHelper;
import app.core.StringUtils3;
import app.core.VisibilityTask;
import app.core.Entropy;
import app.core.ErrorScreenInfo;
import app.core.LocalStateReceiver;
import app.core.AppLogger;
import app.core.KeyProvider2;
import kotlin.Lazy;
import app.core.KeyTable;
import app.core.LoggerFactory;

public abstract class BaseActivity extends AppCompatActivity {
    public static final int CAMERA_PERMISSION_REQUEST = 100;
    protected static final int LOCATION_PERMISSION_REQUEST = 104;
    public View rootView;
    public boolean started;
    public ViewState helper = ServiceLocator.getInstance(ViewState.class);
    public UnlockSessionManager lifecycleListener = ServiceLocator.getInstance(UnlockSessionManager.class);
    public final List<AlertDialog> dialogs = new ArrayList<>();
    public boolean backPressAllowed = false;
    public boolean pendingFlag;
    /** Set by the launcher screen (WelcomeActivity) when it shows. */
    public boolean isEntryScreen;

    public final List<Call<?>> pendingTasks = new ArrayList<>();


    public Lazy<ErrorMessageResolver> configProvider = ServiceLocator.lazy(ErrorMessageResolver.class);
    /**
     * Flag to determine dynamic broadcast receivers enablement or not
     */
    public boolean dynamicReceiverEnabled = false;
    private LoggerFactory loggerFactory = ServiceLocator.getInstance(LoggerFactory.class);
    public AppLogger logger = loggerFactory.getLogger(getClass(), "");
    public boolean alertShown;
    public StorageStatusReceiver dynamicReceiver;
    public final LocalStateReceiver stateReceiver = new LocalStateReceiver();


    public final ActivityFinishReceiver localReceiver = new ActivityFinishReceiver(this, null);
    public int requestCode;
    public LoaderView loaderView = null;


    public LoaderView getLoaderView() {
        return ((LoaderView) this.dispatch(336520));
    }


    // Every call is routed through a case derived from the key and a runtime modulus.
    private Object dispatch(int key, Object... args) {
        Object result = null;
        int caseId = key % (0x93c5e499 ^ KeyProvider2.nextInt());
        switch (caseId) {
            case 44:
                finish();
                overridePendingTransition(0, 0);
                break;
            case 45:
                result = this.started;
                break;
            case 46:
                if (loaderView == null) {
                    this.addContentView(loaderView = new LoaderView(this), new ViewGroup.LayoutParams(-1, -1));
                }
                result = loaderView;
                break;
            case 47:
                {
                    int permissionRequest = (Integer) args[0];
                    String message;
                    if (permissionRequest != 100) {
                        if (permissionRequest != 104) {
                            // Decodes an obfuscated fallback message
                            int seed = Entropy.nextInt();
                            short key1 = (short) ((seed | 0xffff8acc) & (~seed | ~-30004));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                StringCodec3 codec = StringCodec3.of(ch);
                                int code = codec.toCode(ch);
                                int sum = key1;
                                int carry = key1;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes[index] = codec.fromCode((sum & index) + (sum | index) + code);
                                index++;
                            }
                            message = new String(codes, 0, index);
                        } else {
                            message = getString(R.string.permission_denied_location, helper.getLabel(), helper.getLabel());
                        }
                    } else {
                        message = getString(R.string.permission_denied_camera, helper.getLabel(), helper.getLabel());
                    }
                    AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).setMessage(StateFormHelper.highlightMatches(message, helper.getLabel())).setNegativeButton(android.R.string.cancel, new DialogClickHandler2(this)).setPositiveButton(R.string.action_settings, new AppSettingsOpener(this)).create();
                    trackDialog(dialog);
                    dialog.show();
                    break;
                }
            case 48:
                {
                    int permissionRequest = ((Integer) args[0]).intValue();
                    String permission = (String) args[1];
                    this.requestCode = permissionRequest;
                    if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                            handlePermissionDenied(permissionRequest);
                            break;
                        }
                        ActivityCompat.requestPermissions(this, new String[]{permission}, permissionRequest);
                    }
                    break;
                }
            case 49:
                {
                    AlertDialog dialog2 = (AlertDialog) args[0];
                    this.dialogs.add(dialog2);
                    dialog2.setOnDismissListener(new DialogDismissListener(this, dialog2));
                    break;
                }
            case 50:
                {
                    ActionBar supportActionBar = getSupportActionBar();
                    if (supportActionBar != null) {
                        supportActionBar.setDisplayHomeAsUpEnabled((Boolean) args[0]);
                    }
                    break;
                }
            case 51:
                {
                    boolean isVisible = ((Boolean) args[0]).booleanValue();
                    if (this.rootView != null) {
                        runOnUiThread(new VisibilityTask(this, isVisible));
                    }
                    break;
                }
            case 52:
                {
                    String title = (String) args[0];

                    ActionBar supportActionBar2 = getSupportActionBar();
                    if (supportActionBar2 != null) {
                        supportActionBar2.setTitle(title);
                    }
                    break;
                }
            case 53:
                showAlert(getString(((Integer) args[0]).intValue()), getString(((Integer) args[1]).intValue()), null);
                break;
            case 55:
                showAlert((String) args[0], (String) args[1], null);
                break;
            case 57:
                {
                    int errorCode = (Integer) args[0];
                    if (this.alertShown) {
                        break;
                    }
                    ChoiceDialogBuilder dialogBuilder = new ChoiceDialogBuilder(this, this.configProvider.getValue());
                    ErrorScreenInfo page = dialogBuilder.config.buildResult(10100);
                    dialogBuilder.setTitle((CharSequence) page.getName());
                    String content = page.getTitle();
                    StringBuilder message = new StringBuilder().append(content);
                    // Decodes an obfuscated separator
                    int seed = RandomSource2.nextInt();
                    short key1 = (short) (~-25702 & seed | ~seed & ~0x6465);
                    int seed2 = RandomSource2.nextInt();
                    short step = (short) (~-18273 & seed2 | ~seed2 & ~0x4760);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - ((key1 & index) + (key1 | index)) - step);
                        index++;
                    }
                    dialogBuilder.setMessage(message.append(new String(codes, 0, index)).append(errorCode).toString());
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.setNegativeButton(R.string.title_settings, new DialogClickListener2(this)).setPositiveButton(R.string.ok, new DialogDismissListener4(this)).create().show();
                    this.alertShown = true;
                    break;
                }

            case 58:
                new ConfirmDialog(this, this.configProvider.getValue()).create().show();
                break;
            case 59:
                {
                    Intent intent = (Intent) args[0];
                    boolean willFinish = ((Boolean) args[1]).booleanValue();
                    try {
                        RecordStore.recover();
                    } catch (Exception e2) {
                    }
                    startActivity(intent);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    if (willFinish) {
                        finish();
                    }
                    break;
                }

            case 61:
                {
                    Intent intent2 = (Intent) args[0];
                    boolean shouldFinish = ((Boolean) args[1]).booleanValue();
                    try {
                        RecordStore.recover();
                    } catch (Exception e3) {
                    }
                    startActivity(intent2);
                    overridePendingTransition(0, 0);
                    if (shouldFinish) {
                        finish();
                    }
                    break;
                }

            case 63:
                {
                    String str = getString(((Integer) args[0]).intValue());
                    runOnUiThread(new ActivityTask(this, str));
                    break;
                }

            case 64:
                {
                    String str1 = (String) args[0];
                    runOnUiThread(new ActivityTask(this, str1));
                    break;
                }

            case 135:
                {
                    View view = (View) args[0];
                    if (view != null) {
                        if (view instanceof ImageView) {
                            ImageView imageView = (ImageView) view;
                            Drawable drawable = imageView.getDrawable();
                            if (drawable instanceof BitmapDrawable) {
                                ((BitmapDrawable) drawable).getBitmap();
                                imageView.setImageBitmap(null);
                            }
                            imageView.setImageDrawable(null);
                            break;
                        }
                        if (view instanceof ViewGroup) {
                            ViewGroup group = (ViewGroup) view;
                            int childCount = group.getChildCount();
                            for (int i = 0; i < childCount; i = (i & 1) + (i | 1)) {
                                recycleViews(group.getChildAt(i));
                            }
                        }
                    }
                    break;
                }

            case 136:
                {
                    String message = (String) args[0];
                    AlertDialog dialog = new AlertDialog.Builder(this).setCancelable(false).setMessage(StateFormHelper.highlightMatches(message, helper.getLabel())).setNegativeButton(android.R.string.cancel, new DialogClickHandler2(this)).setPositiveButton(R.string.action_settings, new AppSettingsOpener(this)).create();
                    trackDialog(dialog);
                    dialog.show();
                    break;
                }

            case 137:
                if (this.backPressAllowed) {
                    super.onBackPressed();
                    if (this instanceof MainActivity) {
                        overridePendingTransition(0, 0);
                    } else {
                        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    }
                }
                break;

            case 138:
                {
                    super.onCreate((Bundle) args[0]);
                    if (!this.helper.isVisible()) {
                        getWindow().addFlags(8192);
                    }
                    IntentFilter intentFilter = new IntentFilter(StringConstants3.TAG_NAME_ALT_PLACEHOLDER);
                    intentFilter.addAction(StringConstants3.KEY_NAME);
                    LocalBroadcastManager.getInstance(this).registerReceiver(this.localReceiver, intentFilter);
                    if (this.dynamicReceiverEnabled) {
                        this.dynamicReceiver = new StorageStatusReceiver(this, null);
                        IntentFilter intentFilter2 = new IntentFilter();
                        int seed = SeedRandom.nextInt();
                        int seed2 = SeedRandom.nextInt();
                        intentFilter2.addAction(StringUtils3.decode("",
                                (short) ((seed | 0x613e) & (~seed | ~24894)), (short) (~1842 & seed2 | ~seed2 & 0x732)));
                        // Decodes an obfuscated action name
                        short key1 = (short) (HashSlots.getHash() ^ 0x7419);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            StringCodec3 codec = StringCodec3.of(ch);
                            codes[index] = codec.fromCode(codec.toCode(ch) - (key1 ^ index));
                            index++;
                        }
                        intentFilter2.addAction(new String(codes, 0, index));
                        if (Build.VERSION.SDK_INT >= 33) {
                            registerReceiver(this.dynamicReceiver, intentFilter2, 2);
                        } else {
                            registerReceiver(this.dynamicReceiver, intentFilter2);
                        }
                    }
                    int w = Build.VERSION.SDK_INT;
                    // Decodes an obfuscated action name using the key table
                    int seed = SeedGenerator.nextSeedInt();
                    short key1 = (short) (~24872 & seed | ~seed & 0x6128);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        StringCodec3 codec = StringCodec3.of(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.values;
                        short tableKey = table[index % table.length];
                        int sum = key1 + key1;
                        int carry = index;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int mixed = tableKey ^ sum;
                        codes[index] = codec.fromCode((mixed & code) + (mixed | code));
                        index = (index & 1) + (index | 1);
                    }
                    String action = new String(codes, 0, index);
                    if (w >= 33) {
                        registerReceiver(this.stateReceiver, new IntentFilter(action), 2);
                        break;
                    }
                    registerReceiver(this.stateReceiver, new IntentFilter(action));
                    break;
                }
            case 139:
                {
                    super.onDestroy();
                    for (AlertDialog dialog3 : this.dialogs) {
                        dialog3.dismiss();
                    }
                    this.dialogs.clear();
                    for (Call<?> task : this.pendingTasks) {
                        task.cancel();
                    }
                    this.pendingTasks.clear();
                    LocalBroadcastManager.getInstance(this).unregisterReceiver(this.localReceiver);
                    StorageStatusReceiver receiver = this.dynamicReceiver;
                    if (receiver != null) {
                        unregisterReceiver(receiver);
                    }
                    unregisterReceiver(this.stateReceiver);
                    recycleViews(findViewById(android.R.id.content));
                    break;
                }
            case 140:
                if (((MenuItem) args[0]).getItemId() == android.R.id.home) {
                    onBackPressed();
                    result = Boolean.valueOf(true);
                } else {
                    result = Boolean.valueOf(false);
                }
                break;
            case 141:
                super.onStart();
                this.started = true;
                this.lifecycleListener.startTimer();
                break;
            case 142:
                super.onStop();
                this.started = false;
                break;

            case 143:
                this.lifecycleListener.restartTimer();
                break;
            case 4053:
                {
                    int permissionRequest = (Integer) args[0];
                    int[] grantResults = (int[]) args[2];
                    if (grantResults.length > 0 && grantResults[0] == 0) {
                        break;
                    }
                    handlePermissionDenied(permissionRequest);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    private void forwardString(String code) {
        this.dispatch(430075, code);
    }


    public void startActivityAndMaybeFinish(Intent intent, boolean shouldFinish) {
        this.dispatch(342764, intent, shouldFinish);
    }


    public void navigateTo(Class<?> targetActivity, boolean shouldFinish) {
        Intent intent = new Intent(this, targetActivity);
        launch(intent, shouldFinish);
    }

    public Object dispatchNamed(int key, Object... args) {
        return dispatch(key, args);
    }

    // The screen's name, as the lifecycle tracker records it.
    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean queryFlag() {
        return ((Boolean) dispatch(236823)).booleanValue();
    }

    public void setFlag(boolean value) {
        dispatch(43668, value);
    }

    @Override
    public void onUserInteraction() {
        dispatch(567164);
    }

    public void showErrorDialog(int titleId, int messageId, Class<?> cls) {
        showAlert(getString(titleId), getString(messageId), cls);
    }


    public void showMessage(String title, String message) {
        dispatch(149599, title, message);
    }

    public void showAlert(String title, String text, Class<?> cls) {
        runOnUiThread(new DialogTask(this, title, text, cls));
    }


    public void trackDialog(AlertDialog dialog) {
        dispatch(392602, dialog);
    }

    public void forwardInts(int value, int offset) {
        dispatch(211907, value, offset);
    }


    public void startActivityAndFinish(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivityAndMaybeFinish(intent, true);
    }

    protected void setActionBarTitle(String title) {
        dispatch(261754, title);
    }

    protected void runActivityTask(String value) {
        dispatch(330307, value);
    }


    public void launch(Intent intent, boolean closeCurrent) {
        this.dispatch(149605, intent, closeCurrent);
    }


    protected void runActivityTask(int textResId) {
        this.dispatch(105990, textResId);
    }

    public void showErrorCodeDialog(int code) {
        this.dispatch(286683, code);
    }

    protected void checkAndRequestPermission(int requestCode, String permission) {
        this.dispatch(230595, requestCode, permission);
    }


    protected void finishWithoutAnimation() {
        this.dispatch(473600);
    }

    protected void showConfirmDialog() {
        this.dispatch(236836);
    }

    protected void setHomeAsUpEnabled(Boolean enabled) {
        this.dispatch(604457, enabled);
    }

    public void handlePermissionDenied(int requestCode) {
        this.dispatch(598223, requestCode);
    }


    @Override
    public void onBackPressed() {
        this.dispatch(143450);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        this.dispatch(99834, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        dispatch(567160);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return ((Boolean) dispatch(560930, item)).booleanValue();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        dispatch(147366, requestCode, permissions, grantResults);
    }

    @Override
    public void onStart() {
        dispatch(205764);
    }

    @Override
    public void onStop() {
        dispatch(112300);
    }


    private void recycleViews(View view) {
        this.dispatch(280530, view);
    }
}
