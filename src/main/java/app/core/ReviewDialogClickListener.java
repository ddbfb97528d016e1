package app.core;
import android.content.Context;

import android.content.DialogInterface;
import com.google.android.material.textfield.TextInputLayout;

import com.dortavan.eid.registration.ui.EnrollmentBaseActivity;
import com.dortavan.eid.registration.ui.documentcapture.review.DocumentReviewActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

public final class ReviewDialogClickListener implements DialogInterface.OnClickListener {

    public final DocumentReviewActivity activity;

    public ReviewDialogClickListener(DocumentReviewActivity documentReviewActivity) {
        this.activity = documentReviewActivity;
    }

    private Object handleClick(int action, Object... args) {
        switch (action % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3757: {
                DialogInterface dialog = (DialogInterface) args[0];
                int which = (Integer) args[1];
                EnrollmentBaseActivity enrollmentActivity = this.activity;
                int firstKey = SeedRandom.nextInt();
                int secondKey = SeedRandom.nextInt();
                String paramName = StringDecoderA.decryptText("", (short) (((~18513) & firstKey) | ((~firstKey) & 18513)), (short) (((~9341) & secondKey) | ((~secondKey) & 9341)));
                IndexedValue.requireNotNull(enrollmentActivity, paramName);
                enrollmentActivity.getPresenter().handleDialogClick();

                return null;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... objArr) {
        return handleClick(action, objArr);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handleClick(458620, dialogInterface, Integer.valueOf(i));
    }
}
