/*
 * Provides client and server bindings for the unary RPC service "qpuapi.QPUAPI", which has six
 * methods. Each method descriptor is built lazily once and cached in a volatile static field using
 * double-checked locking. The same descriptors are shared by the three client stub styles
 * (callback, blocking and ListenableFuture) and by the server side. On the server,
 * QPUAPIImplBase.bindService registers each descriptor with a MethodHandlers instance carrying an
 * integer id, and the handler's switch on that id routes a request to the matching overridable
 * method. Protobuf schema descriptors are fetched on demand from QPUProto, so reflection tooling
 * can look up the service and its methods by name.
 */
package io.grpc.proteusclient;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; every descriptor, stub factory and handler is
 * reached through this class.
 */
public final class QPUAPIGrpc {

  /**
   * Private so the class is never instantiated; all state lives in static fields.
   */
  private QPUAPIGrpc() {}

  /**
   * Every full method name is this value, a slash and the method name, for example
   * "qpuapi.QPUAPI/QueryUnary". Client and server must use exactly the same string or calls are
   * not routed.
   */
  public static final String SERVICE_NAME = "qpuapi.QPUAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryReq,
      QueryResp> getQueryUnaryMethod;

  /**
   * The annotation and the builder below each spell out the method name. Renaming one without the
   * other leaves the annotation out of step with the descriptor actually used for calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryUnary",
      requestType = QueryReq.class,
      responseType = QueryResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryReq,
      QueryResp> getQueryUnaryMethod() {
    // The local copy lets the fast path read the volatile field once and return it without taking
    // the lock.
    io.grpc.MethodDescriptor<QueryReq, QueryResp> getQueryUnaryMethod;
    // First check, done without locking; once the descriptor exists, every later call stops here.
    if ((getQueryUnaryMethod = QPUAPIGrpc.getQueryUnaryMethod) == null) {
      // Locking on the class object serialises first-time construction of all descriptors in this
      // class, including the service descriptor built further down.
      synchronized (QPUAPIGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Skipping it could publish two different descriptor
        // instances.
        if ((getQueryUnaryMethod = QPUAPIGrpc.getQueryUnaryMethod) == null) {
          // The volatile write publishes the fully built descriptor. The marshallers use each
          // message's default instance as the prototype for parsing, and the schema supplier ties
          // the descriptor to the proto definition of the same method name.
          QPUAPIGrpc.getQueryUnaryMethod = getQueryUnaryMethod =
              io.grpc.MethodDescriptor.<QueryReq, QueryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "QueryUnary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryResp.getDefaultInstance()))
              .setSchemaDescriptor(new QPUAPIMethodDescriptorSupplier("QueryUnary"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the result is always the
    // instance this call saw or built.
    return getQueryUnaryMethod;
  }

  /**
   * Cache for the QueryUnary1 descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<QueryReq,
      QueryResp1> getQueryUnary1Method;

  /**
   * Takes the same QueryReq request as QueryUnary but answers with QueryResp1. The only thing that
   * tells the two calls apart on the wire is the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryUnary1",
      requestType = QueryReq.class,
      responseType = QueryResp1.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryReq,
      QueryResp1> getQueryUnary1Method() {
    // Same double-checked lazy initialisation as the QueryUnary getter, guarded by the same class
    // lock.
    io.grpc.MethodDescriptor<QueryReq, QueryResp1> getQueryUnary1Method;
    if ((getQueryUnary1Method = QPUAPIGrpc.getQueryUnary1Method) == null) {
      synchronized (QPUAPIGrpc.class) {
        // Re-check under the lock so that only one descriptor instance is ever stored and
        // returned.
        if ((getQueryUnary1Method = QPUAPIGrpc.getQueryUnary1Method) == null) {
          QPUAPIGrpc.getQueryUnary1Method = getQueryUnary1Method =
              io.grpc.MethodDescriptor.<QueryReq, QueryResp1>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "QueryUnary1"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryResp1.getDefaultInstance()))
              .setSchemaDescriptor(new QPUAPIMethodDescriptorSupplier("QueryUnary1"))
              .build();
        }
      }
    }
    // Returns the instance observed or created by this call.
    return getQueryUnary1Method;
  }

  /**
   * Cache for the GetMetrics descriptor, filled on first request.
   */
  private static volatile io.grpc.MethodDescriptor<MetricsRequest,
      MetricsResponse> getGetMetricsMethod;

  /**
   * Unary call from MetricsRequest to MetricsResponse, declared with the same service prefix as
   * the other methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMetrics",
      requestType = MetricsRequest.class,
      responseType = MetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MetricsRequest,
      MetricsResponse> getGetMetricsMethod() {
    // Local snapshot of the volatile field, read once on the fast path.
    io.grpc.MethodDescriptor<MetricsRequest, MetricsResponse> getGetMetricsMethod;
    if ((getGetMetricsMethod = QPUAPIGrpc.getGetMetricsMethod) == null) {
      synchronized (QPUAPIGrpc.class) {
        // Second null check inside the lock avoids building a duplicate descriptor when threads
        // race.
        if ((getGetMetricsMethod = QPUAPIGrpc.getGetMetricsMethod) == null) {
          QPUAPIGrpc.getGetMetricsMethod = getGetMetricsMethod =
              io.grpc.MethodDescriptor.<MetricsRequest, MetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "GetMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new QPUAPIMethodDescriptorSupplier("GetMetrics"))
              .build();
        }
      }
    }
    // Hands back the cached or newly built descriptor.
    return getGetMetricsMethod;
  }

  /**
   * Cache for the LobstersFrontpage descriptor, filled on first request.
   */
  private static volatile io.grpc.MethodDescriptor<LobFrontpageReq,
      LobFrontpageResp> getLobstersFrontpageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LobstersFrontpage",
      requestType = LobFrontpageReq.class,
      responseType = LobFrontpageResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LobFrontpageReq,
      LobFrontpageResp> getLobstersFrontpageMethod() {
    // Same lock-free read, locked re-check and publish sequence as the other getters.
    io.grpc.MethodDescriptor<LobFrontpageReq, LobFrontpageResp> getLobstersFrontpageMethod;
    if ((getLobstersFrontpageMethod = QPUAPIGrpc.getLobstersFrontpageMethod) == null) {
      synchronized (QPUAPIGrpc.class) {
        // Only the first thread to reach this point under the lock builds the descriptor.
        if ((getLobstersFrontpageMethod = QPUAPIGrpc.getLobstersFrontpageMethod) == null) {
          QPUAPIGrpc.getLobstersFrontpageMethod = getLobstersFrontpageMethod =
              io.grpc.MethodDescriptor.<LobFrontpageReq, LobFrontpageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "LobstersFrontpage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LobFrontpageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LobFrontpageResp.getDefaultInstance()))
              .setSchemaDescriptor(new QPUAPIMethodDescriptorSupplier("LobstersFrontpage"))
              .build();
        }
      }
    }
    // Returns the descriptor this call observed or created.
    return getLobstersFrontpageMethod;
  }

  /**
   * Cache for the LobstersStoryVote descriptor, filled on first request.
   */
  private static volatile io.grpc.MethodDescriptor<LobStoryVoteReq,
      LobStoryVoteResp> getLobstersStoryVoteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LobstersStoryVote",
      requestType = LobStoryVoteReq.class,
      responseType = LobStoryVoteResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LobStoryVoteReq,
      LobStoryVoteResp> getLobstersStoryVoteMethod() {
    // Local snapshot of the volatile field, read once before deciding whether to lock.
    io.grpc.MethodDescriptor<LobStoryVoteReq, LobStoryVoteResp> getLobstersStoryVoteMethod;
    if ((getLobstersStoryVoteMethod = QPUAPIGrpc.getLobstersStoryVoteMethod) == null) {
      synchronized (QPUAPIGrpc.class) {
        // Re-check under the class lock so that concurrent first callers all get the same
        // instance.
        if ((getLobstersStoryVoteMethod = QPUAPIGrpc.getLobstersStoryVoteMethod) == null) {
          QPUAPIGrpc.getLobstersStoryVoteMethod = getLobstersStoryVoteMethod =
              io.grpc.MethodDescriptor.<LobStoryVoteReq, LobStoryVoteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "LobstersStoryVote"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LobStoryVoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LobStoryVoteResp.getDefaultInstance()))
              .setSchemaDescriptor(new QPUAPIMethodDescriptorSupplier("LobstersStoryVote"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getLobstersStoryVoteMethod;
  }

  /**
   * Cache for the LobstersStoryVoteInsert descriptor. It uses the same request and response types
   * as LobstersStoryVote.
   */
  private static volatile io.grpc.MethodDescriptor<LobStoryVoteReq,
      LobStoryVoteResp> getLobstersStoryVoteInsertMethod;

  /**
   * Because the message types match LobstersStoryVote, only the method name separates the two
   * calls. Swapping the names here would compile and quietly route requests to the other handler.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LobstersStoryVoteInsert",
      requestType = LobStoryVoteReq.class,
      responseType = LobStoryVoteResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LobStoryVoteReq,
      LobStoryVoteResp> getLobstersStoryVoteInsertMethod() {
    // Same double-checked pattern as the other getters, under the shared class lock.
    io.grpc.MethodDescriptor<LobStoryVoteReq, LobStoryVoteResp> getLobstersStoryVoteInsertMethod;
    if ((getLobstersStoryVoteInsertMethod = QPUAPIGrpc.getLobstersStoryVoteInsertMethod) == null) {
      synchronized (QPUAPIGrpc.class) {
        // Re-check under the lock prevents a second build when threads race on first use.
        if ((getLobstersStoryVoteInsertMethod = QPUAPIGrpc.getLobstersStoryVoteInsertMethod) == null) {
          QPUAPIGrpc.getLobstersStoryVoteInsertMethod = getLobstersStoryVoteInsertMethod =
              io.grpc.MethodDescriptor.<LobStoryVoteReq, LobStoryVoteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  SERVICE_NAME, "LobstersStoryVoteInsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LobStoryVoteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LobStoryVoteResp.getDefaultInstance()))
              .setSchemaDescriptor(new QPUAPIMethodDescriptorSupplier("LobstersStoryVoteInsert"))
              .build();
        }
      }
    }
    // Returns the descriptor this call observed or created.
    return getLobstersStoryVoteInsertMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static QPUAPIStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel and starts with default call options; variants with a deadline or
    // other options are derived through the stub's build method.
    return new QPUAPIStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static QPUAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub blocks the calling thread until the response arrives or the
    // call fails.
    return new QPUAPIBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static QPUAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub returns a future immediately instead of blocking.
    return new QPUAPIFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the methods they support. Any method
   * left as is answers its callers with an UNIMPLEMENTED status instead of failing the whole
   * service.
   */
  public static abstract class QPUAPIImplBase implements io.grpc.BindableService {

    public void queryUnary(QueryReq request,
                           io.grpc.stub.StreamObserver<QueryResp> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED status for this method; the request is ignored.
      asyncUnimplementedUnaryCall(getQueryUnaryMethod(), responseObserver);
    }

    public void queryUnary1(QueryReq request,
                            io.grpc.stub.StreamObserver<QueryResp1> responseObserver) {
      // Default for QueryUnary1: replies UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getQueryUnary1Method(), responseObserver);
    }

    public void getMetrics(MetricsRequest request,
                           io.grpc.stub.StreamObserver<MetricsResponse> responseObserver) {
      // Default for GetMetrics: replies UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getGetMetricsMethod(), responseObserver);
    }

    public void lobstersFrontpage(LobFrontpageReq request,
                                  io.grpc.stub.StreamObserver<LobFrontpageResp> responseObserver) {
      // Default for LobstersFrontpage: replies UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getLobstersFrontpageMethod(), responseObserver);
    }

    public void lobstersStoryVote(LobStoryVoteReq request,
                                  io.grpc.stub.StreamObserver<LobStoryVoteResp> responseObserver) {
      // Default for LobstersStoryVote: replies UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getLobstersStoryVoteMethod(), responseObserver);
    }

    public void lobstersStoryVoteInsert(LobStoryVoteReq request,
                                        io.grpc.stub.StreamObserver<LobStoryVoteResp> responseObserver) {
      // Default for LobstersStoryVoteInsert: replies UNIMPLEMENTED without reading the request.
      asyncUnimplementedUnaryCall(getLobstersStoryVoteInsertMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change which descriptor is paired with which handler id.
     */
    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose id selects the matching case in
      // MethodHandlers.invoke. The builder checks that the bound methods match the service
      // descriptor's method set, so adding an RPC means updating getServiceDescriptor, this list
      // and the switch together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryUnaryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryReq,
                QueryResp>(
                  this, METHODID_QUERY_UNARY)))
          .addMethod(
            getQueryUnary1Method(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryReq,
                QueryResp1>(
                  this, METHODID_QUERY_UNARY1)))
          .addMethod(
            getGetMetricsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MetricsRequest,
                MetricsResponse>(
                  this, METHODID_GET_METRICS)))
          .addMethod(
            getLobstersFrontpageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LobFrontpageReq,
                LobFrontpageResp>(
                  this, METHODID_LOBSTERS_FRONTPAGE)))
          .addMethod(
            getLobstersStoryVoteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LobStoryVoteReq,
                LobStoryVoteResp>(
                  this, METHODID_LOBSTERS_STORY_VOTE)))
          .addMethod(
            getLobstersStoryVoteInsertMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LobStoryVoteReq,
                LobStoryVoteResp>(
                  this, METHODID_LOBSTERS_STORY_VOTE_INSERT)))
          .build();
    }
  }

  /**
   * Callback-style client. Results arrive on the given StreamObserver, on a thread chosen by the
   * channel.
   */
  public static final class QPUAPIStub extends io.grpc.stub.AbstractStub<QPUAPIStub> {
    private QPUAPIStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make a copy that carries different call options; the options on an existing
     * stub are not changed.
     */
    private QPUAPIStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a variant such as one with a deadline is requested, so
     * every variant keeps this stub type.
     */
    @Override
    protected QPUAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QPUAPIStub(channel, callOptions);
    }

    public void queryUnary(QueryReq request,
                           io.grpc.stub.StreamObserver<QueryResp> responseObserver) {
      // A fresh ClientCall is created for each invocation. The observer then receives one onNext
      // followed by onCompleted, or onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(getQueryUnaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryUnary1(QueryReq request,
                            io.grpc.stub.StreamObserver<QueryResp1> responseObserver) {
      // Same per-call pattern for QueryUnary1; the response arrives as QueryResp1.
      asyncUnaryCall(
          getChannel().newCall(getQueryUnary1Method(), getCallOptions()), request, responseObserver);
    }

    public void getMetrics(MetricsRequest request,
                           io.grpc.stub.StreamObserver<MetricsResponse> responseObserver) {
      // Starts the GetMetrics call and returns at once; the result goes to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void lobstersFrontpage(LobFrontpageReq request,
                                  io.grpc.stub.StreamObserver<LobFrontpageResp> responseObserver) {
      // Starts LobstersFrontpage asynchronously with this stub's current options.
      asyncUnaryCall(
          getChannel().newCall(getLobstersFrontpageMethod(), getCallOptions()), request, responseObserver);
    }

    public void lobstersStoryVote(LobStoryVoteReq request,
                                  io.grpc.stub.StreamObserver<LobStoryVoteResp> responseObserver) {
      // Starts LobstersStoryVote asynchronously; compare LobstersStoryVoteInsert, which sends the
      // same message types under another name.
      asyncUnaryCall(
          getChannel().newCall(getLobstersStoryVoteMethod(), getCallOptions()), request, responseObserver);
    }

    public void lobstersStoryVoteInsert(LobStoryVoteReq request,
                                        io.grpc.stub.StreamObserver<LobStoryVoteResp> responseObserver) {
      // Same request and response types as lobstersStoryVote, but sent to the Insert method name.
      asyncUnaryCall(
          getChannel().newCall(getLobstersStoryVoteInsertMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the response directly, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class QPUAPIBlockingStub extends io.grpc.stub.AbstractStub<QPUAPIBlockingStub> {
    private QPUAPIBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries the options of a derived stub, such as a deadline, into every blocking call it
     * makes.
     */
    private QPUAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs blocking-style when options are changed.
     */
    @Override
    protected QPUAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new QPUAPIBlockingStub(channel, callOptions);
    }

    public QueryResp queryUnary(QueryReq request) {
      // Waits on the calling thread; a deadline in the call options is what bounds the wait.
      return blockingUnaryCall(
          getChannel(), getQueryUnaryMethod(), getCallOptions(), request);
    }

    public QueryResp1 queryUnary1(QueryReq request) {
      // Blocking QueryUnary1 call returning QueryResp1.
      return blockingUnaryCall(
          getChannel(), getQueryUnary1Method(), getCallOptions(), request);
    }

    public MetricsResponse getMetrics(MetricsRequest request) {
      // Blocking GetMetrics call.
      return blockingUnaryCall(
          getChannel(), getGetMetricsMethod(), getCallOptions(), request);
    }

    public LobFrontpageResp lobstersFrontpage(LobFrontpageReq request) {
      // Blocking LobstersFrontpage call.
      return blockingUnaryCall(
          getChannel(), getLobstersFrontpageMethod(), getCallOptions(), request);
    }

    public LobStoryVoteResp lobstersStoryVote(LobStoryVoteReq request) {
      // Blocking LobstersStoryVote call.
      return blockingUnaryCall(
          getChannel(), getLobstersStoryVoteMethod(), getCallOptions(), request);
    }

    public LobStoryVoteResp lobstersStoryVoteInsert(LobStoryVoteReq request) {
      // Blocking LobstersStoryVoteInsert call, with the same types as lobstersStoryVote.
      return blockingUnaryCall(
          getChannel(), getLobstersStoryVoteInsertMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a ListenableFuture that completes with the response
   * or fails with the call's error.
   */
  public static final class QPUAPIFutureStub extends io.grpc.stub.AbstractStub<QPUAPIFutureStub> {
    private QPUAPIFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Carries derived call options into the futures this stub creates.
     */
    private QPUAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected QPUAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps derived stubs future-style when options are changed.
      return new QPUAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryResp> queryUnary(
        QueryReq request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getQueryUnaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryResp1> queryUnary1(
        QueryReq request) {
      // Future for QueryUnary1, completing with QueryResp1.
      return futureUnaryCall(
          getChannel().newCall(getQueryUnary1Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MetricsResponse> getMetrics(
        MetricsRequest request) {
      // Future for GetMetrics.
      return futureUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LobFrontpageResp> lobstersFrontpage(
        LobFrontpageReq request) {
      // Future for LobstersFrontpage.
      return futureUnaryCall(
          getChannel().newCall(getLobstersFrontpageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LobStoryVoteResp> lobstersStoryVote(
        LobStoryVoteReq request) {
      // Future for LobstersStoryVote.
      return futureUnaryCall(
          getChannel().newCall(getLobstersStoryVoteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LobStoryVoteResp> lobstersStoryVoteInsert(
        LobStoryVoteReq request) {
      // Future for LobstersStoryVoteInsert.
      return futureUnaryCall(
          getChannel().newCall(getLobstersStoryVoteInsertMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only for server dispatch. Each value must be distinct and have a case in
   * MethodHandlers.invoke, or that method's calls end in an AssertionError.
   */
  private static final int METHODID_QUERY_UNARY = 0;
  private static final int METHODID_QUERY_UNARY1 = 1;
  private static final int METHODID_GET_METRICS = 2;
  private static final int METHODID_LOBSTERS_FRONTPAGE = 3;
  private static final int METHODID_LOBSTERS_STORY_VOTE = 4;
  private static final int METHODID_LOBSTERS_STORY_VOTE_INSERT = 5;

  /**
   * Implements all four handler shapes, but bindService wraps it only as a unary handler. Each
   * instance is fixed to one method by its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that receives the dispatched calls.
     */
    private final QPUAPIImplBase serviceImpl;
    /**
     * Set once in the constructor, so an instance never switches methods.
     */
    private final int methodId;

    MethodHandlers(QPUAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of matching
     * types. For example, id 4 is registered with the LobstersStoryVote descriptor, so its request
     * is a LobStoryVoteReq and goes to lobstersStoryVote.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_UNARY:
          serviceImpl.queryUnary((QueryReq) request,
              (io.grpc.stub.StreamObserver<QueryResp>) responseObserver);
          break;
        case METHODID_QUERY_UNARY1:
          serviceImpl.queryUnary1((QueryReq) request,
              (io.grpc.stub.StreamObserver<QueryResp1>) responseObserver);
          break;
        case METHODID_GET_METRICS:
          serviceImpl.getMetrics((MetricsRequest) request,
              (io.grpc.stub.StreamObserver<MetricsResponse>) responseObserver);
          break;
        case METHODID_LOBSTERS_FRONTPAGE:
          serviceImpl.lobstersFrontpage((LobFrontpageReq) request,
              (io.grpc.stub.StreamObserver<LobFrontpageResp>) responseObserver);
          break;
        case METHODID_LOBSTERS_STORY_VOTE:
          serviceImpl.lobstersStoryVote((LobStoryVoteReq) request,
              (io.grpc.stub.StreamObserver<LobStoryVoteResp>) responseObserver);
          break;
        case METHODID_LOBSTERS_STORY_VOTE_INSERT:
          serviceImpl.lobstersStoryVoteInsert((LobStoryVoteReq) request,
              (io.grpc.stub.StreamObserver<LobStoryVoteResp>) responseObserver);
          break;
        // Reached only when an id has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so every id reaches the default
     * and throws; bindService does not route calls here because it registers only unary handlers.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup of the proto file and service descriptors used by schema reflection.
   */
  private static abstract class QPUAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    QPUAPIBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by QPUProto.
      return QPUProto.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "QPUAPI" within the file, not the package-qualified SERVICE_NAME;
      // findServiceByName returns null if no service of that name exists.
      return getFileDescriptor().findServiceByName("QPUAPI");
    }
  }

  /**
   * Attached to the service descriptor as a whole, adding nothing to the base lookups.
   */
  private static final class QPUAPIFileDescriptorSupplier
      extends QPUAPIBaseDescriptorSupplier {
    QPUAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve that one method's proto
   * definition.
   */
  private static final class QPUAPIMethodDescriptorSupplier
      extends QPUAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name used in the method's full name, or the lookup below finds nothing.
     */
    private final String methodName;

    QPUAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; findMethodByName returns null for an unknown
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, shared by bindService and by reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The nested getter calls take the same class
   * lock again, which is allowed because Java monitors are reentrant for the thread already
   * holding them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (QPUAPIGrpc.class) {
        // Re-read under the lock so that a descriptor built meanwhile by another thread is reused
        // instead of replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors; this list must stay in step with the methods bound
          // in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new QPUAPIFileDescriptorSupplier())
              .addMethod(getQueryUnaryMethod())
              .addMethod(getQueryUnary1Method())
              .addMethod(getGetMetricsMethod())
              .addMethod(getLobstersFrontpageMethod())
              .addMethod(getLobstersStoryVoteMethod())
              .addMethod(getLobstersStoryVoteInsertMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
