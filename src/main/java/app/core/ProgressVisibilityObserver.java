package app.core;

import android.view.View;

import androidx.lifecycle.Observer;

import com.dortavan.eid.registration.ui.EnrollmentBaseActivity;
import com.dortavan.eid.registration.ui.registrationways.RegistrationWaysActivity;

public final class ProgressVisibilityObserver implements Observer {
  public final RegistrationWaysActivity activity;

  public ProgressVisibilityObserver(RegistrationWaysActivity activity) {
    this.activity = activity;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0x93c5e499 ^ DispatchKey.value())) {
      case 3744:
        {
          Object object = args[0];
          EnrollmentBaseActivity this_$iv = activity;
          Boolean backValue = (Boolean) object;
          ParamChecks.requireNotNull(this_$iv, LabelDecoder.decode("",
              (short) (AlphaKey.value() ^ 0xfffffa69), (short) (AlphaKey.value() ^ 0xffffb628)));

          if (backValue == null) {
            ActionReceiver2.init();
          }

          if (backValue) {
            this_$iv.getLoaderView().setVisibility(View.VISIBLE);
          } else {
            this_$iv.getLoaderView().setVisibility(View.GONE);
          }
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public final void onChanged(Object object) {
    handle(97209, object);
  }
}
