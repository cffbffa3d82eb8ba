package org.evdevik.engine.query.model.api.input

/**
 * The types of [InputData].
 */
public enum class InputType {
    /**
     * Only constant so far; a decoded BooleanInputData reports this as its type.
     */
    BOOLEAN
}
