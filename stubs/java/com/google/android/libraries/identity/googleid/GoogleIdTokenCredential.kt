// Stands in for Google Identity's ID token credential.
package com.google.android.libraries.identity.googleid

// The local account is -Dsignin.email; its token is -Dsignin.token, else
// "local-google-id-token:<email>", which the backend stand-in accepts.

import android.os.Bundle
import androidx.credentials.CustomCredential

class GoogleIdTokenCredential private constructor(val id: String, val idToken: String) :
    CustomCredential(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle().apply {
        putString("id", id)
        putString("idToken", idToken)
    }) {

    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        @JvmStatic
        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString("id")!!, data.getString("idToken")!!)

        internal fun forLocalAccount(): GoogleIdTokenCredential {
            val email = System.getProperty("signin.email", "cliente.google@zenmetro.test")
            return GoogleIdTokenCredential(email, System.getProperty("signin.token", "local-google-id-token:$email"))
        }
    }
}
