/*
 * Provides Kotlin builder-block syntax for the model metadata response and its nested tensor
 * description. Each Dsl class holds one protobuf builder. A public inline entry point wraps a
 * fresh builder with _create, runs the caller's block with the Dsl as receiver, and then calls
 * _build to produce the immutable message. Scalar properties read and write the builder directly.
 * Each repeated field is exposed as a read-only DslList, and its add, addAll, set, clear and +=
 * extensions forward to the matching builder method. The per-field proxy types keep these
 * extensions apart, so inputs and outputs, which share an element type, still reach different
 * builder calls.
 */
package org.pytorch.serve.grpc.openinference

/**
 * Kotlin DSL for building [OpenInferenceGrpc.ModelMetadataResponse] messages.
 */
public object ModelMetadataResponseKt {
  /**
   * Builds one nested tensor entry for the inputs or outputs lists; for example, tensorMetadata {
   * name = "input0"; shape += listOf(1L, 3L) } yields a message whose shape is [1, 3]. The dash in
   * the JVM name keeps Java source from referring to this inline Kotlin entry point.
   */
  @kotlin.jvm.JvmName("-initializetensorMetadata")
  public inline fun tensorMetadata(block: org.pytorch.serve.grpc.openinference.ModelMetadataResponseKt.TensorMetadataKt.Dsl.() -> kotlin.Unit): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata =
    org.pytorch.serve.grpc.openinference.ModelMetadataResponseKt.TensorMetadataKt.Dsl._create(org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata.newBuilder()).apply { block() }._build()

  /**
   * Wraps a single mutable builder for one build, and every property and list extension below
   * writes into that same builder. Assignments in a block are therefore applied in order, and a
   * later assignment to the same scalar field replaces the earlier one. ProtoDslMarker stops an
   * inner block from implicitly reaching this Dsl's members, so a nested tensor block can't set
   * outer fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.Builder,
  ) {
    // The constructor is private, so this factory is the way in; @PublishedApi lets public inline
    // builders call it after inlining, and JvmSynthetic hides it from Java.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    // Call this only after the caller's block has run, because it builds from the builder's
    // current state; later writes through this Dsl don't alter the returned immutable message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse = _builder.build()

    /**
     * <pre>
     *Model name
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Kotlin's non-null String type keeps null out at compile time, and each assignment
        // overwrites the previous value on the builder.
        _builder.setName(value)
      }
    /**
     * <pre>
     *Model name
     * </pre>
     */
    public fun clearName() {
      // Resets the field to its proto default rather than to a caller-chosen value; reading name
      // afterwards gives that default, not null.
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VersionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *The versions of the model
     * </pre>
     */
     public val versions: com.google.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>
      // Each read wraps the builder's current list in a read-only List, so the DslList cannot add
      // elements itself; writes go through the extensions below, which the VersionsProxy type
      // parameter selects.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVersionsList()
      )
    /**
     * <pre>
     *The versions of the model
     * </pre>
     *
     * @param value The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVersions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end and keeps earlier entries, so adding "1" twice stores two equal
       * entries.
       */
      _builder.addVersions(value)
    }
    /**
     * <pre>
     *The versions of the model
     * </pre>
     *
     * @param value The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVersions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write versions += "2"; because it is inline, it compiles down to the add
      // extension above and so to one builder call.
      add(value)
    }
    /**
     * <pre>
     *The versions of the model
     * </pre>
     *
     * @param values The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVersions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllVersions(values)
    }
    /**
     * <pre>
     *The versions of the model
     * </pre>
     *
     * @param values The versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVersions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, so versions += listOf("1", "2") appends two entries through
      // addAll instead of treating the list as one value.
      addAll(values)
    }
    /**
     * <pre>
     *The versions of the model
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The versions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVersions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry at a position that already exists, so index must point at a current
      // element; set cannot grow the list, and add does that.
      _builder.setVersions(index, value)
    }
    /**
     * <pre>
     *The versions of the model
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVersions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, VersionsProxy>.clear() {
      // Removes all versions in one builder call, for example before refilling them with addAll.
      _builder.clearVersions()
    }


    // A plain scalar string with no list wrapper; like name, each assignment overwrites the
    // builder's previous value.
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    // Returns platform to its proto default, which lets a copy block drop a value carried over
    // from the source message.
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Holds nested tensor messages that are built separately, for example with tensorMetadata {
     // }, and then added here. InputsProxy differs from OutputsProxy only as a type, and that
     // difference is what makes inputs.add resolve to addInputs rather than addOutputs.
     public val inputs: com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, InputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInputsList()
      )
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInputs")
    public fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, InputsProxy>.add(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata) {
      /**
       * Stores an already-built immutable message, so later changes to any TensorMetadata builder
       * don't reach the stored entry.
       */
      _builder.addInputs(value)
    }
    /**
     * @param value The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, InputsProxy>.plusAssign(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata) {
      // Makes inputs += tensorMetadata { name = "input0" } a single step; the inline body is just
      // the add call above.
      add(value)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInputs")
    public fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, InputsProxy>.addAll(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata>) {
      // Appends in the iterable's order, so each tensor's position in the response follows the
      // order given here.
      _builder.addAllInputs(values)
    }
    /**
     * @param values The inputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, InputsProxy>.plusAssign(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInputs")
    public operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, InputsProxy>.set(index: kotlin.Int, value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata) {
      // Swaps the tensor at an existing position; to change one field, write inputs[0] =
      // inputs[0].copy { name = "x" }.
      _builder.setInputs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInputs")
    public fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, InputsProxy>.clear() {
      // Clears only the inputs list; outputs and the scalar fields keep their values.
      _builder.clearInputs()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OutputsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     // Mirrors inputs, but OutputsProxy is what keeps outputs += … from landing in the inputs
     // list.
     public val outputs: com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, OutputsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutputsList()
      )
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutputs")
    public fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, OutputsProxy>.add(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata) {
      /**
       * Both add and += for outputs end in this single builder call.
       */
      _builder.addOutputs(value)
    }
    /**
     * @param value The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, OutputsProxy>.plusAssign(value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata) {
      add(value)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutputs")
    public fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, OutputsProxy>.addAll(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata>) {
      // Appends all given tensors after the existing outputs; an empty iterable adds nothing.
      _builder.addAllOutputs(values)
    }
    /**
     * @param values The outputs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutputs")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, OutputsProxy>.plusAssign(values: kotlin.collections.Iterable<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The outputs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutputs")
    public operator fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, OutputsProxy>.set(index: kotlin.Int, value: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata) {
      // Same index rule as the other set extensions: only positions that already hold an element
      // can be replaced.
      _builder.setOutputs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutputs")
    public fun com.google.protobuf.kotlin.DslList<org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata, OutputsProxy>.clear() {
      // Empties outputs only; inputs are untouched.
      _builder.clearOutputs()
    }

  }

  /**
   * Kotlin DSL for building [OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata] messages.
   */
  public object TensorMetadataKt {
    /**
     * Uses the same builder-wrapping pattern as the outer Dsl, but over the nested TensorMetadata
     * builder; both the tensorMetadata entry point and the TensorMetadata copy extension create it
     * through _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds a standalone nested message that must then be handed to inputs or outputs; it does
       * not attach itself to any response.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.pytorch.serve.grpc.openinference.OpenInferenceGrpc.ModelMetadataResponse.TensorMetadata = _builder.build()

      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * A free-form string on the builder; nothing here checks it against a set of allowed values.
       */
      public var datatype: kotlin.String
        @JvmName("getDatatype")
        get() = _builder.getDatatype()
        @JvmName("setDatatype")
        set(value) {
          _builder.setDatatype(value)
        }
      public fun clearDatatype() {
        _builder.clearDatatype()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ShapeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Dimensions are Long values kept in insertion order; for example, shape += listOf(1L, 224L,
       * 224L) gives three dimensions in that order.
       */
      public val shape: com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getShapeList()
        )
      /**
       * @param value The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addShape")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.add(value: kotlin.Long) {
        /**
         * Appends one dimension after any that are already present.
         */
        _builder.addShape(value)
      }
      /**
       * @param value The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignShape")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * @param values The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllShape")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        // Appends each dimension in iteration order and keeps duplicates, so two 3s become two
        // separate dimensions.
        _builder.addAllShape(values)
      }
      /**
       * @param values The shape to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllShape")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The shape to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setShape")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // Overwrites one existing dimension; for shape [1, 3], shape[1] = 5L gives [1, 5].
        _builder.setShape(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearShape")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, ShapeProxy>.clear() {
        // Removes every dimension and leaves the shape empty; name and datatype keep their values.
        _builder.clearShape()
      }
    }
  }
}
