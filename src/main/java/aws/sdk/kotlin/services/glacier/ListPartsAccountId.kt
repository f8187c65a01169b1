/*
 * Assigns a single dash to accountId on the ListParts request builder passed in.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.services.glacier.model.ListPartsRequest

internal object ListPartsAccountId : (ListPartsRequest.DslBuilder) -> Unit {
    override fun invoke(builder: ListPartsRequest.DslBuilder) {
        builder.accountId = "-"
    }
}
