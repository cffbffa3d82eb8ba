/*
 * Builds and copies PredictionsRequest messages through a Kotlin builder DSL. predictionsRequest
 * starts from an empty builder, and copy starts from toBuilder() of an existing request. Dsl holds
 * that single builder: the model name, model version and sequence id properties forward to it. The
 * input map is read by wrapping getInputMap() in a DslMap, and is changed only through the put,
 * set, remove, putAll and clear extensions, which call putInput, removeInput, putAllInput and
 * clearInput. Because every path writes to the same builder, a later write in the block replaces
 * an earlier one for the same key.
 */
package org.pytorch.serve.grpc.inference

import kotlin.jvm.JvmName

/**
 * A block that sets nothing yields a request with every field at its default and no input entries.
 */
@kotlin.jvm.JvmName("-initializepredictionsRequest")
public inline fun predictionsRequest(block: PredictionsRequestKt.Dsl.() -> Unit): org.pytorch.serve.grpc.inference.PredictionsRequest =
  PredictionsRequestKt.Dsl._create(org.pytorch.serve.grpc.inference.PredictionsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.pytorch.serve.grpc.inference.PredictionsRequest`
 */
public object PredictionsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.inference.PredictionsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.inference.PredictionsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.inference.PredictionsRequest = _builder.build()

    /**
     * ```
     * //Name of model.
     * ```
     */
    public var modelName: kotlin.String
      @JvmName("getModelName")
      get() = _builder.getModelName()
      @JvmName("setModelName")
      set(value) {
        _builder.setModelName(value)
      }
    /**
     * ```
     * //Name of model.
     * ```
     */
    public fun clearModelName() {
      _builder.clearModelName()
    }

    /**
     * ```
     * //Name of model version.
     * ```
     */
    public var modelVersion: kotlin.String
      @JvmName("getModelVersion")
      get() = _builder.getModelVersion()
      @JvmName("setModelVersion")
      set(value) {
        _builder.setModelVersion(value)
      }
    /**
     * ```
     * //Name of model version.
     * ```
     */
    public fun clearModelVersion() {
      _builder.clearModelVersion()
    }

    /**
     * Has a private constructor and no members. It serves only as the third type argument that
     * ties the map extensions below to this request's input map, so they don't apply to other
     * DslMaps.
     */
    public class InputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * //Input data for model prediction
     * ```
     */
     public val input: com.google.protobuf.kotlin.DslMap<
        kotlin.String,
        com.google.protobuf.ByteString,
        InputProxy
      >
      /**
       * Each read wraps the builder's current map in a new DslMap. Reads go through that wrapper,
       * while changes must go through the extensions declared below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInputMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getInputMap()
      )
    /**
     * ```
     * //Input data for model prediction
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putInput")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.ByteString,
      InputProxy
    >.put(
      key: kotlin.String,
      value: com.google.protobuf.ByteString
    ) {
       // A repeated key keeps the last value: input["a"] = x followed by put("a", y) leaves "a"
       // mapped to y.
       _builder.putInput(key, value)
      }
    /**
     * ```
     * //Input data for model prediction
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInput")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.ByteString,
      InputProxy
    >.set(
      key: kotlin.String,
      value: com.google.protobuf.ByteString
    ) {
         // The index form input[key] = value just calls put, so both write paths behave the same.
         put(key, value)
      }
    /**
     * ```
     * //Input data for model prediction
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeInput")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.ByteString,
      InputProxy
     >
      .remove(key: kotlin.String) {
         _builder.removeInput(key)
      }
    /**
     * ```
     * //Input data for model prediction
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllInput")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.ByteString,
      InputProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.ByteString>) {
       // Entries are added on top of the existing ones. Keys already present take their value from
       // map, and all other keys stay.
       _builder.putAllInput(map)
      }
    /**
     * ```
     * //Input data for model prediction
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInput")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      com.google.protobuf.ByteString,
      InputProxy
     >
      .clear() {
         // Empties only the input map. The model name, model version and sequence id keep their
         // values.
         _builder.clearInput()
      }


    public var sequenceId: kotlin.String
      @JvmName("getSequenceId")
      get() = _builder.getSequenceId()
      @JvmName("setSequenceId")
      set(value) {
        _builder.setSequenceId(value)
      }
    public fun clearSequenceId() {
      _builder.clearSequenceId()
    }
    /**
     * @return Whether the sequenceId field is set.
     */
    public fun hasSequenceId(): kotlin.Boolean {
      // Tells an unset sequenceId apart from a set one, which the getter can't do since it returns
      // a string in both cases.
      return _builder.hasSequenceId()
    }
  }
}
/**
 * Edits go to a builder made by toBuilder(), so the receiver is unchanged and a separate request
 * is returned with its other fields and input entries carried over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.inference.PredictionsRequest.copy(block: PredictionsRequestKt.Dsl.() -> Unit): org.pytorch.serve.grpc.inference.PredictionsRequest =
  PredictionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
