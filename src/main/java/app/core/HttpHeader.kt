package app.core

class HttpHeader() {
   @JvmField
   var name: String
   @JvmField
   var value: String
   @JvmField
   var sensitive: Boolean
   init {
      name = LogRecord.empty().tag
      value = LogRecord.empty().message
      sensitive = LogRecord.empty().enabled
   }

   private fun dispatchPrivate(i: Int, vararg os: Any?): Any? {
      var o: Any? = null
      when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
         1 -> o = this.name
         2 -> {
            o = sensitive
         }

         3 -> {
            o = value
         }

         4 -> {
            val s = os[0] as String
            // line breaks would split the header line
            if ((s as CharSequence).contains('\n') || s.contains('\r')){
               val seed1 = SecureRandomSource.nextInt2()
               val key1 = (((-27099).inv() and seed1) or (seed1.inv() and 0x69da.inv())).toShort()
               val seed2 = SecureRandomSource.nextInt2()
               val key2 = ((seed2 or 0xffff9ace.toInt()) and (seed2.inv() or (-25906).inv())).toShort()
               throw IllegalArgumentException(QueryState.decodeString("", key1, key2) + s)
            }
            this.name = s
         }

         5 -> {
            sensitive = os[0] as Boolean
         }

         6 -> {
            val s = os[0] as String
            // line breaks would split the header line
            if ((s as CharSequence).contains('\n') || s.contains('\r')){
               throw IllegalArgumentException(StringDecoder10.decodeString("", (GaugeHashSlots.getHash() xor 0x3f06).toShort()) + s)
            }
            this.value = s

         }

         else -> {
            return null
         }
      }

      return o
   }

   fun dispatch(i: Int, vararg os: Any?): Any? {
      return dispatchPrivate(i, *os)
   }

   fun setSensitive(z: Boolean) {
      dispatchPrivate(62315, z)
   }

   fun isSensitive(): Boolean {
      return dispatchPrivate(417479) as Boolean
   }

   fun getValue(): String {
      return dispatchPrivate(380094) as String
   }

   fun getName(): String {
      return dispatchPrivate(448633) as String
   }

   fun setName(s: String) {
      dispatchPrivate(467329, s)
   }

   fun setValue(s: String) {
      dispatchPrivate(243015, s)
   }

   companion object {

      @JvmStatic
      fun sumLong(items: Array<Any>, selector: Function1<Any, Long>): Long {
         return (dispatchStatic(467333, items, selector)) as Long
      }

      @JvmStatic
      fun transformString(s: String, cursor: IndexRange): String {
         return dispatchStatic(224325, s, cursor) as String
      }

      @JvmStatic
      fun dispatchStatic(i: Int, vararg os: Any?): Any? {
         var o: Any? = null
         when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            8 -> {
               val items = os[0] as Array<Any>
               val selector = os[1] as Function1<Any, Long>

               val iterator = items.iterator()

               var longHolder = 0L
               while (iterator.hasNext()) {

                  longHolder += selector.invoke(iterator.next())
               }
               o = longHolder
            }

            9 -> {
               val s = os[0] as String
               val cursor = os[1] as IndexRange
               val checkCharSequence = s as CharSequence

               o = AnimatorResources6.subSequence(checkCharSequence, cursor.first, cursor.last + 1).toString()
            }

            else -> {
               return null
            }
         }

         return o
      }
   }
}
