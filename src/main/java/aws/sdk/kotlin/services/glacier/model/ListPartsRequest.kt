/*
 * Request for listParts; account, vault and upload id start null in the builder, and build copies
 * them.
 */
package aws.sdk.kotlin.services.glacier.model

class ListPartsRequest(val accountId: String?, val vaultName: String?, val uploadId: String?) {
    class DslBuilder {
        var accountId: String? = null
        var vaultName: String? = null
        var uploadId: String? = null

        internal fun build() = ListPartsRequest(accountId, vaultName, uploadId)
    }
}
