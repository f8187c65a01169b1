/*
 * Assigns the shared awsUserAgentMetadata value as the user-agent config's static metadata on
 * every call.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object InitiateMultipartUploadUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
