// Stands in for Google Identity's sign-in option; the local account needs none of its settings.
package com.google.android.libraries.identity.googleid

import androidx.credentials.CredentialOption

class GetGoogleIdOption private constructor() : CredentialOption() {

    class Builder {
        fun setFilterByAuthorizedAccounts(filterByAuthorizedAccounts: Boolean) = this

        fun setServerClientId(serverClientId: String) = this

        fun build() = GetGoogleIdOption()
    }
}
