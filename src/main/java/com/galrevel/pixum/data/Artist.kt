/*
 * Models one artist profile document stored in Firestore.
 */
package com.galrevel.pixum.data

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * A new profile starts with 3 credits; joinedAt is set from server time and id from the document.
 */
data class Artist (
    val name: String? = "",
    val email: String? = "",
    val picture: String? = "",
    val bio: String? = "",
    val credits: Int = 3,
    @ServerTimestamp val joinedAt: Date? = null,
    @DocumentId val id: String? = "",
)
