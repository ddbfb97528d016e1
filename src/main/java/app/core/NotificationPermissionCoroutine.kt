package app.core

import android.content.Intent
import com.dortavan.eid.registration.ui.registrationways.RegistrationWaysActivity
import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity
import java.util.Date

internal suspend fun NotificationsPermissionActivity.notificationPermissionCoroutine() {
    preferences.put(
        OnTap.decodeString(
            "",
            (SeedSource.current() xor 0xfffffd5b.toInt()).toShort(),
            (SeedSource.current() xor 0xffffa127.toInt()).toShort()
        ),
        Date().getTime().toString()
    )
    // Decodes the masked log text
    val labelKey = (SaltSource.current() xor 0xffffacd0.toInt()).toShort()
    val labelCodes = IntArray("".length)
    val labelReader = CodePointCursor("")
    var labelIndex = 0
    while (labelReader.hasNext()) {
        val codePoint = labelReader.next()
        val transform = CharTransform.forCodePoint(codePoint)
        labelCodes[labelIndex] = transform.fromValue(transform.toValue(codePoint) - (labelKey + labelKey + labelIndex))
        labelIndex++
    }
    this.logger.logTrace(String(labelCodes, 0, labelIndex))
    AppState.setOnboarded(true)
    val intent = Intent(this, RegistrationWaysActivity::class.java)
    this.startActivity(intent)
}
