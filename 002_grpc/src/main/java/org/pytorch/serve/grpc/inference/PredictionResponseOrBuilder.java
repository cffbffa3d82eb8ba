package org.pytorch.serve.grpc.inference;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

/**
 * Read-only view shared by PredictionResponse and its Builder, so code can read either one.
 * getStatus() returns the default Status when the field is absent, and hasStatus() tells the two
 * cases apart.
 */
public interface PredictionResponseOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     * Response content
     * </pre>
     *
     * <code>bytes prediction = 1;</code>
     * @return The prediction.
     */
    ByteString getPrediction();

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * <code>optional string sequenceId = 2;</code>
     * @return Whether the sequenceId field is set.
     */
    boolean hasSequenceId();

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * <code>optional string sequenceId = 2;</code>
     * @return The sequenceId.
     */
    String getSequenceId();

    /**
     * <pre>
     * id for the sequence of the prediction request
     * </pre>
     *
     * <code>optional string sequenceId = 2;</code>
     * @return The bytes for sequenceId.
     */
    ByteString getSequenceIdBytes();

    /**
     * <pre>
     * Dedicated message for status on errors
     * </pre>
     *
     * <code>optional .google.rpc.Status status = 3;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * <pre>
     * Dedicated message for status on errors
     * </pre>
     *
     * <code>optional .google.rpc.Status status = 3;</code>
     * @return The status.
     */
    Status getStatus();

    /**
     * <pre>
     * Dedicated message for status on errors
     * </pre>
     *
     * <code>optional .google.rpc.Status status = 3;</code>
     */
    StatusOrBuilder getStatusOrBuilder();
}
