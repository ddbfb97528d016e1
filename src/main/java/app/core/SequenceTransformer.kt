package app.core

class SequenceTransformer(@JvmField val sequence: CharSequence): ArityLambda(1), Function1<Any?, Any?>
{
  override fun invoke(value: Any?): Any?
  {
    val range = value as IndexRange
    return sequence.subSequence(range.first, range.last + 1).toString()
  }
}
