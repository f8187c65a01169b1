// Stand-in for the Glacier service: answers each request with 200 and what it received, as text.
package standin

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/** Starts the stand-in on localhost at [port], 0 for any free one. */
fun startGlacierStandIn(port: Int): HttpServer = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
    createContext("/") {
        with(it) {
            val received = "$requestMethod $requestURI\n" +
                "X-Amz-Glacier-Version: ${requestHeaders.getFirst("X-Amz-Glacier-Version")}\n" +
                "User-Agent: ${requestHeaders.getFirst("User-Agent")}\n" + String(requestBody.readBytes())
            val bytes = received.toByteArray()
            sendResponseHeaders(200, bytes.size.toLong())
            responseBody.use { body -> body.write(bytes) }
        }
    }
    start()
}
