/*
 * Sets accountId on an InitiateMultipartUpload request builder to a single dash each time it is
 * invoked.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.services.glacier.model.InitiateMultipartUploadRequest

internal object InitiateMultipartUploadAccountId : (InitiateMultipartUploadRequest.DslBuilder) -> Unit {
    override fun invoke(builder: InitiateMultipartUploadRequest.DslBuilder) {
        builder.accountId = "-"
    }
}
