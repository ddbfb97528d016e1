package app.core

// Default concurrency, read from a property whose name is decoded at class load.
@JvmField
val DEFAULT_SIZE: Int = run {
    val mask = (SeedSource.nextInt() xor 0x5740).toShort()
    val chars = IntArray("".length)
    val reader = CodePointReader("")
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val codec = GlyphCodec.forCodePoint(codePoint)
        val value = codec.decode(codePoint)
        chars[index] = codec.encode(value - (mask + mask + index))
        index++
    }
    PropertyReader.readInt(String(chars, 0, index), 16, 1, Int.MAX_VALUE)
}

fun <T, R> flatMapMerge(flow: FlowSource<T>, concurrency: Int, transform: BinaryInvoker<T, Continuation<FlowSource<R>>, Any?>): FlowSource<R> =
   `transform$FlowOperatorsKt`(598180, flow, concurrency, transform) as FlowSource<R>

// Routes each selector to the operation it stands for.
fun `transform$FlowOperatorsKt`(selector: Int, vararg args: Any?): Any? {
   val result: Any?
   when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
      2 -> {
         val flow = args[0] as FlowSource<Any?>
         val transform = args[1] as BinaryInvoker<Any?, Any?, Any?>
         result = Flows.flattenConcat(ConcatMappedFlow(flow, transform))
      }
      3 -> {
         val flow = args[0] as FlowSource<Any?>
         val transform = args[1] as BinaryInvoker<Any?, Any?, Any?>
         result = Flows.transformLatest(flow, FlatMapLatestLambda(transform, null))
      }
      4 -> {
         val flow = args[0] as FlowSource<Any?>
         val concurrency = args[1] as Int
         val transform = args[2] as BinaryInvoker<Any?, Any?, Any?>
         result = Flows.flattenMerge(MergeMappedFlow(flow, transform), concurrency)
      }
      5 -> {
         val flow = args[0] as FlowSource<Any?>
         val concurrency = args[1] as Int
         val transform = args[2] as BinaryInvoker<Any?, Any?, Any?>
         val mask = args[3] as Int
         result = Flows.flatMapMerge(flow, if ((mask and 1) != 0) DEFAULT_SIZE else concurrency, transform)
      }
      6 -> {
         val flow = args[0] as FlowSource<FlowSource<Any?>>
         result = ConcatFlow(flow)
      }
      7 -> {
         val flow = args[0] as FlowSource<FlowSource<Any?>>
         val concurrency = args[1] as Int
         if (concurrency <= 0) {
            val first = (SeedSource.nextInt() xor 0x49e3).toShort()
            val second = (SeedSource.nextInt() xor 0x6814).toShort()
            throw IllegalArgumentException(StringCipher.decode("", first, second) + concurrency)
         }
         result = if (concurrency == 1) Flows.flattenConcat(flow) else MergingFlow(flow, concurrency)
      }
      8 -> {
         val flow = args[0] as FlowSource<FlowSource<Any?>>
         val concurrency = args[1] as Int
         val mask = args[2] as Int
         result = Flows.flattenMerge(flow, if ((mask and 1) != 0) DEFAULT_SIZE else concurrency)
      }
      9 -> {
         result = DEFAULT_SIZE
      }
      10, 11 -> {
         result = null
      }
      12 -> {
         val flow = args[0] as FlowSource<Any?>
         val transform = args[1] as BinaryInvoker<Any?, Any?, Any?>
         result = Flows.transformLatest(flow, MapLatestLambda(transform, null))
      }
      13 -> {
         val iterable = args[0] as Iterable<FlowSource<Any?>>
         result = IterableMergeFlow(iterable)
      }
      14 -> {
         result = Flows.merge(ArrayUtils.asIterable(args[0] as Array<FlowSource<Any?>>))
      }
      15 -> {
         val flow = args[0] as FlowSource<Any?>
         val transform = args[1] as TriFunction<Any?, Any?, Any?, Any?>
         result = TransformLatestFlow(transform, flow)
      }
      else -> return null
   }
   return result
}

fun flatMapMergeDefault(flow: FlowSource<*>, concurrency: Int, transform: BinaryInvoker<*, *, *>, mask: Int, marker: Any?): FlowSource<*> =
   `transform$FlowOperatorsKt`(130856, flow, concurrency, transform, mask, marker) as FlowSource<*>

fun <T> flattenMerge(flow: FlowSource<FlowSource<T>>, concurrency: Int): FlowSource<T> = `transform$FlowOperatorsKt`(361405, flow, concurrency) as FlowSource<T>

fun touch() {
   `transform$FlowOperatorsKt`(373871)
}

fun <T, R> flatMapLatest(flow: FlowSource<T>, transform: BinaryInvoker<T, Continuation<FlowSource<R>>, Any?>): FlowSource<R> = `transform$FlowOperatorsKt`(205626, flow, transform) as FlowSource<R>

fun <T> merge(vararg flows: FlowSource<T>): FlowSource<T> = `transform$FlowOperatorsKt`(14, flows) as FlowSource<T>

fun <T, R> flatMapConcat(flow: FlowSource<T>, transform: BinaryInvoker<T, Continuation<FlowSource<R>>, Any?>): FlowSource<R> = `transform$FlowOperatorsKt`(62312, flow, transform) as FlowSource<R>

fun flattenMergeDefault(flow: FlowSource<*>, concurrency: Int, mask: Int, marker: Any?): FlowSource<*> = `transform$FlowOperatorsKt`(124628, flow, concurrency, mask, marker) as FlowSource<*>

fun <T> flatten(flow: FlowSource<FlowSource<T>>): FlowSource<T>  = `transform$FlowOperatorsKt`(610644, flow) as FlowSource<T>

fun preload() {
   `transform$FlowOperatorsKt`(405025)
}

fun <T> fromIterable(iterable: Iterable<FlowSource<T>>): FlowSource<T> = `transform$FlowOperatorsKt`(81016, iterable) as FlowSource<T>

fun <T, R> transformWith(flow: FlowSource<T>, transform: TriFunction<FlowCollector<R>, T, Continuation<UnitValue>, Any?>): FlowSource<R>  = `transform$FlowOperatorsKt`(149559, flow, transform) as FlowSource<R>

fun <T, R> mapLatest(flow: FlowSource<T>, transform: BinaryInvoker<T, Continuation<R>, Any?>): FlowSource<R> = `transform$FlowOperatorsKt`(604419, flow, transform) as FlowSource<R>

fun defaultSize(): Int = `transform$FlowOperatorsKt`(604416) as Int
