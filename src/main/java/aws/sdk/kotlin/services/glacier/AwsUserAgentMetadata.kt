package aws.sdk.kotlin.services.glacier

/** The user agent that the customised operations send: service, Kotlin version and OS. */
internal val awsUserAgentMetadata = "glacier-kotlin/${KotlinVersion.CURRENT} os/${System.getProperty("os.name")}"
