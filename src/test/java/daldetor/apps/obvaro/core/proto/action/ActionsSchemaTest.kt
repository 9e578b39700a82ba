/*
 * Checks the action messages against their schema. An HTTP request with a packed JSON body must
 * survive a byte round trip. Every message type in the actions file then gets each field filled
 * with a sample value. It must decode by descriptor alone with no unknown fields, then re-parse
 * through its generated class to an equal message. sample picks one value per Java type of a
 * field.
 */
package daldetor.apps.obvaro.core.proto.action

import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import daldetor.apps.obvaro.core.proto.common.HttpRequestBodyJson
import daldetor.apps.obvaro.core.proto.common.HttpRequestHeader
import daldetor.apps.obvaro.core.proto.common.HttpRequestMethod
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionsSchemaTest {
    @Test
    fun httpRequestWithPackedBodySurvivesBytes() {
        val request = HttpRequest.newBuilder()
            .setUrl("https://example.org/api")
            .setMethod(HttpRequestMethod.POST)
            .addHeaders(HttpRequestHeader.newBuilder().setKey("Accept").setValue("*/*"))
            .setRequestBody(Any.pack(HttpRequestBodyJson.newBuilder().setJson("{}").build()))
            .setId("h1")
            .build()

        val parsed = HttpRequest.parseFrom(request.toByteArray())

        assertEquals(request, parsed)
        // The body is an Any, so unpack must name the packed type; it decodes because the stored
        // type URL is the one for HttpRequestBodyJson.
        assertEquals("{}", parsed.requestBody.unpack(HttpRequestBodyJson::class.java).json)
        assertEquals("h1", parsed.getField(HttpRequest.getDescriptor().findFieldByName("id")))
    }

    @Test
    fun everyActionFieldMatchesItsClass() {
        // Each field set through the accessor tables OuterActions builds from its descriptor, read
        // back by the descriptor alone and then by the class's own parser: a field name, number or
        // type that differs from the class fails here.
        OuterActions.getDescriptor().messageTypes.forEach { type ->
            val builder = Class.forName("${OuterActions::class.java.packageName}.${type.name}")
                .getMethod("newBuilder").invoke(null) as Message.Builder
            // Repeated fields get one added element and singular ones are set; for fields in a
            // oneof, setting one clears the others, so only the last one set stays.
            type.fields.forEach { field ->
                if (field.isRepeated) builder.addRepeatedField(field, sample(field, builder))
                else builder.setField(field, sample(field, builder))
            }
            val message = builder.build()
            // DynamicMessage reads the bytes with nothing but the descriptor, so each value lands
            // in whichever schema field has its number.
            val viaDescriptor = DynamicMessage.parseFrom(type, message.toByteArray())

            // A field number the descriptor doesn't know ends up among the unknown fields, so an
            // empty map means every number the class wrote is in the schema.
            assertEquals(type.name, emptyMap<Int, kotlin.Any>(), viaDescriptor.unknownFields.asMap())
            // Re-encoding the dynamic message and parsing it with the class's own parser must give
            // back the same values, which catches a field whose type the descriptor reads
            // differently.
            assertEquals(type.name, message, message.parserForType.parseFrom(viaDescriptor.toByteArray()))
        }
    }

    /**
     * Values are non-default so proto3 doesn't drop them from the bytes: 7, 1.5, true, and a
     * string carrying the field number, such as "s3" for field 3.
     */
    private fun sample(field: FieldDescriptor, builder: Message.Builder): kotlin.Any = when (field.javaType) {
        JavaType.INT -> 7
        JavaType.LONG -> 7L
        JavaType.FLOAT -> 1.5f
        JavaType.DOUBLE -> 1.5
        JavaType.BOOLEAN -> true
        JavaType.STRING -> "s${field.number}"
        JavaType.BYTE_STRING -> ByteString.copyFromUtf8("b")
        // The last declared enum value rather than the first, which proto3 treats as the default.
        JavaType.ENUM -> field.enumType.values.last()
        // Any fields get a packed HttpRequestBodyJson so the payload has a type URL; other message
        // fields get an empty instance of their own type, which still counts as set.
        JavaType.MESSAGE ->
            if (field.messageType == Any.getDescriptor()) Any.pack(HttpRequestBodyJson.getDefaultInstance())
            else builder.newBuilderForField(field).build()
        // A field with no Java type fails with its full name.
        null -> error(field.fullName)
    }
}
