/*
 * Assigns a single dash to accountId on the ListJobs request builder it receives.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.services.glacier.model.ListJobsRequest

internal object ListJobsAccountId : (ListJobsRequest.DslBuilder) -> Unit {
    override fun invoke(builder: ListJobsRequest.DslBuilder) {
        builder.accountId = "-"
    }
}
