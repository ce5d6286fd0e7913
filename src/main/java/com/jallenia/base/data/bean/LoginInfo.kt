package com.jallenia.base.data.bean

/**
 * hasWithdraw is 0 until the user's first withdrawal, which opens at withdrawEndTime (ms).
 */
class LoginInfo(val hasWithdraw: Int, val withdrawEndTime: Long)
