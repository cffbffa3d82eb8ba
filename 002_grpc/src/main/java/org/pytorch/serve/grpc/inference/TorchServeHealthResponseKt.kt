/*
 * Builds and copies TorchServeHealthResponse messages, whose only field is the health string,
 * through a Kotlin builder DSL. torchServeHealthResponse starts from a new builder, and copy
 * starts from toBuilder() of an existing message. Either way, the caller's block runs on a Dsl
 * that forwards reads, writes and clears of health to that builder before the message is built.
 */
package org.pytorch.serve.grpc.inference

@kotlin.jvm.JvmName("-initializetorchServeHealthResponse")
public inline fun torchServeHealthResponse(block: TorchServeHealthResponseKt.Dsl.() -> Unit): org.pytorch.serve.grpc.inference.TorchServeHealthResponse =
  TorchServeHealthResponseKt.Dsl._create(org.pytorch.serve.grpc.inference.TorchServeHealthResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.pytorch.serve.grpc.inference.TorchServeHealthResponse`
 */
public object TorchServeHealthResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.inference.TorchServeHealthResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.inference.TorchServeHealthResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.inference.TorchServeHealthResponse = _builder.build()

    public var health: kotlin.String
      @JvmName("getHealth")
      get() = _builder.getHealth()
      @JvmName("setHealth")
      set(value) {
        _builder.setHealth(value)
      }
    /**
     * Resets health to its default in the builder, so a copy can drop a value the original message
     * carried.
     */
    public fun clearHealth() {
      _builder.clearHealth()
    }
  }
}
/**
 * The receiver stays unchanged. For example, msg.copy { health = x } returns a separate message
 * whose health is x.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.pytorch.serve.grpc.inference.TorchServeHealthResponse.copy(block: TorchServeHealthResponseKt.Dsl.() -> Unit): org.pytorch.serve.grpc.inference.TorchServeHealthResponse =
  TorchServeHealthResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
