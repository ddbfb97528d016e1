package app.core;

import android.view.View;

import com.dortavan.eid.registration.ui.phonebinding.EnterPhoneNumberActivity;
import kotlin.Unit;

public final class PhoneNumberClickListener implements View.OnClickListener {
    public final EnterPhoneNumberActivity activity;

    public PhoneNumberClickListener(EnterPhoneNumberActivity enterPhoneNumberActivity) {
        this.activity = enterPhoneNumberActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3758:
                {
                    View view = (View) objArr[0];
                    EnterPhoneNumberActivity enterPhoneNumberActivity = this.activity;
                    int seed = SecureRandomSource.nextInt2();
                    ParamChecks.checkNotNull(enterPhoneNumberActivity, KeyguardManager4.decodeChars("", (short) (~-14548 & seed | ~seed & ~0x38d3)));
                    TaskRunner2.INSTANCE.launchIsolated((kotlin.jvm.functions.Function2) new SendPhoneNumberContinuation(enterPhoneNumberActivity, null));
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatchOp(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(415004, view);
    }

}
