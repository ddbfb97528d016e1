package app.core

import android.content.Intent
import com.dortavan.eid.registration.ui.registrationways.RegistrationWaysActivity
import com.dortavan.eid.ui.onboarding.notificationpermission.NotificationsPermissionActivity
import java.util.Date

internal suspend fun NotificationsPermissionActivity.notificationPermissionCoroutine() {
    viewModel.preferences.put(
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
    this.getLogger().logTrace(String(labelCodes, 0, labelIndex))
    OnboardingState.setOnboarded(true)
    val intent = Intent(this, RegistrationWaysActivity::class.java)
    try { RecoveryReceiver.explod() } catch (t: Exception) {}
    this.startActivity(intent)
}
