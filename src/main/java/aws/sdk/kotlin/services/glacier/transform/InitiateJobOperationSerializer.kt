/*
 * Builds the JSON body bytes for an InitiateJob request, using only its jobParameters field.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.InitiateJobRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeInitiateJobOperationBody(context: ExecutionContext, input: InitiateJobRequest): ByteArray {
    val serializer = JsonSerializer()
    // When jobParameters is null, no document is written before the bytes are taken.
    input.jobParameters?.let { serializeJobParametersDocument(serializer, it) }
    return serializer.toByteArray()
}
