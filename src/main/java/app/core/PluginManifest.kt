package app.core

import com.google.gson.annotations.SerializedName

data class PluginManifest(
    @SerializedName("assets")
    val assets: List<String> = emptyList(),
    @SerializedName("welcomeScreens")
    val welcomeScreens: List<String> = emptyList(),
    @SerializedName("tutorialScreens")
    val tutorialScreens: List<String> = emptyList(),
    @SerializedName("mainScreenPlugins")
    val mainScreenPlugins: List<String> = emptyList(),
    @SerializedName("mainMenuPlugins")
    val mainMenuPlugins: List<String> = emptyList(),
    @SerializedName("enrollmentMethods")
    val enrollmentMethods: List<String> = emptyList(),
    @SerializedName("enrollmentPlugins")
    val enrollmentPlugins: List<String> = emptyList(),
    @SerializedName("mainScreenBarItemPlugins")
    val mainScreenBarItemPlugins: List<String> = emptyList(),
    @SerializedName("settingsPlugins")
    val settingsPlugins: List<String> = emptyList(),
    @SerializedName("paymentPlugins")
    val paymentPlugins: List<String> = emptyList(),
    @SerializedName("appFeatures")
    val appFeatures: List<String> = emptyList()
)
