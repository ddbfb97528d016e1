package app.core

@KeepClass
public class UnlockErrorFace: Version3(
    ResourceIds17.unlock_error_face_title,
    ResourceIds17.unlock_error_face_prompt)
{
    companion object
    {
        @JvmStatic
        public fun discard(i: Int, j: Long, k: Any?): Any?
        {
            return null;
        }

        @JvmStatic
        fun suppress(t: Throwable, other: Throwable) {
            if (t !== other) {
                t.addSuppressed(other);
            }
        }
    }
}
