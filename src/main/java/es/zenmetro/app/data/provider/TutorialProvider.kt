/*
 * Reads the whole tutorialPages collection once and passes the pages, sorted by their order field,
 * to okCallback. A failed query or a mapping exception goes to errorCallback instead, so each call
 * ends in exactly one of the two callbacks.
 */
package es.zenmetro.app.data.provider

import android.util.Log

import com.google.firebase.firestore.FirebaseFirestore

import es.zenmetro.app.data.model.tutorial.TutorialPage

class TutorialProvider(private val db: FirebaseFirestore) {

    fun getTutorialPages(
        okCallback: (ArrayList<TutorialPage>) -> Unit,
        errorCallback: () -> Unit
    ) {
        db.collection("tutorialPages")
            .get()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    try {
                        // toObject can yield null, which filterIsInstance drops. sortedBy is
                        // stable, so pages sharing an order value keep query order.
                        val pages = task.result.documents.map {
                            it.toObject(TutorialPage::class.java)
                        }.filterIsInstance<TutorialPage>().sortedBy { it.order }
                        // The sorted list is copied into a new ArrayList because the callback
                        // takes that type.
                        okCallback.invoke(ArrayList(pages))
                    } catch (e: Exception) {
                        Log.e("TutorialProvider", "Error catch getTutorialPages ${e.message}", e)
                        errorCallback.invoke()
                    }
                } else {
                    Log.e("TutorialProvider", "Error task no successful getTutorialPages ${task.exception?.message}", task.exception)
                    errorCallback.invoke()
                }
            }
    }
}
