/*
 * Request for listMultipartUploads; the builder's account and vault start null, and build copies
 * them unchecked.
 */
package aws.sdk.kotlin.services.glacier.model

class ListMultipartUploadsRequest(val accountId: String?, val vaultName: String?) {
    class DslBuilder {
        var accountId: String? = null
        var vaultName: String? = null

        internal fun build() = ListMultipartUploadsRequest(accountId, vaultName)
    }
}
