/*
 * Overwrites accountId on an InitiateVaultLock request builder with a single dash, discarding any
 * earlier value.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.services.glacier.model.InitiateVaultLockRequest

internal object InitiateVaultLockAccountId : (InitiateVaultLockRequest.DslBuilder) -> Unit {
    override fun invoke(builder: InitiateVaultLockRequest.DslBuilder) {
        builder.accountId = "-"
    }
}
