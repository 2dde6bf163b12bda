// Stands in for androidx.credentials' CredentialManager (a sign-in service).
package androidx.credentials

// A Google option is answered with the ID token of the local account (see GoogleIdTokenCredential).

import android.content.Context
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

class CredentialManager private constructor() {

    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse {
        if (request.credentialOptions.none { it is GetGoogleIdOption }) {
            throw IllegalArgumentException("No credential option this device can answer")
        }
        return GetCredentialResponse(GoogleIdTokenCredential.forLocalAccount())
    }

    companion object {
        fun create(context: Context) = CredentialManager()
    }
}
