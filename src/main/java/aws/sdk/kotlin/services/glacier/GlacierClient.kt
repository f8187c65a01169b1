/*
 * Turns each Glacier operation's builder block into an HTTP call against one endpoint and returns
 * the response body as text. Every public method fills a fresh DslBuilder, builds the request,
 * expands its members into the path and hands the method, path, an optional JSON body and optional
 * header and user-agent customisers to send. Six operations also apply a ...AccountId value to the
 * builder before the caller's block and pass ...GlacierVersion and ...UserAgent customisers.
 * initiateJob, setVaultAccessPolicy and setVaultNotifications pass neither and rely on their
 * serialized body. The HttpClient and ExecutionContext are created once per client and shared by
 * every call.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.services.glacier.model.*
import aws.sdk.kotlin.services.glacier.transform.*
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** Sends Glacier requests to the service at [endpoint] and returns each response body as text. */
class GlacierClient(private val endpoint: String) {
    /**
     * One client for all calls; send blocks on it until the whole response body has been read.
     */
    private val http = HttpClient.newHttpClient()
    /**
     * Passed unchanged to every body serializer; nothing in this class alters it.
     */
    private val context = ExecutionContext()

    /**
     * Inside with, the built request is this, so its members fill the path; a null accountId or
     * vaultName is printed into the path as the text null.
     */
    fun initiateJob(block: InitiateJobRequest.DslBuilder.() -> Unit) = with(InitiateJobRequest.DslBuilder().apply(block).build()) {
        send("POST", "/$accountId/vaults/$vaultName/jobs", serializeInitiateJobOperationBody(context, this))
    }

    /**
     * The account preset runs before block, so an accountId the caller sets replaces it; the tests
     * expect "-" in the path when the caller sets none.
     */
    fun initiateMultipartUpload(block: InitiateMultipartUploadRequest.DslBuilder.() -> Unit) = with(InitiateMultipartUploadRequest.DslBuilder().apply(InitiateMultipartUploadAccountId).apply(block).build()) {
        send("POST", "/$accountId/vaults/$vaultName/multipart-uploads", null, InitiateMultipartUploadGlacierVersion, InitiateMultipartUploadUserAgent)
    }

    /**
     * The only operation that sends both a serialized body and the version and user-agent
     * customisers.
     */
    fun initiateVaultLock(block: InitiateVaultLockRequest.DslBuilder.() -> Unit) = with(InitiateVaultLockRequest.DslBuilder().apply(InitiateVaultLockAccountId).apply(block).build()) {
        send("POST", "/$accountId/vaults/$vaultName/lock-policy", serializeInitiateVaultLockOperationBody(context, this), InitiateVaultLockGlacierVersion, InitiateVaultLockUserAgent)
    }

    fun listJobs(block: ListJobsRequest.DslBuilder.() -> Unit) = with(ListJobsRequest.DslBuilder().apply(ListJobsAccountId).apply(block).build()) {
        send("GET", "/$accountId/vaults/$vaultName/jobs", null, ListJobsGlacierVersion, ListJobsUserAgent)
    }

    fun listMultipartUploads(block: ListMultipartUploadsRequest.DslBuilder.() -> Unit) = with(ListMultipartUploadsRequest.DslBuilder().apply(ListMultipartUploadsAccountId).apply(block).build()) {
        send("GET", "/$accountId/vaults/$vaultName/multipart-uploads", null, ListMultipartUploadsGlacierVersion, ListMultipartUploadsUserAgent)
    }

    fun listParts(block: ListPartsRequest.DslBuilder.() -> Unit) = with(ListPartsRequest.DslBuilder().apply(ListPartsAccountId).apply(block).build()) {
        send("GET", "/$accountId/vaults/$vaultName/multipart-uploads/$uploadId", null, ListPartsGlacierVersion, ListPartsUserAgent)
    }

    fun listProvisionedCapacity(block: ListProvisionedCapacityRequest.DslBuilder.() -> Unit) = with(ListProvisionedCapacityRequest.DslBuilder().apply(ListProvisionedCapacityAccountId).apply(block).build()) {
        // No vault segment here, so only the account varies the path, for example
        // /1/provisioned-capacity.
        send("GET", "/$accountId/provisioned-capacity", null, ListProvisionedCapacityGlacierVersion, ListProvisionedCapacityUserAgent)
    }

    fun setVaultAccessPolicy(block: SetVaultAccessPolicyRequest.DslBuilder.() -> Unit) = with(SetVaultAccessPolicyRequest.DslBuilder().apply(block).build()) {
        send("PUT", "/$accountId/vaults/$vaultName/access-policy", serializeSetVaultAccessPolicyOperationBody(context, this))
    }

    fun setVaultNotifications(block: SetVaultNotificationsRequest.DslBuilder.() -> Unit) = with(SetVaultNotificationsRequest.DslBuilder().apply(block).build()) {
        send("PUT", "/$accountId/vaults/$vaultName/notification-configuration", serializeSetVaultNotificationsOperationBody(context, this))
    }

    /**
     * The response body is returned whatever the status code, and I/O failures surface as
     * exceptions from HttpClient.send; URI.create throws IllegalArgumentException if endpoint plus
     * path is not a valid URI, such as a vault name with a space.
     */
    private fun send(method: String, path: String, body: ByteArray?, headers: (MutateHeaders) -> Unit = {}, userAgent: (UserAgent.Config) -> Unit = {}): String {
        val request = HttpRequest.newBuilder(URI.create(endpoint + path))
            .method(method, HttpRequest.BodyPublishers.ofByteArray(body ?: ByteArray(0)))
        // headers runs on a fresh MutateHeaders, and each pair it collects is added in order, so a
        // repeated name is sent more than once.
        MutateHeaders().apply(headers).headers.forEach { (name, value) -> request.header(name, value) }
        // User-Agent is added only when the customiser left staticMetadata non-null; the default
        // {} adds none.
        UserAgent.Config().apply(userAgent).staticMetadata?.let { request.header("User-Agent", it) }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body()
    }
}
