/*
 * Checks BooleanInputData against the default Json: how a missing comparison is filled in and
 * written back, and that toContent is not supported.
 */
package org.evdevik.engine.query.model.api.input

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class BooleanInputDataTest {

    @Test
    fun `J1 decodes with the default comparison, keeps a given one and encodes back`() {
        val decoded = Json.decodeFromString<BooleanInputData>("""{"data":true}""")
        assertEquals(true, decoded.data)
        assertEquals("==", decoded.comparison)
        assertEquals(InputType.BOOLEAN, decoded.type)
        // The comparison "==" is not written back because it equals its default, and Json leaves
        // default values out unless encodeDefaults is on.
        assertEquals("""{"data":true}""", Json.encodeToString(decoded))

        val json = """{"data":false,"comparison":"!="}"""
        val given = Json.decodeFromString<BooleanInputData>(json)
        assertEquals(BooleanInputData(false, "!="), given)
        assertEquals(json, Json.encodeToString(given))
    }

    @Test
    fun `J1 derives no content`() {
        assertFailsWith<UnsupportedOperationException> { BooleanInputData(true).toContent() }
    }
}
