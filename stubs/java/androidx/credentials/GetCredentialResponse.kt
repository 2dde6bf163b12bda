// Stands in for androidx.credentials' response.
package androidx.credentials

class GetCredentialResponse(val credential: Credential)
