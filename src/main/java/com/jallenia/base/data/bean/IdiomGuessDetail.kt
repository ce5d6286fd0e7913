package com.jallenia.base.data.bean

/**
 * Two four-character idioms that cross: idiomOne[idiomOneAnswerPosition] and
 * idiomTwo[idiomTwoAnswerPosition] are the same character, the answer, which one of option is.
 */
class IdiomGuessDetail(
    val id: Int,
    val idiomOne: String,
    val idiomTwo: String,
    val idiomOneAnswerPosition: Int,
    val idiomTwoAnswerPosition: Int,
    val option: List<String>
)
