// One short example client of qpuapi.QPUAPI, through the blocking stub. Start the stand-in
// server (stubs/QPUServer.java) first, then, in another shell:
// mvn -q -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=QPUClientExample
//   -Dexec.args="localhost:50051 [query]"

import com.google.protobuf.Timestamp;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.proteusclient.LobFrontpageReq;
import io.grpc.proteusclient.LobStoryVoteReq;
import io.grpc.proteusclient.MetricsRequest;
import io.grpc.proteusclient.Payload;
import io.grpc.proteusclient.QPUAPIGrpc;
import io.grpc.proteusclient.QueryReq;
import io.grpc.proteusclient.QueryRespRecord;
import io.grpc.proteusclient.QueryRespRecord1;
import io.grpc.proteusclient.Story;
import java.time.Instant;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class QPUClientExample {

  public static void main(String[] args) throws InterruptedException {
    // Each argument is optional: with no arguments the client dials localhost:50051 and sends the
    // default query, and with one argument only the target changes.
    String target = args.length > 0 ? args[0] : "localhost:50051";
    String query = args.length > 1 ? args[1] : "SELECT title, voteCount FROM stories";
    // usePlaintext opens the connection without TLS, so the server at the target must accept
    // plaintext connections as QPUServer does.
    ManagedChannel channel = ManagedChannelBuilder.forTarget(target).usePlaintext().build();
    try {
      QPUAPIGrpc.QPUAPIBlockingStub stub = QPUAPIGrpc.newBlockingStub(channel);
      // The front page is printed both before and after the two votes, so the change in counts
      // shows up in the output.
      printFrontpage(stub);

      // Story ids 1 and 2 are the first two lines of stubs/stories.tsv.
      stub.lobstersStoryVote(LobStoryVoteReq.newBuilder().setStoryID(1).setVote(1).build());
      // Both vote methods take the same request type; QPUServer adds the vote to the story's count
      // for either of them, so story 2 gains 3 here.
      stub.lobstersStoryVoteInsert(LobStoryVoteReq.newBuilder().setStoryID(2).setVote(3).build());
      System.out.println("Voted +1 on story 1 (LobstersStoryVote), +3 on story 2 (LobstersStoryVoteInsert)");
      printFrontpage(stub);

      // The same request goes to both query methods: QueryUnary answers with string attributes and
      // QueryUnary1 answers with typed payloads.
      QueryReq request = QueryReq.newBuilder().setQueryStr(query).build();
      System.out.println("QueryUnary \"" + query + "\":");
      for (QueryRespRecord record : stub.queryUnary(request).getRespRecordList()) {
        System.out.println("  " + record.getRecordId() + " " + record.getAttributesMap()
            + " changed " + times(record.getTimestampMap()));
      }
      System.out.println("QueryUnary1 \"" + query + "\":");
      for (QueryRespRecord1 record : stub.queryUnary1(request).getRespRecordList()) {
        // The builder starts with one space and every entry adds another, so each line is indented
        // by two spaces like the QueryUnary lines.
        StringBuilder line = new StringBuilder(" ");
        for (Map.Entry<String, Payload> entry : record.getResponseMap().entrySet()) {
          line.append(' ').append(entry.getKey()).append('=').append(entry.getValue().getType())
              .append(':').append(entry.getValue().getValue().toStringUtf8());
        }
        System.out.println(line + " changed " + times(record.getTimestampMap()));
      }

      // print is used rather than println because the text form of the message already ends each
      // field with a newline.
      System.out.print("Metrics:\n" + stub.getMetrics(MetricsRequest.getDefaultInstance()));

      try {
        // A story id the server does not hold makes QPUServer answer NOT_FOUND, and the blocking
        // stub throws that status as StatusRuntimeException.
        stub.lobstersStoryVote(LobStoryVoteReq.newBuilder().setStoryID(999999).setVote(1).build());
        System.out.println("Vote on story 999999: OK");
      } catch (StatusRuntimeException e) {
        // Catching the error lets the run reach the shutdown in finally.
        System.out.println("Vote on story 999999: " + e.getStatus());
      }
    } finally {
      // shutdown lets calls still in flight finish, and the client waits at most 5 seconds for the
      // channel to terminate.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  private static void printFrontpage(QPUAPIGrpc.QPUAPIBlockingStub stub) {
    System.out.println("Front page:");
    // Stories are printed in the order the server sends them; QPUServer sorts them by vote count,
    // highest first.
    for (Story story : stub.lobstersFrontpage(LobFrontpageReq.getDefaultInstance()).getStoriesList()) {
      System.out.println("  " + story.getVoteCount() + "  [" + story.getShortID() + "] "
          + story.getTitle() + " - " + story.getDescription());
    }
  }

  private static String times(Map<String, Timestamp> timestamps) {
    StringBuilder text = new StringBuilder();
    // The length check puts ", " before every entry except the first, so an empty map gives an
    // empty string.
    timestamps.forEach((key, time) -> text.append(text.length() > 0 ? ", " : "").append(key)
        .append('@').append(Instant.ofEpochSecond(time.getSeconds(), time.getNanos())));
    return text.toString();
  }
}
