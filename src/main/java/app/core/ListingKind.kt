package app.core

typealias ListingKind = PlanType
