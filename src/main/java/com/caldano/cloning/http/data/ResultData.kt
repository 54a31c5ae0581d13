package com.caldano.cloning.http.data

/**
 * The server's reply envelope: a status code, a message and the payload.
 */
class ResultData<T>(
    val code: Int,
    val msg: String?,
    val data: T?
)
