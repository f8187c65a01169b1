/*
 * Access policy wrapper whose policy text defaults to null.
 */
package aws.sdk.kotlin.services.glacier.model

class VaultAccessPolicy(val policy: String? = null)
