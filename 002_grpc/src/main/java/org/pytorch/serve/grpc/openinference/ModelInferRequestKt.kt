package org.pytorch.serve.grpc.openinference

/**
 * Holds the Dsl classes for ModelInferRequest and its two nested message types, plus the builder
 * functions for the nested ones.
 */
object ModelInferRequestKt {
    /**
     * The DSL marker stops a nested block from implicitly reaching the members of an enclosing
     * Dsl. For example, an inferInputTensor block written where this request Dsl is also a
     * receiver cannot reach its members by bare name. Without the marker, a bare id or modelName
     * inside the tensor block would silently write the request's field. With it, outer members
     * need an explicit labelled this.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: OpenInferenceGrpc.ModelInferRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: OpenInferenceGrpc.ModelInferRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Every setter and extension in this class writes straight into _builder. The message
         * built here therefore reflects all changes made before this call.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): OpenInferenceGrpc.ModelInferRequest = _builder.build()

        /**
         * <pre>
         * The name of the model to use for inferencing.
         * </pre>
         *
         * `string model_name = 1;`
         */
        var modelName: kotlin.String
            /**
             * Proto3 strings have no presence. An unset modelName reads as the empty string, so
             * empty and never-set look the same to the server.
             */
            @JvmName("getModelName")
            get() = _builder.getModelName()
            @JvmName("setModelName")
            set(value) {
                _builder.setModelName(value)
            }
        /**
         * <pre>
         * The name of the model to use for inferencing.
         * </pre>
         *
         * `string model_name = 1;`
         */
        fun clearModelName() {
            // Resets to the empty string, which is the same state as never setting it.
            _builder.clearModelName()
        }

        /**
         * <pre>
         * The version of the model to use for inference. If not
         * given the server will choose a version based on the
         * model and internal policy.
         * </pre>
         *
         * `string model_version = 2;`
         */
        var modelVersion: kotlin.String
            @JvmName("getModelVersion")
            get() = _builder.getModelVersion()
            /**
             * Assigning the empty string has the same effect as clearModelVersion.
             */
            @JvmName("setModelVersion")
            set(value) {
                _builder.setModelVersion(value)
            }
        /**
         * <pre>
         * The version of the model to use for inference. If not
         * given the server will choose a version based on the
         * model and internal policy.
         * </pre>
         *
         * `string model_version = 2;`
         */
        fun clearModelVersion() {
            // Resets to the empty string, which per the field comment leaves the choice of version
            // to the server.
            _builder.clearModelVersion()
        }

        /**
         * <pre>
         * Optional identifier for the request. If specified will be
         * returned in the response.
         * </pre>
         *
         * `string id = 3;`
         */
        var id: kotlin.String
            /**
             * Reads as the empty string when no id was given, so an empty id cannot be told apart
             * from no id.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * <pre>
         * Optional identifier for the request. If specified will be
         * returned in the response.
         * </pre>
         *
         * `string id = 3;`
         */
        fun clearId() {
            // After clearing, the id is empty, the same as never set.
            _builder.clearId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * Optional inference parameters.
         * </pre>
         *
         * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
         */
         val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>
            /**
             * The third type argument, ParametersProxy, is what ties the put, set, remove, putAll
             * and clear extensions below to this field. Each Dsl nests its own ParametersProxy, so
             * the parameters maps of the tensor Dsls bind to their own builders, not this one. The
             * DslMap is only read from; every change goes through those extensions into _builder.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getParametersMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getParametersMap()
            )
        /**
         * <pre>
         * Optional inference parameters.
         * </pre>
         *
         * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.put(
            key: kotlin.String,
            value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
        ) {
           /**
            * If key is already present, its value is replaced. The map holds at most one entry per
            * key.
            */
           _builder.putParameters(key, value)
        }
        /**
         * <pre>
         * Optional inference parameters.
         * </pre>
         *
         * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setParameters")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.set(
            key: kotlin.String,
            value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
        ) {
           // Lets callers write parameters[key] = value. It goes through put, so it replaces any
           // existing value for that key.
           put(key, value)
        }
        /**
         * <pre>
         * Optional inference parameters.
         * </pre>
         *
         * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("removeParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.remove(key: kotlin.String) {
           // A key that is not present leaves the map unchanged.
           _builder.removeParameters(key)
        }
        /**
         * <pre>
         * Optional inference parameters.
         * </pre>
         *
         * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("putAllParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter>) {
            // Each entry is applied with put semantics, so keys already present take the values
            // from map. An empty map changes nothing.
            _builder.putAllParameters(map)
        }
        /**
         * <pre>
         * Optional inference parameters.
         * </pre>
         *
         * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearParameters")
        fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.clear() {
            // Removes every entry, leaving the same state as a request that never had parameters.
            _builder.clearParameters()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * The input tensors for the inference.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferInputTensor inputs = 5;`
         */
         val inputs: com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor, ModelInferRequestKt.Dsl.InputsProxy>
            /**
             * The InputsProxy tag keeps these list extensions apart from those of outputs and
             * rawInputContents. Reads go through the DslList wrapper, and every write is routed by
             * the extensions below to the matching builder call.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getInputs")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInputsList()
            )
        /**
         * <pre>
         * The input tensors for the inference.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferInputTensor inputs = 5;`
         * @param value The inputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addInputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor, ModelInferRequestKt.Dsl.InputsProxy>.add(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor) {
            /**
             * Appends at the end, so each tensor's position is the order of the add calls.
             * rawInputContents entries are matched to inputs by that same position.
             */
            _builder.addInputs(value)
        }
        /**
         * <pre>
         * The input tensors for the inference.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferInputTensor inputs = 5;`
         * @param value The inputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignInputs")
        inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor, ModelInferRequestKt.Dsl.InputsProxy>.plusAssign(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor) {
            // Lets callers write inputs += tensor. It appends exactly like add.
            add(value)
        }
        /**
         * <pre>
         * The input tensors for the inference.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferInputTensor inputs = 5;`
         * @param values The inputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllInputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor, ModelInferRequestKt.Dsl.InputsProxy>.addAll(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor>) {
            // Appends in iteration order. An empty iterable leaves the list unchanged.
            _builder.addAllInputs(values)
        }
        /**
         * <pre>
         * The input tensors for the inference.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferInputTensor inputs = 5;`
         * @param values The inputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllInputs")
        inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor, ModelInferRequestKt.Dsl.InputsProxy>.plusAssign(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor>) {
            // The Iterable overload of += appends all values after the existing ones. It never
            // replaces the list.
            addAll(values)
        }
        /**
         * <pre>
         * The input tensors for the inference.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferInputTensor inputs = 5;`
         * @param index The index to set the value at.
         * @param value The inputs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setInputs")
        operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor, ModelInferRequestKt.Dsl.InputsProxy>.set(index: kotlin.Int, value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor) {
            // Replaces the element already at index and never appends. The index must be at least
            // 0 and less than inputs.size, or the list throws IndexOutOfBoundsException.
            _builder.setInputs(index, value)
        }
        /**
         * <pre>
         * The input tensors for the inference.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferInputTensor inputs = 5;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearInputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferInputTensor, ModelInferRequestKt.Dsl.InputsProxy>.clear() {
            // clear is declared for inputs, outputs and rawInputContents, all with the same erased
            // receiver type DslList. The distinct @JvmName values are what keep their JVM
            // signatures from clashing, and the same holds for add, addAll, set and plusAssign.
            _builder.clearInputs()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class OutputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * The requested output tensors for the inference. Optional, if not
         * specified all outputs produced by the model will be returned.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferRequestedOutputTensor outputs = 6;`
         */
         val outputs: com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor, ModelInferRequestKt.Dsl.OutputsProxy>
            /**
             * An empty list asks for every output the model produces. An empty value here is
             * therefore a complete request, not a missing part of one.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getOutputs")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getOutputsList()
            )
        /**
         * <pre>
         * The requested output tensors for the inference. Optional, if not
         * specified all outputs produced by the model will be returned.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferRequestedOutputTensor outputs = 6;`
         * @param value The outputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addOutputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor, ModelInferRequestKt.Dsl.OutputsProxy>.add(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor) {
            _builder.addOutputs(value)
        }
        /**
         * <pre>
         * The requested output tensors for the inference. Optional, if not
         * specified all outputs produced by the model will be returned.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferRequestedOutputTensor outputs = 6;`
         * @param value The outputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignOutputs")
        inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor, ModelInferRequestKt.Dsl.OutputsProxy>.plusAssign(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor) {
            // Lets callers write outputs += tensor. It appends like add.
            add(value)
        }
        /**
         * <pre>
         * The requested output tensors for the inference. Optional, if not
         * specified all outputs produced by the model will be returned.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferRequestedOutputTensor outputs = 6;`
         * @param values The outputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllOutputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor, ModelInferRequestKt.Dsl.OutputsProxy>.addAll(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor>) {
            _builder.addAllOutputs(values)
        }
        /**
         * <pre>
         * The requested output tensors for the inference. Optional, if not
         * specified all outputs produced by the model will be returned.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferRequestedOutputTensor outputs = 6;`
         * @param values The outputs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllOutputs")
        inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor, ModelInferRequestKt.Dsl.OutputsProxy>.plusAssign(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor>) {
            // Appends all values after the existing requested outputs.
            addAll(values)
        }
        /**
         * <pre>
         * The requested output tensors for the inference. Optional, if not
         * specified all outputs produced by the model will be returned.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferRequestedOutputTensor outputs = 6;`
         * @param index The index to set the value at.
         * @param value The outputs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setOutputs")
        operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor, ModelInferRequestKt.Dsl.OutputsProxy>.set(index: kotlin.Int, value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor) {
            // Replaces an existing requested output. The index must be below outputs.size.
            _builder.setOutputs(index, value)
        }
        /**
         * <pre>
         * The requested output tensors for the inference. Optional, if not
         * specified all outputs produced by the model will be returned.
         * </pre>
         *
         * `repeated .inference.ModelInferRequest.InferRequestedOutputTensor outputs = 6;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearOutputs")
        fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor, ModelInferRequestKt.Dsl.OutputsProxy>.clear() {
            // Clearing returns the request to the default of returning all outputs.
            _builder.clearOutputs()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class RawInputContentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * The data contained in an input tensor can be represented in "raw"
         * bytes form or in the repeated type that matches the tensor's data
         * type. To use the raw representation 'raw_input_contents' must be
         * initialized with data for each tensor in the same order as
         * 'inputs'. For each tensor, the size of this content must match
         * what is expected by the tensor's shape and data type. The raw
         * data must be the flattened, one-dimensional, row-major order of
         * the tensor elements without any stride or padding between the
         * elements. Note that the FP16 data type must be represented as raw
         * content as there is no specific data type for a 16-bit float
         * type.
         *
         * If this field is specified then InferInputTensor::contents must
         * not be specified for any input tensor.
         * </pre>
         *
         * `repeated bytes raw_input_contents = 7;`
         */
         val rawInputContents: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawInputContentsProxy>
            /**
             * Entry i here belongs to inputs[i]. When inputs are reordered or removed, these
             * entries have to move with them, or bytes get paired with the wrong tensor.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getRawInputContents")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRawInputContentsList()
            )
        /**
         * <pre>
         * The data contained in an input tensor can be represented in "raw"
         * bytes form or in the repeated type that matches the tensor's data
         * type. To use the raw representation 'raw_input_contents' must be
         * initialized with data for each tensor in the same order as
         * 'inputs'. For each tensor, the size of this content must match
         * what is expected by the tensor's shape and data type. The raw
         * data must be the flattened, one-dimensional, row-major order of
         * the tensor elements without any stride or padding between the
         * elements. Note that the FP16 data type must be represented as raw
         * content as there is no specific data type for a 16-bit float
         * type.
         *
         * If this field is specified then InferInputTensor::contents must
         * not be specified for any input tensor.
         * </pre>
         *
         * `repeated bytes raw_input_contents = 7;`
         * @param value The rawInputContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRawInputContents")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawInputContentsProxy>.add(value: com.google.protobuf.ByteString) {
            /**
             * Each entry holds the bytes for the input at the same index. For example, an FP32
             * tensor with shape [2, 3] has 2 × 3 = 6 elements of 4 bytes each, so its entry must
             * be exactly 24 bytes long.
             */
            _builder.addRawInputContents(value)
        }
        /**
         * <pre>
         * The data contained in an input tensor can be represented in "raw"
         * bytes form or in the repeated type that matches the tensor's data
         * type. To use the raw representation 'raw_input_contents' must be
         * initialized with data for each tensor in the same order as
         * 'inputs'. For each tensor, the size of this content must match
         * what is expected by the tensor's shape and data type. The raw
         * data must be the flattened, one-dimensional, row-major order of
         * the tensor elements without any stride or padding between the
         * elements. Note that the FP16 data type must be represented as raw
         * content as there is no specific data type for a 16-bit float
         * type.
         *
         * If this field is specified then InferInputTensor::contents must
         * not be specified for any input tensor.
         * </pre>
         *
         * `repeated bytes raw_input_contents = 7;`
         * @param value The rawInputContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRawInputContents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawInputContentsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
            // Lets callers write rawInputContents += bytes. It appends like add, so it pairs with
            // the next input position.
            add(value)
        }
        /**
         * <pre>
         * The data contained in an input tensor can be represented in "raw"
         * bytes form or in the repeated type that matches the tensor's data
         * type. To use the raw representation 'raw_input_contents' must be
         * initialized with data for each tensor in the same order as
         * 'inputs'. For each tensor, the size of this content must match
         * what is expected by the tensor's shape and data type. The raw
         * data must be the flattened, one-dimensional, row-major order of
         * the tensor elements without any stride or padding between the
         * elements. Note that the FP16 data type must be represented as raw
         * content as there is no specific data type for a 16-bit float
         * type.
         *
         * If this field is specified then InferInputTensor::contents must
         * not be specified for any input tensor.
         * </pre>
         *
         * `repeated bytes raw_input_contents = 7;`
         * @param values The rawInputContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRawInputContents")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawInputContentsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Appends after the existing entries in iteration order. The first value therefore
            // pairs with the input at the position equal to the current size of this list.
            _builder.addAllRawInputContents(values)
        }
        /**
         * <pre>
         * The data contained in an input tensor can be represented in "raw"
         * bytes form or in the repeated type that matches the tensor's data
         * type. To use the raw representation 'raw_input_contents' must be
         * initialized with data for each tensor in the same order as
         * 'inputs'. For each tensor, the size of this content must match
         * what is expected by the tensor's shape and data type. The raw
         * data must be the flattened, one-dimensional, row-major order of
         * the tensor elements without any stride or padding between the
         * elements. Note that the FP16 data type must be represented as raw
         * content as there is no specific data type for a 16-bit float
         * type.
         *
         * If this field is specified then InferInputTensor::contents must
         * not be specified for any input tensor.
         * </pre>
         *
         * `repeated bytes raw_input_contents = 7;`
         * @param values The rawInputContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRawInputContents")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawInputContentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
            // Appends all values after the existing entries. It does not replace them, so running
            // it twice doubles the entries.
            addAll(values)
        }
        /**
         * <pre>
         * The data contained in an input tensor can be represented in "raw"
         * bytes form or in the repeated type that matches the tensor's data
         * type. To use the raw representation 'raw_input_contents' must be
         * initialized with data for each tensor in the same order as
         * 'inputs'. For each tensor, the size of this content must match
         * what is expected by the tensor's shape and data type. The raw
         * data must be the flattened, one-dimensional, row-major order of
         * the tensor elements without any stride or padding between the
         * elements. Note that the FP16 data type must be represented as raw
         * content as there is no specific data type for a 16-bit float
         * type.
         *
         * If this field is specified then InferInputTensor::contents must
         * not be specified for any input tensor.
         * </pre>
         *
         * `repeated bytes raw_input_contents = 7;`
         * @param index The index to set the value at.
         * @param value The rawInputContents to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRawInputContents")
        operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawInputContentsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
            // Replacing the entry at index keeps its pairing with inputs[index]. The index must
            // already exist, since set never appends.
            _builder.setRawInputContents(index, value)
        }
        /**
         * <pre>
         * The data contained in an input tensor can be represented in "raw"
         * bytes form or in the repeated type that matches the tensor's data
         * type. To use the raw representation 'raw_input_contents' must be
         * initialized with data for each tensor in the same order as
         * 'inputs'. For each tensor, the size of this content must match
         * what is expected by the tensor's shape and data type. The raw
         * data must be the flattened, one-dimensional, row-major order of
         * the tensor elements without any stride or padding between the
         * elements. Note that the FP16 data type must be represented as raw
         * content as there is no specific data type for a 16-bit float
         * type.
         *
         * If this field is specified then InferInputTensor::contents must
         * not be specified for any input tensor.
         * </pre>
         *
         * `repeated bytes raw_input_contents = 7;`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRawInputContents")
        fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RawInputContentsProxy>.clear() {
            // After clearing, no input has raw data here, so each input tensor would carry its
            // values in its own contents field instead.
            _builder.clearRawInputContents()
        }
    }
    @kotlin.jvm.JvmName("-initializeinferInputTensor")
    inline fun inferInputTensor(block:
    InferInputTensorKt.Dsl.() -> kotlin.Unit): OpenInferenceGrpc.ModelInferRequest.InferInputTensor =
        InferInputTensorKt.Dsl._create(OpenInferenceGrpc.ModelInferRequest.InferInputTensor.newBuilder()).apply { block() }._build()
    object InferInputTensorKt {
        // This is the same DSL marker as on the request Dsl. Inside this block, members of an
        // enclosing Dsl need an explicit labelled this.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: OpenInferenceGrpc.ModelInferRequest.InferInputTensor.Builder
        ) {
            companion object {
                /**
                 * This factory is reached only through inferInputTensor. It binds the new Dsl to
                 * the builder that function creates.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: OpenInferenceGrpc.ModelInferRequest.InferInputTensor.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns the finished tensor message from everything written into _builder by the
             * block.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): OpenInferenceGrpc.ModelInferRequest.InferInputTensor = _builder.build()

            /**
             * <pre>
             * The tensor name.
             * </pre>
             *
             * `string name = 1;`
             */
            var name: kotlin.String
                /**
                 * Like every proto3 string here, this reads as empty when unset.
                 */
                @JvmName("getName")
                get() = _builder.getName()
                @JvmName("setName")
                set(value) {
                    _builder.setName(value)
                }
            /**
             * <pre>
             * The tensor name.
             * </pre>
             *
             * `string name = 1;`
             */
            fun clearName() {
                _builder.clearName()
            }

            /**
             * <pre>
             * The tensor data type.
             * </pre>
             *
             * `string datatype = 2;`
             */
            var datatype: kotlin.String
                /**
                 * Reads as the empty string when unset. Nothing in this class checks it against
                 * shape or contents.
                 */
                @JvmName("getDatatype")
                get() = _builder.getDatatype()
                @JvmName("setDatatype")
                set(value) {
                    _builder.setDatatype(value)
                }
            /**
             * <pre>
             * The tensor data type.
             * </pre>
             *
             * `string datatype = 2;`
             */
            fun clearDatatype() {
                _builder.clearDatatype()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class ShapeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            /**
             * <pre>
             * The tensor shape.
             * </pre>
             *
             * `repeated int64 shape = 3;`
             */
             val shape: com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>
                /**
                 * The tensor's element count is the product of these dimensions; for example, [2,
                 * 3, 4] gives 24 elements. An empty shape gives the empty product, 1.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("getShape")
                get() = com.google.protobuf.kotlin.DslList(
                    _builder.getShapeList()
                )
            /**
             * <pre>
             * The tensor shape.
             * </pre>
             *
             * `repeated int64 shape = 3;`
             * @param value The shape to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addShape")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.add(value: kotlin.Long) {
                /**
                 * Appends a dimension at the end. Dimensions must be added outermost first, so the
                 * list matches the row-major layout that raw data follows.
                 */
                _builder.addShape(value)
            }
            /**
             * <pre>
             * The tensor shape.
             * </pre>
             *
             * `repeated int64 shape = 3;`
             * @param value The shape to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignShape")
            inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.plusAssign(value: kotlin.Long) {
                add(value)
            }
            /**
             * <pre>
             * The tensor shape.
             * </pre>
             *
             * `repeated int64 shape = 3;`
             * @param values The shape to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("addAllShape")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
                // Appends every value in iteration order after the dimensions already present.
                _builder.addAllShape(values)
            }
            /**
             * <pre>
             * The tensor shape.
             * </pre>
             *
             * `repeated int64 shape = 3;`
             * @param values The shape to add.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("plusAssignAllShape")
            inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
                addAll(values)
            }
            /**
             * <pre>
             * The tensor shape.
             * </pre>
             *
             * `repeated int64 shape = 3;`
             * @param index The index to set the value at.
             * @param value The shape to set.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("setShape")
            operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.set(index: kotlin.Int, value: kotlin.Long) {
                // Changes one existing dimension. The index must be below shape.size, and the
                // element count changes with it, so any raw bytes for this tensor must match the
                // new product.
                _builder.setShape(index, value)
            }
            /**
             * <pre>
             * The tensor shape.
             * </pre>
             *
             * `repeated int64 shape = 3;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearShape")
            fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.clear() {
                // Leaves an empty shape, whose element count is 1 by the product rule.
                _builder.clearShape()
            }


            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            /**
             * <pre>
             * Optional inference input tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
             */
             val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>
                /**
                 * This ParametersProxy is nested in this Dsl. Its extensions are distinct from
                 * those of the request-level and output-tensor parameters maps of the same name.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("getParametersMap")
                get() = com.google.protobuf.kotlin.DslMap(
                    _builder.getParametersMap()
                )
            /**
             * <pre>
             * Optional inference input tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("putParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.put(
                key: kotlin.String,
                value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
            ) {
               /**
                * Replaces the value if key is already present in this tensor's parameters.
                */
               _builder.putParameters(key, value)
            }
            /**
             * <pre>
             * Optional inference input tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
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
             * <pre>
             * Optional inference input tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("removeParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.remove(key: kotlin.String) {
               // A key that is not present leaves the map unchanged.
               _builder.removeParameters(key)
            }
            /**
             * <pre>
             * Optional inference input tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("putAllParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter>) {
                _builder.putAllParameters(map)
            }
            /**
             * <pre>
             * Optional inference input tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 4;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.clear() {
                _builder.clearParameters()
            }

            /**
             * <pre>
             * The tensor contents using a data-type format. This field must
             * not be specified if tensor contents are being specified in
             * ModelInferRequest.raw_input_contents.
             * </pre>
             *
             * `.inference.InferTensorContents contents = 5;`
             */
            var contents: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents
                /**
                 * For an unset message field the getter returns the default instance, not null, so
                 * reading it cannot tell set from unset. Use hasContents or contentsOrNull for
                 * that.
                 */
                @JvmName("getContents")
                get() = _builder.getContents()
                @JvmName("setContents")
                set(value) {
                    // Setting contents marks it present even when the value given equals the
                    // default instance, so hasContents then returns true.
                    _builder.setContents(value)
                }
            /**
             * <pre>
             * The tensor contents using a data-type format. This field must
             * not be specified if tensor contents are being specified in
             * ModelInferRequest.raw_input_contents.
             * </pre>
             *
             * `.inference.InferTensorContents contents = 5;`
             */
            fun clearContents() {
                // After clearing, hasContents returns false and the getter returns the default
                // instance again.
                _builder.clearContents()
            }
            /**
             * <pre>
             * The tensor contents using a data-type format. This field must
             * not be specified if tensor contents are being specified in
             * ModelInferRequest.raw_input_contents.
             * </pre>
             *
             * `.inference.InferTensorContents contents = 5;`
             * @return Whether the contents field is set.
             */
            fun hasContents(): kotlin.Boolean {
                return _builder.hasContents()
            }
            /**
             * This is declared as a member extension, so it only resolves where a Dsl is in scope
             * as a receiver, such as inside an inferInputTensor block. It yields null when
             * contents is not set, where the plain getter would yield a default instance.
             */
            val Dsl.contentsOrNull: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferTensorContents?
                get() = this._builder.contentsOrNull
        }

    }
    /**
     * This follows the same pattern as inferInputTensor: a fresh builder, the block run once, then
     * the message built. The dash in the JVM name keeps Java callers out.
     */
    @kotlin.jvm.JvmName("-initializeinferRequestedOutputTensor")
    inline fun inferRequestedOutputTensor(block:
    InferRequestedOutputTensorKt.Dsl.() -> kotlin.Unit): OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor =
        InferRequestedOutputTensorKt.Dsl._create(OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor.newBuilder()).apply { block() }._build()

    object InferRequestedOutputTensorKt {
        // Same DSL marker as the other Dsl classes, so fields of an enclosing request Dsl are not
        // reachable by bare name here.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns the finished requested-output message built from _builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): OpenInferenceGrpc.ModelInferRequest.InferRequestedOutputTensor = _builder.build()

            /**
             * <pre>
             * The tensor name.
             * </pre>
             *
             * `string name = 1;`
             */
            var name: kotlin.String
                /**
                 * Reads as the empty string when unset.
                 */
                @JvmName("getName")
                get() = _builder.getName()
                @JvmName("setName")
                set(value) {
                    _builder.setName(value)
                }
            /**
             * <pre>
             * The tensor name.
             * </pre>
             *
             * `string name = 1;`
             */
            fun clearName() {
                _builder.clearName()
            }

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            class ParametersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
            /**
             * <pre>
             * Optional requested output tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 2;`
             */
             val parameters: com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>
                /**
                 * The ParametersProxy nested here is a different type from the other two. These
                 * map extensions therefore write only to this output tensor's builder.
                 */
                @kotlin.jvm.JvmSynthetic
                @JvmName("getParametersMap")
                get() = com.google.protobuf.kotlin.DslMap(
                    _builder.getParametersMap()
                )
            /**
             * <pre>
             * Optional requested output tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 2;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("putParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.put(
                key: kotlin.String,
                value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter
            ) {
               /**
                * Replaces the value if key is already present.
                */
               _builder.putParameters(key, value)
            }
            /**
             * <pre>
             * Optional requested output tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 2;`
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
             * <pre>
             * Optional requested output tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 2;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("removeParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.remove(key: kotlin.String) {
               // A key that is not present leaves the map unchanged.
               _builder.removeParameters(key)
            }
            /**
             * <pre>
             * Optional requested output tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 2;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("putAllParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.putAll(map: kotlin.collections.Map<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter>) {
                // Keys already present take the values from map.
                _builder.putAllParameters(map)
            }
            /**
             * <pre>
             * Optional requested output tensor parameters.
             * </pre>
             *
             * `map&lt;string, .inference.InferParameter&gt; parameters = 2;`
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("clearParameters")
            fun com.google.protobuf.kotlin.DslMap<kotlin.String, org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.InferParameter, ParametersProxy>.clear() {
                _builder.clearParameters()
            }
        }

    }
}
