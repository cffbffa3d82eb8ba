package org.pytorch.serve.grpc.management

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin builder DSL for ScaleWorkerRequest. Writes apply to the wrapped builder in the order the
 * block runs them.
 */
public object ScaleWorkerRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ScaleWorkerRequest.Builder
    ) {
        public companion object {
            /**
             * Published so the inline scaleWorkerRequest and copy can call it. With the
             * constructor private, this is the only entry point.
             */
            @PublishedApi
            internal fun _create(builder: ScaleWorkerRequest.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @PublishedApi
        internal fun _build(): ScaleWorkerRequest {
            // Each call yields an immutable snapshot that does not track later changes to the
            // builder.
            val _result = _builder.build()
            return _result
        }

        /**
         * <pre>
         * Name of model to scale worker.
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
         * Name of model to scale worker.
         * </pre>
         */
        public fun clearModelName() {
            _builder.clearModelName()
        }

        /**
         * <pre>
         * Version of model to scale worker.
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
         * Version of model to scale worker.
         * </pre>
         */
        public fun clearModelVersion() {
            _builder.clearModelVersion()
        }

        /**
         * <pre>
         * Minimum number of worker processes.
         * </pre>
         */
        public var minWorker: kotlin.Int
            /**
             * minWorker is never checked against maxWorker here. Any pairing, including a minimum
             * above the maximum, is stored as given.
             */
            @JvmName("getMinWorker")
            get() = _builder.getMinWorker()
            @JvmName("setMinWorker")
            set(value) {
                _builder.setMinWorker(value)
            }
        /**
         * <pre>
         * Minimum number of worker processes.
         * </pre>
         */
        public fun clearMinWorker() {
            _builder.clearMinWorker()
        }

        /**
         * <pre>
         * Maximum number of worker processes.
         * </pre>
         */
        public var maxWorker: kotlin.Int
            @JvmName("getMaxWorker")
            get() = _builder.getMaxWorker()
            @JvmName("setMaxWorker")
            set(value) {
                _builder.setMaxWorker(value)
            }
        /**
         * <pre>
         * Maximum number of worker processes.
         * </pre>
         */
        public fun clearMaxWorker() {
            _builder.clearMaxWorker()
        }

        /**
         * <pre>
         * Return response until scale worker success or fail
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
         * Return response until scale worker success or fail
         * </pre>
         */
        public fun clearSynchronous() {
            // After clearing, the getter reads false, the same as a request that never set it.
            _builder.clearSynchronous()
        }

        /**
         * <pre>
         * Waiting up to the specified wait time if necessary for
         * a worker to complete all pending requests.
         * </pre>
         */
        public var timeout: kotlin.Int
            /**
             * The value is stored unchanged. A zero timeout looks the same as an unset one when
             * read back.
             */
            @JvmName("getTimeout")
            get() = _builder.getTimeout()
            @JvmName("setTimeout")
            set(value) {
                _builder.setTimeout(value)
            }
        /**
         * <pre>
         * Waiting up to the specified wait time if necessary for
         * a worker to complete all pending requests.
         * </pre>
         */
        public fun clearTimeout() {
            _builder.clearTimeout()
        }

        /**
         * <pre>
         * Number of GPU
         * </pre>
         */
        public var numberGpu: kotlin.Int
            @JvmName("getNumberGpu")
            get() = _builder.getNumberGpu()
            @JvmName("setNumberGpu")
            set(value) {
                // Negative counts are not rejected. Zero is indistinguishable from never setting
                // the field.
                _builder.setNumberGpu(value)
            }
        /**
         * <pre>
         * Number of GPU
         * </pre>
         */
        public fun clearNumberGpu() {
            _builder.clearNumberGpu()
        }
    }
}
