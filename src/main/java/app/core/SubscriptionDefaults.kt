package app.core

class SubscriptionDefaults
