/*
 * Request for setVaultAccessPolicy; the builder's account, vault and access policy start null, and
 * build copies whatever was set.
 */
package aws.sdk.kotlin.services.glacier.model

class SetVaultAccessPolicyRequest(val accountId: String?, val vaultName: String?, val policy: VaultAccessPolicy?) {
    class DslBuilder {
        var accountId: String? = null
        var vaultName: String? = null
        var policy: VaultAccessPolicy? = null

        internal fun build() = SetVaultAccessPolicyRequest(accountId, vaultName, policy)
    }
}
