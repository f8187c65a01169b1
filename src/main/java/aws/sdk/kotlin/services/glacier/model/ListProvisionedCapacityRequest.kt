/*
 * Request for listProvisionedCapacity, holding only an account id that starts null.
 */
package aws.sdk.kotlin.services.glacier.model

class ListProvisionedCapacityRequest(val accountId: String?) {
    class DslBuilder {
        var accountId: String? = null

        internal fun build() = ListProvisionedCapacityRequest(accountId)
    }
}
