/*
 * Gives Kotlin code a lambda DSL for building or copying a ServerReadyResponse: _create wraps a
 * builder, the block sets ready through the Dsl property, and _build turns the result into the
 * message. Every property access goes straight to the one wrapped builder, so assignments apply in
 * the order the block makes them.
 */
package org.pytorch.serve.grpc.openinference

/**
 * * Response message for ServerReady.
 *
 * Protobuf type `org.pytorch.serve.grpc.openinference.ServerReadyResponse`
 */
public object ServerReadyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse = _builder.build()

    /**
     * `bool ready = 1;`
     */
    public var ready: kotlin.Boolean
      @JvmName("getReady")
      get() = _builder.getReady()
      @JvmName("setReady")
      set(value) {
        _builder.setReady(value)
      }
    /**
     * `bool ready = 1;`
     */
    public fun clearReady() {
      // After clearing, getReady() returns the field's default value.
      _builder.clearReady()
    }
  }
}
/**
 * Example: resp.copy { ready = true } returns a new response with ready true; resp is not
 * modified, because the edits go to a toBuilder() copy.
 */
public inline fun org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse.copy(block: org.pytorch.serve.grpc.openinference.ServerReadyResponseKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ServerReadyResponse =
  org.pytorch.serve.grpc.openinference.ServerReadyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
