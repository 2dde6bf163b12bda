/*
 * Holds the signed-in user and derives loyalty and coupon figures from its session. Each figure
 * falls back to an empty string, zero or false when any link of the chain is null.
 * getIdTokenLoginSocial waits for a social login by listening to the oidc-auth document named by
 * state. Calls are ignored while a listener exists, so removeListener must run before another
 * state can be watched.
 */
package es.zenmetro.app.data.provider

import android.util.Log

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

import es.zenmetro.app.data.model.usuario.Usuario

class UsuarioProvider(private val db: FirebaseFirestore) {
    private var listenerRegistrationLoginSocial: ListenerRegistration? = null
    var usuario: Usuario? = null
    var servicesToken: String? = null

    fun getIdTokenLoginSocial(state: String, callback: (String?) -> Unit) {
        if (listenerRegistrationLoginSocial == null) {
            listenerRegistrationLoginSocial =
                db.collection("oidc-auth")
                    .document(state)
                    .addSnapshotListener { snapshot, e ->
                        if (snapshot != null) {
                            try {
                                // The callback fires on every document change. It gets null while
                                // the document or its idToken field is absent, so it may see null
                                // before a token arrives.
                                val idToken = snapshot
                                    .data
                                    ?.get("idToken")
                                    ?.toString()
                                callback.invoke(idToken)

                            } catch (e: Exception) {
                                Log.e(
                                    "UsuarioProvider",
                                    "Error getStateLoginSocial parseando data firestore" + e.message,
                                    e
                                )
                                callback.invoke(null)
                            }
                        } else {
                            // The listener stays registered after an error, so the callback can
                            // still receive a later token.
                            callback.invoke(null)
                        }
                    }
        }
    }

    fun removeListener() {
        listenerRegistrationLoginSocial?.remove()
        listenerRegistrationLoginSocial = null
    }

    fun getNombreNivelFidelizacion(): String {
        return usuario?.session?.associatedCustomer?.associatedMembershipLevel?.nameMembershipLevel
            ?: ""
    }

    fun getPuntosCupon(): Int = usuario?.session?.associatedCustomer?.totalPointsCouponCustomer ?: 0

    /**
     * The minimum is always zero, independent of the user.
     */
    fun getPuntosMinCupon(): Int = 0

    fun getPuntosCuponPorcentaje(): Double {
        // 30 coupon points with a maximum of 120 give 25.0. A maximum of zero returns 0.0 instead
        // of dividing, and points above the maximum give more than 100.
        return if (getPuntosMaxCupon() != 0) (getPuntosCupon().toDouble() / getPuntosMaxCupon()) * 100
            else 0.0
    }

    fun getPuntosMaxCupon(): Int = usuario?.session?.associatedCustomer?.associatedPointsCouponInfo?.maxPoints ?: 0

    fun getValorCupon(): Double {
        return usuario?.session?.associatedCustomer?.associatedPointsCouponInfo?.rewardAmount ?: 0.0
    }

    fun getPuntosTotales() = usuario?.session?.associatedCustomer?.totalPointsCustomer ?: 0

    /**
     * Active only means the coupon info object exists; points are not checked.
     */
    fun isCuponActive(): Boolean = usuario?.session?.associatedCustomer?.associatedPointsCouponInfo != null
}
