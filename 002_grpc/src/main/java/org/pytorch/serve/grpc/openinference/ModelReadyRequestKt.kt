package org.pytorch.serve.grpc.openinference

/**
 * Kotlin DSL for building [OpenInferenceGrpc.ModelReadyRequest] messages.
 */
public object ModelReadyRequestKt {
  /**
   * Wraps a ModelReadyRequest builder for one block. Only name and version are exposed, both plain
   * strings written straight to the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelReadyRequest = _builder.build()

    /**
     * <pre>
     *The name of model to check for readiness
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *The name of model to check for readiness
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *The version of model to check for readiness.
     * </pre>
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     *The version of model to check for readiness.
     * </pre>
     */
    public fun clearVersion() {
      // Restores version's default and leaves name as it is, so resetting the whole request needs
      // both clears.
      _builder.clearVersion()
    }
  }
}
