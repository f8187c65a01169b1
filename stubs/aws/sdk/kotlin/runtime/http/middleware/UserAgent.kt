// Stand-in for the runtime's UserAgent middleware: only the static metadata of its config.
package aws.sdk.kotlin.runtime.http.middleware

class UserAgent {
    class Config {
        var staticMetadata: String? = null
    }
}
