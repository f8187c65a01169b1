// Stand-in for the runtime's MutateHeaders middleware: collects the headers the client puts on a request.
package aws.smithy.kotlin.runtime.http.middleware

class MutateHeaders {
    val headers = mutableListOf<Pair<String, String>>()

    fun append(name: String, value: String) {
        headers += name to value
    }
}
