/*
 * Kotlin builder DSL for ModelInferResponse and its nested InferOutputTensor. Each Dsl wraps one
 * mutable protobuf builder: _create wraps it, the caller's block sets fields through properties
 * and extension members that all write straight into that builder, and _build then turns it into
 * the immutable message, so the block must finish before _build is called. Repeated and map fields
 * are read as DslList and DslMap wrappers around the builder's collections, while every change to
 * them goes through an extension member that calls the matching builder method. The proxy classes
 * are never created; they only tag which field a list or map belongs to.
 */
package org.pytorch.serve.grpc.openinference

/**
 * Groups the response Dsl with the inferOutputTensor entry point and the tensor's own nested Dsl.
 */
object ModelInferResponseKt {
    /**
     * ProtoDslMarker acts as a DSL marker, so inside a nested block such as inferOutputTensor the
     * outer Dsl's members, like its parameters, cannot be reached implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: OpenInferenceGrpc.ModelInferResponse.Builder
    ) {
        /**
         * The private constructor leaves _create as the only way to get a Dsl.
         */
        companion object {
            /**
             * PublishedApi lets public inline builder functions call this internal function, which
             * an inline body could not reach otherwise; JvmSynthetic keeps it out of Java's view.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpenInferenceGrpc.ModelInferResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the builder into the immutable message; meant to be called after the block has
         * run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpenInferenceGrpc.ModelInferResponse = _builder.build()

        /**
         * Reads and writes go straight to the builder; the Kotlin type is non-null, so null cannot
         * reach setModelName.
         */
        var modelName: kotlin.String
            /**
             * JvmName gives the accessors the same JVM names as the builder's getter and setter.
             */
            @JvmName("getModelName")
            get() = _builder.getModelName()
            @JvmName("setModelName")
            set(value) {
                _builder.setModelName(value)
            }
        /**
         * Resets the field to its protobuf default instead of assigning a value.
         */
        fun clearModelName() {
            _builder.clearModelName()
        }

        /**
         * Same pass-through pattern as modelName, on the version field.
         */
        var modelVersion: kotlin.String
            @JvmName("getModelVersion")
            get() = _builder.getModelVersion()
            @JvmName("setModelVersion")
            set(value) {
                _builder.setModelVersion(value)
            }
        fun clearModelVersion() {
            _builder.clearModelVersion()
        }

        /**
         * The request id, passed through to the builder like the other string fields.
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        fun clearId() {
            _builder.clearId()
        }

        /**
         * Never instantiated, since its constructor is private; it exists only as the type
         * argument that ties the DslMap extensions below to this parameters field.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current parameters map in a new DslMap, which is only
          * read as a Map; writes go through put, set, remove, putAll and clear.
          */
         val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getParametersMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getParametersMap()
            )
        @kotlin.jvm.JvmSynthetic
        @JvmName("putParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.put(
            key: kotlin.String,
            value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
        ) {
           /**
            * As with any map put, an existing key is replaced, so the last value given for a key
            * wins.
            */
           _builder.putParameters(key, value)
        }
        /**
         * Lets a block write parameters["k"] = value; NOTHING_TO_INLINE is suppressed because this
         * inline function takes no lambda.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setParameters")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.set(
            key: kotlin.String,
            value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
        ) {
           put(key, value)
        }
        /**
         * Removing a key that is absent leaves the map unchanged.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.remove(key: kotlin.String) {
           _builder.removeParameters(key)
        }
        /**
         * Entries of map overwrite matching keys; keys not in map keep their values.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter>) {
            _builder.putAllParameters(map)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.clear() {
            _builder.clearParameters()
        }

        /**
         * Tags the DslList of outputs, in the same way ParametersProxy tags the map.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class OutputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * A new DslList over the builder's outputs list on each read; append with += and replace
          * by index with set.
          */
         val outputs: com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor, ModelInferResponseKt.Dsl.OutputsProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getOutputs")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOutputsList()
            )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addOutputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor, ModelInferResponseKt.Dsl.OutputsProxy>.add(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor) {
            /**
             * Appends at the end, so outputs keep the order in which they were added.
             */
            _builder.addOutputs(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignOutputs")
        inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor, ModelInferResponseKt.Dsl.OutputsProxy>.plusAssign(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllOutputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor, ModelInferResponseKt.Dsl.OutputsProxy>.addAll(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor>) {
            _builder.addAllOutputs(values)
        }
        /**
         * With an Iterable the += overload resolves here and appends all elements in iteration
         * order, e.g. += listOf(a, b) gives [a, b] after any earlier entries.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllOutputs")
        inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor, ModelInferResponseKt.Dsl.OutputsProxy>.plusAssign(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor>) {
            addAll(values)
        }
        /**
         * Replaces the element at an index that must already exist; it never appends.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setOutputs")
        operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor, ModelInferResponseKt.Dsl.OutputsProxy>.set(index: kotlin.Int, value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor) {
            _builder.setOutputs(index, value)
        }
        /**
         * JvmName keeps this apart from clear on rawOutputContents: both would otherwise erase to
         * a clear taking a DslList and clash on the JVM. After it, += starts again from index 0,
         * e.g. += [a, b], clear(), += b leaves [b].
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearOutputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferResponse.InferOutputTensor, ModelInferResponseKt.Dsl.OutputsProxy>.clear() {
            _builder.clearOutputs()
        }

        /**
         * Tags the list of raw output byte strings.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RawOutputContentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Raw contents are a repeated bytes field separate from outputs; nothing in this Dsl
          * keeps the two lists in step.
          */
         val rawOutputContents: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawOutputContentsProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getRawOutputContents")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRawOutputContentsList()
            )
        /**
         * Each ByteString is appended as one element of the repeated field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRawOutputContents")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawOutputContentsProxy>.add(value: com.google.protobuf.ByteString) {
            _builder.addRawOutputContents(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRawOutputContents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawOutputContentsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRawOutputContents")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawOutputContentsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            _builder.addAllRawOutputContents(values)
        }
        /**
         * The Iterable overload of +=, chosen when the right side is a collection of ByteString.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRawOutputContents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawOutputContentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            addAll(values)
        }
        /**
         * Replaces an existing element by index, as set on outputs does.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRawOutputContents")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawOutputContentsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            _builder.setRawOutputContents(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRawOutputContents")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawOutputContentsProxy>.clear() {
            _builder.clearRawOutputContents()
        }
    }
    /**
     * Builds one InferOutputTensor from a fresh builder on each call, so no state is shared
     * between calls; the PublishedApi members make this inline body legal.
     */
    @kotlin.jvm.JvmName("-initializeinferOutputTensor")
    inline fun inferOutputTensor(block: InferOutputTensorKt.Dsl.() -> kotlin.Unit): OpenInferenceGrpc.ModelInferResponse.InferOutputTensor =
        InferOutputTensorKt.Dsl._create(OpenInferenceGrpc.ModelInferResponse.InferOutputTensor.newBuilder()).apply { block() }._build()
    /**
     * Holds the Dsl for one output tensor, with the same wrap, fill and build cycle as the
     * response Dsl.
     */
    object InferOutputTensorKt {
        // The marker keeps a nested tensor block from reaching the enclosing response Dsl's
        // members implicitly.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: OpenInferenceGrpc.ModelInferResponse.InferOutputTensor.Builder
        ) {
            /**
             * Only _create can construct a tensor Dsl, because the constructor is private.
             */
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: OpenInferenceGrpc.ModelInferResponse.InferOutputTensor.Builder): Dsl = Dsl(builder)
            }

            /**
             * Builds the immutable tensor message once the block has run.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): OpenInferenceGrpc.ModelInferResponse.InferOutputTensor = _builder.build()

            var name: kotlin.String
                @JvmName("getName")
                get() = _builder.getName()
                @JvmName("setName")
                set(value) {
                    _builder.setName(value)
                }
            fun clearName() {
                _builder.clearName()
            }

            /**
             * The datatype is a free String here; no value is checked before it reaches the
             * builder.
             */
            var datatype: kotlin.String
                @JvmName("getDatatype")
                get() = _builder.getDatatype()
                @JvmName("setDatatype")
                set(value) {
                    _builder.setDatatype(value)
                }
            fun clearDatatype() {
                _builder.clearDatatype()
            }

            /**
             * Marker type for the shape list, created nowhere because its constructor is private.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class ShapeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             /**
              * Shape is a list of Long dimensions read through a new DslList each time, e.g. shape
              * += listOf(1L, 2L) makes it [1, 2].
              */
             val shape: com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>
                @kotlin.jvm.JvmSynthetic
                @JvmName("getShape")
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getShapeList()
                )
            /**
             * Appends one dimension; shape += 3L resolves to this through plusAssign.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addShape")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.add(value: kotlin.Long) {
                _builder.addShape(value)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignShape")
            inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.plusAssign(value: kotlin.Long) {
                add(value)
            }
            /**
             * Appends every dimension in iteration order.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllShape")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
                _builder.addAllShape(values)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllShape")
            inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
                addAll(values)
            }
            /**
             * Replaces the dimension at an existing index.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setShape")
            operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.set(index: kotlin.Int, value: kotlin.Long) {
                _builder.setShape(index, value)
            }
            /**
             * Empties shape so that it can be filled again.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearShape")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.clear() {
                _builder.clearShape()
            }

            /**
             * A tag separate from the response-level ParametersProxy, so the tensor's map
             * extensions do not apply to the response's map.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
             /**
              * The tensor's own parameters map, apart from the response-level one.
              */
             val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>
                @kotlin.jvm.JvmSynthetic
                @JvmName("getParametersMap")
                get() = com.google.protobuf.kotlin.DslMap(
                    _builder.getParametersMap()
                )
            @kotlin.jvm.JvmSynthetic
            @JvmName("putParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.put(
                key: kotlin.String,
                value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
            ) {
               /**
                * Replaces any earlier value under the same key.
                */
               _builder.putParameters(key, value)
            }
            /**
             * Lets parameters[key] = value be written inside a tensor block; it forwards to put.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setParameters")
            @Suppress("NOTHING_TO_INLINE")
            inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.set(
                key: kotlin.String,
                value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
            ) {
               put(key, value)
            }
            /**
             * A missing key is left alone, as with any map remove.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("removeParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.remove(key: kotlin.String) {
               _builder.removeParameters(key)
            }
            /**
             * Copies every entry of map, overwriting matching keys.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("putAllParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter>) {
                _builder.putAllParameters(map)
            }
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.clear() {
                _builder.clearParameters()
            }

            /**
             * Setting contents replaces the whole InferTensorContents message; reading it while
             * unset returns the default instance, so hasContents or contentsOrNull is needed to
             * tell unset from set.
             */
            var contents: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents
                @JvmName("getContents")
                get() = _builder.getContents()
                @JvmName("setContents")
                set(value) {
                    _builder.setContents(value)
                }
            /**
             * After this, hasContents reports false again.
             */
            fun clearContents() {
                _builder.clearContents()
            }
            /**
             * Tells unset contents apart from contents that were set to a message equal to the
             * default.
             */
            fun hasContents(): kotlin.Boolean {
                return _builder.hasContents()
            }
            /**
             * Declared with Dsl as receiver so a tensor block can read contentsOrNull directly; it
             * delegates to contentsOrNull on the wrapped builder.
             */
            val Dsl.contentsOrNull: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents?
                get() = this._builder.contentsOrNull
        }

    }
}
