package org.pytorch.serve.grpc.inference;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of a prediction request. Input maps a key to its raw bytes, so each key holds at
 * most one value. getInput() is deprecated in favour of getInputMap(). hasSequenceId() tells an
 * unset id apart from one explicitly set.
 */
public interface PredictionsRequestOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     * Name of model.
     * </pre>
     *
     * @return The modelName.
     */
    String getModelName();

    /**
     * <pre>
     * Name of model.
     * </pre>
     *
     * @return The bytes for modelName.
     */
    ByteString getModelNameBytes();

    /**
     * <pre>
     * Version of model to run prediction on.
     * </pre>
     *
     * @return The modelVersion.
     */
    String getModelVersion();

    /**
     * <pre>
     * Version of model to run prediction on.
     * </pre>
     *
     * @return The bytes for modelVersion.
     */
    ByteString getModelVersionBytes();

    /**
     * <pre>
     * Input data for model prediction
     * Multiple data can be passed in with different keys
     * </pre>
     */
    int getInputCount();

    /**
     * <pre>
     * Input data for model prediction
     * Multiple data can be passed in with different keys
     * </pre>
     */
    boolean containsInput(String key);

    /**
     * Use {@link #getInputMap()} instead.
     */
    @Deprecated
    Map<String, ByteString> getInput();

    /**
     * <pre>
     * Input data for model prediction
     * Multiple data can be passed in with different keys
     * </pre>
     */
    Map<String, ByteString> getInputMap();

    /**
     * <pre>
     * Input data for model prediction
     * Multiple data can be passed in with different keys
     * </pre>
     */
    /* nullable */
    ByteString getInputOrDefault(String key, /* nullable */ ByteString defaultValue);

    /**
     * <pre>
     * Input data for model prediction
     * Multiple data can be passed in with different keys
     * </pre>
     */
    ByteString getInputOrThrow(String key);

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * @return Whether the sequenceId field is set.
     */
    boolean hasSequenceId();

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * @return The sequenceId.
     */
    String getSequenceId();

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * @return The bytes for sequenceId.
     */
    ByteString getSequenceIdBytes();
}
