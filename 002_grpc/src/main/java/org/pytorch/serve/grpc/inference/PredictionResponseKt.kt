/*
 * Builds and copies PredictionResponse messages through a Kotlin builder DSL. predictionResponse
 * starts from a new builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in a Dsl, run the caller's block against it, and then call _build. Every property
 * and every clear or has function in Dsl forwards straight to that one wrapped builder, so the
 * block's edits reach the result in the order they run. statusOrNull reports an unset status as
 * null instead of a default Status.
 */
package org.pytorch.serve.grpc.inference

/**
 * Each call gets its own new builder, so no state is shared between results. A block that sets
 * nothing yields a message with every field at its default.
 */
@kotlin.jvm.JvmName("-initializepredictionResponse")
public inline fun predictionResponse(block: PredictionResponseKt.Dsl.() -> Unit): org.pytorch.serve.grpc.inference.PredictionResponse =
  PredictionResponseKt.Dsl._create(org.pytorch.serve.grpc.inference.PredictionResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //Inference response
 * ```
 *
 * Protobuf type `org.pytorch.serve.grpc.inference.PredictionResponse`
 */
public object PredictionResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.inference.PredictionResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline entry points can
       * still call them after being inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.inference.PredictionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.inference.PredictionResponse = _builder.build()

    /**
     * ```
     * //Inference response . predictions data
     * ```
     */
    public var prediction: com.google.protobuf.ByteString
      @JvmName("getPrediction")
      get() = _builder.getPrediction()
      @JvmName("setPrediction")
      set(value) {
        _builder.setPrediction(value)
      }
    /**
     * ```
     * //Inference response . predictions data
     * ```
     */
    public fun clearPrediction() {
      _builder.clearPrediction()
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
      return _builder.hasSequenceId()
    }

    public var status: com.google.rpc.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
    /**
     * Gives null when hasStatus is false, where the status getter would hand back a default Status
     * instead.
     */
    public val PredictionResponseKt.Dsl.statusOrNull: com.google.rpc.Status?
      get() = _builder.statusOrNull
  }
}
/**
 * Edits go to a builder made by toBuilder(), so the receiver keeps its values and a separate
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.inference.PredictionResponse.copy(block: PredictionResponseKt.Dsl.() -> Unit): org.pytorch.serve.grpc.inference.PredictionResponse =
  PredictionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a message and its builder, since both implement PredictionResponseOrBuilder, and
 * checks hasStatus before reading.
 */
val org.pytorch.serve.grpc.inference.PredictionResponseOrBuilder.statusOrNull: com.google.rpc.Status?
  get() = if (hasStatus()) getStatus() else null
