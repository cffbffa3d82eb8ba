package org.pytorch.serve.grpc.inference
