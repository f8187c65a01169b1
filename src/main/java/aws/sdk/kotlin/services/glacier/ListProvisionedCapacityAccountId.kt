/*
 * Overwrites accountId on a ListProvisionedCapacity request builder with a single dash each time
 * it is invoked.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.services.glacier.model.ListProvisionedCapacityRequest

internal object ListProvisionedCapacityAccountId : (ListProvisionedCapacityRequest.DslBuilder) -> Unit {
    override fun invoke(builder: ListProvisionedCapacityRequest.DslBuilder) {
        builder.accountId = "-"
    }
}
