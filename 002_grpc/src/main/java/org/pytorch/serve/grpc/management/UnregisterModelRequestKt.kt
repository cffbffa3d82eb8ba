/*
 * Kotlin builder DSL for UnregisterModelRequest: Dsl holds one UnregisterModelRequest.Builder for
 * its whole life, modelName and modelVersion get and set its fields directly, and _build produces
 * the message from whatever was set.
 */
package org.pytorch.serve.grpc.management

import com.google.protobuf.kotlin.ProtoDslMarker

public object UnregisterModelRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: UnregisterModelRequest.Builder
    ) {
        public companion object {
            /**
             * Internal but published, because the public inline unregisterModelRequest and copy
             * bodies are inlined into caller code and must reach this factory.
             */
            @PublishedApi
            internal fun _create(builder: UnregisterModelRequest.Builder): Dsl {
                return Dsl(builder)
            }
        }

        /**
         * Builds from the same builder the properties wrote to, so the message reflects every set
         * and clear made before the call.
         */
        @PublishedApi
        internal fun _build(): UnregisterModelRequest {
            val _result = _builder.build()
            return _result
        }

        /**
         * <pre>
         * Name of model to unregister.
         * </pre>
         */
        public var modelName: kotlin.String
            @JvmName("getModelName")
            get() = _builder.getModelName()
            @JvmName("setModelName")
            set(value) {
                _builder.setModelName(value)
            }
        /**
         * <pre>
         * Name of model to unregister.
         * </pre>
         */
        public fun clearModelName() {
            // Resets the field to its default rather than assigning a chosen value.
            _builder.clearModelName()
        }

        /**
         * <pre>
         * Version of model to unregister. 
         * </pre>
         */
        public var modelVersion: kotlin.String
            @JvmName("getModelVersion")
            get() = _builder.getModelVersion()
            @JvmName("setModelVersion")
            set(value) {
                _builder.setModelVersion(value)
            }
        /**
         * <pre>
         * Version of model to unregister. 
         * </pre>
         */
        public fun clearModelVersion() {
            _builder.clearModelVersion()
        }
    }
}
