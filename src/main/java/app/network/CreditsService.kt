package app.network

import app.api.Param
import com.google.firebase.Firebase
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.firestore

/**
 * Credits of the signed-in artist, kept in their document in "artists" under their user id.
 */
object CreditsService {
    /**
     * Adds amount credits to the artist's document. onResult gets a Result: Unit once the write is done, or the
     * failure.
     */
    @JvmStatic
    fun addCredits(amount: Param.Value, onResult: (Any?) -> Any?) {
        val uid = a0.k_2.I().f!!.uid
        Firebase.firestore.collection("artists").document(uid)
            .update(hashMapOf<String, Any>("credits" to FieldValue.increment(amount.value)))
            .addOnSuccessListener { onResult(ea.g_2(Unit)) }
            .addOnFailureListener { onResult(ea.g_2(ea.g_2.a_2(it))) }
    }
}
