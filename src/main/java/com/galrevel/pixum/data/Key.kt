/*
 * Holds one nullable key string; the null default gives it a no-argument constructor.
 */
package com.galrevel.pixum.data

data class Key(
    val key: String? = null
)
