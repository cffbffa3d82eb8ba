/*
 * Builds the model readiness response through a Kotlin block. modelReadyResponse starts from an
 * empty builder, and copy starts from an existing message's builder. Both wrap that builder in a
 * Dsl, run the caller's block against it, then build once the block returns. The Dsl keeps the
 * builder private, so every read and write of ready goes straight to it.
 */
package org.pytorch.serve.grpc.openinference

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers can reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializemodelReadyResponse")
public inline fun modelReadyResponse(block: org.pytorch.serve.grpc.openinference.ModelReadyResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse =
  org.pytorch.serve.grpc.openinference.ModelReadyResponseKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse.newBuilder()).apply { block() }._build()
public object ModelReadyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse.Builder
  ) {
    /**
     * These members are internal but published, so the public inline functions can still call them
     * after being inlined into callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse = _builder.build()

    /**
     * <code>bool ready;</code>
     */
    public var ready: kotlin.Boolean
      @JvmName("getReady")
      get() = _builder.getReady()
      @JvmName("setReady")
      set(value) {
        _builder.setReady(value)
      }
    /**
     * <code>bool ready;</code>
     */
    public fun clearReady() {
      // Resets ready to the proto3 default of false: after ready = true, a clear makes the built
      // message report false.
      _builder.clearReady()
    }
  }
}
/**
 * Starts from toBuilder(), so fields left untouched by the block keep the receiver's values, and
 * the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse.copy(block: org.pytorch.serve.grpc.openinference.ModelReadyResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyResponse =
  org.pytorch.serve.grpc.openinference.ModelReadyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
