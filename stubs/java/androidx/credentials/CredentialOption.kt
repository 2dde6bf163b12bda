// Stands in for androidx.credentials' credential option.
package androidx.credentials

abstract class CredentialOption
