/*
 * Exposes one order-status Firestore document as LiveData. getOrder creates the LiveData and its
 * snapshot listener only on the first call. Later calls return that same LiveData whatever idOrder
 * they pass, until removeListener clears both.
 */
package es.zenmetro.app.data.provider

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

import es.zenmetro.app.data.model.pedido.firestore.Order
import es.zenmetro.app.data.model.promo.Promo

class PedidosProvider(private val db: FirebaseFirestore) {
    private val TAG = "PedidosProvider"
    private var listenerDocument: ListenerRegistration? = null
    private var mldOrder: MutableLiveData<Order?>? = null
    var idArticuloSaved: Long? = null
    var promoSaved: Promo? = null

    fun getOrder(idOrder: Long): MutableLiveData<Order?> {
        if (mldOrder == null) {
            mldOrder = MutableLiveData()
            // Every snapshot event overwrites the value, so observers see each change to the order
            // document.
            listenerDocument =
                db.collection("order-status").document(idOrder.toString())
                    .addSnapshotListener { snapshot, e ->
                        if (snapshot != null) {
                            try {
                                this.mldOrder!!.value = snapshot.toObject(Order::class.java)
                                // The id is stamped from the requested key rather than read from
                                // the mapped document fields.
                                this.mldOrder!!.value?.idOrder = idOrder
                            } catch (e: Exception) {
                                Log.e(TAG, "Error parseando data firestore" + e.message, e)
                                // A mapping failure is reported to observers as null, not as an
                                // exception.
                                this.mldOrder!!.value = null
                            }
                        } else {
                            Log.wtf(TAG, "No se encontró el documento del pedido con id: $idOrder")
                            // A null snapshot comes with a listener error, and observers receive
                            // null.
                            this.mldOrder!!.value = null
                        }
                    }
        }
        return mldOrder as MutableLiveData<Order?>
    }

    fun removeListener() {
        listenerDocument?.remove()
        listenerDocument = null
        // Clearing the LiveData makes the next getOrder start a new listener, while observers of
        // the old LiveData get no more updates.
        mldOrder = null
    }
}
