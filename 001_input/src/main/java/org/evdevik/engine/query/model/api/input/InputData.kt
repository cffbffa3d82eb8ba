package org.evdevik.engine.query.model.api.input

import kotlinx.serialization.Serializable
import org.evdevik.engine.core.model.content.element.ContentElement

/**
 * Base of the data a query takes as input.
 */
@Serializable
public abstract class InputData {

    /** The [InputType] of this input. */
    public abstract val type: InputType

    /** The comparison to perform with the input, if any. */
    public abstract val comparison: String?

    /**
     * Derives the content that this input stands for.
     */
    public abstract fun toContent(): ContentElement<*>
}
