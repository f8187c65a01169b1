/*
 * Writes a notification config as one JSON object: SNSTopic through the string overload of field,
 * then Events through the list overload as an array.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.VaultNotificationConfig
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeVaultNotificationConfigDocument(serializer: JsonSerializer, input: VaultNotificationConfig) {
    serializer.serializeStruct {
        field("SNSTopic", input.snsTopic)
        field("Events", input.events)
    }
}
