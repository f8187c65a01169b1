/*
 * Request for initiateMultipartUpload; the builder's account and vault start null, and build
 * passes them on unchecked.
 */
package aws.sdk.kotlin.services.glacier.model

class InitiateMultipartUploadRequest(val accountId: String?, val vaultName: String?) {
    class DslBuilder {
        var accountId: String? = null
        var vaultName: String? = null

        internal fun build() = InitiateMultipartUploadRequest(accountId, vaultName)
    }
}
