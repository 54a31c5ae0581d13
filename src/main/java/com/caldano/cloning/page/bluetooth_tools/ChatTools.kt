package com.caldano.cloning.page.bluetooth_tools

object ChatTools {

    /**
     * Cuts str into pieces of at most len characters, in order; e.g. "abcde" with 2 gives
     * ["ab", "cd", "e"]. Null or empty gives an empty list.
     */
    fun splitString(str: String?, len: Int): List<String> {
        if (str.isNullOrEmpty()) return emptyList()
        return str.chunked(len)
    }
}
