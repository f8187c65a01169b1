// Stand-in for the runtime's JsonSerializer: one JSON object through Jackson, null members left out.
package aws.smithy.kotlin.runtime.serde.json

import com.fasterxml.jackson.core.JsonFactory
import java.io.ByteArrayOutputStream

class JsonSerializer {
    private val out = ByteArrayOutputStream()
    private val generator = JsonFactory().createGenerator(out)

    fun serializeStruct(members: JsonSerializer.() -> Unit) {
        generator.writeStartObject()
        members()
        generator.writeEndObject()
    }

    fun field(name: String, value: String?) {
        if (value != null) generator.writeStringField(name, value)
    }

    fun field(name: String, values: List<String>?) {
        if (values == null) return
        generator.writeArrayFieldStart(name)
        values.forEach(generator::writeString)
        generator.writeEndArray()
    }

    fun toByteArray(): ByteArray {
        generator.flush()
        return out.toByteArray()
    }
}
