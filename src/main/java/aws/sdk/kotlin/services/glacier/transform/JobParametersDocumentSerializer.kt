/*
 * Writes job parameters as one JSON object through the caller's serializer, keys in this fixed
 * order; field decides what a null member writes.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.JobParameters
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeJobParametersDocument(serializer: JsonSerializer, input: JobParameters) {
    serializer.serializeStruct {
        field("Type", input.type)
        field("ArchiveId", input.archiveId)
        field("Description", input.description)
        field("Format", input.format)
        field("SNSTopic", input.snsTopic)
        field("Tier", input.tier)
    }
}
