package app.core

// kotlinx's TickerMode: how a ticker spaces its ticks.
enum class ScheduleType {
    FIXED_PERIOD,
    FIXED_DELAY
}
