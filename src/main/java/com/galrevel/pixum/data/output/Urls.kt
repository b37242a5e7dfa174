/*
 * Holds the two strings, get and cancel, that each APIResponse carries in its urls field.
 */
package com.galrevel.pixum.data.output

data class Urls(
    val get: String,
    val cancel: String,
)
