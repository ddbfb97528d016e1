package app.core

import java.io.IOException

class CharSequenceIterable4(@JvmField val sequence: CharSequence) : ElementIterable<Char> {

   override fun iterator(): Iterator<Char> = DialogClickHandler.wrapSequence(sequence)

   companion object {

      @JvmStatic
      @Throws(IOException::class)
      fun Appendable.append(sequence: CharSequence?): Appendable {
         return this.append(sequence).append('\n')
      }

      @JvmStatic
      @Throws(IOException::class)
      fun LongArray.toSingleLong(): Long? {
         return if (this.size == 1) this[0] else null
      }
   }
}
