/*
 * Builds the JSON body bytes for a SetVaultNotifications request from its vaultNotificationConfig
 * field alone.
 */
package aws.sdk.kotlin.services.glacier.transform

import aws.sdk.kotlin.services.glacier.model.SetVaultNotificationsRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeSetVaultNotificationsOperationBody(context: ExecutionContext, input: SetVaultNotificationsRequest): ByteArray {
    val serializer = JsonSerializer()
    // The config must be written into the serializer before toByteArray reads it, so this call
    // comes first, and a null config adds nothing.
    input.vaultNotificationConfig?.let { serializeVaultNotificationConfigDocument(serializer, it) }
    return serializer.toByteArray()
}
