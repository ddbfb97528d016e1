package app.core

/**
 * A type of the reflection model (kotlin.jvm.internal.TypeReference-like): its classifier ([getJob]), type arguments
 * ([getChildJobs]), the upper bound of a platform type ([signatureRef]) and flags (bit 1: marked nullable; ReflectFacade
 * sets bits 2 and 4). NodeFactory.createSpec builds it from (classifier, arguments, nullable).
 */
class ArgsInvocation(
    private val classifier: Any?,
    private val arguments: List<ResultPair>,
    @JvmField val signatureRef: CoroutineSpec?,
    @JvmField val platformFlags: Int
) : CoroutineSpec {

    constructor(classifier: Any?, arguments: List<ResultPair>, isMarkedNullable: Boolean) :
        this(classifier, arguments, null, if (isMarkedNullable) 1 else 0)

    override fun getJob(): Any? = classifier

    override fun getChildJobs(): List<ResultPair> = arguments

    override val isMarkedNullable: Boolean
        get() = (platformFlags and 1) != 0

    companion object {
        // TypeReference's KTypeProjection.asString (one type argument as text): "*", else the type with its variance.
        fun renderProjection(@Suppress("UNUSED_PARAMETER") invocation: ArgsInvocation, projection: ResultPair): String {
            val variance = projection.kind ?: return "*"
            val typeString = projection.payload.toString()
            return when (variance) {
                Variance2.INVARIANT -> typeString
                Variance2.IN -> "in $typeString"
                Variance2.OUT -> "out $typeString"
            }
        }
    }
}
