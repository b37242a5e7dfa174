// Stand-in for Firestore's Kotlin extension: Firebase.firestore is the one Firestore.
@file:JvmName("FirestoreKt")
package com.google.firebase.firestore

import com.google.firebase.Firebase

val Firebase.firestore: FirebaseFirestore
    get() = FirebaseFirestore.getInstance()
