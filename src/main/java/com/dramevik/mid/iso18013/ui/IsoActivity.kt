package com.dramevik.mid.iso18013.ui

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.google.common.io.BaseEncoding
import com.dramevik.mid.error.activity.ErrorInfoActivity
import com.dramevik.mid.unlock.request.RequestUnlockActivity
import com.dramevik.mobileid.iso18013.model.COSEKey
import com.dramevik.mobileid.iso18013.model.dataTransfer.SessionData
import com.dramevik.mobileid.iso18013.model.dataTransfer.SessionEstablishment
import com.dramevik.mobileid.iso18013.model.engagment.BLEIdentification
import com.dramevik.mobileid.iso18013.model.engagment.DeviceEngagement
import com.dramevik.mobileid.iso18013.model.engagment.Options
import com.dramevik.mobileid.iso18013.model.engagment.Security
import com.dramevik.mobileid.iso18013.model.engagment.TransferMethod
import com.dramevik.mobileid.iso18013.model.request.Request
import com.dramevik.mobileid.iso18013.model.response.DataItem
import com.dramevik.mobileid.iso18013.model.response.DeviceAuth
import com.dramevik.mobileid.iso18013.model.response.Response
import com.dramevik.mobileid.iso18013.model.response.ResponseError
import com.dramevik.mobileid.us.tn.R
import com.dortavan.eid.activity.BaseActivity
import com.dortavan.eid.activity.BaseInfoActivity
import java.security.interfaces.ECPublicKey
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import javax.crypto.AEADBadTagException
import javax.crypto.BadPaddingException
import javax.crypto.ExemptionMechanismException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.ShortBufferException
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.core.ItemList2
import app.core.ServiceLocator
import app.core.ValueSupplier2
import app.core.ActivityMarker
import app.core.AppLogger
import app.core.IsoResult.ApprovedResult
import app.core.AttributeProvider
import app.core.DocumentDataSource
import app.core.BleRole
import app.core.BluetoothStatus
import app.core.CancelledState
import app.core.CaptionCipher
import app.core.ProgramException
import app.core.CentralClientRole
import app.core.CharCursor
import app.core.CompletedState
import app.core.DataErrorHandler
import app.core.ConnectionState
import app.core.RequestFragment
import app.core.ConsentRequiredState
import app.core.PreferenceStore3
import app.core.ConsentShownState
import app.core.EntryResolver3
import app.core.StatusHolder
import app.core.Exchange
import app.core.IsoResult.DeclinedResult
import app.core.EcdhKeys
import app.core.EngagementConfig
import app.core.EngagementMode
import app.core.EngagementState
import app.core.EntryCipher
import app.core.IsoResult.ErrorResult
import app.core.ErrorState
import app.core.IsoFailedState
import app.core.FieldCipher
import app.core.Glyph
import app.core.IdleState
import app.core.IncompleteRequestException
import app.core.IsoLaunchSource
import app.core.IsoResult
import app.core.IsoSettings
import app.core.IsoState
import app.core.IsoStateHost
import app.core.IsoTransferListener
import app.core.IsoTransport
import app.core.KeyAlias
import app.core.KeyCipher
import app.core.KeyTable
import app.core.LabelCipher
import app.core.LineCipher
import app.core.MessageCipher
import app.core.MessageEncryptor
import app.core.MessageType
import app.core.NameCipher
import app.core.IsoResult.NoResult
import app.core.NoteCipher
import app.core.PartCipher
import app.core.PeripheralServerRole
import app.core.PermissionRequester
import app.core.PermissionRequesterFactory
import app.core.PermissionSpec
import app.core.PhraseCipher
import app.core.ProfileFragment
import app.core.RequestReceivedState
import app.core.ResponseApprovedState
import app.core.ResponseGenerator
import app.core.ResponseDeclinedState
import app.core.ResponseSentState
import app.core.SeedBank
import app.core.SeedCache
import app.core.SeedHolder
import app.core.SeedPool
import app.core.SeedRegistry
import app.core.SeedSource
import app.core.SeedStore
import app.core.SeedTable
import app.core.SessionCrypto
import app.core.SessionKeyDerivation
import app.core.SessionRole
import app.core.ShareUnlockReason
import app.core.SuccessState
import app.core.SymbolCipher
import app.core.TermCipher
import app.core.TextCipher
import app.core.TokenCipher
import app.core.TouchTracker
import app.core.TransferSession
import app.core.UnlockPrompt
import app.core.UnlockState
import app.core.WaitingState
import app.core.asCborMap
import app.core.bytesOrNull
import app.core.encodeCbor
import app.core.OrderedMap
import app.core.itemOrNull
import app.core.CborParser
import app.core.requireItem
import app.core.toHex
import app.core.BaseValue

@ActivityMarker
class IsoActivity : BaseActivity(), IsoTransferListener, IsoStateHost {

    companion object {
        private const val REQUEST_CODE = 8320
        private val CLASS_LABEL: String = TextCipher.decode(
            "",
            (SeedStore.seed() xor 0xffffb8f9.toInt()).toShort(),
            (SeedStore.seed() xor 0xffffff62.toInt()).toShort()
        )

        @JvmStatic
        fun start(source: IsoLaunchSource) {
            val context = source.context
            context.startActivity(Intent(context, IsoActivity::class.java))
        }
    }

    lateinit var readerPublicKey: ECPublicKey
    lateinit var session: TransferSession
    val screenName: String = LabelCipher.decode("", (SeedTable.seed() xor 0xffffe813.toInt()).toShort())
    private val permissionSpec: PermissionSpec by ServiceLocator.lazy(PermissionSpec::class.java)
    val permissionRequester: PermissionRequester = PermissionRequesterFactory.create(this, permissionSpec)
    val sessionCrypto: SessionCrypto = ServiceLocator.get(SessionCrypto::class.java)
    private val deviceKey: COSEKey by lazy { COSEKey.fromPublicKey(sessionCrypto.ephemeralKeys.publicKey) }
    private val engagementConfig: EngagementConfig by lazy { ServiceLocator.get(EngagementConfig::class.java, null, ValueSupplier2 { ItemList2(listOf(logTag())) }) }
    private val isoSettings: IsoSettings by ServiceLocator.lazy(IsoSettings::class.java)
    val bleRole: BleRole =
        if (isoSettings.engagementMode() == EngagementMode.Mdl) PeripheralServerRole() else CentralClientRole()
    private val isoTransport: IsoTransport by lazy { IsoTransport(this, bleRole) }
    private val job = Job()
    val stateScope = CoroutineScope(Dispatchers.IO + job)
    val consentFragment = RequestFragment()
    val deviceAuthBuilder = DeviceAuth.Builder()
    private val credentialPolicies: EntryResolver3 by ServiceLocator.lazy(EntryResolver3::class.java)
    private val credentialRepository: StatusHolder by ServiceLocator.lazy(StatusHolder::class.java)
    private val consentSettings: PreferenceStore3 by ServiceLocator.lazy(PreferenceStore3::class.java)
    private val attributeProvider: AttributeProvider = ServiceLocator.get(AttributeProvider::class.java)
    internal val attributeSource = DocumentDataSource(attributeProvider.attributes)
    var result: IsoResult = NoResult
        private set
    var state: IsoState = IdleState
        private set
    private val trace = StringBuilder()

    /** The session's debug trace: the exchanged messages, keys and counters. */
    fun debugTrace(): StringBuilder = trace

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_iso)
        val createdMessage = run {
            val key = (SeedRegistry.seed() xor 0xffffd85b.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + key + key + index + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        AppLogger.debug(logTag(), createdMessage)
        supportActionBar?.let { actionBar ->
            actionBar.title = getString(R.string.iso_share_title)
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.show()
        }
        permissionRequester.requestPermissions { requestUnlock() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            138 -> if (BluetoothStatus(this).isEnabled()) startTransport() else finish()
            REQUEST_CODE -> if (resultCode == RESULT_OK) moveTo(EngagementState) else finish()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        val current = state
        if (current == EngagementState) {
            moveTo(CancelledState)
            return
        }
        if (current is RequestReceivedState || current is ConsentRequiredState || current == ConsentShownState) {
            moveTo(ErrorState())
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionRequester.onPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            { requestUnlock() },
            { finish() }
        )
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        synchronized(TouchTracker::class.java) {
            val primaryClassName = NameCipher.decode(
                "",
                (SeedTable.seed() xor 0xffffa8a9.toInt()).toShort(),
                (SeedTable.seed() xor 0xffff8a78.toInt()).toShort()
            )
            val primaryFieldName = run {
                val key = (SeedTable.seed() xor 0xffffe331.toInt()).toShort().toInt()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    codes[index] = glyph.charOf(glyph.codeOf(c) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            }
            var primaryFlag: Any? = null
            try {
                val flagClass = Class.forName(primaryClassName)
                val field = if (false) flagClass.getField(primaryFieldName) else flagClass.getDeclaredField(primaryFieldName)
                field.isAccessible = true
                primaryFlag = field.get(null)
            } catch (e: Throwable) {
            }
            // The touch is forwarded to the monitor only while both flags are cleared.
            if (!(primaryFlag as AtomicBoolean).get()) {
                val secondaryClassName = run {
                    val key = (SeedBank.seed() xor 0x506b).toShort().toInt()
                    val cursor = CharCursor("")
                    val codes = IntArray("".length)
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val glyph = Glyph.of(c)
                        codes[index] = glyph.charOf((key xor index) + glyph.codeOf(c))
                        index++
                    }
                    String(codes, 0, index)
                }
                val secondaryFieldName = SymbolCipher.decode(
                    "",
                    (SeedHolder.seed() xor 0xffffb8f3.toInt()).toShort(),
                    (SeedHolder.seed() xor 0xfffffded.toInt()).toShort()
                )
                var secondaryFlag: Any? = null
                try {
                    val flagClass = Class.forName(secondaryClassName)
                    val field = if (false) flagClass.getField(secondaryFieldName) else flagClass.getDeclaredField(secondaryFieldName)
                    field.isAccessible = true
                    secondaryFlag = field.get(null)
                } catch (e: Throwable) {
                }
                if (!(secondaryFlag as AtomicBoolean).get()) {
                    TouchTracker.record(event)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun logTag(): String {
        val tag = tagName
        val prefix = run {
            val key = (SeedPool.seed() xor 0x187a).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = glyph.charOf(((key + key + index) xor shift) + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        return prefix + tag
    }

    override fun getName(): String = screenName

    override fun onStateRequested(requestedState: IsoState) {
        AppLogger.debug(
            logTag(),
            TextCipher.decode(
                "",
                (SeedPool.seed() xor 0x52a8).toShort(),
                (SeedPool.seed() xor 0xc86).toShort()
            ) + requestedState.javaClass.simpleName
        )
        moveTo(requestedState)
    }

    override fun onConnectionStateChanged(connectionState: ConnectionState) {
        val currentState = state
        val closing = run {
            val key = (SeedHolder.seed() xor 0xffffbd4e.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(glyph.codeOf(c) - (key xor index))
                index++
            }
            String(codes, 0, index)
        }
        AppLogger.debug(
            logTag(),
            NoteCipher.decode("", (SeedStore.seed() xor 0xffff96e8.toInt()).toShort()) + connectionState +
                LineCipher.decode(
                    "",
                    (SeedTable.seed() xor 0xffffd2d4.toInt()).toShort(),
                    (SeedTable.seed() xor 0xffff88dd.toInt()).toShort()
                ) + currentState + closing
        )
        if (connectionState == ConnectionState.CONNECTED) {
            session = TransferSession(SessionRole.mDL, logTag())
            moveTo(WaitingState)
        }
        if (connectionState == ConnectionState.END) {
            moveTo(if (state == ResponseSentState) CompletedState else IsoFailedState)
        }
    }

    override fun onMessageReceived(bytes: ByteArray) {
        val requestTracePrefix = run {
            val key = (SeedSource.seed() xor 0x15ac).toShort().toInt()
            val step = (SeedSource.seed() xor 0x44c7).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + index + glyph.codeOf(c) + step)
                index++
            }
            String(codes, 0, index)
        }
        val requestLogPrefix = run {
            val key = (SeedStore.seed() xor 0xffffb3d3.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(glyph.codeOf(c) - (key + key + index))
                index++
            }
            String(codes, 0, index)
        }
        val decryptedRequestPrefix = run {
            val key = (SeedPool.seed() xor 0x616c).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf((key xor index) + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        val establishmentDataPrefix = run {
            val key = (SeedRegistry.seed() xor 0xffffe0ba.toInt()).toShort().toInt()
            val step = (SeedRegistry.seed() xor 0xffff97ef.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf((index * step xor key) + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        val requestCborPrefix = run {
            val key = (SeedStore.seed() xor -26283).toShort().toInt()
            val step = (SeedStore.seed() xor -45).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = glyph.charOf((shift xor (key + key + index * step)) + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        val readerPublicKeyPrefix = run {
            val key = (SeedBank.seed() xor 0x8b9).toShort().toInt()
            val step = (SeedBank.seed() xor 0x540f).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + index + glyph.codeOf(c) - step)
                index++
            }
            String(codes, 0, index)
        }
        val decryptedDataPrefix = run {
            val key = (SeedSource.seed() xor 0x2bf0).toShort().toInt()
            val step = (SeedSource.seed() xor 0x489d).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = glyph.charOf(glyph.codeOf(c) - (shift xor (index * step + key)))
                index++
            }
            String(codes, 0, index)
        }
        val ephemeralKeyPrefix = PartCipher.decode(
            "",
            (SeedTable.seed() xor -18906).toShort(),
            (SeedTable.seed() xor 0xffffe652.toInt()).toShort()
        )
        val decryptedLogPrefix = run {
            val key = (SeedRegistry.seed() xor -32158).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + index + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        val encryptedDataPrefix = TokenCipher.decode("", (SeedStore.seed() xor 0xffffae71.toInt()).toShort())
        val sessionErrorMessage = NoteCipher.decode("", (SeedStore.seed() xor -13293).toShort())
        val sessionErrorPrefix = LineCipher.decode(
            "",
            (SeedCache.seed() xor 0x267c).toShort(),
            (SeedCache.seed() xor 0x5956).toShort()
        )
        val establishmentTracePrefix = run {
            val key = (SeedCache.seed() xor 0x3bbe).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(glyph.codeOf(c) - (key xor index))
                index++
            }
            String(codes, 0, index)
        }
        val establishmentLogPrefix = run {
            val key = (SeedTable.seed() xor 0xfffffcea.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = glyph.charOf(((key + key + index) xor shift) + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        val sessionDataTracePrefix = MessageCipher.decode("", (SeedBank.seed() xor 0x7dd).toShort())
        val sessionDataLogPrefix = TextCipher.decode(
            "",
            (SeedHolder.seed() xor 0xffffb80e.toInt()).toShort(),
            (SeedHolder.seed() xor 0xfffff0e7.toInt()).toShort()
        )
        val receivedTracePrefix = run {
            val key = (SeedStore.seed() xor 0xffff82b1.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + key + key + index + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        val receivedLogPrefix = run {
            val key = (SeedBank.seed() xor 0x691a).toShort().toInt()
            val step = (SeedBank.seed() xor 0x28ef).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + index + glyph.codeOf(c) + step)
                index++
            }
            String(codes, 0, index)
        }
        val sessionDataHexPrefix = run {
            val key = (SeedBank.seed() xor 0x1cb8).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(glyph.codeOf(c) - (key + key + index))
                index++
            }
            String(codes, 0, index)
        }
        val receivedMessage = run {
            val key = (SeedStore.seed() xor 0xffffd91a.toInt()).toShort().toInt()
            val step = (SeedStore.seed() xor 0xfffffdc7.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf((index * step xor key) + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        AppLogger.debug(logTag(), receivedMessage)
        try {
            val currentSession = session
            // Only the first message received in the mDL role is a session establishment.
            val messageType = if (currentSession.role == SessionRole.mDL) {
                val count = currentSession.messageCount
                currentSession.messageCount = count + 1
                if (count == 0) MessageType.SessionEstablishment else MessageType.SessionData
            } else {
                MessageType.SessionData
            }
            AppLogger.debug(
                currentSession.tag,
                TermCipher.decode(
                    "",
                    (SeedBank.seed() xor 0x74c6).toShort(),
                    (SeedBank.seed() xor 0x1d5b).toShort()
                ) + messageType
            )
            val counterPrefix = run {
                val key = (SeedSource.seed() xor 0x6588).toShort().toInt()
                val step = (SeedSource.seed() xor 0x6ada).toShort().toInt()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    codes[index] = glyph.charOf(glyph.codeOf(c) - (index * step xor key))
                    index++
                }
                String(codes, 0, index)
            }
            when (messageType) {
                MessageType.SessionEstablishment -> {
                    val establishmentStart = run {
                        val key = (SeedHolder.seed() xor 0xffffeeba.toInt()).toShort().toInt()
                        val step = (SeedHolder.seed() xor -3858).toShort().toInt()
                        val cursor = CharCursor("")
                        val codes = IntArray("".length)
                        var index = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val glyph = Glyph.of(c)
                            codes[index] = glyph.charOf(key + index + glyph.codeOf(c) + step)
                            index++
                        }
                        String(codes, 0, index)
                    }
                    AppLogger.debug(logTag(), establishmentStart)
                    AppLogger.debug(logTag(), receivedLogPrefix + BaseEncoding.base16().encode(bytes))
                    debugTrace().append(receivedTracePrefix + BaseEncoding.base16().encode(bytes))
                    val establishmentSession = session
                    AppLogger.debug(
                        establishmentSession.tag,
                        FieldCipher.decode("", (SeedCache.seed() xor 0x20f7).toShort())
                    )
                    val item = CborParser.parse(bytes).first() as BaseValue
                    val map = item.asCborMap()
                    val eReaderKey = COSEKey.fromCbor(
                        map.requireItem(
                            TermCipher.decode(
                                "",
                                (SeedHolder.seed() xor 0xffffb4c9.toInt()).toShort(),
                                (SeedHolder.seed() xor 0xffff866d.toInt()).toShort()
                            )
                        )
                    )
                    val dataKey = run {
                        val key = (SeedPool.seed() xor 0x36fc).toShort().toInt()
                        val step = (SeedPool.seed() xor 0x6a0e).toShort().toInt()
                        val cursor = CharCursor("")
                        val codes = IntArray("".length)
                        var index = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val glyph = Glyph.of(c)
                            val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                            codes[index] = glyph.charOf(glyph.codeOf(c) - (shift xor (index * step + key)))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val payload = map.requireItem(dataKey).bytesOrNull()
                    val establishment = SessionEstablishment(eReaderKey, payload!!)
                    AppLogger.debug(logTag(), establishmentLogPrefix + establishment)
                    debugTrace().append(establishmentTracePrefix + establishment)
                    val readerKey = establishment.readerKey
                    if (readerKey != null) {
                        deviceAuthBuilder.readerPublicKey = readerKey
                        val readerKeyMessage = run {
                            val key = (SeedBank.seed() xor 0x7adf).toShort().toInt()
                            val cursor = CharCursor("")
                            val codes = IntArray("".length)
                            var index = 0
                            while (cursor.hasNext()) {
                                val c = cursor.next()
                                val glyph = Glyph.of(c)
                                codes[index] = glyph.charOf(key + index + glyph.codeOf(c))
                                index++
                            }
                            String(codes, 0, index)
                        }
                        AppLogger.debug(logTag(), readerKeyMessage)
                        val keyFactory = sessionCrypto.keyFactory
                        readerPublicKey = keyFactory.publicKeyFromCoordinates(readerKey.kty.x!!, readerKey.kty.y!!)
                        val authKey = sessionCrypto.keyFactory.getKeyPair(KeyAlias.auth).privateKey
                        val sessionKey = SessionKeyDerivation(EcdhKeys(authKey, readerPublicKey)).secretKey
                        val encoded = sessionKey.encoded
                        deviceAuthBuilder.sessionKey = encoded
                        debugTrace().append(readerPublicKeyPrefix + BaseEncoding.base16().encode(readerPublicKey.encoded))
                        AppLogger.debug(
                            logTag(),
                            NoteCipher.decode("", (SeedHolder.seed() xor 0xffff8e83.toInt()).toShort())
                        )
                    }
                    if (establishment.data != null) {
                        AppLogger.debug(
                            logTag(),
                            LineCipher.decode(
                                "",
                                (SeedStore.seed() xor 0xffffac5d.toInt()).toShort(),
                                (SeedStore.seed() xor -328).toShort()
                            )
                        )
                        debugTrace().append(
                            ephemeralKeyPrefix + BaseEncoding.base16().encode(sessionCrypto.ephemeralKeys.publicKey.encoded)
                        )
                        debugTrace().append(counterPrefix + (sessionCrypto.counter + 1))
                        debugTrace().append(establishmentDataPrefix + BaseEncoding.base16().encode(establishment.data))
                        val decrypted = sessionCrypto.decrypt(establishment.data, readerPublicKey)
                        AppLogger.debug(logTag(), KeyCipher.decode("", (SeedHolder.seed() xor -13293).toShort()))
                        debugTrace().append(decryptedRequestPrefix + BaseEncoding.base16().encode(decrypted))
                        val request = Request.fromCbor(CborParser.parse(decrypted).first() as BaseValue)
                        val requestParsed = run {
                            val key = (SeedSource.seed() xor 0x5f32).toShort().toInt()
                            val cursor = CharCursor("")
                            val codes = IntArray("".length)
                            var index = 0
                            while (cursor.hasNext()) {
                                val c = cursor.next()
                                val glyph = Glyph.of(c)
                                val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                                codes[index] = glyph.charOf((shift xor (key + key + index)) + glyph.codeOf(c))
                                index++
                            }
                            String(codes, 0, index)
                        }
                        AppLogger.debug(logTag(), requestParsed)
                        moveTo(RequestReceivedState(request))
                        AppLogger.debug(logTag(), requestLogPrefix + request.toCbor())
                        debugTrace().append(requestTracePrefix + request.toCbor())
                    }
                    AppLogger.debug(logTag(), MessageCipher.decode("", (SeedSource.seed() xor 0x2123).toShort()))
                }
                MessageType.SessionData -> {
                    val sessionDataStart = run {
                        val key = (SeedSource.seed() xor 0x73ae).toShort().toInt()
                        val cursor = CharCursor("")
                        val codes = IntArray("".length)
                        var index = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val glyph = Glyph.of(c)
                            codes[index] = glyph.charOf(key + index + glyph.codeOf(c))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    AppLogger.debug(logTag(), sessionDataStart)
                    AppLogger.debug(logTag(), sessionDataHexPrefix + bytes.toHex())
                    val dataSession = session
                    AppLogger.debug(dataSession.tag, TokenCipher.decode("", (SeedSource.seed() xor 0x430f).toShort()))
                    val item = CborParser.parse(bytes).first() as BaseValue
                    val map = item as OrderedMap
                    val payload = map.requireItem(KeyCipher.decode("", (SeedBank.seed() xor 0x1f52).toShort())).bytesOrNull()
                    val statusKey = run {
                        val key = (SeedStore.seed() xor -10309).toShort().toInt()
                        val cursor = CharCursor("")
                        val codes = IntArray("".length)
                        var index = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val glyph = Glyph.of(c)
                            val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                            codes[index] = glyph.charOf(((key + key + index) xor shift) + glyph.codeOf(c))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    val statusItem = map.itemOrNull(statusKey)
                    val status = statusItem?.bytesOrNull()
                    val data = SessionData(payload!!, status)
                    AppLogger.debug(logTag(), sessionDataLogPrefix + data)
                    debugTrace().append(sessionDataTracePrefix + data)
                    if (data.data != null) {
                        AppLogger.debug(logTag(), MessageCipher.decode("", (SeedPool.seed() xor 0x3470).toShort()))
                        debugTrace().append(counterPrefix + (sessionCrypto.counter + 1))
                        debugTrace().append(encryptedDataPrefix + BaseEncoding.base16().encode(data.data))
                        val decrypted = sessionCrypto.decrypt(data.data, readerPublicKey)
                        AppLogger.debug(logTag(), decryptedLogPrefix + decrypted)
                        debugTrace().append(decryptedDataPrefix + BaseEncoding.base16().encode(decrypted))
                        val requestCbor = Request.fromCbor(CborParser.parse(decrypted).first() as BaseValue).toCbor()
                        debugTrace().append(requestCborPrefix + requestCbor)
                        AppLogger.debug(
                            logTag(),
                            TextCipher.decode(
                                "",
                                (SeedStore.seed() xor 0xffff97fd.toInt()).toShort(),
                                (SeedStore.seed() xor -11504).toShort()
                            )
                        )
                    }
                    val error = data.error
                    if (error != null) {
                        AppLogger.debug(logTag(), sessionErrorPrefix + error)
                        throw Exception(sessionErrorMessage + data.error)
                    }
                    AppLogger.debug(logTag(), LabelCipher.decode("", (SeedBank.seed() xor 0x7fb9).toShort()))
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            val failurePrefix = run {
                val key = (SeedBank.seed() xor 0x6456).toShort().toInt()
                val step = (SeedBank.seed() xor 0xf2f).toShort().toInt()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    codes[index] = glyph.charOf(glyph.codeOf(c) - (key + index) - step)
                    index++
                }
                String(codes, 0, index)
            }
            AppLogger.error(logTag(), failurePrefix + e)
            val responseError = when (e) {
                is IncompleteRequestException -> ResponseError.INCOMPLETE_REQUEST
                is ProgramException,
                is AEADBadTagException,
                is ExemptionMechanismException,
                is BadPaddingException,
                is IllegalBlockSizeException,
                is NoSuchPaddingException,
                is ShortBufferException -> ResponseError.PARSING_ERROR
                else -> ResponseError.GENERAL_ERROR
            }
            moveTo(ErrorState(responseError))
        }
        val handledMessage = run {
            val key = (SeedTable.seed() xor 0xffff8d35.toInt()).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + key + key + index + glyph.codeOf(c))
                index++
            }
            String(codes, 0, index)
        }
        AppLogger.debug(logTag(), handledMessage)
    }

    fun updateResult(result: IsoResult) {
        val prefix = run {
            val key = (SeedStore.seed() xor 0xffffa56b.toInt()).toShort().toInt()
            val step = (SeedStore.seed() xor -5383).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(key + index + glyph.codeOf(c) + step)
                index++
            }
            String(codes, 0, index)
        }
        AppLogger.debug(logTag(), prefix + result.javaClass.simpleName)
        this.result = result
    }

    fun moveTo(newState: IsoState) {
        AppLogger.debug(
            logTag(),
            MessageCipher.decode("", (SeedPool.seed() xor 0x37f5).toShort()) + newState.javaClass.simpleName
        )
        stateScope.launch { isoTransport.resetTimeout() }
        state = newState
        val statePrefix = TextCipher.decode(
            "",
            (SeedSource.seed() xor 0x6ba3).toShort(),
            (SeedSource.seed() xor 0x2f36).toShort()
        )
        if (newState == IdleState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName)
            return
        }
        if (newState == UnlockState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName)
            val credential = credentialRepository.getState().value
            if (credential != null) {
                if (credentialPolicies.buildFromLevel(credential, true, "").enabled) {
                    val unlockMessage = run {
                        val key = (SeedTable.seed() xor 0xffffc1e7.toInt()).toShort().toInt()
                        val cursor = CharCursor("")
                        val codes = IntArray("".length)
                        var index = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val glyph = Glyph.of(c)
                            codes[index] = glyph.charOf(key + key + key + index + glyph.codeOf(c))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    RequestUnlockActivity.startFromActivity(
                        this,
                        REQUEST_CODE,
                        "",
                        UnlockPrompt(ShareUnlockReason(), unlockMessage)
                    )
                    return
                }
                moveTo(EngagementState)
            }
            return
        }
        val enterSuffix = NameCipher.decode(
            "",
            (SeedTable.seed() xor -29659).toShort(),
            (SeedTable.seed() xor -4242).toShort()
        )
        val exitSuffix = run {
            val key = (SeedTable.seed() xor -15755).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                codes[index] = glyph.charOf(glyph.codeOf(c) - (key + key + index))
                index++
            }
            String(codes, 0, index)
        }
        if (newState == EngagementState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            val config = engagementConfig
            val key = deviceKey
            val role = bleRole
            AppLogger.debug(
                config.logTag,
                PhraseCipher.decode(
                    "",
                    (SeedHolder.seed() xor 0xffffb4a3.toInt()).toShort(),
                    (SeedHolder.seed() xor 0xffff8dc3.toInt()).toShort()
                ) + role.javaClass.simpleName
            )
            val security = Security(key, 1L)
            val identification = BLEIdentification(
                role is PeripheralServerRole,
                role is CentralClientRole,
                role.serviceUuid()
            )
            val transferMethods = listOf(TransferMethod.Ble(1L, identification))
            val options = Options(null, null)
            val engagement = DeviceEngagement(1L, security, transferMethods, options, null)
            val engagementPrefix = run {
                val first = (SeedHolder.seed() xor 0xffffb24e.toInt()).toShort().toInt()
                val second = (SeedHolder.seed() xor 0xffffc884.toInt()).toShort().toInt()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    codes[index] = glyph.charOf(first + index + glyph.codeOf(c) - second)
                    index++
                }
                String(codes, 0, index)
            }
            debugTrace().append(engagementPrefix + engagement)
            val encodedEngagement = BaseEncoding.base16().encode(engagement.getCBOREncoded())
            val encodedPrefix = run {
                val first = (SeedPool.seed() xor 0x1aa4).toShort().toInt()
                val step = (SeedPool.seed() xor 0x5784).toShort().toInt()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                    codes[index] = glyph.charOf(glyph.codeOf(c) - ((index * step + first) xor shift))
                    index++
                }
                String(codes, 0, index)
            }
            debugTrace().append(encodedPrefix + encodedEngagement)
            val engagementLogPrefix = run {
                val first = (SeedCache.seed() xor 0x6d87).toShort().toInt()
                val step = (SeedCache.seed() xor 0x52fd).toShort().toInt()
                val cursor = CharCursor("")
                val codes = IntArray("".length)
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val glyph = Glyph.of(c)
                    codes[index] = glyph.charOf(glyph.codeOf(c) - (first xor index * step))
                    index++
                }
                String(codes, 0, index)
            }
            AppLogger.debug(logTag(), engagementLogPrefix + engagement)
            deviceAuthBuilder.deviceEngagement = engagement
            showFragment(ProfileFragment.newInstance(engagement.qrCodeUri))
            startTransport()
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState is RequestReceivedState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            val request = newState.request
            val response = ResponseGenerator(
                { filter: DataItem.Filter -> attributeSource.fetchDataItem(filter) },
                { docType: String -> attributeSource.fetchMso(docType) }
            ).createResponse(request, deviceAuthBuilder)
            val credential = credentialRepository.getState().value
            if (credential != null) {
                val policy = credentialPolicies.buildFromLevel(credential, true, "")
                val nextState: IsoState = if (consentSettings.getValue(credential) == true) {
                    val remainingItems = request.docRequests.flatMap { docRequest ->
                        docRequest.itemsRequest.nameSpaces.value
                            .flatMap { it.value }
                            .filter { !policy.headers.containsKey(it.lowercase(Locale.ROOT)) }
                    }
                    val remainingPrefix = run {
                        val key = (SeedTable.seed() xor 0xfffffb43.toInt()).toShort().toInt()
                        val cursor = CharCursor("")
                        val codes = IntArray("".length)
                        var index = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val glyph = Glyph.of(c)
                            codes[index] = glyph.charOf(glyph.codeOf(c) - (key + key + key + index))
                            index++
                        }
                        String(codes, 0, index)
                    }
                    debugTrace().append(remainingPrefix + remainingItems)
                    if (remainingItems.isEmpty()) {
                        ResponseApprovedState(response)
                    } else {
                        ConsentRequiredState(request, response)
                    }
                } else {
                    ConsentRequiredState(request, response)
                }
                moveTo(nextState)
            }
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState is ConsentRequiredState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            stateScope.launch {
                consentFragment.request = Exchange(newState.request, newState.response)
                moveTo(ConsentShownState)
            }
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState is ResponseApprovedState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            val response = newState.response
            updateResult(ApprovedResult)
            sendResponse(response)
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState is ResponseDeclinedState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            val request = newState.request
            val response = ResponseGenerator(
                { filter: DataItem.Filter -> DataErrorHandler(this).invoke(filter) as DataItem },
                { docType: String -> attributeSource.fetchMso(docType) }
            ).createResponse(request, deviceAuthBuilder)
            updateResult(DeclinedResult)
            sendResponse(response)
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState == ConsentShownState) {
            val activity: FragmentActivity = this
            if (activity is AppCompatActivity) {
                runOnUiThread { activity.supportActionBar?.hide() }
            }
            showFragment(consentFragment)
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState == WaitingState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState == ResponseSentState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState == SuccessState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                stopTransport()
                BaseInfoActivity.launchSimple(this, IsoSuccessInfoActivity::class.java)
                finish()
            }
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState == CompletedState) {
            val currentResult = result
            AppLogger.debug(
                logTag(),
                statePrefix + state.javaClass.simpleName +
                    CaptionCipher.decode("", (SeedBank.seed() xor 0xa4d).toShort()) + currentResult
            )
            when (result) {
                ErrorResult -> {
                    stopTransport()
                    val title = getString(R.string.iso_error_info_title)
                    val message = getString(R.string.iso_error_info_message)
                    ErrorInfoActivity.start(this, 0, title, message)
                    finish()
                }
                DeclinedResult -> {
                    stopTransport()
                    BaseInfoActivity.launchSimple(this, IsoDeclinedInfoActivity::class.java)
                    finish()
                }
                ApprovedResult -> moveTo(SuccessState)
                else -> {
                }
            }
            updateResult(NoResult)
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState == IsoFailedState) {
            stopTransport()
            val title = getString(R.string.iso_error_info_title)
            val message = getString(R.string.iso_error_info_message)
            ErrorInfoActivity.start(this, 0, title, message)
            finish()
            return
        }
        if (newState is ErrorState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            updateResult(ErrorResult)
            val error = newState.error
            if (error != null) {
                val responseText = run {
                    val key = (SeedSource.seed() xor 0x20f2).toShort().toInt()
                    val step = (SeedSource.seed() xor 0x76c4).toShort().toInt()
                    val cursor = CharCursor("")
                    val codes = IntArray("".length)
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val glyph = Glyph.of(c)
                        codes[index] = glyph.charOf(glyph.codeOf(c) - (key + index) - step)
                        index++
                    }
                    String(codes, 0, index)
                }
                sendResponse(Response(responseText, null, error))
            } else {
                moveTo(IsoFailedState)
            }
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
            return
        }
        if (newState == CancelledState) {
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + enterSuffix)
            stopTransport()
            finish()
            AppLogger.debug(logTag(), statePrefix + state.javaClass.simpleName + exitSuffix)
        }
    }

    fun showFragment(fragment: Fragment, addToBackStack: Boolean = false): FragmentManager {
        val fragmentManager = supportFragmentManager
        runOnUiThread {
            if (!isFinishing && !isDestroyed) {
                val transaction = fragmentManager.beginTransaction().replace(R.id.fragment_container, fragment)
                if (addToBackStack) {
                    transaction.addToBackStack(null)
                }
                transaction.commit()
            }
        }
        return fragmentManager
    }

    private fun requestUnlock() {
        moveTo(UnlockState)
    }

    private fun stopTransport(): Job = stateScope.launch { isoTransport.stop() }

    private fun startTransport(): Job = stateScope.launch { isoTransport.start() }

    private fun sendResponse(response: Response) {
        val sentPrefix = EntryCipher.decode("", (SeedCache.seed() xor 0x5f88).toShort())
        val wrappedPrefix = FieldCipher.decode("", (SeedPool.seed() xor 0x2be2).toShort())
        val encryptedPrefix = SymbolCipher.decode(
            "",
            (SeedPool.seed() xor 0x739e).toShort(),
            (SeedPool.seed() xor 0x5ef).toShort()
        )
        val encodedPrefix = PhraseCipher.decode(
            "",
            (SeedTable.seed() xor 0xffffd4e0.toInt()).toShort(),
            (SeedTable.seed() xor 0xffffc5ad.toInt()).toShort()
        )
        val cborPrefix = TermCipher.decode(
            "",
            (SeedPool.seed() xor 0x1733).toShort(),
            (SeedPool.seed() xor 0x6e2c).toShort()
        )
        val counterPrefix = run {
            val key = (SeedCache.seed() xor 0x5bcd).toShort().toInt()
            val step = (SeedCache.seed() xor 0x3791).toShort().toInt()
            val cursor = CharCursor("")
            val codes = IntArray("".length)
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val glyph = Glyph.of(c)
                val shift = KeyTable.table[index % KeyTable.table.size].toInt()
                codes[index] = glyph.charOf(glyph.codeOf(c) - (shift xor (index * step + key)))
                index++
            }
            String(codes, 0, index)
        }
        AppLogger.debug(
            logTag(),
            PartCipher.decode(
                "",
                (SeedHolder.seed() xor 0xffffa481.toInt()).toShort(),
                (SeedHolder.seed() xor -28697).toShort()
            ) + response.toCbor()
        )
        try {
            val counter = sessionCrypto.counter + 1
            debugTrace().append(counterPrefix + counter)
            debugTrace().append(cborPrefix + response.toCbor())
            debugTrace().append(encodedPrefix + BaseEncoding.base16().encode(response.toCbor().encodeCbor()))
            val crypto = sessionCrypto
            val payload = response.toCbor().encodeCbor()
            val readerKey = readerPublicKey
            val secretKey = SessionKeyDerivation(EcdhKeys(crypto.ephemeralKeys.privateKey, readerKey)).secretKey
            crypto.incrementCounter()
            val encrypted = MessageEncryptor(SessionCrypto.cipherSuite(crypto), secretKey, crypto.encryptionIv())
                .encrypt(payload).data
            debugTrace().append(encryptedPrefix + BaseEncoding.base16().encode(encrypted))
            val message = session.wrap(encrypted, null)
            debugTrace().append(wrappedPrefix + BaseEncoding.base16().encode(message))
            stateScope.launch { isoTransport.send(message) }
            AppLogger.debug(logTag(), sentPrefix + response.toCbor())
        } catch (e: Exception) {
            AppLogger.error(logTag(), sentPrefix + e)
            moveTo(ErrorState())
        }
    }
}
