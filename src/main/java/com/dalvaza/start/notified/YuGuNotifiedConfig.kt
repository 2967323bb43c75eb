package com.dalvaza.start.notified

import android.app.NotificationManager

import com.yugu.wake.R

import unnamed.vk4

object YuGuNotifiedConfig {
    @JvmField
    val CHANNEL_NAME = vk4.a("")
    @JvmField
    val CHANNEL_NAME_DEFAULT = vk4.a("")
    @JvmField
    val CHANNEL_ID = vk4.a("")
    @JvmField
    val CHANNEL_ID_DEFAULT = vk4.a("")
    const val ID = 10101
    const val DEFAULT_ID = 2000
    @JvmField
    val TAG = vk4.a("")

    const val CHANNEL_LEVEL = NotificationManager.IMPORTANCE_HIGH
    const val CHANNEL_LEVEL_DEFAULT = NotificationManager.IMPORTANCE_HIGH

    fun getIcon() = R.drawable.ic_yu_gu_wake

    fun getRemoteView() = R.layout.yu_gu_wake_notified
}
