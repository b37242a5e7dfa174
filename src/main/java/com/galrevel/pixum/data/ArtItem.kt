/*
 * Models one artwork document stored in Firestore.
 */
package com.galrevel.pixum.data

import com.google.firebase.firestore.DocumentId
import com.google.firebase.firestore.ServerTimestamp
import java.util.Date

/**
 * Every field has a default, so Firestore can build it without arguments; it fills id from the
 * document and createdAt from server time.
 */
data class ArtItem (
    val prompt: String? = null,
    val creatorName: String? = null,
    val creatorId: String? = null,
    val url: String? = null,
    val likes: List<String>? = emptyList(),
    @DocumentId val id: String? = null,
    @ServerTimestamp val createdAt: Date? = null
)
