/*
 * Notification settings: an SNS topic and event names, both null by default.
 */
package aws.sdk.kotlin.services.glacier.model

class VaultNotificationConfig(val snsTopic: String? = null, val events: List<String>? = null)
