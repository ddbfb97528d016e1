package app.core

import kotlin.collections.toList
import kotlin.sequences.toList
import kotlin.text.toList

/**
 * Returns the entries whose config key is enabled, or the defaults when none is.
 */
class ConfigKeyFilter internal constructor(val host: ClaimsHolder) : () -> List<SourceCodeExtractor> {

    override fun invoke(): List<SourceCodeExtractor> {
        val enabled: Collection<String> = host.context.readConfiguration().features.enabledKeys
        val all = SourceCodeExtractor.values()
        val candidates: MutableCollection<SourceCodeExtractor> = ArrayList()
        all.forEach { candidate ->
            if (enabled.contains(candidate.configKey)) candidates.add(candidate)
        }
        val asList = candidates.toList()
        return if (asList.isEmpty()) SourceCodeExtractor.defaults() else asList
    }
}
