package app.core;

import android.view.View;

import com.dortavan.eid.ui.onboarding.OnBoardingPermissionsActivity;

import java.net.URI;

// From PermissionsClickListener.java (its instance side: the onboarding privacy-link click listener; nothing creates one).
public final class PermissionsClickListenerCopy implements View.OnClickListener {

    public final OnBoardingPermissionsActivity activity;

    public PermissionsClickListenerCopy(OnBoardingPermissionsActivity activity) {
        this.activity = activity;
    }

    public Object dispatch(int opCode, Object... args) {
        return handleClick(opCode, args);
    }

    private Object handleClick(int opCode, Object... args) {
        switch (opCode % (0x93c5e499 ^ KeyProvider2.nextKey())) {
            case 3758:
                {
                    View view = (View) args[0];
                    OnBoardingPermissionsActivity currentActivity = this.activity;
                    int seed = DefaultSeed.nextSeed();
                    int seed1 = DefaultSeed.nextSeed();
                    NullChecks.checkParameter(currentActivity,
                            TextRestorer.decode("", (short) (~-13331 & seed | ~seed & ~0x3412),
                            (short) (~-29774 & seed1 | ~seed1 & ~0x744d)));
                    PermissionStateTracker permissionState = OnBoardingPermissionsActivity.getPermissionState(currentActivity);
                    int seed2 = HashSlots.getHash();
                    int seed3 = HashSlots.getHash();
                    permissionState.track(StringDeobfuscator.decode("",
                            (short) ((seed2 | 0x35c3) & (~seed2 | ~13763)), (short) ((seed3 | 0x6029) & (~seed3 | ~24617))));
                    ActivityRouter storage = currentActivity.storage;
                    URI uri = URI.create(OnBoardingPermissionsActivity.getViewModel(currentActivity).getConfig().getLink());
                    int seed4 = SeedGenerator.nextSeedInt();
                    short key = (short) ((seed4 | 0x15e0) & (~seed4 | ~5600));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CodePointMapper mapper = CodePointMapper.of(codePoint);
                        int value = mapper.toValue(codePoint);
                        codes[index] = mapper.fromValue(key + index + value);
                        index++;
                    }
                    ValueChecks.checkExpression(uri, new String(codes, 0, index));
                    storage.openUri(uri);
                    OnBoardingPermissionsActivity.setButtonsClickable(currentActivity, false);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(564548, view);
    }
}
