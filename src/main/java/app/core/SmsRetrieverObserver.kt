package app.core

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Task

@Marker33
class SmsRetrieverObserver(val activity: AppCompatActivity) : LifecycleObserver {
    var smsListener: OtpListener? = null
    private val smsReceiver: StatusResultReceiver = StatusResultReceiver(this)
    val appSignature: String = ServiceLocator.get(AppDependencies::class.java).appInfo().appSignature()

    fun registerSmsListener(otpListener: OtpListener) {
        this.smsListener=otpListener
        val intentFilter = IntentFilter()
        val actionKey = (SeedSource.value() xor 0xfffff7d4.toInt()).toShort()
        val actionSalt = (SeedSource.value() xor -6647).toShort()
        intentFilter.addAction(TextCipher.decode("", actionKey, actionSalt))
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            activity.registerReceiver(smsReceiver, intentFilter, SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED)
        }
        else{
            activity.registerReceiver(smsReceiver,intentFilter, SmsRetriever.SEND_PERMISSION, null)
        }

        val logSalt = (SaltSource.value() xor 0x7542).toShort()
        val encodedMessage = ""
        val messageCodes = IntArray(encodedMessage.length)
        val messageReader = CodePointReader(encodedMessage)
        var messageLength = 0
        while (messageReader.hasNext()) {
            val codePoint = messageReader.nextCodePoint()
            val codec = GlyphCodec.of(codePoint)
            val ordinal = codec.toOrdinal(codePoint)
            messageCodes[messageLength] = codec.fromOrdinal(logSalt + logSalt + logSalt + messageLength + ordinal)
            messageLength++
        }
        MessageLog.log(String(messageCodes, 0, messageLength))

        activity.lifecycle.addObserver(this)

        val task: Task<Void> = SmsRetriever.getClient(activity).startSmsRetriever()
        task.addOnSuccessListener { }.addOnFailureListener { }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        activity.unregisterReceiver(smsReceiver)
    }
}
