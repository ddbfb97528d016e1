package app.core

/** Activation step: The server requires the licence template id (RequiredItem.LICENSE_TEMPLATE_ID). */
class LicenseTemplateStep : ActivationStep()
