package app.core

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.dramevik.mobileid.us.tn.R

internal class PermissionDialogBuilder(
    activity: Activity,
    permissionRequester: PermissionRequester3,
    viewState: ViewState
) : AlertDialog.Builder(activity) {

    init {
        setTitle(context.getString(R.string.location_permission_not_granted_title))
        setMessage(
            context.getString(
                R.string.location_permission_not_granted_message,
                viewState.label
            )
        )
        setPositiveButton(R.string.ok, PermissionRequester(permissionRequester))
        setOnCancelListener(ActivityCancelListener(activity))
    }

}
