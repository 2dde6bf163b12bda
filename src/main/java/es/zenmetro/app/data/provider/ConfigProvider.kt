/*
 * Exposes the Firestore document compatibility/android as LiveData. The first read of
 * compatibilityDocument creates the holder and registers a single snapshot listener, and later
 * reads return the same holder.
 */
package es.zenmetro.app.data.provider

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.FirebaseFirestore
import es.zenmetro.app.data.model.compatibility.Compatibility

class ConfigProvider (private val db: FirebaseFirestore) {
    private var mldCompatibility: MutableLiveData<Compatibility>? = null
    private val TAG = "ConfigProvider"
    val compatibilityDocument: MutableLiveData<Compatibility>
        get() {
            // The null check makes the listener register only once per ConfigProvider.
            if (mldCompatibility == null) {
                mldCompatibility = MutableLiveData()
                db.collection("compatibility").document("android")
                        .addSnapshotListener { snapshot, e ->
                            Log.d(TAG, "CAMBIO COMPATIBILITY DOCUMENT: $snapshot ||| EXCEPTION: $e")
                            // A missing document or a failed conversion both publish null, so
                            // observers must handle null.
                            try {
                                mldCompatibility!!.value = snapshot?.toObject(Compatibility::class.java)
                            } catch (exception: Exception) {
                                mldCompatibility!!.value = null
                            }
                        }
            }
            return mldCompatibility!!
        }
}
