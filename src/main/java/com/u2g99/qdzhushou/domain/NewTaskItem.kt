/*
 * Holds one task record that Gson fills from snake_case JSON keys, with every field nullable, and
 * turns its raw codes and epoch times into display text. timeStr formats the start and end times,
 * the reward methods join an amount with a unit label chosen by a code string, and taskType maps
 * the type code to a label.
 */
package com.u2g99.qdzhushou.domain

import com.google.gson.annotations.SerializedName

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class NewTaskItem(
    val category: String? = null,
    val content: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("end_time")
    val endTime: Long? = null,
    @SerializedName("game_id")
    val gameId: String? = null,
    @SerializedName("game_img")
    val gameImg: String? = null,
    @SerializedName("game_name")
    val gameName: String? = null,
    val id: String? = null,
    @SerializedName("max_num")
    val maxNum: String? = null,
    @SerializedName("qd_bonus_money")
    val qdBonusMoney: String? = null,
    @SerializedName("qd_bonus_unit")
    val qdBonusUnit: String? = null,
    val solt: String? = null,
    val standard: String? = null,
    @SerializedName("start_time")
    val startTime: Long? = null,
    val state: String? = null,
    val title: String? = null,
    val type: String? = null,
    @SerializedName("user_bonus_money")
    val userBonusMoney: String? = null,
    @SerializedName("user_bonus_unit")
    val userBonusUnit: String? = null,
) {
    fun timeStr(): String {
        // The times are multiplied by 1000 because Date takes milliseconds, so they are treated as
        // seconds; a missing time becomes 0, the epoch itself.
        val start = (startTime ?: 0) * 1000
        val end = (endTime ?: 0) * 1000
        val format = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
        return "${format.format(Date(start))}-${format.format(Date(end))}"
    }

    fun channelReward(): String {
        // A null amount prints as 0, so qdBonusMoney null with qdBonusUnit "1" yields "0U币".
        return "${qdBonusMoney ?: 0}${channelRewardUnit()}"
    }

    private fun channelRewardUnit(): String {
        // Only code "1" has a label; any other unit, including null, adds nothing after the
        // amount.
        return when (qdBonusUnit) {
            "1" -> "U币"
            else -> ""
        }
    }

    fun userReward(): String {
        return "${userBonusMoney ?: 0}${userRewardUnit()}"
    }

    fun userRewardUnit(): String {
        // Any code other than "1" or "3", including null, falls back to the last label.
        return when (userBonusUnit) {
            "1" -> "金币"
            "3" -> "福利币"
            else -> "积分"
        }
    }

    fun taskType(): String {
        return when (type) {
            "1" -> "等级任务"
            "2" -> "战力任务"
            "3" -> "时长任务"
            "4" -> "充值任务"
            else -> "任务"
        }
    }
}
