package org.evdevik.engine.core.model.content.element

/**
 * An element of content that holds a value of type [T].
 */
public interface ContentElement<T>
