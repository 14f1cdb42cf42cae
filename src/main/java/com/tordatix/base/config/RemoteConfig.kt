package com.tordatix.base.config

/**
 * The switches the server sends (remote config), read through BasicUtil. All are off until the
 * start-up code fills them from the server.
 */
object RemoteConfig {
    /** The app's own switches by key. */
    var config: Map<String, Boolean> = emptyMap()

    /** Switches shared by all apps of the maker, by key. */
    var commonConfig: Map<String, Boolean> = emptyMap()

    /** Pure mode: no upsell dialogs. */
    var isPure = false

    /** A five-star review may unlock one free save. */
    var isFreeWithGood = false

    /** The build is under store review. */
    var isAudit = false

    /** This device is on the server's white list. */
    var isInWriteList = false
}
