/*
 * Holds notification settings: two channel name/id pairs decoded from strings when the object
 * loads, two notification ids, high importance for both channels, and the icon and layout resource
 * ids.
 */
package com.dalvaza.start.notified

import android.app.NotificationManager

import com.yugu.wake.R

import unnamed.Strings

object YuGuNotifiedConfig {
    @JvmField
    val CHANNEL_NAME = Strings.decode("")
    @JvmField
    val CHANNEL_NAME_DEFAULT = Strings.decode("")
    @JvmField
    val CHANNEL_ID = Strings.decode("")
    @JvmField
    val CHANNEL_ID_DEFAULT = Strings.decode("")
    /**
     * Separate numeric ids for the two notifications.
     */
    const val ID = 10101
    const val DEFAULT_ID = 2000
    @JvmField
    val TAG = Strings.decode("")

    const val CHANNEL_LEVEL = NotificationManager.IMPORTANCE_HIGH
    const val CHANNEL_LEVEL_DEFAULT = NotificationManager.IMPORTANCE_HIGH

    fun getIcon() = R.drawable.ic_yu_gu_wake

    /**
     * Returns a layout resource id, not an inflated view.
     */
    fun getRemoteView() = R.layout.yu_gu_wake_notified
}
