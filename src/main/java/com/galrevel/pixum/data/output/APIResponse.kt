/*
 * Holds one API reply's id, version and status, with output and error left null when absent.
 */
package com.galrevel.pixum.data.output

data class APIResponse(
    val id: String,
    val version: String,
    val status: String,
    val output: List<String>? = null,
    val urls: Urls,
    val error: String? = null,
)
