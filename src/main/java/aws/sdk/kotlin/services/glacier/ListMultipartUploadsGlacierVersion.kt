/*
 * Appends the X-Amz-Glacier-Version header with one fixed value each time the function object
 * runs.
 */
package aws.sdk.kotlin.services.glacier

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object ListMultipartUploadsGlacierVersion : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.append("X-Amz-Glacier-Version", "2012-06-01")
    }
}
