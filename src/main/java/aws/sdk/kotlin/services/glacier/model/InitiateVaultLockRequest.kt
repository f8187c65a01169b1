/*
 * Request for initiateVaultLock; the builder's account, vault and lock policy start null, and
 * build copies whatever was set.
 */
package aws.sdk.kotlin.services.glacier.model

class InitiateVaultLockRequest(val accountId: String?, val vaultName: String?, val policy: VaultLockPolicy?) {
    class DslBuilder {
        var accountId: String? = null
        var vaultName: String? = null
        var policy: VaultLockPolicy? = null

        internal fun build() = InitiateVaultLockRequest(accountId, vaultName, policy)
    }
}
