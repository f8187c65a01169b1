/*
 * Checks GlacierClient against a local server that echoes each request as text: request line, the
 * X-Amz-Glacier-Version and User-Agent headers, then the body. The customised operations are
 * compared with whole expected echoes. The others are checked only by request line and body, the
 * first and last lines of the echo.
 */
package aws.sdk.kotlin.services.glacier

import aws.sdk.kotlin.services.glacier.model.*
import standin.startGlacierStandIn
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class GlacierClientTest {
    /**
     * Port 0 takes any free port, and the client is pointed at whichever port the server got; stop
     * shuts it down after each test with no wait.
     */
    private val standIn = startGlacierStandIn(0)
    private val glacier = GlacierClient("http://localhost:${standIn.address.port}")

    @AfterTest
    fun stop() = standIn.stop(0)

    /**
     * For example, "GET /-/vaults/v/jobs" becomes that line, the version line with 2012-06-01, the
     * User-Agent line, and a trailing newline that stands for an empty body.
     */
    private fun customised(request: String) = "$request\nX-Amz-Glacier-Version: 2012-06-01\nUser-Agent: $awsUserAgentMetadata\n"

    /**
     * The echo ends with the body, so a one-line body is the last line and an empty body gives an
     * empty last line.
     */
    private fun requestLineAndBody(received: String) = received.lines().run { first() to last() }

    @Test
    fun customisedOperationsSendDefaultAccountVersionAndUserAgent() {
        // The last two calls show the account rule: "-" when the block sets none, "1" when it sets
        // one.
        assertEquals(
            listOf(
                "POST /-/vaults/v/multipart-uploads", "POST /-/vaults/v/lock-policy", "GET /-/vaults/v/jobs",
                "GET /-/vaults/v/multipart-uploads", "GET /-/vaults/v/multipart-uploads/u", "GET /-/provisioned-capacity",
                "GET /1/provisioned-capacity",
            ).map(::customised),
            listOf(
                glacier.initiateMultipartUpload { vaultName = "v" },
                glacier.initiateVaultLock { vaultName = "v" },
                glacier.listJobs { vaultName = "v" },
                glacier.listMultipartUploads { vaultName = "v" },
                glacier.listParts { vaultName = "v"; uploadId = "u" },
                glacier.listProvisionedCapacity {},
                glacier.listProvisionedCapacity { accountId = "1" },
            ),
        )
    }

    @Test
    fun bodiesAreTheirJsonDocuments() {
        assertEquals(
            "POST /1/vaults/v/jobs" to """{"Type":"t","ArchiveId":"a","Description":"d","Format":"f","SNSTopic":"s","Tier":"Bulk"}""",
            requestLineAndBody(glacier.initiateJob { accountId = "1"; vaultName = "v"; jobParameters = JobParameters("t", "a", "d", "f", "s", "Bulk") }),
        )
        // Only the body is checked here, since the vault is left null.
        assertEquals("""{"Policy":"p"}""", glacier.initiateVaultLock { policy = VaultLockPolicy("p") }.lines().last())
        assertEquals(
            "PUT /1/vaults/v/access-policy" to """{"Policy":"p"}""",
            requestLineAndBody(glacier.setVaultAccessPolicy { accountId = "1"; vaultName = "v"; policy = VaultAccessPolicy("p") }),
        )
        assertEquals(
            "PUT /1/vaults/v/notification-configuration" to """{"SNSTopic":"s","Events":["a","b"]}""",
            requestLineAndBody(glacier.setVaultNotifications { accountId = "1"; vaultName = "v"; vaultNotificationConfig = VaultNotificationConfig("s", listOf("a", "b")) }),
        )
    }

    @Test
    fun nullMembersAreLeftOutAndMissingDocumentsSendEmptyBodies() {
        // A document whose members are all null is expected as an empty object, not as a missing
        // body.
        assertEquals("{}", glacier.initiateJob { jobParameters = JobParameters() }.lines().last())
        assertEquals("""{"SNSTopic":"s"}""", glacier.setVaultNotifications { vaultNotificationConfig = VaultNotificationConfig("s") }.lines().last())
        // An empty last line means no body was sent, which is what the tests expect whenever the
        // request's document is left null.
        assertEquals("", glacier.initiateJob {}.lines().last())
        assertEquals("", glacier.setVaultAccessPolicy {}.lines().last())
        assertEquals("", glacier.setVaultNotifications {}.lines().last())
    }
}
