/*
 * Builds the JSON body bytes for a SetVaultAccessPolicy request from its policy field alone.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.SetVaultAccessPolicyRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeSetVaultAccessPolicyOperationBody(context: ExecutionContext, input: SetVaultAccessPolicyRequest): ByteArray {
    val serializer = JsonSerializer()
    // The policy is written into the same serializer whose bytes are returned next, and a null
    // policy writes nothing.
    input.policy?.let { serializeVaultAccessPolicyDocument(serializer, it) }
    return serializer.toByteArray()
}
