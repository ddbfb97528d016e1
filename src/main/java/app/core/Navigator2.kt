package app.core

import android.content.Intent
import android.os.Bundle
import java.net.URI

@Generated
interface Navigator2 {
    fun navigateTo(uri: URI)

    fun clearHandlers()

    fun removeHandler(type: Class<out Any>)

    fun addHandler(type: Class<out Any>, onResume: Function1<Bundle, UnitResult>)

    fun addHandlerWithIntent(
        type: Class<out Any>,
        onResume: Function1<Bundle, UnitResult>,
        onIntent: Function1<Intent, UnitResult>?
    )
}
