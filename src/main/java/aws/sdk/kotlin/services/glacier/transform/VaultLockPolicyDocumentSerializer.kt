/*
 * Writes a vault lock policy as a JSON object with the single key Policy, through the caller's
 * serializer.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.VaultLockPolicy
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeVaultLockPolicyDocument(serializer: JsonSerializer, input: VaultLockPolicy) {
    serializer.serializeStruct {
        field("Policy", input.policy)
    }
}
