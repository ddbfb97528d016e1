package app.core

@Marker33
public interface RegistrationState {
    public val code: String?

    public val description: String?

    public val label: String?

    public val hint: String?

    public val tag: String

    public val message: String?

    public val subtitle: String?

    public val config: Dispatchable8?

    public val allowedTypes: Set<RegistrationMethod>

    public val name: String

    public val status: UrlParts?

    public val isEnabled: Boolean

    public val outcome: PreferenceStore?

    public val isRequired: Boolean

    public val isVisible: Boolean

    public val isActive: Boolean

    public fun dispatch(type: Int, vararg args: Any?): Any?
}
