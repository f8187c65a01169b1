/*
 * Request for setVaultNotifications; the builder's account, vault and notification config start
 * null, and build copies them unchecked.
 */
package aws.sdk.kotlin.services.glacier.model

class SetVaultNotificationsRequest(val accountId: String?, val vaultName: String?, val vaultNotificationConfig: VaultNotificationConfig?) {
    class DslBuilder {
        var accountId: String? = null
        var vaultName: String? = null
        var vaultNotificationConfig: VaultNotificationConfig? = null

        internal fun build() = SetVaultNotificationsRequest(accountId, vaultName, vaultNotificationConfig)
    }
}
