package app.core

// kotlin-reflect's KCallableImpl<T> as the member-creating visitor (FaceMatchHandler/ShortCodec) names its result: Candidate.
typealias Payloaded<T> = Candidate<T>
