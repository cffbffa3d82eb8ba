/*
 * Builds the server liveness response through a Kotlin block that reads and writes a single live
 * flag. serverLiveResponse begins from an empty builder, while copy begins from the receiver's
 * builder. The Dsl wraps that builder with _create, the block edits it through the live property,
 * and _build then produces the immutable message.
 */
package org.pytorch.serve.grpc.openinference

@kotlin.jvm.JvmName("-initializeserverLiveResponse")
public inline fun serverLiveResponse(block: org.pytorch.serve.grpc.openinference.ServerLiveResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse =
  org.pytorch.serve.grpc.openinference.ServerLiveResponseKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse.newBuilder()).apply { block() }._build()
public object ServerLiveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse.Builder
  ) {
    /**
     * _create is published for inlining only, and the private constructor stops any other code
     * from making a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse = _builder.build()

    /**
     * <code>bool live;</code>
     */
    public var live: kotlin.Boolean
      @JvmName("getLive")
      get() = _builder.getLive()
      @JvmName("setLive")
      set(value) {
        // Writes into the builder at once, so if the block sets live twice, the later value is the
        // one that gets built.
        _builder.setLive(value)
      }
    /**
     * <code>bool live;</code>
     */
    public fun clearLive() {
      // Returns live to the proto3 default of false.
      _builder.clearLive()
    }
  }
}
/**
 * Copies the receiver through toBuilder(): live keeps its old value unless the block sets or
 * clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse.copy(block: org.pytorch.serve.grpc.openinference.ServerLiveResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerLiveResponse =
  org.pytorch.serve.grpc.openinference.ServerLiveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
