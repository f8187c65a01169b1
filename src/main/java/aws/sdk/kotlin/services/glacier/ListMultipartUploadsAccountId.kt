/*
 * Sets accountId on a ListMultipartUploads request builder to a single dash, overwriting any
 * caller-supplied value.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.services.glacier.model.ListMultipartUploadsRequest

internal object ListMultipartUploadsAccountId : (ListMultipartUploadsRequest.DslBuilder) -> Unit {
    override fun invoke(builder: ListMultipartUploadsRequest.DslBuilder) {
        builder.accountId = "-"
    }
}
