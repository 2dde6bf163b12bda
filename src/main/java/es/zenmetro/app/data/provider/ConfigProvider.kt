package es.zenmetro.app.data.provider

import android.util.Log
import androidx.lifecycle.A_2
import com.google.firebase.firestore.FirebaseFirestore
import es.zenmetro.app.data.model.compatibility.Compatibility

class ConfigProvider (private val db: FirebaseFirestore) {
    private var mldCompatibility: A_2<Compatibility>? = null
    private val TAG = "ConfigProvider"
    /**
     * Created on first access, so the listener on compatibility/android is registered only once. A
     * snapshot that is missing or fails to map passes null instead of throwing.
     */
    val compatibilityDocument: A_2<Compatibility>
        get() {
            if (mldCompatibility == null) {
                mldCompatibility = A_2()
                db.collection("compatibility").document("android")
                        .addSnapshotListener { snapshot, e ->
                            Log.d(TAG, "CAMBIO COMPATIBILITY DOCUMENT: $snapshot ||| EXCEPTION: $e")
                            try {
                                mldCompatibility!!.j(snapshot?.toObject(Compatibility::class.java))
                            } catch (exception: Exception) {
                                mldCompatibility!!.j(null)
                            }
                        }
            }
            return mldCompatibility!!
        }
}
