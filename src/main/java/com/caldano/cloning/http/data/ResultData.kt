package com.caldano.cloning.http.data

/**
 * The server's reply envelope. The app reads none of its fields, so none are declared.
 */
class ResultData<T>
