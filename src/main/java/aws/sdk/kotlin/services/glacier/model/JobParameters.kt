/*
 * Job options for initiateJob; each member defaults to null when not passed.
 */
package aws.sdk.kotlin.services.glacier.model

class JobParameters(
    val type: String? = null,
    val archiveId: String? = null,
    val description: String? = null,
    val format: String? = null,
    val snsTopic: String? = null,
    val tier: String? = null,
)
