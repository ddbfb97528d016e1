package app.core

import android.app.Dialog
import android.content.DialogInterface
import com.dortavan.eid.registration.ui.phonebinding.view.PhoneNumberInput
import java.io.BufferedInputStream
import java.io.IOException
import java.io.PrintStream
import java.net.InetAddress
import java.net.Socket

@Generated
class PhoneBindingDialog(
    @JvmField val phoneInput: PhoneNumberInput,
    @JvmField val controller: CountryPickerBinding
) : DialogListener {

    // Selects the handler by the reduced method code.
    private fun route(method: Int, vararg args: Any?): Any? {
        when (method % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            232 -> args[0] as DialogInterface?
            660 -> args[0] as Dialog?
            1530 -> {
                args[0] as DialogInterface?
                val digits = phoneInput.getDigits()
                val value: String = controller.countryCodePicker.selectedCountryCodeWithPlus
                if (!digits.equals(value, false)) {
                    controller.countryCodePicker.selectedCountryCodeWithPlus.also { phoneInput.setPhoneNumber(it) }
                    controller.phoneInput.requestFocus()
                }
            }
            else -> return null
        }
        return null
    }

    override fun onCancel(di: DialogInterface) {
        route(286858, di)
    }

    override fun dispatch(method: Int, vararg args: Any?): Any? {
        return route(method, *args)
    }

    override fun onShow(dialog: Dialog) {
        route(249900, dialog)
    }

    override fun onDismiss(di: DialogInterface) {
        route(213384, di)
    }

    companion object {
        // Talks to a local port and reports whether it answers the expected handshake.
        @JvmStatic
        fun isPortOpen(port: Int): Boolean {
            var result = false
            try {
                Socket(InetAddress.getLocalHost(), port).use { socket ->
                    socket.tcpNoDelay = true
                    val ps = PrintStream(socket.getOutputStream())
                    ps.write(0)

                    val greetingKey = (SaltSource.next() xor 0x1ca3).toShort()
                    val greetingStep = (SaltSource.next() xor 0x2e54).toShort()
                    val greetingCodes = IntArray("".length)
                    val greetingCursor = CharCursor("")
                    var greetingLength = 0
                    while (greetingCursor.hasNext()) {
                        val c = greetingCursor.next()
                        val codec = CharCodec.forChar(c)
                        val code = codec.toCode(c)
                        val keys = KeyTable.keys
                        val mask = keys[greetingLength % keys.size]
                        val offset = greetingLength * greetingStep + greetingKey
                        greetingCodes[greetingLength] = codec.fromCode(code - (mask.toInt() xor offset))
                        greetingLength++
                    }
                    val greeting = String(greetingCodes, 0, greetingLength)

                    ps.print(greeting)
                    val bufferedInputStream = BufferedInputStream(socket.getInputStream())
                    val bufferedInputStreamBuffer = ByteArray(2048)
                    socket.soTimeout = 10
                    if (bufferedInputStream.read(bufferedInputStreamBuffer) > 0) {
                        val here = String(bufferedInputStreamBuffer)
                        val replyKey = SaltSource.next()
                        val expectedReply = ReplyDecoder.decodeString(
                            "",
                            (replyKey xor 0x38d4).toShort(),
                            (SaltSource.next() xor 0x245e).toShort()
                        )
                        if (here.startsWith(expectedReply)) {
                            val request = CodeBuilderWhile.decodeString(
                                "",
                                (SeedGenerator.nextSeedInt() xor 0xffffd737.toInt()).toShort()
                            )
                            ps.print(request)
                            if (bufferedInputStream.read(bufferedInputStreamBuffer) > 0) {
                                val answer = String(bufferedInputStreamBuffer)
                                val answerKey = (BiasSource.next() xor 0xffffd0d6.toInt()).toShort()
                                val answerCodes = IntArray("".length)
                                val answerCursor = CharCursor("")
                                var answerLength = 0
                                while (answerCursor.hasNext()) {
                                    val c = answerCursor.next()
                                    val codec = CharCodec.forChar(c)
                                    answerCodes[answerLength] = codec.fromCode(codec.toCode(c) - (answerKey + answerLength))
                                    answerLength++
                                }
                                val end = String(answerCodes, 0, answerLength)
                                if (answer.startsWith(end)) {
                                    result = true
                                }
                            }
                        }
                    }
                }
            } catch (_: IOException) {
            }
            return result
        }
    }
}
