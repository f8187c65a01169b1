/*
 * Vault lock policy wrapper whose policy text defaults to null.
 */
package aws.sdk.kotlin.services.glacier.model

class VaultLockPolicy(val policy: String? = null)
