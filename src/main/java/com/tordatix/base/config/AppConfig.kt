package com.tordatix.base.config

/** App-wide settings; the start-up code fills them. */
object AppConfig {
    /** Distribution channel of this build. */
    var channel: String = ""

    /** What the sign-in screen offers; LoginLauncher.launch takes it. */
    var logInConfig = LogInConfig()

    /** Colours of the themed framework pages (about, account); null keeps their own. */
    var customBgConfig: CustomBgConfig? = null

    /**
     * dev itself never changes; only the fields inside it do.
     */
    val dev = DevConfig()

    /** Ads switched off. */
    var isAdClose = false

    /** The signed-in user has bought (the server's memberType is above 0, set with isVIP): About offers the direct contact line instead of e-mail. */
    var isHasBuy = false

    /** Where the contact e-mail goes and the pages of the privacy policy and user agreement. */
    var email = "support@app.example"
    /**
     * Opened with ACTION_VIEW, so each must be a URI a browser can handle.
     */
    var privacyUrl = "https://app.example/privacy"
    var agreementUrl = "https://app.example/agreement"
}

/** Settings of the sign-in flow (its launcher reads them). */
class LogInConfig

/**
 * The three colours of the themed pages, as strings.
 */
class CustomBgConfig(val customBgColor: String, val customLLColor: String, val customSubColor: String)

class DevConfig {
    /** Shows the developer row on the about page. */
    var isDebug = false
}
