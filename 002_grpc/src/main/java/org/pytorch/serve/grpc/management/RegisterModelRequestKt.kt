package org.pytorch.serve.grpc.management

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for RegisterModelRequest. Every write goes straight to the wrapped builder in
 * block order, so a later assignment to the same field replaces an earlier one.
 */
public object RegisterModelRequestKt {
    /**
     * The DSL marker stops a nested block from writing to an outer request's fields through an
     * implicit receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RegisterModelRequest.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline registerModelRequest and copy can still
             * reach it once inlined into caller code. With the constructor private, this is the
             * only way to make a Dsl.
             */
            @PublishedApi
            internal fun _create(builder: RegisterModelRequest.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @PublishedApi
        internal fun _build(): RegisterModelRequest {
            // Returns an immutable message. Setter calls made after this point do not change a
            // request that was already returned.
            val _result = _builder.build()
            return _result
        }

        /**
         * <pre>
         * Decides whether the call is synchronous or not
         * </pre>
         */
        public var synchronous: kotlin.Boolean
            @JvmName("getSynchronous")
            get() = _builder.getSynchronous()
            @JvmName("setSynchronous")
            set(value) {
                _builder.setSynchronous(value)
            }
        /**
         * <pre>
         * Decides whether the call is synchronous or not
         * </pre>
         */
        public fun clearSynchronous() {
            // Clearing resets the field to its proto default, so the getter then reads false, the
            // same as never setting it.
            _builder.clearSynchronous()
        }

        /**
         * <pre>
         * Model download url or model file path
         * </pre>
         */
        public var url: kotlin.String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }
        /**
         * <pre>
         * Model download url or model file path
         * </pre>
         */
        public fun clearUrl() {
            _builder.clearUrl()
        }

        /**
         * Never null. An unset name reads back as the field default, so a reader cannot tell unset
         * apart from set to the default.
         */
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

        /**
         * <pre>
         * Inference handler entry-point
         * </pre>
         */
        public var handler: kotlin.String
            @JvmName("getHandler")
            get() = _builder.getHandler()
            @JvmName("setHandler")
            set(value) {
                _builder.setHandler(value)
            }
        /**
         * <pre>
         * Inference handler entry-point
         * </pre>
         */
        public fun clearHandler() {
            _builder.clearHandler()
        }

        /**
         * <pre>
         * Number of inference batched should be used by model
         * </pre>
         */
        public var batchSize: kotlin.Int
            /**
             * Any Int is passed through as given. Zero or negative batch sizes are not rejected
             * here.
             */
            @JvmName("getBatchSize")
            get() = _builder.getBatchSize()
            @JvmName("setBatchSize")
            set(value) {
                _builder.setBatchSize(value)
            }
        /**
         * <pre>
         * Number of inference batched should be used by model
         * </pre>
         */
        public fun clearBatchSize() {
            _builder.clearBatchSize()
        }

        /**
         * <pre>
         * Maximum delay for batch aggregation
         * </pre>
         */
        public var maxBatchDelay: kotlin.Int
            /**
             * The value carries no unit in this code and is stored unchanged. Zero and negative
             * values are not rejected.
             */
            @JvmName("getMaxBatchDelay")
            get() = _builder.getMaxBatchDelay()
            @JvmName("setMaxBatchDelay")
            set(value) {
                _builder.setMaxBatchDelay(value)
            }
        /**
         * <pre>
         * Maximum delay for batch aggregation
         * </pre>
         */
        public fun clearMaxBatchDelay() {
            _builder.clearMaxBatchDelay()
        }

        /**
         * <pre>
         * Maximum time to wait for model to startup correctly
         * </pre>
         */
        public var responseTimeout: kotlin.Int
            @JvmName("getResponseTimeout")
            get() = _builder.getResponseTimeout()
            @JvmName("setResponseTimeout")
            set(value) {
                _builder.setResponseTimeout(value)
            }
        /**
         * <pre>
         * Maximum time to wait for model to startup correctly
         * </pre>
         */
        public fun clearResponseTimeout() {
            _builder.clearResponseTimeout()
        }

        /**
         * <pre>
         * Whether to use init environment variables S3_SSE_KMS
         * </pre>
         */
        public var s3SseKms: kotlin.Boolean
            @JvmName("getS3SseKms")
            get() = _builder.getS3SseKms()
            @JvmName("setS3SseKms")
            set(value) {
                _builder.setS3SseKms(value)
            }
        /**
         * <pre>
         * Whether to use init environment variables S3_SSE_KMS
         * </pre>
         */
        public fun clearS3SseKms() {
            _builder.clearS3SseKms()
        }

        /**
         * <pre>
         * Init worker count
         * </pre>
         */
        public var initialWorkers: kotlin.Int
            @JvmName("getInitialWorkers")
            get() = _builder.getInitialWorkers()
            @JvmName("setInitialWorkers")
            set(value) {
                _builder.setInitialWorkers(value)
            }
        /**
         * <pre>
         * Init worker count
         * </pre>
         */
        public fun clearInitialWorkers() {
            _builder.clearInitialWorkers()
        }

        /**
         * Like the other strings, this reads back as the field default when unset, never as null.
         */
        public var runtime: kotlin.String
            @JvmName("getRuntime")
            get() = _builder.getRuntime()
            @JvmName("setRuntime")
            set(value) {
                _builder.setRuntime(value)
            }
        public fun clearRuntime() {
            _builder.clearRuntime()
        }
    }
}
