/*
 * Request for initiateJob: the DslBuilder starts account, vault and job parameters at null, and
 * build copies them unchecked.
 */
package aws.sdk.kotlin.services.glacier.model

class InitiateJobRequest(val accountId: String?, val vaultName: String?, val jobParameters: JobParameters?) {
    class DslBuilder {
        var accountId: String? = null
        var vaultName: String? = null
        var jobParameters: JobParameters? = null

        internal fun build() = InitiateJobRequest(accountId, vaultName, jobParameters)
    }
}
