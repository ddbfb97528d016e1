package app.core;

/** The licence header's value the registration form (StateFormHelper.buildPayload) sends: its issuer number. */
public class ProcessPackage {
    public final String value;

    public ProcessPackage(BaseSettings.LicenseHeader header) {
        this.value = header.tag;
    }
}
