package com.fenvatia.softkey.data

/** 自动发送的速度模式 */
class SkbDodgersSpeedBean(var title: String, var desc: String)
