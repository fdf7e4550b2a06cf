/*
 * Holds one completed-task entry that Gson fills from snake_case JSON keys, with every field
 * nullable. The helper methods turn those raw fields into non-null display strings.
 */
package com.u2g99.qdzhushou.domain

import com.google.gson.annotations.SerializedName

/**
 * 完成任务列表-单个条目
 */
data class CplListItem (
    val id: Int? = -1,
    val title: String? = null,              //标题

    @SerializedName("qd_bonus_money")
    val qdBonusMoney: String? = null,       //bonus_money金额

    @SerializedName("qd_bonus_unit")
    val qdBonusUnit: String? = null,        //bonus_money单位

    @SerializedName("game_name")
    val gameName: String? = null,           //游戏名称

    @SerializedName("server_name")
    val serverName: String? = null,         //区服

    @SerializedName("role_name")
    val roleName: String? = null,           //角色名

    val mobile: String? = null,             //手机号码

    val imei: String? = null,

    val ip: String? = null,

    @SerializedName("phone_type")
    val phoneType: String? = null,          //平台（2安卓，3iOS，其余PC）

    @SerializedName("finish_time")
    val finishTime: String? = null,         //完成时间

    @SerializedName("qd_user_name")
    val qdUserName: String? = null,         //渠道商用户名

    @SerializedName("check_state")
    val checkState: String? = null,         //审核状态

    @SerializedName("check_note")
    val checkNote: String? = null,          //审核失败原因

    @SerializedName("user_id")
    val userId: String? = null,             //用户id
    @SerializedName("user_name")
    val userName: String? = null,           //用户名称
){
    /**
     * Maps a missing server name to an empty string, so callers always get non-null text.
     */
    fun serverName1():String{
        return serverName ?:""
    }

    /**
     * Returns the role name, or an empty string when it is null, in the same way as serverName1.
     */
    fun roleName1():String{
        return roleName ?:""
    }

    /**
     * Compares the raw code: "2" gives 安卓 and "3" gives iOS. Any other value, null included, falls
     * through to PC.
     */
    fun phoneTypeStr():String{
        return if (this.phoneType == "2") "安卓" else if (this.phoneType == "3") "iOS" else "PC"
    }

    /**
     * Replaces every space with a newline, so a date and time separated by a space show on two
     * lines. A null value gives an empty string.
     */
    fun finishTime1():String{
        return finishTime?.replace(" ","\n") ?: ""
    }
}
