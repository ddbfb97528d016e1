package app.core

/** A four-part version number (major.minor.patch.build), ordered part by part. EnvironmentCheck's minimum is one. */
data class Version(val major: Int, val minor: Int, val patch: Int, val build: Int) : Comparable<Version> {

    override fun compareTo(other: Version): Int = compareValuesBy(this, other, { it.major }, { it.minor }, { it.patch }, { it.build })

    /** Negative, zero or positive as this version is older than, the same as or newer than [other]. */
    fun compareVersions(other: Version): Int = compareTo(other)

    override fun toString(): String = "$major.$minor.$patch.$build"
}
