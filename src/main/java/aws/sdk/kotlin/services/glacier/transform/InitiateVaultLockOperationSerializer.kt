/*
 * Builds the JSON body bytes for an InitiateVaultLock request, using only its policy field.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.InitiateVaultLockRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeInitiateVaultLockOperationBody(context: ExecutionContext, input: InitiateVaultLockRequest): ByteArray {
    val serializer = JsonSerializer()
    // When policy is null, the serializer is left as it was created and its bytes are returned
    // unchanged.
    input.policy?.let { serializeVaultLockPolicyDocument(serializer, it) }
    return serializer.toByteArray()
}
