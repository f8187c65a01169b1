/*
 * Writes a vault access policy as a JSON object with the single key Policy, through the caller's
 * serializer.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.VaultAccessPolicy
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeVaultAccessPolicyDocument(serializer: JsonSerializer, input: VaultAccessPolicy) {
    serializer.serializeStruct {
        field("Policy", input.policy)
    }
}
