package example

import aws.sdk.kotlin.services.glacier.GlacierClient
import aws.sdk.kotlin.services.glacier.model.VaultLockPolicy
import standin.startGlacierStandIn

/** Sends two requests to a local Glacier stand-in and prints what it received. */
fun main() {
    val standIn = startGlacierStandIn(0)
    val glacier = GlacierClient("http://localhost:${standIn.address.port}")
    println(glacier.listJobs { vaultName = "photos" })
    println(glacier.initiateVaultLock { vaultName = "photos"; policy = VaultLockPolicy("{\"Version\":\"2012-10-17\"}") })
    standIn.stop(0)
}
