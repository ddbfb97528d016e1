package app.core

@NegativeScoped
sealed class LocalizedLabels(
    val id: String,
    val title: String,
    val description: String,
    val url: String
)
