package app.core

/** The face-capture challenge a capture controller starts or listens to (the 2D challenge info). */
enum class ChallengeType {
    FACE_INFO_CHALLANGE_2D,
}
