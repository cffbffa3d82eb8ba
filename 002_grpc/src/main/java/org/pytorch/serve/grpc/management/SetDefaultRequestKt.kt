/*
 * Kotlin builder DSL for SetDefaultRequest: Dsl wraps one SetDefaultRequest.Builder, its two
 * string properties read and write that builder directly, and _build turns the accumulated state
 * into the message.
 */
package org.pytorch.serve.grpc.management

import com.google.protobuf.kotlin.ProtoDslMarker

public object SetDefaultRequestKt {
    /**
     * The DSL marker stops a nested block from silently setting fields on an outer Dsl receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SetDefaultRequest.Builder
    ) {
        public companion object {
            /**
             * Published so the public inline setDefaultRequest and copy functions can call this
             * internal factory, since the constructor is private.
             */
            @PublishedApi
            internal fun _create(builder: SetDefaultRequest.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @PublishedApi
        internal fun _build(): SetDefaultRequest {
            val _result = _builder.build()
            return _result
        }

        public var modelName: kotlin.String
            @JvmName("getModelName")
            get() = _builder.getModelName()
            @JvmName("setModelName")
            set(value) {
                _builder.setModelName(value)
            }
        public fun clearModelName() {
            _builder.clearModelName()
        }

        public var modelVersion: kotlin.String
            @JvmName("getModelVersion")
            get() = _builder.getModelVersion()
            @JvmName("setModelVersion")
            set(value) {
                _builder.setModelVersion(value)
            }
        public fun clearModelVersion() {
            _builder.clearModelVersion()
        }
    }
}
