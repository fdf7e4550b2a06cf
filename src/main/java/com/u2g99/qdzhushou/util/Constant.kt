/*
 * Process-wide singleton holding fixed app identifiers and mutable login and display state that
 * any caller can read or overwrite; vars start empty, zero or false until assigned.
 */
package com.u2g99.qdzhushou.util

object Constant {
  const val wxAppId = "YOUR_WX_APP_ID"
  const val qqAppId = "YOUR_QQ_APP_ID"
  var hasPayPass = false
  var info_level = 0
  var username = ""
  var level = ""
  var id = ""
  var key = ""
  var ip = ""
  var loginTime = ""
  var chart =""
  var backVoucher = false
  var top = false//置顶
  var dc = 0//默认竖屏
  var homeFlag = false//banner点击区分
  var isOpenMessage = false
  var isGlobalChannel = false//全局渠道
  const val 专服 = "38"
  var showStar = false //显示折扣
  var starRatio = 0.0  //折扣比例
  var showRate = false //显示好评率
  var isChildOpenCash = false //是否为分包提现页面
  /**
   * Ends with an open id query parameter, so callers append the id value.
   */
  const val web = "http://api.service.example/cdcloud2/information/information.html?id="
}
