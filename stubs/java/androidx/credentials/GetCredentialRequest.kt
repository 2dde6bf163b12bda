// Stands in for androidx.credentials' request: the options the app accepts.
package androidx.credentials

class GetCredentialRequest private constructor(val credentialOptions: List<CredentialOption>) {

    class Builder {
        private val options = ArrayList<CredentialOption>()

        fun addCredentialOption(option: CredentialOption) = apply { options.add(option) }

        fun build() = GetCredentialRequest(options)
    }
}
