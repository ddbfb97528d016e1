package app.core

/** Subscription plan type; [value] is the plan type as the plan API names it. */
enum class PlanType {
    TF_BASE, EVENT, SPORTS;

    val value: String get() = name
}
