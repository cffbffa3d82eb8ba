package org.evdevik.engine.query.model.api.input

import kotlinx.serialization.Serializable
import org.evdevik.engine.core.model.content.element.ContentElement

/**
 * InputData used for Boolean values
 *
 * @param data The Boolean value to encapsulate
 * @param comparison the comparison to perform with the Boolean value. Defaults to ==
 */
@Serializable
public data class BooleanInputData(val data: Boolean, override val comparison: String? = "=="): InputData() {

    /**
     * Always BOOLEAN for every instance, whatever data or comparison hold; it is not a constructor
     * parameter, so callers cannot set another type.
     */
    override val type: InputType = InputType.BOOLEAN

    /**
     * Boolean input does not produce content
     *
     * @throws UnsupportedOperationException whenever this function is called
     */
    override fun toContent(): ContentElement<*> = throw UnsupportedOperationException("Cannot derive content from BooleanInputData")
}
